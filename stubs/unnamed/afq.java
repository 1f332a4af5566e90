/* Stand-in for Minecraft 1.6.4's WorldGenMinable (obfuscated afq): an ore vein, an ellipsoid blob strung along a
 * random line through the place, that replaces only the target block (stone unless told otherwise). */
package unnamed;

import java.util.*;

public class afq extends afe
{
	/** minableBlockId */
	private int a;
	/** numberOfBlocks */
	private int b;
	/** blockToReplace */
	private int c;

	public afq(int id, int count)
	{
		this(id, count, aqz.y.cF);
	}

	public afq(int id, int count, int target)
	{
		this.a = id;
		this.b = count;
		this.c = target;
	}

	/** generate: the vein runs about count/4 blocks from (x + 8, y, z + 8) */
	public boolean a(abw world, Random random, int x, int y, int z)
	{
		float angle = random.nextFloat() * (float)Math.PI;
		double reach = this.b / 8.0D;
		double x0 = x + 8 + Math.sin(angle) * reach;
		double x1 = x + 8 - Math.sin(angle) * reach;
		double z0 = z + 8 + Math.cos(angle) * reach;
		double z1 = z + 8 - Math.cos(angle) * reach;
		double y0 = y + random.nextInt(3) - 2;
		double y1 = y + random.nextInt(3) - 2;

		for (int n = 0; n <= this.b; ++n)
		{
			double cx = x0 + (x1 - x0) * n / this.b;
			double cy = y0 + (y1 - y0) * n / this.b;
			double cz = z0 + (z1 - z0) * n / this.b;
			double size = random.nextDouble() * this.b / 16.0D;
			double radius = ((Math.sin(n * Math.PI / this.b) + 1.0D) * size + 1.0D) / 2.0D;

			for (int bx = ls.c(cx - radius); bx <= ls.c(cx + radius); ++bx)
			{
				for (int by = ls.c(cy - radius); by <= ls.c(cy + radius); ++by)
				{
					for (int bz = ls.c(cz - radius); bz <= ls.c(cz + radius); ++bz)
					{
						double dx = (bx + 0.5D - cx) / radius;
						double dy = (by + 0.5D - cy) / radius;
						double dz = (bz + 0.5D - cz) / radius;
						if (dx * dx + dy * dy + dz * dz < 1.0D && world.a(bx, by, bz) == this.c)
						{
							world.f(bx, by, bz, this.a, 0, 2);
						}
					}
				}
			}
		}
		return true;
	}
}
