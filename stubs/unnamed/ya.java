/* Stand-in for Minecraft 1.6.4's ItemAxe (obfuscated ya). */
package unnamed;

public class ya extends xj
{
	/** blocksEffectiveAgainst */
	private static final aqz[] c = new aqz[] {aqz.C, aqz.O, aqz.az, aqz.bf, aqz.bw};

	public ya(int id, yd material)
	{
		super(id, 3.0F, material, c);
	}

	/** getStrVsBlock */
	public float a(ye stack, aqz block)
	{
		return block != null && (block.cU == akc.d || block.cU == akc.j) ? this.a : super.a(stack, block);
	}
}
