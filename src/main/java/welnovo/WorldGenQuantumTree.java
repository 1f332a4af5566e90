package welnovo;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;

public class WorldGenQuantumTree extends afe
{
	/** The least number of time logs in the trunk. */
	private final int minTreeHeight;

	/** The metadata of the time logs. */
	private final int metaWood;

	/** The metadata of the time leaves. */
	private final int metaLeaves;

	public WorldGenQuantumTree(boolean par1)
	{
		this(par1, 4, 0, 0, false);
	}

	// No vines grow in the Quantum Dimension, so par5 changes nothing.
	public WorldGenQuantumTree(boolean par1, int par2, int par3, int par4, boolean par5)
	{
		super(par1);
		this.minTreeHeight = par2;
		this.metaWood = par3;
		this.metaLeaves = par4;
	}

	// Grows a time tree on quantum grass, dirt or stone if there is room: a trunk of time logs
	// under four layers of time leaves. The soil under the trunk turns to quantum dirt.
	public boolean a(abw par1World, Random par2Random, int par3, int par4, int par5)
	{
		int height = par2Random.nextInt(3) + this.minTreeHeight;

		if (par4 < 1 || par4 + height + 1 > 256)
		{
			return false;
		}

		for (int y = par4; y <= par4 + height + 1; ++y)
		{
			int radius = y == par4 ? 0 : (y >= par4 + height - 1 ? 2 : 1);

			for (int x = par3 - radius; x <= par3 + radius; ++x)
			{
				for (int z = par5 - radius; z <= par5 + radius; ++z)
				{
					if (!this.isReplaceable(par1World.a(x, y, z)))
					{
						return false;
					}
				}
			}
		}

		int soil = par1World.a(par3, par4 - 1, par5);

		if (soil != WelnoVo.quantumgrass.cF && soil != WelnoVo.quantumdirt.cF && soil != WelnoVo.quantumstone.cF)
		{
			return false;
		}

		this.a(par1World, par3, par4 - 1, par5, WelnoVo.quantumdirt.cF);

		for (int y = par4 + height - 3; y <= par4 + height; ++y)
		{
			int fromTop = y - (par4 + height);
			int radius = 1 - fromTop / 2;

			for (int x = par3 - radius; x <= par3 + radius; ++x)
			{
				for (int z = par5 - radius; z <= par5 + radius; ++z)
				{
					boolean corner = Math.abs(x - par3) == radius && Math.abs(z - par5) == radius;
					int id = par1World.a(x, y, z);

					if (!(corner && (fromTop == 0 || par2Random.nextInt(2) == 0)) && (id == 0 || id == WelnoVo.timeleaf.cF))
					{
						this.a(par1World, x, y, z, WelnoVo.timeleaf.cF, this.metaLeaves);
					}
				}
			}
		}

		for (int y = 0; y < height; ++y)
		{
			int id = par1World.a(par3, par4 + y, par5);

			if (id == 0 || id == WelnoVo.timeleaf.cF || id == WelnoVo.timesapling.cF)
			{
				this.a(par1World, par3, par4 + y, par5, WelnoVo.timelog.cF, this.metaWood);
			}
		}

		return true;
	}

	// A time tree grows through air, its own wood, leaves and saplings, and quantum grass and dirt.
	private boolean isReplaceable(int id)
	{
		return id == 0 || id == WelnoVo.timeleaf.cF || id == WelnoVo.timelog.cF || id == WelnoVo.timesapling.cF
				|| id == WelnoVo.quantumgrass.cF || id == WelnoVo.quantumdirt.cF;
	}
}
