/* Stand-in for Minecraft 1.6.4's IBlockAccess (obfuscated acf). */
package unnamed;

public interface acf
{
	/** getBlockId */
	int a(int x, int y, int z);

	/** getBlockTileEntity */
	asp r(int x, int y, int z);

	/** getBlockMetadata */
	int h(int x, int y, int z);

	/** getBlockMaterial */
	akc g(int x, int y, int z);

	/** isAirBlock */
	boolean c(int x, int y, int z);

	/** isBlockOpaqueCube */
	boolean t(int x, int y, int z);

	/** isBlockNormalCube */
	boolean u(int x, int y, int z);
}
