/*
 * Builds an aqz block of material akc.A, passes ww.b to a(), and registers the welnovo:ender_block
 * icon.
 */
package welnovo;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class EnderBlock extends aqz
{

	public EnderBlock(int id, String texture)
	{
		super(id, akc.A);
		a(ww.b);
	}
	
	@Override
	public int a(int par1, Random par2Random, int par3)
    {
        // Returns WelnoVo.enderblock's cF for every input, so the result never depends on the
        // random source or the other two arguments.
        return WelnoVo.enderblock.cF;
    }
	
    public int a(Random par1Random)
    {
        return 1;
    }
    
    public void a(mt iconRegister)
	{
        this.cW = iconRegister.a("welnovo:ender_block");
    }

}
