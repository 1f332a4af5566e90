/* Stand-in for Minecraft 1.6.4's WorldGenBigTree (obfuscated aew): only what WelnoVo uses. A large oak, simplified: a tall trunk, a few log branches out to leaf clusters, and a cluster on top. */
package unnamed;

import java.util.*;

public class aew extends afe
{
	/** heightLimit: total height, chosen on each generate */
	private int e;

	/** scaleWidth: how far the branches reach, set by setScale */
	private double j = 1.0D;

	public aew(boolean notify)
	{
		super(notify);
	}

	/** setScale: the second value scales how far the branches reach; the others are not used here */
	public void a(double heightScale, double widthScale, double leafScale)
	{
		this.j = widthScale;
	}

	/** generate */
	public boolean a(abw world, Random random, int x, int y, int z)
	{
		this.e = 5 + random.nextInt(12);
		if (y < 1 || y + this.e + 5 > 256 || !aga.isSoil(world.a(x, y - 1, z)))
		{
			return false;
		}

		int height = this.e;
		for (int h = 0; h <= height; ++h)
		{
			if (!aga.canGrowInto(world.a(x, y + h, z)))
			{
				if (h < 6)
				{
					return false;
				}
				height = h - 1;
				break;
			}
		}

		this.a(world, x, y - 1, z, aqz.A.cF, 0);
		int top = y + height;

		int branches = Math.max(1, height / 4);
		for (int n = 0; n < branches; ++n)
		{
			int branchBase = y + (int)(height * 0.3D) + random.nextInt(Math.max(1, (int)(height * 0.5D)));
			double angle = random.nextDouble() * Math.PI * 2.0D;
			double reach = (1.0D + random.nextDouble() * (height * 0.3D)) * this.j;
			int nx = x + (int)Math.round(Math.cos(angle) * reach);
			int nz = z + (int)Math.round(Math.sin(angle) * reach);
			int ny = Math.min(top, branchBase + (int)Math.round(reach * 0.4D));
			this.logLine(world, x, branchBase, z, nx, ny, nz);
			this.leafCluster(world, nx, ny, nz);
		}

		for (int h = 0; h < height; ++h)
		{
			this.placeLog(world, x, y + h, z);
		}
		this.leafCluster(world, x, top - 1, z);
		return true;
	}

	/** a leaf cluster: five layers from the node up, widest (radius 2 to 3) in the middle */
	private void leafCluster(abw world, int x, int y, int z)
	{
		for (int dy = 0; dy < 5; ++dy)
		{
			float radius = dy == 0 || dy == 4 ? 1.5F : 2.5F;
			int reach = (int)radius;
			for (int dx = -reach; dx <= reach; ++dx)
			{
				for (int dz = -reach; dz <= reach; ++dz)
				{
					if (dx * dx + dz * dz <= radius * radius && y + dy < 256 && world.a(x + dx, y + dy, z + dz) == 0)
					{
						this.a(world, x + dx, y + dy, z + dz, aqz.P.cF, 0);
					}
				}
			}
		}
	}

	/** a straight line of logs between two points */
	private void logLine(abw world, int x1, int y1, int z1, int x2, int y2, int z2)
	{
		int steps = Math.max(Math.abs(x2 - x1), Math.max(Math.abs(y2 - y1), Math.abs(z2 - z1)));
		for (int n = 0; n <= steps; ++n)
		{
			double t = steps == 0 ? 0.0D : (double)n / (double)steps;
			this.placeLog(world, (int)Math.round(x1 + (x2 - x1) * t), (int)Math.round(y1 + (y2 - y1) * t), (int)Math.round(z1 + (z2 - z1) * t));
		}
	}

	private void placeLog(abw world, int x, int y, int z)
	{
		int id = world.a(x, y, z);
		if (id == 0 || id == aqz.P.cF || id == aqz.D.cF)
		{
			this.a(world, x, y, z, aqz.O.cF, 0);
		}
	}
}
