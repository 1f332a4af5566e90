/* Stand-in for Minecraft 1.6.4's EntityAIBase (obfuscated ps): only what WelnoVo uses. One AI task: a() shouldExecute, b() continueExecuting, c() startExecuting, d() resetTask, e() updateTask; tasks whose mutex bits overlap do not run together. */
package unnamed;

import java.util.*;

public abstract class ps
{
	/** mutexBits */
	private int a;

	/** shouldExecute */
	public abstract boolean a();

	/** continueExecuting */
	public boolean b()
	{
		return this.a();
	}

	/** isInterruptible */
	public boolean i()
	{
		return true;
	}

	/** startExecuting */
	public void c()
	{
	}

	/** resetTask */
	public void d()
	{
	}

	/** updateTask */
	public void e()
	{
	}

	/** setMutexBits */
	public void a(int bits)
	{
		this.a = bits;
	}

	/** getMutexBits */
	public int j()
	{
		return this.a;
	}

	/** RandomPositionGenerator: a random spot to stand on within xz horizontally and y vertically (optionally only toward or away from a point) that the creature likes best; null when none found. */
	static double[] randomTarget(on entity, int xz, int y, double[] toward, boolean away)
	{
		Random rand = entity.aD();
		boolean found = false;
		int bestX = 0;
		int bestY = 0;
		int bestZ = 0;
		float bestWeight = -99999.0F;
		for (int i = 0; i < 10; ++i)
		{
			int dx = rand.nextInt(2 * xz) - xz;
			int dy = rand.nextInt(2 * y) - y;
			int dz = rand.nextInt(2 * xz) - xz;
			if (toward != null)
			{
				double side = (double) dx * (toward[0] - entity.u) + (double) dz * (toward[2] - entity.w);
				if (away ? side > 0.0D : side < 0.0D)
				{
					continue;
				}
			}
			int x = dx + ls.c(entity.u);
			int by = dy + ls.c(entity.v);
			int z = dz + ls.c(entity.w);
			int top = by + y;
			while (by < top && by < 255 && blocks(entity.q, x, by, z))
			{
				++by;
			}
			int bottom = by - 2 * y;
			while (by > 1 && by > bottom && !blocks(entity.q, x, by - 1, z))
			{
				--by;
			}
			if (blocks(entity.q, x, by, z) || !blocks(entity.q, x, by - 1, z))
			{
				continue;
			}
			float weight = entity.a(x, by, z);
			if (weight > bestWeight)
			{
				bestWeight = weight;
				bestX = x;
				bestY = by;
				bestZ = z;
				found = true;
			}
		}
		return found ? new double[] {(double) bestX + 0.5D, (double) bestY, (double) bestZ + 0.5D} : null;
	}

	/** Whether the block there stops movement (a creature can stand on it, not in it). */
	static boolean blocks(abw world, int x, int y, int z)
	{
		int id = world.a(x, y, z);
		return id > 0 && aqz.s[id] != null && aqz.s[id].cU != null && aqz.s[id].cU.c();
	}
}
