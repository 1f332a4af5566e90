/* Stand-in for Minecraft 1.6.4's BlockFire (obfuscated aoi): fire that needs support or fuel. */
package unnamed;

import java.util.*;

import net.minecraftforge.common.ForgeDirection;

public class aoi extends aqz
{
	protected aoi(int id)
	{
		super(id, akc.o);
		this.b(true);
	}

	/** tickRate */
	public int a(abw world)
	{
		return 30;
	}

	/** quantityDropped */
	public int a(Random random)
	{
		return 0;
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
		return 3;
	}

	/** onBlockAdded */
	public void a(abw world, int x, int y, int z)
	{
		if (!world.w(x, y - 1, z) && !this.k(world, x, y, z))
		{
			world.i(x, y, z);
		}
		else
		{
			world.a(x, y, z, this.cF, this.a(world) + world.s.nextInt(10));
		}
	}

	/** updateTick: the fire ages (its metadata) and ticks again; without fuel beside it, it goes out when nothing solid is under it or once it is older than 3 */
	public void a(abw world, int x, int y, int z, Random random)
	{
		int age = world.h(x, y, z);
		if (age < 15)
		{
			world.b(x, y, z, age + random.nextInt(3) / 2, 4);
		}
		world.a(x, y, z, this.cF, this.a(world) + random.nextInt(10));
		if (!this.k(world, x, y, z) && (!world.w(x, y - 1, z) || age > 3))
		{
			world.i(x, y, z);
		}
	}

	/** canNeighborBurn */
	protected boolean k(abw world, int x, int y, int z)
	{
		for (ForgeDirection face : ForgeDirection.VALID_DIRECTIONS)
		{
			if (this.canBlockCatchFire(world, x + face.offsetX, y + face.offsetY, z + face.offsetZ, face.getOpposite()))
			{
				return true;
			}
		}
		return false;
	}

	/** canBlockCatchFire: Forge's check whether the block at a place burns */
	public boolean canBlockCatchFire(acf world, int x, int y, int z, ForgeDirection face)
	{
		aqz block = aqz.s[world.a(x, y, z)];
		return block != null && (block.cU == akc.d || block.cU == akc.j || block.cU == akc.k);
	}

	/** getFireIcon */
	public ms c(int index)
	{
		return this.cW;
	}
}
