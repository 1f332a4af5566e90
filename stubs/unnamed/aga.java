/* Stand-in for Minecraft 1.6.4's WorldGenTrees (obfuscated aga): only what WelnoVo uses. A small oak: a trunk of 4 to 6 logs under a crown of leaves, on grass or dirt. */
package unnamed;

import java.util.*;

public class aga extends afe
{
	/** minTreeHeight */
	private final int a;

	/** metaWood */
	private final int c;

	/** metaLeaves */
	private final int d;

	public aga(boolean notify)
	{
		this(notify, 4, 0, 0);
	}

	protected aga(boolean notify, int minHeight, int metaWood, int metaLeaves)
	{
		super(notify);
		this.a = minHeight;
		this.c = metaWood;
		this.d = metaLeaves;
	}

	/** generate */
	public boolean a(abw world, Random random, int x, int y, int z)
	{
		int height = random.nextInt(3) + this.a;
		return growSmallTree(this, world, random, x, y, z, height, this.c, this.d);
	}

	/** the oak and birch shape: checks room and soil, then four layers of leaves round the top of a straight trunk */
	static boolean growSmallTree(afe gen, abw world, Random random, int x, int y, int z, int height, int metaWood, int metaLeaves)
	{
		if (y < 1 || y + height + 1 > 256)
		{
			return false;
		}

		for (int yy = y; yy <= y + height + 1; ++yy)
		{
			int radius = yy == y ? 0 : (yy >= y + height - 1 ? 2 : 1);
			for (int dx = -radius; dx <= radius; ++dx)
			{
				for (int dz = -radius; dz <= radius; ++dz)
				{
					if (yy >= 256 || !canGrowInto(world.a(x + dx, yy, z + dz)))
					{
						return false;
					}
				}
			}
		}

		if (!isSoil(world.a(x, y - 1, z)) || y >= 256 - height - 1)
		{
			return false;
		}

		gen.a(world, x, y - 1, z, aqz.A.cF, 0);
		int leaves = aqz.P.cF;

		for (int ly = y + height - 3; ly <= y + height; ++ly)
		{
			int fromTop = ly - (y + height);
			int radius = 1 - fromTop / 2;
			for (int dx = -radius; dx <= radius; ++dx)
			{
				for (int dz = -radius; dz <= radius; ++dz)
				{
					boolean corner = Math.abs(dx) == radius && Math.abs(dz) == radius;
					if (corner && (fromTop == 0 || random.nextInt(2) == 0))
					{
						continue;
					}
					int id = world.a(x + dx, ly, z + dz);
					if (id == 0 || id == leaves)
					{
						gen.a(world, x + dx, ly, z + dz, leaves, metaLeaves);
					}
				}
			}
		}

		for (int h = 0; h < height; ++h)
		{
			int id = world.a(x, y + h, z);
			if (id == 0 || id == leaves || id == aqz.D.cF)
			{
				gen.a(world, x, y + h, z, aqz.O.cF, metaWood);
			}
		}
		return true;
	}

	/** a tree may grow through air, leaves, logs, saplings, grass and dirt */
	static boolean canGrowInto(int id)
	{
		return id == 0 || id == aqz.P.cF || id == aqz.O.cF || id == aqz.D.cF || id == aqz.z.cF || id == aqz.A.cF;
	}

	/** a tree stands on grass or dirt */
	static boolean isSoil(int id)
	{
		return id == aqz.z.cF || id == aqz.A.cF;
	}
}
