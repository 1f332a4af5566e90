/* Stand-in for Minecraft 1.6.4's BiomeDecorator (obfuscated acu): only what WelnoVo uses. Decorates a chunk with its biome's trees (treesPerChunk, one more one time in ten), each on the top block of a random column. */
package unnamed;

import java.util.*;

public class acu
{
	/** currentWorld */
	protected abw a;

	/** randomGenerator */
	protected Random b;

	/** chunk_X, chunk_Z: the chunk's lowest block coordinates */
	protected int c, d;

	/** biome */
	protected acq e;

	/** treesPerChunk */
	public int z;

	public acu(acq biome)
	{
		this.e = biome;
	}

	/** decorate a chunk */
	public void a(abw world, Random random, int chunkX, int chunkZ)
	{
		if (this.a != null)
		{
			throw new RuntimeException("Already decorating!!");
		}
		this.a = world;
		this.b = random;
		this.c = chunkX;
		this.d = chunkZ;
		try
		{
			this.a();
		}
		finally
		{
			this.a = null;
			this.b = null;
		}
	}

	/** decorate: the trees */
	protected void a()
	{
		int trees = this.z;
		if (this.b.nextInt(10) == 0)
		{
			++trees;
		}
		for (int n = 0; n < trees; ++n)
		{
			int x = this.c + this.b.nextInt(16) + 8;
			int z = this.d + this.b.nextInt(16) + 8;
			afe tree = this.e.a(this.b);
			tree.a(1.0D, 1.0D, 1.0D);
			tree.a(this.a, this.b, x, this.topOf(x, z), z);
		}
	}

	/** the height just above the highest non-air block of a column */
	private int topOf(int x, int z)
	{
		for (int y = 255; y > 0; --y)
		{
			if (this.a.a(x, y, z) != 0)
			{
				return y + 1;
			}
		}
		return 1;
	}
}
