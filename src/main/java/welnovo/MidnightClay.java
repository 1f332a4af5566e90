/*
 * An aqz block built on akc.A rather than the akc.f the ore blocks use. Its two a methods return
 * midnightclay's own cF and 1, and it sets cW from midnight_clay.
 */
package welnovo;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class MidnightClay extends aqz
{
	public MidnightClay(int par1, String texture)
		{
			super(par1, akc.A);

			this.a(ww.b);

		}

		@Override
		public int a(int par1, Random par2Random, int par3)
		{
		     return WelnoVo.midnightclay.cF;
					
		}
		 
		public int a(Random random)
		{
		    return 1;
		}
		
		public void a(mt reg)
		{
			this.cW = reg.a("welnovo:midnight_clay");
		}

}
