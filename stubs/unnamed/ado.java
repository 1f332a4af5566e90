/* Stand-in for Minecraft 1.6.4's IChunkProvider (obfuscated ado): makes a dimension's chunks and populates them. */
package unnamed;

public interface ado
{
	/** provideChunk: generates the terrain of a chunk */
	adr d(int chunkX, int chunkZ);

	/** populate: decorates a generated chunk (trees, structures) */
	void a(ado provider, int chunkX, int chunkZ);
}
