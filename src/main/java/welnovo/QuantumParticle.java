/*
 * Item built with the mod's Quantum tab passed in, taking its icon from quantum_particle.
 */
package welnovo;

import unnamed.mt;
import unnamed.yc;

public class QuantumParticle extends yc
{
	public QuantumParticle(int par1)
	{
		super(par1);
		this.a(WelnoVo.QuantumTab);
	}

	@Override
	public void a(mt reg)
	{
		this.cz = reg.a("welnovo:quantum_particle");
	}
}
