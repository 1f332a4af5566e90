/* Stand-in for Minecraft 1.6.4's EnumToolMaterial (obfuscated yd): a plain class, so that Forge's EnumHelper can add materials at run time. */
package unnamed;

import java.util.*;

public final class yd
{
	private static final List<yd> VALUES = new ArrayList<yd>();
	/** WOOD */
	public static final yd a = new yd("WOOD", 0, 59, 2.0F, 0.0F, 15);
	/** STONE */
	public static final yd b = new yd("STONE", 1, 131, 4.0F, 1.0F, 5);
	/** IRON */
	public static final yd c = new yd("IRON", 2, 250, 6.0F, 2.0F, 14);
	/** EMERALD */
	public static final yd d = new yd("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
	/** GOLD */
	public static final yd e = new yd("GOLD", 0, 32, 12.0F, 0.0F, 22);

	private final String name;
	/** harvestLevel */
	private final int f;
	/** maxUses */
	private final int g;
	/** efficiencyOnProperMaterial */
	private final float h;
	/** damageVsEntity */
	private final float i;
	/** enchantability */
	private final int j;

	private yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		this.name = name;
		this.f = harvestLevel;
		this.g = maxUses;
		this.h = efficiency;
		this.i = damage;
		this.j = enchantability;
		VALUES.add(this);
	}

	/** Called by Forge's EnumHelper.addToolMaterial */
	public static yd addMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return new yd(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static yd[] values()
	{
		return VALUES.toArray(new yd[VALUES.size()]);
	}

	/** getMaxUses */
	public int a()
	{
		return this.g;
	}

	/** getEfficiencyOnProperMaterial */
	public float b()
	{
		return this.h;
	}

	/** getDamageVsEntity */
	public float c()
	{
		return this.i;
	}

	/** getHarvestLevel */
	public int d()
	{
		return this.f;
	}

	/** getEnchantability */
	public int e()
	{
		return this.j;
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
