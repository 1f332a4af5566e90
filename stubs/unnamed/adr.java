/* Stand-in for Minecraft 1.6.4's Chunk (obfuscated adr): a 16x16 column of the in-memory world. Made from a chunk
 * generator's block array (index x << 11 | z << 7 | y, 128 high), whose blocks it writes into the world. */
package unnamed;

public class adr
{
	/** worldObj */
	public abw e;
	/** xPosition */
	public final int g;
	/** zPosition */
	public final int h;

	public adr(abw world, byte[] blocks, int chunkX, int chunkZ)
	{
		this.e = world;
		this.g = chunkX;
		this.h = chunkZ;
		int height = blocks.length / 256;
		for (int x = 0; x < 16; ++x)
		{
			for (int z = 0; z < 16; ++z)
			{
				for (int y = 0; y < height; ++y)
				{
					int id = blocks[x * 16 * height | z * height | y] & 255;
					if (id != 0)
					{
						world.f(chunkX * 16 + x, y, chunkZ * 16 + z, id, 0, 2);
					}
				}
			}
		}
	}
}
