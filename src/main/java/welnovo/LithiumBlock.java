/*
 * An aqz block built on akc.f and set up with ww.b. Its a(int, Random, int) returns lithiumblock's
 * own cF, its a(Random) returns 1, and it sets cW from lithium_block.
 */
package welnovo;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class LithiumBlock extends aqz
{
	public LithiumBlock(int par1, String texture)
		{
			super(par1, akc.f);

			this.a(ww.b);

		}

		@Override
		public int a(int par1, Random par2Random, int par3)
		{
		     return WelnoVo.lithiumblock.cF;
					
		}
		 
		public int a(Random random)
		{
		    return 1;
		}
		
		public void a(mt reg)
		{
			this.cW = reg.a("welnovo:lithium_block");
		}

}
