/* Stand-in for Minecraft 1.6.4's IChunkProvider (obfuscated ado): makes a dimension's chunks and populates them. */
package unnamed;

import java.util.List;

public interface ado
{
	/** chunkExists */
	boolean a(int chunkX, int chunkZ);

	/** provideChunk: generates the terrain of a chunk */
	adr d(int chunkX, int chunkZ);

	/** loadChunk */
	adr c(int chunkX, int chunkZ);

	/** populate: decorates a generated chunk (trees, structures) */
	void a(ado provider, int chunkX, int chunkZ);

	/** saveChunks */
	boolean a(boolean saveAll, lx progress);

	/** unloadQueuedChunks */
	boolean c();

	/** canSave */
	boolean d();

	/** makeString */
	String e();

	/** getPossibleCreatures */
	List a(oh type, int x, int y, int z);

	/** findClosestStructure */
	aco a(abw world, String name, int x, int y, int z);

	/** getLoadedChunkCount */
	int f();

	/** recreateStructures */
	void e(int chunkX, int chunkZ);

	/** saveExtraData */
	void b();
}
