/*
 * An item that, each time a(ye, abw, nn, int, boolean) runs with a uf holder, counts exposure in
 * the player's data unless all four slots hold the matching hazmat pieces. A holder without the
 * radiation effect gets the achievement, a 200-long effect and a sound, and the counter rises by
 * one. One already affected only raises the counter, and past 100 has 2 taken from aN() through g
 * before the counter restarts at 0.
 */
package welnovo;

import unnamed.abw;
import unnamed.by;
import unnamed.mt;
import unnamed.nj;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class UraniumShard extends yc {

	public UraniumShard(int par1) {
		super(par1);
		this.a(WelnoVo.WelnoVoMaterials);
	}
	public void a(ye par1ItemStack, abw par2World, nn par3Entity, int par4, boolean par5)
    {
        if (par3Entity instanceof uf)
        {
        	uf entityplayer = (uf)par3Entity;
        	// Stays 0 unless every one of the four slots holds its matching hazmat piece.
        	int hazFlag = 0;
        	// exposure is counted per player, on the player's own data
        	by data = entityplayer.getEntityData();
        	int uraFlag = data.e("WelnoVoUraniumShard");
        	if (entityplayer.n(4) != null && entityplayer.o(3) != null && entityplayer.n(2) != null && entityplayer.n(1) != null)
        	{
	        	ye helmet = entityplayer.n(4);
	        	ye plate = entityplayer.n(3);
	        	ye legs = entityplayer.n(2);
	        	ye boots = entityplayer.n(1);
		        if (helmet != null && plate != null && legs != null && boots != null)	
		        {
		        	if (helmet.b() == WelnoVo.HazmatMask && plate.b() == WelnoVo.HazmatBody && legs.b() == WelnoVo.HazmatLeggings && boots.b() == WelnoVo.HazmatBoots)
		        	{
		        		hazFlag = 1;
		        	}
		        }
        	}
        	if (hazFlag == 0)
        	{
		    	if (!entityplayer.bG.d && !entityplayer.i(WelnoVo.radiation.H)){
		    		entityplayer.a(WelnoVo.UraniumAchieve, 1);
		    		entityplayer.c(new nj(WelnoVo.radiation.H, 200));
		    		par2World.a(entityplayer.U, entityplayer.V, entityplayer.W,"welnovo:radiation", 1.0F, 1.0F);
		    		uraFlag = uraFlag +1;
		    	}
				else if (!entityplayer.bG.d && entityplayer.i(WelnoVo.radiation.H))
		 	    {
					uraFlag = uraFlag +1;
					// The counter must reach 101; from 100, the next call makes it 101, costs 2
					// and resets it to 0.
					if (uraFlag > 100)
					{
						float health = entityplayer.aN();
						health -= 2;
						entityplayer.g(health);
						uraFlag = 0;
					}
		 	    }
		    	// The counter is written back only when hazFlag is 0, so wearing the full set
		    	// leaves the stored value as it was.
		    	data.a("WelnoVoUraniumShard", uraFlag);
        	}
        }
    }
	public void a(mt reg) {
		cz = reg.a("welnovo:uraniumshard");
	}
}
