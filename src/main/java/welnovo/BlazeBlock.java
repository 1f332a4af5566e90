/*
 * Extends aqz but passes akc.A where the sibling metal types pass akc.f; the overrides return
 * WelnoVo.blazeblock's cF, the constant 1 and the icon welnovo:blaze_block.
 */
package welnovo;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class BlazeBlock extends aqz
{

	public BlazeBlock(int id, String texture)
	{
		super(id, akc.A);
		a(ww.b);
	}
	
	@Override
	public int a(int par1, Random par2Random, int par3)
    {
        return WelnoVo.blazeblock.cF;
    }
	
    public int a(Random par1Random)
    {
        return 1;
    }
    
    public void a(mt iconRegister)
	{
        this.cW = iconRegister.a("welnovo:blaze_block");
    }

}
