/* Stand-in for Forge's EnumHelper: new tool and armour materials, made by the material classes' own addMaterial. */
package net.minecraftforge.common;

import unnamed.wj;
import unnamed.yd;

public class EnumHelper
{
	public static yd addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return yd.addMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static wj addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		return wj.addMaterial(name, durability, reductionAmounts, enchantability);
	}
}
