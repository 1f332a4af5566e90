package welnovo;

import java.util.Random;

import net.minecraftforge.event.terraingen.TerrainGen;

import unnamed.abw;
import unnamed.ane;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class RubberSapling extends ane
{
	public RubberSapling(int i, int j)
	{
		super(i);

		float halfWidth = 0.4F;
		this.a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, halfWidth * 2.0F, 0.5F + halfWidth);
		this.a(ww.c);
	}

	// grows now and then in the light
	@Override
	public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
	{
		if (!par1World.I)
		{
			super.a(par1World, par2, par3, par4, par5Random);

			if (par1World.a(par2, par3, par4) == this.cF && par1World.n(par2, par3 + 1, par4) >= 9 && par5Random.nextInt(7) == 0)
			{
				this.growTree(par1World, par2, par3, par4, par5Random);
			}
		}
	}

	// turns the sapling into a rubber tree, or leaves it if the tree has no room
	public void growTree(abw par1World, int par2, int par3, int par4, Random par5Random)
	{
		if (!TerrainGen.saplingGrowTree(par1World, par5Random, par2, par3, par4))
			return;

		int meta = par1World.h(par2, par3, par4);
		par1World.f(par2, par3, par4, 0, 0, 4);

		if (!this.generateTree(par1World, par5Random, par2, par3, par4))
		{
			par1World.f(par2, par3, par4, this.cF, meta, 4);
		}
	}

	// A rubber tree on grass or dirt: a trunk of 5 to 7 rubber logs in a narrow cone of rubber leaves
	// reaching one above it, now and then with latex sap in the trunk. The world generator plants them the same way.
	public boolean generateTree(abw par1World, Random par2Random, int par3, int par4, int par5)
	{
		int height = 5 + par2Random.nextInt(3);
		int crown = par4 + height - 3;

		if (par4 < 1 || par4 + height + 2 > 256)
		{
			return false;
		}

		int soil = par1World.a(par3, par4 - 1, par5);

		if (soil != aqz.z.cF && soil != aqz.A.cF)
		{
			return false;
		}

		for (int y = par4; y <= par4 + height + 1; ++y)
		{
			int radius = this.crownRadius(y - crown);

			for (int x = par3 - radius; x <= par3 + radius; ++x)
			{
				for (int z = par5 - radius; z <= par5 + radius; ++z)
				{
					int id = par1World.a(x, y, z);

					if (id != 0 && id != WelnoVo.rubberleaf.cF)
					{
						return false;
					}
				}
			}
		}

		par1World.f(par3, par4 - 1, par5, aqz.A.cF, 0, 2);

		for (int y = crown; y <= par4 + height + 1; ++y)
		{
			int radius = this.crownRadius(y - crown);

			for (int x = par3 - radius; x <= par3 + radius; ++x)
			{
				for (int z = par5 - radius; z <= par5 + radius; ++z)
				{
					if (par1World.a(x, y, z) == 0)
					{
						par1World.f(x, y, z, WelnoVo.rubberleaf.cF, 0, 2);
					}
				}
			}
		}

		for (int y = par4; y < par4 + height; ++y)
		{
			par1World.f(par3, y, par5, WelnoVo.rubberlog.cF, 0, 2);
		}

		// one tree in two bleeds latex sap a block above its foot
		if (par2Random.nextInt(2) == 0)
		{
			par1World.f(par3, par4 + 1, par5, WelnoVo.latexblock.cF, 0, 2);
		}

		return true;
	}

	// two layers of radius 2 at the foot of the crown, then two of 1, then the top leaf
	private int crownRadius(int layer)
	{
		return layer < 0 ? 0 : (layer < 2 ? 2 : (layer < 4 ? 1 : 0));
	}

	public void a(mt reg)
	{
		this.cW = reg.a("welnovo:rubber_sapling");
	}
}
