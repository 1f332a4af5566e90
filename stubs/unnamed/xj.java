/* Stand-in for Minecraft 1.6.4's ItemTool (obfuscated xj): fast on its blocks, worn by use. */
package unnamed;

public class xj extends yc
{
	/** blocksEffectiveAgainst */
	private aqz[] c;
	/** efficiencyOnProperMaterial */
	protected float a;
	/** damageVsEntity */
	private float d;
	/** toolMaterial */
	protected yd b;

	protected xj(int id, float damage, yd material, aqz[] blocks)
	{
		super(id);
		this.b = material;
		this.c = blocks;
		this.cw = 1;
		this.e(material.a());
		this.a = material.b();
		this.d = damage + material.c();
	}

	/** getStrVsBlock */
	public float a(ye stack, aqz block)
	{
		for (aqz effective : this.c)
		{
			if (effective == block)
			{
				return this.a;
			}
		}
		return 1.0F;
	}

	/** hitEntity */
	public boolean a(ye stack, of target, of attacker)
	{
		stack.a(2, attacker);
		return true;
	}

	/** onBlockDestroyed */
	public boolean a(ye stack, abw world, int id, int x, int y, int z, of entity)
	{
		stack.a(1, entity);
		return true;
	}

	/** getItemEnchantability */
	public int c()
	{
		return this.b.e();
	}

	/** getIsRepairable */
	public boolean a(ye stack, ye material)
	{
		return super.a(stack, material);
	}

	/** The damage the tool deals, for the player stand-in's attack */
	public float getDamageVsEntity()
	{
		return this.d;
	}
}
