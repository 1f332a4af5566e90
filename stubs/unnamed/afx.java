/* Stand-in for Minecraft 1.6.4's WorldGenTaiga2 (obfuscated afx): only what WelnoVo uses. A spruce: a trunk of 6 to 9 logs with a bare foot and a cone of leaves whose rings widen and narrow again downwards (spruce metadata 1). */
package unnamed;

import java.util.*;

public class afx extends afe
{
	public afx(boolean notify)
	{
		super(notify);
	}

	/** generate */
	public boolean a(abw world, Random random, int x, int y, int z)
	{
		int height = random.nextInt(4) + 6;
		int bare = 1 + random.nextInt(2);
		int widest = 2 + random.nextInt(2);

		if (y < 1 || y + height + 1 > 256)
		{
			return false;
		}

		for (int yy = y; yy <= y + height + 1; ++yy)
		{
			int radius = yy - y < bare ? 0 : widest;
			for (int dx = -radius; dx <= radius; ++dx)
			{
				for (int dz = -radius; dz <= radius; ++dz)
				{
					if (yy >= 256 || !aga.canGrowInto(world.a(x + dx, yy, z + dz)))
					{
						return false;
					}
				}
			}
		}

		if (!aga.isSoil(world.a(x, y - 1, z)) || y >= 256 - height - 1)
		{
			return false;
		}

		this.a(world, x, y - 1, z, aqz.A.cF, 0);
		int leaves = aqz.P.cF;
		int radius = random.nextInt(2);
		int ringLimit = 1;
		int restart = 0;

		for (int ly = y + height; ly >= y + bare; --ly)
		{
			for (int dx = -radius; dx <= radius; ++dx)
			{
				for (int dz = -radius; dz <= radius; ++dz)
				{
					if (radius > 0 && Math.abs(dx) == radius && Math.abs(dz) == radius)
					{
						continue;
					}
					int id = world.a(x + dx, ly, z + dz);
					if (id == 0 || id == leaves)
					{
						this.a(world, x + dx, ly, z + dz, leaves, 1);
					}
				}
			}

			if (radius >= ringLimit)
			{
				radius = restart;
				restart = 1;
				ringLimit = Math.min(ringLimit + 1, widest);
			}
			else
			{
				++radius;
			}
		}

		int trunk = height - random.nextInt(3);
		for (int h = 0; h < trunk; ++h)
		{
			int id = world.a(x, y + h, z);
			if (id == 0 || id == leaves || id == aqz.D.cF)
			{
				this.a(world, x, y + h, z, aqz.O.cF, 1);
			}
		}
		return true;
	}
}
