package welnovo;

import unnamed.abw;
import unnamed.tm;

/** The hostile mobs of the Quantum dimension (the blazes, the Mini Quantum Enderman, the Quantum Crystal Monster) */
public abstract class EntityQuantumMob extends tm
{
	public EntityQuantumMob(abw par1World)
	{
		super(par1World);
	}
}
