/* Stand-in for Minecraft 1.6.4's ChunkPosition (obfuscated aco): a bare type, named by IChunkProvider. */
package unnamed;

public class aco
{
}
