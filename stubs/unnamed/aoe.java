/* Stand-in for Minecraft 1.6.4's ITileEntityProvider (obfuscated aoe). */
package unnamed;

public interface aoe
{
	/** createNewTileEntity */
	asp b(abw world);
}
