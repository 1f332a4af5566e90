/* Stand-in for Minecraft 1.6.4's IProgressUpdate (obfuscated lx): a bare type, named by IChunkProvider. */
package unnamed;

public interface lx
{
}
