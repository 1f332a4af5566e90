/*
 * Block built on aqz with akc.c and placed in WelnoVo.QuantumTab; its icon registration stores
 * welnovo:quantum_dirt in cW.
 */
package welnovo;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class QuantumDirt extends aqz {

	protected QuantumDirt(final int par1) {
		super(par1, akc.c);
		this.a(WelnoVo.QuantumTab);
	}

	public void a(final mt reg) {
		this.cW = reg.a("welnovo:quantum_dirt");
	}

}
