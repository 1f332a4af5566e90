/* Stand-in for Minecraft 1.6.4's BlockBreakable (obfuscated aoq): glass-like blocks. */
package unnamed;

public class aoq extends aqz
{
	protected aoq(int id, String texture, akc material, boolean localFlag)
	{
		super(id, material);
		this.d(texture);
	}

	/** isOpaqueCube */
	public boolean c()
	{
		return false;
	}
}
