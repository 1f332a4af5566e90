package welnovo;

import unnamed.abw;
import unnamed.tp;
import unnamed.yc;

/** The grown Quantum Enderman that the Quantum Portal sends through in the invasion (and that lives in the Quantum plains): the Mini Quantum Enderman's ways, stronger, dropping ender pearls and now and then a Quantum shard */
public class EntityQuantumEnderman extends EntityMiniQuantumEnderman
{
	public EntityQuantumEnderman(abw par1World)
	{
		super(par1World);
		this.b = 10;
	}

	@Override
	protected void az()
	{
		super.az();
		this.a(tp.a).a(60.0D);
		this.a(tp.d).a(0.3D);
		this.a(tp.e).a(7.0D);
	}

	@Override
	protected int s()
	{
		return yc.bp.cv;
	}

	@Override
	protected void b(boolean par1, int par2)
	{
		int i = this.ab.nextInt(2 + par2);

		if (i > 0)
		{
			this.b(yc.bp.cv, i);
		}

		if (this.ab.nextInt(10) == 0)
		{
			this.b(WelnoVo.quantumshard.cv, 1);
		}
	}
}
