/* Stand-in for Minecraft 1.6.4's ItemHoe (obfuscated yb): tills grass and dirt into farmland. */
package unnamed;

public class yb extends yc
{
	/** theToolMaterial */
	protected yd a;

	public yb(int id, yd material)
	{
		super(id);
		this.a = material;
		this.cw = 1;
		this.e(material.a());
	}

	/** onItemUse */
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		int id = world.a(x, y, z);
		if (side != 0 && world.a(x, y + 1, z) == 0 && (id == aqz.z.cF || id == aqz.A.cF))
		{
			if (!world.I)
			{
				world.c(x, y, z, 60);
				stack.a(1, player);
			}
			return true;
		}
		return false;
	}
}
