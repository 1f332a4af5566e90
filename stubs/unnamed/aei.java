/* Stand-in for Minecraft 1.6.4's WorldProvider (obfuscated aei): a dimension's kind of world. */
package unnamed;

public abstract class aei
{
	/** worldObj */
	public abw b;
	/** terrainType */
	public acg c = acg.b;
	/** worldChunkMgr */
	public acv e;
	/** isHellWorld */
	public boolean f;
	/** hasNoSky */
	public boolean g;
	/** dimensionId */
	public int i;

	/** registerWorld */
	public final void a(abw world)
	{
		this.b = world;
		// The base b() sets no chunk manager here, unlike Minecraft's.
		this.b();
	}

	/** registerWorldChunkManager */
	protected void b()
	{
	}

	/** createChunkGenerator: the vanilla dimensions have no terrain generator in the stand-in */
	public ado c()
	{
		return null;
	}

	/** setDimension: Forge */
	public void setDimension(int dimension)
	{
		this.i = dimension;
	}

	/** getDimensionName */
	public abstract String l();
}
