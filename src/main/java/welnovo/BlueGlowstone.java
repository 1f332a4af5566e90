/*
 * Defines a block whose three-argument a returns WelnoVo.blueglowstone's cF and whose a(Random)
 * returns 0, with one blue_glowstone texture registered into cW.
 */
package welnovo;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class BlueGlowstone extends aqz
{
	public BlueGlowstone(int par1, String par2) {
	super(par1, akc.s);
	this.a(ww.b);
	}
	
	@Override
	public int a(int par1, Random par2Random, int par3)
    {
        return WelnoVo.blueglowstone.cF;
    }
	
	public int a(Random par1Random)
    {
        return 0;
    }
	
	public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("welnovo:blue_glowstone");
    }
}
