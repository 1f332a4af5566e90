/*
 * Dimension provider: Quantum Plains everywhere, terrain from ChunkProviderQuantum built from the
 * world and its H() value, named Quantum Dimension.
 */
package welnovo;

import unnamed.acy;
import unnamed.ado;
import unnamed.aei;

public class QuantumWorldProvider extends aei
{
	// the whole dimension is Quantum Plains
	protected void b()
	{
		this.e = new acy(WelnoVo.QuantumPlains, 2.0F, 0.0F);
	}

	public ado c()
	{
		return new ChunkProviderQuantum(this.b, this.b.H());
	}

	public String l()
	{
		return "Quantum Dimension";
	}
}
