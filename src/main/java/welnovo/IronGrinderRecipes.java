package welnovo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/**
 * Grinding recipes are held in one eagerly built instance, and the constructor fills the tables,
 * so smelting() always returns a filled object.
 */
public class IronGrinderRecipes
{
   private static final IronGrinderRecipes smeltingBase = new IronGrinderRecipes();
   /**
    * This map is keyed by input id, but experienceList is keyed by result id. Inputs sharing a
    * result share one experience value, and the last one registered wins.
    */
   private Map smeltingList = new HashMap();
   private Map experienceList = new HashMap();
   /**
    * List keys compare by content, so a fresh Arrays.asList(id, meta) finds a stored entry.
    */
   private HashMap<List<Integer>, ye> metaSmeltingList = new HashMap<List<Integer>, ye>();
   private HashMap<List<Integer>, Float> metaExperience = new HashMap<List<Integer>, Float>();
   
   public static final IronGrinderRecipes smelting()
   {
       return smeltingBase;
   }

   private IronGrinderRecipes()
   {
	   this.addSmelting(aqz.M.cF, new ye(WelnoVo.irondust, 3, 2), 0.2F);
	   this.addSmelting(aqz.L.cF, new ye(WelnoVo.golddust, 3, 2), 0.2F);
	   this.addSmelting(WelnoVo.tinore.cF, new ye(WelnoVo.tindust, 3, 2), 0.2F);
	   this.addSmelting(WelnoVo.lithiumore.cF, new ye(WelnoVo.lithiumdust, 3, 2), 0.2F);
	   this.addSmelting(WelnoVo.aluminumore.cF, new ye(WelnoVo.aluminumdust, 3, 2), 0.2F);
	   this.addSmelting(WelnoVo.copperore.cF, new ye(WelnoVo.copperdust, 3, 2), 0.2F);
	   this.addSmelting(aqz.bi.cF, new ye(yc.aV, 4, 2), 0.2F);
	   this.addSmelting(aqz.aS.cF, new ye(yc.aE, 10, 2), 0.2F);
	   this.addSmelting(aqz.S.cF, new ye(WelnoVo.lapisdust, 10, 2), 0.2F);
	   this.addSmelting(WelnoVo.meteoriteore.cF, new ye(WelnoVo.blackirondust, 3, 2), 0.2F);
	   this.addSmelting(WelnoVo.platinumore.cF, new ye(WelnoVo.platinumdust, 3, 2), 0.2F);
	   this.addSmelting(WelnoVo.silverore.cF, new ye(WelnoVo.silverdust, 3, 2), 0.2F);
	   this.addSmelting(WelnoVo.saltore.cF, new ye(WelnoVo.salt, 3, 2), 0.2F);
	   this.addSmelting(yc.V.cv, new ye(WelnoVo.flour, 2, 2), 0.2F);
	   this.addSmelting(WelnoVo.lapisgem.cv, new ye(WelnoVo.lapisdust, 1, 9), 0.2F);
	   this.addSmelting(yc.o.cv, new ye(WelnoVo.coaldust, 1, 1), 0.2F);
	   this.addSmelting(yc.q.cv, new ye(WelnoVo.irondust, 1, 2), 0.2F);
	   this.addSmelting(yc.r.cv, new ye(WelnoVo.golddust, 1, 2), 0.2F);
	   this.addSmelting(WelnoVo.tiningot.cv, new ye(WelnoVo.tindust, 1, 2), 0.2F);
	   this.addSmelting(WelnoVo.lithiumingot.cv, new ye(WelnoVo.lithiumdust, 1, 2), 0.2F);
	   this.addSmelting(WelnoVo.aluminumingot.cv, new ye(WelnoVo.aluminumdust, 1, 2), 0.2F);
	   this.addSmelting(WelnoVo.copperingot.cv, new ye(WelnoVo.copperdust, 1, 2), 0.2F);
	   // This is the only metadata recipe: the input must carry metadata 4, and it is checked
	   // before the id-only table.
	   this.addSmelting(yc.aY.cv, 4, new ye(WelnoVo.lapisdust, 1, 2), 0.2F);
	   this.addSmelting(WelnoVo.blackironingot.cv, new ye(WelnoVo.blackirondust, 1, 2), 0.2F);
	   this.addSmelting(WelnoVo.platinumingot.cv, new ye(WelnoVo.platinumdust, 1, 2), 0.2F);
	   this.addSmelting(WelnoVo.silveringot.cv, new ye(WelnoVo.silverdust, 1, 2), 0.2F);
	   this.addSmelting(WelnoVo.rawsilicon.cv, new ye(WelnoVo.siliconpowder, 1, 2), 0.2F);
	   // The result registered on the next line is the input of this one, so that output can be
	   // ground again.
	   this.addSmelting(aqz.K.cF, new ye(aqz.J.cF, 2, 1), 0.2F);
       this.addSmelting(aqz.B.cF, new ye(aqz.K.cF, 2, 1), 0.2F);
	   
   }

