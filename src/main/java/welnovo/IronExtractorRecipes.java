package welnovo;

import java.util.HashMap;
import java.util.Map;

import unnamed.ye;

public class IronExtractorRecipes
{
    private static final IronExtractorRecipes smeltingBase = new IronExtractorRecipes();
    private Map smeltingList = new HashMap();
    private Map experienceList = new HashMap();

    public static final IronExtractorRecipes smelting()
    {
        return smeltingBase;
    }

    private IronExtractorRecipes()
    {
        //Latex from the Rubber Trees' wood, as the Portable Extractor takes it.
        this.addSmelting(WelnoVo.rubberlog.cF, new ye(WelnoVo.latex, 1), 0.2F);
    }

    /**
     * Adds an extracting recipe for the given input item ID.
     */
    public void addSmelting(int itemId, ye result, float experience)
    {
        this.smeltingList.put(itemId, result);
        this.experienceList.put(result.d, experience);
    }

    /**
     * The extracting result for the given ItemStack, or null.
     */
    public ye getSmeltingResult(ye item)
    {
        return item == null ? null : (ye)this.smeltingList.get(item.d);
    }

    /**
     * The experience that taking this result out of the extractor gives.
     */
    public float getExperience(ye item)
    {
        if (item == null || item.b() == null) return 0;
        float ret = item.b().getSmeltingExperience(item);
        if (ret < 0 && this.experienceList.containsKey(item.d))
        {
            ret = (Float)this.experienceList.get(item.d);
        }
        return ret < 0 ? 0 : ret;
    }
}
