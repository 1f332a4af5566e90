/* Stand-in for Minecraft 1.6.4's EntityAIFollowOwner (obfuscated pq): only what WelnoVo uses. A tamed animal that is not sitting walks to its owner when farther than the start distance, until nearer than the stop distance; when it can't walk there and is 12 blocks away it jumps to a free spot beside the owner. */
package unnamed;

public class pq extends ps
{
	/** thePet */
	private oq d;
	/** theOwner */
	private of e;
	/** moveSpeed */
	private double f;
	/** maxDist, minDist */
	private float b;
	private float c;
	/** ticks until the next move */
	private int h;

	public pq(oq pet, double speed, float minDist, float maxDist)
	{
		this.d = pet;
		this.f = speed;
		this.c = minDist;
		this.b = maxDist;
		this.a(3);
	}

	/** shouldExecute */
	public boolean a()
	{
		nn owner = this.d.d();
		if (!(owner instanceof of) || this.d.bU() || this.d.e(owner) < (double) (this.c * this.c))
		{
			return false;
		}
		this.e = (of) owner;
		return true;
	}

	/** continueExecuting */
	public boolean b()
	{
		return !this.d.k().g() && this.d.e(this.e) > (double) (this.b * this.b) && !this.d.bU();
	}

	/** startExecuting */
	public void c()
	{
		this.h = 0;
	}

	/** resetTask */
	public void d()
	{
		this.e = null;
		this.d.k().h();
	}

	/** updateTask */
	public void e()
	{
		if (this.d.bU() || --this.h > 0)
		{
			return;
		}
		this.h = 10;
		if (this.d.k().a(this.e, this.f) || this.d.e(this.e) < 144.0D)
		{
			return;
		}
		int x = ls.c(this.e.u) - 2;
		int y = ls.c(this.e.E.b);
		int z = ls.c(this.e.w) - 2;
		for (int dx = 0; dx <= 4; ++dx)
		{
			for (int dz = 0; dz <= 4; ++dz)
			{
				if ((dx < 1 || dz < 1 || dx > 3 || dz > 3) && this.d.q.w(x + dx, y - 1, z + dz) && !this.d.q.u(x + dx, y, z + dz) && !this.d.q.u(x + dx, y + 1, z + dz))
				{
					this.d.b((double) (x + dx) + 0.5D, (double) y, (double) (z + dz) + 0.5D, this.d.A, this.d.B);
					this.d.k().h();
					return;
				}
			}
		}
	}
}
