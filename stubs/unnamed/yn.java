/* Stand-in for Minecraft 1.6.4's ItemPickaxe (obfuscated yn). */
package unnamed;

public class yn extends xj
{
	/** blocksEffectiveAgainst */
	private static final aqz[] c = new aqz[] {aqz.B, aqz.y, aqz.V, aqz.at, aqz.M, aqz.an, aqz.L, aqz.am, aqz.aC, aqz.aY, aqz.bg, aqz.S, aqz.aS};

	public yn(int id, yd material)
	{
		super(id, 2.0F, material, c);
	}

	/** canHarvestBlock */
	public boolean a(aqz block)
	{
		int level = this.b.d();
		if (block == aqz.au)
		{
			return level == 3;
		}
		if (block == aqz.aC || block == aqz.L || block == aqz.am || block == aqz.aS)
		{
			return level >= 2;
		}
		if (block == aqz.M || block == aqz.an || block == aqz.S)
		{
			return level >= 1;
		}
		return block.cU == akc.e || block.cU == akc.f;
	}

	/** getStrVsBlock */
	public float a(ye stack, aqz block)
	{
		return block != null && (block.cU == akc.e || block.cU == akc.f) ? this.a : super.a(stack, block);
	}
}
