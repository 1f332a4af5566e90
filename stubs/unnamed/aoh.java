/* Stand-in for Minecraft 1.6.4's BlockFence (obfuscated aoh): a fence post that joins its neighbours. */
package unnamed;

public class aoh extends aqz
{
	public aoh(int id, String texture, akc material)
	{
		// Unlike Minecraft's fence, nothing here joins neighbours or gives a 1.5-high collision
		// box.
		super(id, material);
		this.d(texture);
		this.a(ww.c);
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

	/** getRenderType */
	public int d()
	{
		return 11;
	}
}
