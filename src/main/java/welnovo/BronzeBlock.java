/*
 * Defines a block whose three-argument a returns WelnoVo.bronzeblock's cF and whose a(Random)
 * returns 1, registering one bronze_block texture into cW.
 */
package welnovo;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class BronzeBlock extends aqz
{
	public BronzeBlock(int par1, String par2) {
	super(par1, akc.f);
	this.a(ww.b);
	}
	
	@Override
	public int a(int par1, Random par2Random, int par3)
    {
        return WelnoVo.bronzeblock.cF;
    }
	
	public int a(Random par1Random)
    {
        return 1;
    }
	
	public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("welnovo:bronze_block");
    }
}
