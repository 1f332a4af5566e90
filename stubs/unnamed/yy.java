/* Stand-in for Minecraft 1.6.4's ItemSpade (obfuscated yy). */
package unnamed;

public class yy extends xj
{
	/** blocksEffectiveAgainst */
	private static final aqz[] c = new aqz[] {aqz.z, aqz.A, aqz.J, aqz.K, aqz.aZ, aqz.bb, aqz.bh, aqz.bD};

	public yy(int id, yd material)
	{
		super(id, 1.0F, material, c);
	}

	/** canHarvestBlock */
	public boolean a(aqz block)
	{
		return block == aqz.aZ;
	}
}
