package welnovo;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;
import unnamed.uf;

public class IronGrinder extends amw
{
    /**
     * The idle machine (active false) and its lit twin (active true), which preload gives some light; the tile
     * entity swaps them while it works. The Iron Extractor, Iron Molder and Gaseous Extractor are built the same way.
     */
    public IronGrinder(int id, boolean active)
    {
        super(id, akc.f);
    }

    public int a(int par1, Random par2Random, int par3)
    {
        return WelnoVo.irongrinder.cF;
        //Both twins drop the idle machine.
    }

    public asp b(abw par1World)
    {
        return new TileEntityIronGrinder();
    }

    public int d()
    {
        return -1;
        //For using a custom model.
    }

    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }

    public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("welnovo:quantum_stone");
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
        swapBlock(par0 ? WelnoVo.irongrinderactive.cF : WelnoVo.irongrinder.cF, par1World, par2, par3, par4);
    }

    /**
     * Puts the given twin in place, keeping the metadata and the tile entity (with its inventory) that setting the
     * block would replace.
     */
    protected static void swapBlock(int id, abw par1World, int par2, int par3, int par4)
    {
        int meta = par1World.h(par2, par3, par4);
        asp tileentity = par1World.r(par2, par3, par4);
        par1World.f(par2, par3, par4, id, meta, 3);

        if (tileentity != null)
        {
            tileentity.s();
            par1World.a(par2, par3, par4, tileentity);
        }
    }
}
