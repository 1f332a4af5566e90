/*
 * Log block for the time tree in the quantum tab. On placement it packs the clicked face's axis
 * into metadata values 4 and 8 above the two wood-type bits. The icon lookup reads that axis back
 * to show end textures on the matching faces. It drops one of itself and reports itself as wood
 * that sustains leaves.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class TimeLog extends aqz
{
    /** The type of tree this log is. */
    public static final String[] woodType = new String[] {"time"};

    @SideOnly(Side.CLIENT)
    private ms iconLogTop;

    @SideOnly(Side.CLIENT)
    private ms iconLogBottom;

    public TimeLog(int id)
    {
        super(id, akc.d);
	    this.a(WelnoVo.QuantumTab);
	    this.a(h);
	    this.c(2.0F);
    }

    // Keeps the wood type bits of the metadata and adds the orientation bits for the clicked side.
    public int a(abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
    {
        // Example: metadata 1 placed on side 4 gives 1 | 4 = 5.
        int woodMeta = metadata & 3;
        byte orientation = 0;

        // A side outside 0 to 5 leaves orientation 0, the same as vertical.
        switch (side)
        {
            case 0:
            case 1:
                orientation = 0;
                break;

            case 2:
            case 3:
                orientation = 8;
                break;

            case 4:
            case 5:
                orientation = 4;
        }

        return woodMeta | orientation;
    }
    @Override
    public int a(int id, Random random, int fortune)
    {
        return this.cF;
    }
       public int a(Random random){
	return 1;
	}
	 @Override
	 public ms a(int side, int metadata)
    {
        // Example: metadata 5 has orientation 4, so sides 4 and 5 get an end icon and every other
        // side gets cW; a matching side 0 gets the bottom icon.
        int orientation = metadata & 12;
        return orientation == 0 && (side == 1 || side == 0) || orientation == 4 && (side == 5 || side == 4) || orientation == 8 && (side == 2 || side == 3) ? (side == 0 ? this.iconLogBottom : this.iconLogTop) : this.cW;
    }
	    @SideOnly(Side.CLIENT)
	    public void a(mt reg){
		cW = reg.a("welnovo:time_log");
		iconLogTop = reg.a("welnovo:time_log_top");
		// Both end icons load the same time_log_top texture.
		iconLogBottom = reg.a("welnovo:time_log_top");
   }
	    public boolean canSustainLeaves(abw world, int x, int y, int z)
   	{
   	    return true;
   	}


    @Override
    public boolean isWood(abw world, int x, int y, int z) 
	{
	   return true;
	}

    @SideOnly(Side.CLIENT)
    public void a(int id, ww tab, List list)
    {
	    // Adds a single stack of damage value 0, whatever the tab.
	    list.add(new ye(id, 1, 0));
    }

}
