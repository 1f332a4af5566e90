/* Stand-in for Minecraft 1.6.4's BlockFlower (obfuscated ane): a plant that needs soil below it. */
package unnamed;

import java.util.*;

public class ane extends aqz
{
	protected ane(int id, akc material)
	{
		super(id, material);
		this.b(true);
		this.a(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F);
	}

	protected ane(int id)
	{
		this(id, akc.k);
	}

	/** canPlaceBlockAt */
	public boolean c(abw world, int x, int y, int z)
	{
		return super.c(world, x, y, z) && this.g_(world.a(x, y - 1, z));
	}

	/** canThisPlantGrowOnThisBlockID */
	protected boolean g_(int id)
	{
		return id == aqz.z.cF || id == aqz.A.cF || id == 60;
	}

	/** onNeighborBlockChange */
	public void a(abw world, int x, int y, int z, int neighborId)
	{
		this.e(world, x, y, z);
	}

	/** updateTick */
	public void a(abw world, int x, int y, int z, Random random)
	{
		this.e(world, x, y, z);
	}

	/** checkFlowerChange */
	protected final void e(abw world, int x, int y, int z)
	{
		if (!this.f(world, x, y, z))
		{
			this.c(world, x, y, z, world.h(x, y, z), 0);
			world.f(x, y, z, 0, 0, 2);
		}
	}

	/** canBlockStay */
	public boolean f(abw world, int x, int y, int z)
	{
		// Only the soil below is checked here, while the game also needs light level 8 or more, or
		// an open sky above.
		return this.g_(world.a(x, y - 1, z));
	}

	/** isOpaqueCube */
	public boolean c()
	{
		return false;
	}

	/** renderAsNormalBlock */
	public boolean b()
	{
		return false;
	}

	/** getRenderType */
	public int d()
	{
		return 1;
	}
}
