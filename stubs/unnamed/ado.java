/* Stand-in for Minecraft 1.6.4's IChunkProvider (obfuscated ado). */
package unnamed;

public interface ado
{
}
