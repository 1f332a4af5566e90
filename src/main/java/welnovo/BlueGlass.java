/*
 * Defines a block whose three-argument a returns WelnoVo.blueglass's cF, whose a(Random) returns
 * 1, h returns 0 and b returns null, and which registers one blue_glass2 texture into cW.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mt;
import unnamed.ww;

public class BlueGlass extends amw
{
    public BlueGlass(int par1)
    {
        super(par1, akc.s);
        this.a(ww.b);
        this.cV = 0.98F;
    }
    
    @SideOnly(Side.CLIENT)
    public int n()
    {
        return 1;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean a(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
		// Passes the last argument to the superclass mirrored as 1 - par5, the same as
		// BlockDisruptor.
		return super.a(par1IBlockAccess, par2, par3, par4, 1-par5);
    }
    
    public boolean c()
	{
		return false;
	}
    
    public int a(int par1, Random par2Random, int par3)
    {
        return WelnoVo.blueglass.cF;
    }
    
    public int a(Random par1Random)
    {
        return 1;
    }
    
    public int h()
    {
        return 0;
    }
    
    public asp b(abw world)
    {
    	return null;
    }
    
    public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("welnovo:blue_glass2");
    }
}