   /**
    * Adds a grinding recipe for the given input item ID.
    */
   public void addSmelting(int itemId, ye result, float experience)
   {
       // A second recipe for the same input id replaces the first.
       this.smeltingList.put(itemId, result);
       this.experienceList.put(result.d, experience);
   }

   /**
    * Returns the grinding result for the given item ID, ignoring metadata.
    */
   @Deprecated
   public ye getSmeltingResult(int itemId)
   {
       return (ye)this.smeltingList.get(itemId);
   }

   /**
    * Returns the live map, so changes made by callers alter the recipes.
    */
   public Map getSmeltingList()
   {
       return this.smeltingList;
   }

   /**
    * Returns the amount of experience gained for grinding into this item.
    *
    * @param itemId The ID of the item
    * @deprecated see getExperience(ye)
    */
   @Deprecated
   public float getExperience(int itemId)
   {
       // The key is a result id, because experienceList is filled by result.
       return this.experienceList.containsKey(itemId) ? ((Float)this.experienceList.get(itemId)).floatValue() : 0.0F;
   }

   /**
    * Adds a grinding recipe for the given ID and metadata to produce the given itemstack.
    */
   public void addSmelting(int itemID, int metadata, ye itemstack, float experience)
   {
       metaSmeltingList.put(Arrays.asList(itemID, metadata), itemstack);
       metaExperience.put(Arrays.asList(itemstack.d, itemstack.k()), experience);
   }

   /**
    * Retrieves the grinding result for the given ItemStack, checking metadata recipes first.
    *
    * @param item The input
    *
    * @return The output ItemStack, null if no result is available.
    */
   public ye getSmeltingResult(ye item)
   {
       if (item == null) return null;
       // Returns the stored stack itself, so callers should copy it before changing it.
       ye ret = metaSmeltingList.get(Arrays.asList(item.d, item.k()));
       if (ret != null) return ret;
       return (ye)smeltingList.get(item.d);
   }

   /**
    * Grab the amount of experience this itemstack gives when converted in the grinder.
    *
    * @param item ItemStack input for the grinder
    *
    * @return The amount of experience
    */
   public float getExperience(ye item)
   {
       if (item == null || item.b() == null) return 0;
       // The item's own value wins, and the tables are consulted only when it is negative.
       float ret = item.b().getSmeltingExperience(item);
       // The tables are keyed by result id and metadata, so this matches only when a result stack
       // is passed.
       if (ret < 0 && metaExperience.containsKey(Arrays.asList(item.d, item.k())))
       {
           ret = metaExperience.get(Arrays.asList(item.d, item.k()));
       }
       if (ret < 0 && experienceList.containsKey(item.d))
       {
           ret = (Float)experienceList.get(item.d);
       }
       // Negative values clamp to 0, so -1 returns 0.
       return ret < 0 ? 0 : ret;
   }

   public Map<List<Integer>, ye> getMetaSmeltingList()
   {
       return metaSmeltingList;
   }

}
