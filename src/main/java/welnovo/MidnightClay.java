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

			this.setCreativeTab(ww.b);

		}

		@Override
		public int idDropped(int par1, Random par2Random, int par3)
		{
		     return WelnoVo.midnightclay.blockID;
					
		}
		 
		public int quantityDropped(Random random)
		{
		    return 1;
		}
		
		public void registerIcons(mt reg)
		{
			this.blockIcon = reg.registerIcon("welnovo:midnight_clay");
		}

}
