/*
 * A single MelterRecipes, built once when the class initializes, holds two result tables: one
 * keyed by input id alone and one keyed by an [id, metadata] list. Each result table has an
 * experience table keyed by the output, not the input. Lookups try the metadata table first and
 * then fall back to the id table.
 */
package welnovo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.yc;
import unnamed.ye;

public class MelterRecipes
{
    /**
     * This is built during class initialization, so every WelnoVo field the constructor reads must
     * be assigned before smelting() is first called; otherwise its .cv access throws.
     */
    private static final MelterRecipes smeltingBase = new MelterRecipes();
    private Map smeltingList = new HashMap();
    private Map experienceList = new HashMap();
    private HashMap<List<Integer>, ye> metaSmeltingList = new HashMap<List<Integer>, ye>();
    private HashMap<List<Integer>, Float> metaExperience = new HashMap<List<Integer>, Float>();

    public static final MelterRecipes smelting()
    {
        return smeltingBase;
    }

    private MelterRecipes()
    {     
        // All thirteen entries pass the same 1, 2 arguments and 0.2F, and nothing here fills the
        // metadata tables.
        this.addSmelting(WelnoVo.irondust.cv, new ye(WelnoVo.moltenironbucket, 1, 2), 0.2F);
        this.addSmelting(WelnoVo.golddust.cv, new ye(WelnoVo.moltengoldbucket, 1, 2), 0.2F);
        this.addSmelting(WelnoVo.tindust.cv, new ye(WelnoVo.moltentinbucket, 1, 2), 0.2F);
        this.addSmelting(WelnoVo.lithiumdust.cv, new ye(WelnoVo.moltenlithiumbucket, 1, 2), 0.2F);
        this.addSmelting(WelnoVo.aluminumdust.cv, new ye(WelnoVo.moltenaluminumbucket, 1, 2), 0.2F);
        this.addSmelting(WelnoVo.copperdust.cv, new ye(WelnoVo.moltencopperbucket, 1, 2), 0.2F);
        this.addSmelting(WelnoVo.silverdust.cv, new ye(WelnoVo.moltensilverbucket, 1, 2), 0.2F);
        this.addSmelting(WelnoVo.platinumdust.cv, new ye(WelnoVo.moltenplatinumbucket, 1, 2), 0.2F);
        this.addSmelting(WelnoVo.leaddust.cv, new ye(WelnoVo.moltenleadbucket, 1, 2), 0.2F);
        this.addSmelting(WelnoVo.steeldust.cv, new ye(WelnoVo.moltensteelbucket, 1, 2), 0.2F);
        this.addSmelting(WelnoVo.bronzedust.cv, new ye(WelnoVo.moltenbronzebucket, 1, 2), 0.2F);
        this.addSmelting(WelnoVo.blackirondust.cv, new ye(WelnoVo.moltenblackironbucket, 1, 2), 0.2F);
        this.addSmelting(yc.cb.cv, new ye(WelnoVo.liquidcrystal, 1, 2), 0.2F);
    }

    /**
     * Adds a smelting recipe for the given input item ID.
     */
    
    public void addSmelting(int par1, ye par2ItemStack, float par3)
    {
        this.smeltingList.put(par1, par2ItemStack);
        // Experience is keyed by the output's d, so two recipes with the same output share one
        // value and the later one wins. A repeated input id replaces its earlier result.
        this.experienceList.put(par2ItemStack.d, par3);
    }

    /**
     * Grabs the smelting result.
     */
    
    @Deprecated
    public ye getSmeltingResult(int par1)
    {
        // Returns the stored instance itself, or null when par1 has no entry.
        return (ye)smeltingList.get(par1);
    }

    public Map getSmeltingList() {
        return this.smeltingList;
    }

    @Deprecated
    public float getExperience(int par1)
    {
        return !experienceList.containsKey(Integer.valueOf(par1)) ? 0.0F : ((Float)experienceList.get(Integer.valueOf(par1))).floatValue();
    }

    public void addSmelting(int itemID, int metadata, ye itemstack, float experience)
    {
        this.metaSmeltingList.put(Arrays.asList(itemID, metadata), itemstack);
        this.metaExperience.put(Arrays.asList(itemstack.d, itemstack.k()), experience);
    }

    public ye getSmeltingResult(ye item)
    {
        if (item == null) return null;

        // Example: an input with d 5 and k() 3 first checks [5, 3] here, then falls back to
        // smeltingList under 5.
        ye ret = this.metaSmeltingList.get(Arrays.asList(item.d, item.k()));
        if (ret != null)
        {
            return ret;
        }
        
        return (ye)smeltingList.get(item.d);
    }

    public float getExperience(ye item)
    {
        if (item == null || item.b() == null) return 0.0F;
        float ret = item.b().getSmeltingExperience(item);

        // The tables are consulted only when getSmeltingExperience returns a negative value,
        // metadata table first and then id table. Both are keyed by output, so they match only
        // when item's d is some recipe's output d.
        if (ret < 0 && metaExperience.containsKey(Arrays.asList(item.d, item.k())))
        {
            ret = metaExperience.get(Arrays.asList(item.d, item.k()));
        }

        if (ret < 0 && experienceList.containsKey(item.d))
        {
            ret = ((Float)experienceList.get(item.d)).floatValue();
        }

        // Example: -1 with 0.2F stored under item.d returns 0.2, while -1 with no entry is clamped
        // to 0.
        return (ret < 0 ? 0 : ret);
    }

	public Map<List<Integer>, ye> getMetaSmeltingList()
	{
		// Returns the live map, not a copy, so changes made through it alter later lookups.
		return this.metaSmeltingList;
	}
}
