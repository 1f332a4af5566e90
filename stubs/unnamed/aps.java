/* Stand-in for Minecraft 1.6.4's BlockPortal (obfuscated aps): the block that portals are made of. */
package unnamed;

import java.util.*;

public class aps extends aoq
{
	public aps(int id)
	{
		super(id, "portal", akc.D, false);
		this.b(true);
	}

	/** quantityDropped */
	public int a(Random random)
	{
		return 0;
	}

	/** renderAsNormalBlock */
	public boolean b()
	{
		return false;
	}

	/** tryToCreatePortal: fire at the bottom of a 2 x 3 opening in an obsidian frame (corners free) fills it with portal */
	public boolean o_(abw world, int x, int y, int z)
	{
		int dx = world.a(x - 1, y, z) == aqz.au.cF || world.a(x + 1, y, z) == aqz.au.cF ? 1 : 0;
		int dz = world.a(x, y, z - 1) == aqz.au.cF || world.a(x, y, z + 1) == aqz.au.cF ? 1 : 0;
		if (dx == dz)
		{
			return false;
		}
		if (world.c(x - dx, y, z - dz))
		{
			x -= dx;
			z -= dz;
		}
		for (int l = -1; l <= 2; ++l)
		{
			for (int h = -1; h <= 3; ++h)
			{
				boolean edge = l == -1 || l == 2 || h == -1 || h == 3;
				boolean corner = (l == -1 || l == 2) && (h == -1 || h == 3);
				int id = world.a(x + dx * l, y + h, z + dz * l);
				if (!corner && (edge ? id != aqz.au.cF : id != 0 && id != aqz.aw.cF))
				{
					return false;
				}
			}
		}
		for (int l = 0; l < 2; ++l)
		{
			for (int h = 0; h < 3; ++h)
			{
				world.f(x + dx * l, y + h, z + dz * l, this.cF, 0, 2);
			}
		}
		return true;
	}
}
