/*
 * Target task for EntityQuantumBlaze that stores the entity in theTameable and overrides a() to
 * return true on every call.
 */
package welnovo;

import unnamed.qy;

public class QuantumEntityAITarget extends qy {

	private EntityQuantumBlaze theTameable;

	public QuantumEntityAITarget(final EntityQuantumBlaze entityQuantumBlaze, final Class par2Class, final int par3, final boolean par4) {
		super(entityQuantumBlaze,par2Class,par3,par4);
		this.theTameable = entityQuantumBlaze;
	}

    public boolean a()
	{
		return true;
	}

}
