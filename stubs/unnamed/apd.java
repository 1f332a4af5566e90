/* Stand-in for Minecraft 1.6.4's BlockFlowing (obfuscated apd): a flowing liquid. Its metadata is its level: 0 a source, 1-7 farther from it, 8 and up falling. Each scheduled tick it takes the level its neighbours feed it, falls into the place below, or on ground spreads to every open side (the game prefers the sides nearest a drop); a level that stays turns into the still block of the next id. */
package unnamed;

import java.util.*;

public class apd extends apc
{
	protected apd(int id, akc material)
	{
		super(id, material);
	}

	/** onBlockAdded: starts flowing */
	public void a(abw world, int x, int y, int z)
	{
		if (world.a(x, y, z) == this.cF)
		{
			world.a(x, y, z, this.cF, this.a(world));
		}
	}

	/** updateTick */
	public void a(abw world, int x, int y, int z, Random random)
	{
		int level = this.level(world, x, y, z);
		int step = this.cU == akc.i ? 2 : 1;
		if (level > 0)
		{
			int least = -1;
			int sources = 0;
			for (int side = 0; side < 4; ++side)
			{
				int n = this.level(world, x + (side == 0 ? -1 : side == 1 ? 1 : 0), y, z + (side == 2 ? -1 : side == 3 ? 1 : 0));
				if (n == 0)
				{
					++sources;
				}
				if (n >= 0)
				{
					least = least < 0 ? n % 8 : Math.min(least, n % 8);
				}
			}
			int fed = least < 0 || least + step >= 8 ? -1 : least + step;
			int above = this.level(world, x, y + 1, z);
			if (above >= 0)
			{
				fed = above >= 8 ? above : above + 8;
			}
			if (sources >= 2 && this.cU == akc.h && (world.g(x, y - 1, z).a() || this.level(world, x, y - 1, z) == 0))
			{
				fed = 0;
			}
			if (fed != level)
			{
				level = fed;
				if (fed < 0)
				{
					world.i(x, y, z);
					return;
				}
				world.b(x, y, z, fed, 3);
				world.a(x, y, z, this.cF, this.a(world));
			}
			else
			{
				world.f(x, y, z, this.cF + 1, level, 2);
			}
		}
		else
		{
			world.f(x, y, z, this.cF + 1, level, 2);
		}
		if (this.canFlowInto(world, x, y - 1, z))
		{
			this.flowInto(world, x, y - 1, z, level >= 8 ? level : level + 8);
		}
		else if (level == 0 || world.g(x, y - 1, z).c())
		{
			int next = level >= 8 ? 1 : level + step;
			if (next >= 8)
			{
				return;
			}
			for (int side = 0; side < 4; ++side)
			{
				int nx = x + (side == 0 ? -1 : side == 1 ? 1 : 0);
				int nz = z + (side == 2 ? -1 : side == 3 ? 1 : 0);
				if (this.canFlowInto(world, nx, y, nz))
				{
					this.flowInto(world, nx, y, nz, next);
				}
			}
		}
	}

	/** The level of this liquid at a place, or -1 if another material is there. */
	private int level(abw world, int x, int y, int z)
	{
		return world.g(x, y, z) == this.cU ? world.h(x, y, z) : -1;
	}

	/** liquidCanDisplaceBlock: not this liquid, not lava, nothing that stops a liquid */
	private boolean canFlowInto(abw world, int x, int y, int z)
	{
		akc material = world.g(x, y, z);
		return material != this.cU && material != akc.i && !material.c();
	}

	/** flowIntoBlock: what stood there is dropped */
	private void flowInto(abw world, int x, int y, int z, int level)
	{
		if (world.a(x, y, z) > 0)
		{
			world.a(x, y, z, true);
		}
		world.f(x, y, z, this.cF, level, 3);
	}
}
