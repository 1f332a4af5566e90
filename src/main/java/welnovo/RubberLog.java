/*
 * Rubber wood block that, like a log, stores its axis in metadata bits 4 and 8 and keeps the two
 * low bits from the placed item's metadata. Placement picks the axis from the clicked side. The
 * icon lookup then shows the top texture only on the two faces along that axis.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;

public class RubberLog extends aqz
{
	@SideOnly(Side.CLIENT)
	private ms iconLogTop;

	public RubberLog(int id)
	{
		super(id, akc.d);
		this.a(ww.b);
		this.a(h);
		this.c(2.0F);
	}

	// Keeps the wood type bits of the metadata and adds the orientation bits for the clicked side.
	public int a(abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
	{
		// Sides 2 and 3 give 8, sides 4 and 5 give 4, and any other side gives 0. For example,
		// metadata 1 placed on side 4 yields 1 & 3 | 4 = 5.
		int orientation = side == 2 || side == 3 ? 8 : (side == 4 || side == 5 ? 4 : 0);
		return metadata & 3 | orientation;
	}

	@SideOnly(Side.CLIENT)
	public ms a(int side, int metadata)
	{
		// Masking with 12 keeps only the axis bits; a value of 12 matches none of the three cases,
		// so that block shows the side icon on every face.
		int orientation = metadata & 12;
		return orientation == 0 && (side == 1 || side == 0) || orientation == 4 && (side == 5 || side == 4) || orientation == 8 && (side == 2 || side == 3) ? this.iconLogTop : this.cW;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt reg)
	{
		this.cW = reg.a("welnovo:rubber_log");
		this.iconLogTop = reg.a("welnovo:rubber_log_top");
	}

	@Override
	public boolean isWood(abw world, int x, int y, int z)
	{
		return true;
	}
}
