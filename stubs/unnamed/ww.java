/* Stand-in for Minecraft 1.6.4's CreativeTabs (obfuscated ww): the tabs, kept in an array. */
package unnamed;

public abstract class ww
{
	/** creativeTabArray */
	public static ww[] a = new ww[12];
	/** tabBlock */
	public static final ww b = new ww(0, "buildingBlocks") { public int e() { return aqz.aq.cF; } };
	/** tabDecorations */
	public static final ww c = new ww(1, "decorations") { public int e() { return aqz.aj.cF; } };
	/** tabMisc */
	public static final ww f = new ww(4, "misc") { public int e() { return yc.aA.cv; } };
	/** tabFood */
	public static final ww h = new ww(6, "food") { public int e() { return yc.aX.cv; } };
	/** tabMaterials */
	public static final ww l = new ww(10, "materials") { public int e() { return yc.F.cv; } };

	/** tabIndex */
	private final int n;
	/** tabLabel */
	private final String o;

	public ww(int index, String label)
	{
		if (index >= a.length)
		{
			ww[] grown = new ww[index + 1];
			System.arraycopy(a, 0, grown, 0, a.length);
			a = grown;
		}
		this.n = index;
		this.o = label;
		a[index] = this;
	}

	/** getNextID: Forge's next free tab index */
	public static int getNextID()
	{
		return a.length;
	}

	/** getTabIndex */
	public int a()
	{
		return this.n;
	}

	/** getTabLabel */
	public String b()
	{
		return this.o;
	}

	/** getTranslatedTabLabel */
	public String c()
	{
		return "itemGroup." + this.b();
	}

	/** getTabIconItem */
	public yc d()
	{
		return yc.g[this.e()];
	}

	/** getTabIconItemIndex */
	public abstract int e();
}
