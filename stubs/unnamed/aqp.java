/* Stand-in for Minecraft 1.6.4's BlockStairs (obfuscated aqp): stairs that take their look and toughness from a model block. */
package unnamed;

public class aqp extends aqz
{
	/** modelBlock */
	private final aqz b;
	/** modelBlockMetadata */
	private final int c;

	protected aqp(int id, aqz block, int meta)
	{
		super(id, block.cU);
		this.b = block;
		this.c = meta;
		this.c(block.cG);
		this.b(block.cH / 3.0F);
		this.a(block.cS);
		this.k(255);
		this.a(ww.b);
	}

	/** isOpaqueCube */
	public boolean c()
	{
		return false;
	}

	/** renderAsNormalBlock */
	public boolean b()
	{
		return false;
	}
}
