/* Stand-in for Minecraft 1.6.4's TileEntity (obfuscated asp): the block-bound state that the world ticks. */
package unnamed;

import java.util.*;

public class asp
{
	/** nameToClassMap */
	private static Map<String, Class> a = new HashMap<String, Class>();
	/** classToNameMap */
	private static Map<Class, String> b = new HashMap<Class, String>();
	/** worldObj */
	protected abw k;
	/** xCoord, yCoord, zCoord */
	public int l, m, n;
	/** tileEntityInvalid */
	protected boolean o;
	/** blockMetadata */
	public int p = -1;
	/** blockType */
	public aqz q;

	/** addMapping: called by GameRegistry.registerTileEntity */
	public static void a(Class type, String name)
	{
		a.put(name, type);
		b.put(type, name);
	}

	/** getClassToNameMap */
	public static Map t()
	{
		return b;
	}

	/** createAndLoadEntity */
	public static asp c(by tag)
	{
		try
		{
			Class type = a.get(tag.i("id"));
			asp tile = type == null ? null : (asp)type.newInstance();
			if (tile != null)
			{
				tile.a(tag);
			}
			return tile;
		}
		catch (Exception e)
		{
			// Returns null without logging; the game's TileEntity logs the failure.
			return null;
		}
	}

	/** readFromNBT */
	public void a(by tag)
	{
		this.l = tag.e("x");
		this.m = tag.e("y");
		this.n = tag.e("z");
	}

	/** writeToNBT */
	public void b(by tag)
	{
		String name = b.get(this.getClass());
		if (name == null)
		{
			throw new RuntimeException(this.getClass() + " is missing a mapping! This is a bug!");
		}
		tag.a("id", name);
		tag.a("x", this.l);
		tag.a("y", this.m);
		tag.a("z", this.n);
	}

	/** getWorldObj */
	public abw az()
	{
		return this.k;
	}

	/** setWorldObj */
	public void b(abw world)
	{
		this.k = world;
	}

	/** hasWorldObj */
	public boolean o()
	{
		return this.k != null;
	}

	/** updateEntity */
	public void h()
	{
	}

	/** getBlockMetadata */
	public int p()
	{
		if (this.p == -1)
		{
			this.p = this.k.h(this.l, this.m, this.n);
		}
		return this.p;
	}

	/** getBlockType */
	public aqz q()
	{
		if (this.q == null)
		{
			this.q = aqz.s[this.k.a(this.l, this.m, this.n)];
		}
		return this.q;
	}

	/** onInventoryChanged */
	public void e()
	{
		if (this.k != null)
		{
			// Only re-reads metadata; the game's TileEntity also marks the chunk changed and
			// notifies comparators.
			this.p = this.k.h(this.l, this.m, this.n);
		}
	}

	/** updateContainingBlockInfo */
	public void i()
	{
		this.q = null;
		this.p = -1;
	}

	/** getDistanceFrom */
	public double a(double x, double y, double z)
	{
		double dx = this.l + 0.5D - x;
		double dy = this.m + 0.5D - y;
		double dz = this.n + 0.5D - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** isInvalid */
	public boolean r()
	{
		return this.o;
	}

	/** validate */
	public void s()
	{
		this.o = false;
	}

	/** invalidate */
	public void w_()
	{
		this.o = true;
	}
}
