/* Stand-in for Minecraft 1.6.4's WorldChunkManager (obfuscated acv): which biome is where. */
package unnamed;

public class acv
{
	/** getBiomeGenAt */
	public acq a(int x, int z)
	{
		// This stub always gives plains, while Minecraft looks the biome up from the world's
		// generated layout.
		return acq.c;
	}
}
