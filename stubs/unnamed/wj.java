/* Stand-in for Minecraft 1.6.4's EnumArmorMaterial (obfuscated wj): a plain class, so that Forge's EnumHelper can add materials at run time. */
package unnamed;

import java.util.*;

public final class wj
{
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {11, 16, 15, 13};
	private static final List<wj> VALUES = new ArrayList<wj>();
	/** CLOTH */
	public static final wj a = new wj("CLOTH", 5, new int[] {1, 3, 2, 1}, 15);
	/** IRON */
	public static final wj c = new wj("IRON", 15, new int[] {2, 6, 5, 2}, 9);
	/** DIAMOND */
	public static final wj e = new wj("DIAMOND", 33, new int[] {3, 8, 6, 3}, 10);

	private final String name;
	/** maxDamageFactor */
	private final int f;
	/** damageReductionAmountArray */
	private final int[] g;
	/** enchantability */
	private final int h;

	private wj(String name, int durability, int[] reduction, int enchantability)
	{
		this.name = name;
		this.f = durability;
		this.g = reduction;
		this.h = enchantability;
		VALUES.add(this);
	}

	/** Called by Forge's EnumHelper.addArmorMaterial */
	public static wj addMaterial(String name, int durability, int[] reduction, int enchantability)
	{
		return new wj(name, durability, reduction, enchantability);
	}

	public static wj[] values()
	{
		return VALUES.toArray(new wj[VALUES.size()]);
	}

	/** getDurability */
	public int a(int armorType)
	{
		return MAX_DAMAGE_ARRAY[armorType] * this.f;
	}

	/** getDamageReductionAmount */
	public int b(int armorType)
	{
		return this.g[armorType];
	}

	/** getEnchantability */
	public int a()
	{
		return this.h;
	}

	public String name()
	{
		return this.name;
	}

	public String toString()
	{
		return this.name;
	}
}
