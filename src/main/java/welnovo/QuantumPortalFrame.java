/*
 * A block of material akc.c in WelnoVo.QuantumTab; a(int, Random, int) always returns
 * quantumportalframe's cF, and a(Random) always returns 1.
 */
package welnovo;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class QuantumPortalFrame extends aqz {
	
	public QuantumPortalFrame(int par1, String texture) {
		super (par1, akc.c);
		this.a(WelnoVo.QuantumTab);
	}
	
	@Override
	public int a(int par1, Random par2Random, int par3)
    {
        return WelnoVo.quantumportalframe.cF;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int a(Random par1Random)
    {
        return 1;
    }

	@Override
	public void a(mt reg) {
		cW = reg.a("welnovo:quantum_portal_frame");
		
	}

}
