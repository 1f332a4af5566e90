/*
 * An ore block whose a(int, Random, int) gives the uranium shard item's cv, with a(Random) giving
 * 1 to 10 and getExpDrop a fixed 6. Its per-tick a(world, x, y, z, Random) looks for a uf within 6
 * of the block. If bG.d is false, f(-1F) is called on it, and when it lacks the radiation effect
 * it also gets that effect for 180 and a sound plays.
 */
package welnovo;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.nj;
import unnamed.uf;
import unnamed.ww;

public class UraniumOre extends aqz {

	public UraniumOre(int par1, String texture) {
		super(par1, akc.f);
		this.a(ww.b);
		this.b(true);
	}

    @Override
	public int a(int par1, Random par2Random, int par3)
    {
		return WelnoVo.uraniumshard.cv;
	}
    
	public int a(Random par1Random)
    {
		// nextInt(10) gives 0 to 9, so the result runs from 1 to 10.
		return par1Random.nextInt(10) + 1;
	}
	public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
    {

	   	uf entity = par1World.a(par2, par3, par4, 6D);
    	if (entity != null && !entity.bG.d && !entity.i(WelnoVo.radiation.H))
 	    {
    		entity.c(new nj(WelnoVo.radiation.H, 180));
    		par1World.a(par2, par3, par4, "welnovo:radiation", 1.0F, 1.0F);
    		entity.f(-1F);
 	    }
		else if (entity != null && !entity.bG.d && entity.i(WelnoVo.radiation.H))
 	    {
			entity.f(-1F);
 	    }
    }
	public int getExpDrop(abw par1World, int par5, int par7)
    {
		return 6;
    }
	public void a(mt reg) {
		cW = reg.a("welnovo:uranium_ore");
	}
}
