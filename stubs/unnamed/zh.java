/* Stand-in for Minecraft 1.6.4's ItemBlock (obfuscated zh): the item of a block, which places it. */
package unnamed;

public class zh extends yc
{
	private final int a;

	public zh(int id)
	{
		super(id);
		this.a = id + 256;
	}

	/** getBlockID */
	public int g()
	{
		return this.a;
	}

	/** getUnlocalizedName */
	public String d(ye stack)
	{
		return aqz.s[this.a].a();
	}

	/** getUnlocalizedName */
	public String a()
	{
		return aqz.s[this.a].a();
	}

	/** onItemUse: places the block against the face clicked */
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		aqz block = aqz.s[this.a];
		if (stack.b == 0 || !block.c(world, x, y, z))
		{
			return false;
		}
		int meta = block.a(world, x, y, z, side, hitX, hitY, hitZ, this.a(stack.k()));
		if (world.f(x, y, z, this.a, meta, 3))
		{
			if (world.a(x, y, z) == this.a)
			{
				block.a(world, x, y, z, player, stack);
				block.k(world, x, y, z, meta);
			}
			--stack.b;
		}
		return true;
	}

	/** getMetadata */
	public int a(int damage)
	{
		return 0;
	}
}
