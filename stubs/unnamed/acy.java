/* Stand-in for Minecraft 1.6.4's WorldChunkManagerHell (obfuscated acy): one biome everywhere. */
package unnamed;

public class acy extends acv
{
	/** biomeGenerator */
	private acq d;

	/** the temperature and rainfall are those of the biome here */
	public acy(acq biome, float temperature, float rainfall)
	{
		// Temperature and rainfall are dropped here, while Minecraft keeps them for its climate
		// lookups.
		this.d = biome;
	}

	/** getBiomeGenAt */
	public acq a(int x, int z)
	{
		return this.d;
	}
}
