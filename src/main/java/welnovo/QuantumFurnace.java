package welnovo;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public class QuantumFurnace extends amw
{
    /** True for the lit twin that stands in while the furnace burns. */
    private final boolean isActive;
    private ms furnaceIconTop;
    private ms furnaceIconFront;

    public QuantumFurnace(int id, boolean active)
    {
        super(id, akc.e);
        this.isActive = active;
    }

    public int a(int par1, Random par2Random, int par3)
    {
        return WelnoVo.quantumfurnace.cF;
    }

    public asp b(abw par1World)
    {
        return new TileEntityQuantumFurnace();
    }

    /**
     * The top and bottom, the front (the side the metadata names) and the other sides.
     */
    public ms a(int par1, int par2)
    {
        // Sides 0 and 1 always get the top icon, and another side gets the front icon only if it
        // equals the metadata. For example, metadata 3 puts the front on side 3 and the side icon
        // on 2, 4 and 5.
        return par1 == 1 || par1 == 0 ? this.furnaceIconTop : (par1 != par2 ? this.cW : this.furnaceIconFront);
    }

    public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("welnovo:quantum_furnace_side");
        this.furnaceIconTop = par1IconRegister.a("welnovo:quantum_furnace_top");
        this.furnaceIconFront = par1IconRegister.a(this.isActive ? "welnovo:quantum_furnace_front_on" : "welnovo:quantum_furnace_front_off");
    }

    /**
     * Turns the front toward the player who placed it.
     */
    public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack)
    {
        // The placer's A value is scaled by 4/360 and offset by 0.5. The & 3 keeps the index
        // within the four-entry table even for a negative result, since -1 & 3 is 3.
        int l = ls.c((double)(par5EntityLivingBase.A * 4.0F / 360.0F) + 0.5D) & 3;
        // Index 0, 1, 2 or 3 stores side 2, 5, 3 or 4; for example, index 1 stores 5.
        par1World.b(par2, par3, par4, new int[] {2, 5, 3, 4}[l], 2);
    }

    public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        if (par1World.I)
        {
            return true;
        }
        else if (!par5EntityPlayer.ah())
        {
            if (par1World.r(par2, par3, par4) != null)
            {
                par5EntityPlayer.openGui(WelnoVo.instance, 0, par1World, par2, par3, par4);
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    public static void updateFurnaceBlockState(boolean par0, abw par1World, int par2, int par3, int par4)
    {
        // Uses the grinder's swap, which keeps the metadata and the tile entity, so the facing and
        // the contents survive the change of twin.
        IronGrinder.swapBlock(par0 ? WelnoVo.quantumfurnaceactive.cF : WelnoVo.quantumfurnace.cF, par1World, par2, par3, par4);
    }
}
