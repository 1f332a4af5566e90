/* Stand-in for Minecraft 1.6.4's BlockHalfSlab (obfuscated aop): a single or double slab. */
package unnamed;

import java.util.*;

public abstract class aop extends aqz
{
	/** isDoubleSlab */
	protected final boolean a;

	public aop(int id, boolean doubleSlab, akc material)
	{
		super(id, material);
		this.a = doubleSlab;
		if (!doubleSlab)
		{
			this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
	}

	/** quantityDropped */
	public int a(Random random)
	{
		return this.a ? 2 : 1;
	}

	/** damageDropped */
	public int a(int meta)
	{
		return meta & 7;
	}

	/** isOpaqueCube */
	public boolean c()
	{
		return this.a;
	}

	/** getFullSlabName */
	public abstract String c(int meta);
}
