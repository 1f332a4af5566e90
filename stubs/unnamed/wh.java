/* Stand-in for Minecraft 1.6.4's ItemArmor (obfuscated wh). */
package unnamed;

public class wh extends yc
{
	/** maxDamageArray */
	private static final int[] cB = new int[] {11, 16, 15, 13};
	/** armorType: 0 helmet, 1 plate, 2 legs, 3 boots */
	public final int b;
	/** damageReduceAmount */
	public final int c;
	/** renderIndex */
	public final int d;
	/** material */
	private final wj cE;

	public wh(int id, wj material, int renderIndex, int armorType)
	{
		super(id);
		this.cE = material;
		this.b = armorType;
		this.d = renderIndex;
		this.c = material.b(armorType);
		this.e(material.a(armorType));
		this.cw = 1;
	}

	/** getArmorMaterial */
	public wj d()
	{
		return this.cE;
	}

	/** getItemEnchantability */
	public int c()
	{
		return this.cE.a();
	}

	/** onItemRightClick: puts the armour on */
	public ye a(ye stack, abw world, uf player)
	{
		int slot = 3 - this.b;
		if (player.bn.b[slot] == null)
		{
			player.bn.b[slot] = stack.m();
			stack.b = 0;
		}
		return stack;
	}
}
