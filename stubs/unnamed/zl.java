/* Stand-in for Minecraft 1.6.4's ItemSword (obfuscated zl). */
package unnamed;

public class zl extends yc
{
	/** weaponDamage */
	private float a;
	/** toolMaterial */
	private final yd b;

	public zl(int id, yd material)
	{
		super(id);
		this.b = material;
		this.cw = 1;
		this.e(material.a());
		this.a = 4.0F + material.c();
	}

	/** func_82803_g: the sword's damage */
	public float g()
	{
		return this.a;
	}

	/** getStrVsBlock */
	public float a(ye stack, aqz block)
	{
		return block == aqz.ab ? 15.0F : 1.5F;
	}

	/** hitEntity */
	public boolean a(ye stack, of target, of attacker)
	{
		stack.a(1, attacker);
		return true;
	}

	/** onBlockDestroyed */
	public boolean a(ye stack, abw world, int id, int x, int y, int z, of entity)
	{
		stack.a(2, entity);
		return true;
	}

	/** onItemRightClick: starts blocking */
	public ye a(ye stack, abw world, uf player)
	{
		return stack;
	}

	/** canHarvestBlock */
	public boolean a(aqz block)
	{
		return block == aqz.ab;
	}

	/** getItemEnchantability */
	public int c()
	{
		return this.b.e();
	}

	/** getToolMaterialName */
	public String i()
	{
		return this.b.toString();
	}
}
