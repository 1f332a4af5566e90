/*
 * Keeps one shared table of furnace recipes, each mapping an input to a result ye and an
 * experience value. The recipes live in two pairs of maps: one pair keyed by a single integer id,
 * the other keyed by a two-integer list of id and metadata. The private constructor runs once,
 * when the static instance is created, and registers seven id-only recipes, so every WelnoVo field
 * it reads must already be set by then. Lookups by ye try the two-integer key before the plain id.
 */
package welnovo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ye;

public class QuantumFurnaceRecipes
{
    private static final QuantumFurnaceRecipes smeltingBase = new QuantumFurnaceRecipes();
    /**
     * Each put replaces any earlier recipe registered for the same id.
     */
    private Map smeltingList = new HashMap();
    /**
     * Keyed by the result's d value, not the input id, so two recipes whose results share a d
     * value share one experience entry, and the last one added wins.
     */
    private Map experienceList = new HashMap();
    /**
     * Keys are two-element lists, and List equality compares elements, so a freshly built list
     * with the same pair finds the entry.
     */
    private HashMap<List<Integer>, ye> metaSmeltingList = new HashMap<List<Integer>, ye>();
    private HashMap<List<Integer>, Float> metaExperience = new HashMap<List<Integer>, Float>();

    public static final QuantumFurnaceRecipes smelting()
    {
        return smeltingBase;
    }

    private QuantumFurnaceRecipes()
    {
    	addSmelting(WelnoVo.fieryore.cF, new ye(WelnoVo.fieryingot, 1, 2), 0.5F);
        addSmelting(WelnoVo.quantummetalore.cF, new ye(WelnoVo.quantummetal, 1, 2), 0.2F);
        addSmelting(WelnoVo.shadowore.cF, new ye(WelnoVo.shadowingot, 1, 2), 0.5F);
        addSmelting(WelnoVo.timelog.cF, new ye(WelnoVo.quantumcharcoal, 1, 2), 0.2F);
        addSmelting(WelnoVo.fierydust.cv, new ye(WelnoVo.fieryingot, 1, 2), 0.5F);
        addSmelting(WelnoVo.quantummetaldust.cv, new ye(WelnoVo.quantummetal, 1, 2), 0.2F);
        addSmelting(WelnoVo.shadowdust.cv, new ye(WelnoVo.shadowingot, 1, 2), 0.5F);
    }

    public void addSmelting(int itemId, ye itemStack, float experience)
    {
        smeltingList.put(itemId, itemStack);
        experienceList.put(itemStack.d, experience);
    }

    @Deprecated
    public ye getSmeltingResult(int itemId)
    {
        return (ye)smeltingList.get(itemId);
    }

    public Map getSmeltingList()
    {
        return smeltingList;
    }

    @Deprecated
    public float getExperience(int itemId)
    {
        return (!experienceList.containsKey(itemId)) ? 0 : ((Float)experienceList.get(itemId)).floatValue();
    }

    public void addSmelting(int itemID, int metadata, ye itemstack, float experience)
    {
        metaSmeltingList.put(Arrays.asList(itemID, metadata), itemstack);
        metaExperience.put(Arrays.asList(itemstack.d, itemstack.k()), experience);
    }

    public ye getSmeltingResult(ye item)
    {
        if (item == null) return null;
        ye ret = metaSmeltingList.get(Arrays.asList(item.d, item.k()));
        // A metadata-specific recipe takes priority over an id-only recipe for the same id.
        if (ret != null) return ret;
        return (ye)smeltingList.get(item.d);
    }

    public float getExperience(ye item)
    {
        if (item == null || item.b() == null) return 0;
        float ret = item.b().getSmeltingExperience(item);
        if (ret < 0 && metaExperience.containsKey(Arrays.asList(item.d, item.k())))
        {
            ret = metaExperience.get(Arrays.asList(item.d, item.k()));
        }
        if (ret < 0 && experienceList.containsKey(item.d))
        {
            ret = ((Float)experienceList.get(item.d)).floatValue();
        }
        // A negative value means no source had an entry, so the result is never below zero.
        return ret < 0 ? 0 : ret;
    }

    public Map<List<Integer>, ye> getMetaSmeltingList()
    {
        return metaSmeltingList;
    }
}
