/*
 * A block of material akc.f in tab ww.b whose a(int, Random, int) gives the tinore's own cF, whose
 * a(Random) always gives 1, and whose getExpDrop gives a fixed 2 for every call.
 */
package welnovo;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class TinOre extends aqz {

	public TinOre(int par1, String texture) {
		super(par1, akc.f);
		this.a(ww.b);
	}
    @Override
	public int a(int par1, Random par2Random, int par3)
    {
		return WelnoVo.tinore.cF;
	}
	public int a(Random random) {
		return 1;
	}
	public int getExpDrop(abw par1World, int par5, int par7)
    {
		return 2;
    }
	public void a(mt reg) {
		cW = reg.a("welnovo:tin_ore");
	}
}
