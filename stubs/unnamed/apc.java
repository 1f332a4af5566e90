/* Stand-in for Minecraft 1.6.4's BlockFluid (obfuscated apc): water, lava and the mod's liquids. */
package unnamed;

import java.util.*;

public abstract class apc extends aqz
{
	/** theIcon: still and flowing */
	protected ms[] a;

	protected apc(int id, akc material)
	{
		super(id, material);
		this.b(true);
	}

	/** tickRate */
	public int a(abw world)
	{
		return this.cU == akc.i ? 30 : 5;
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
		return 4;
	}
}
