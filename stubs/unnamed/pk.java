/* Stand-in for Minecraft 1.6.4's EntityAIMate (obfuscated pk): only what WelnoVo uses. An animal in love finds another of its kind in love within 8 blocks, walks to it, and after 60 ticks together they have a child (createChild), grow a 6000-tick wait before breeding again and drop a little experience. */
package unnamed;

import java.util.*;

public class pk extends ps
{
	/** theAnimal */
	private rp d;
	/** theWorld */
	private abw a;
	/** targetMate */
	private rp e;
	/** spawnBabyDelay */
	private int b;
	/** moveSpeed */
	private double c;

	public pk(rp animal, double speed)
	{
		this.d = animal;
		this.a = animal.q;
		this.c = speed;
		this.a(3);
	}

	/** shouldExecute */
	public boolean a()
	{
		if (!this.d.bY())
		{
			return false;
		}
		this.e = this.f();
		return this.e != null;
	}

	/** continueExecuting */
	public boolean b()
	{
		return this.e.T() && this.e.bY() && this.b < 60;
	}

	/** resetTask */
	public void d()
	{
		this.e = null;
		this.b = 0;
	}

	/** updateTask */
	public void e()
	{
		this.d.lookHelperSetLookAt(this.e, 10.0F, (float) this.d.bp());
		this.d.k().a(this.e, this.c);
		++this.b;
		if (this.b >= 60 && this.d.e(this.e) < 9.0D)
		{
			this.g();
		}
	}

	/** getNearbyMate */
	private rp f()
	{
		List list = this.a.a(this.d.getClass(), this.d.E.b(8.0D, 8.0D, 8.0D));
		double best = Double.MAX_VALUE;
		rp mate = null;
		for (Object entity : list)
		{
			rp other = (rp) entity;
			if (this.d.a(other) && this.d.e(other) < best)
			{
				mate = other;
				best = this.d.e(other);
			}
		}
		return mate;
	}

	/** spawnBaby */
	private void g()
	{
		nk child = this.d.a((nk) this.e);
		if (child == null)
		{
			return;
		}
		this.d.c(6000);
		this.e.c(6000);
		this.d.bZ();
		this.e.bZ();
		child.c(-24000);
		child.b(this.d.u, this.d.v, this.d.w, 0.0F, 0.0F);
		this.a.d(child);
		this.a.d(new oa(this.a, this.d.u, this.d.v, this.d.w, this.d.aD().nextInt(7) + 1));
	}
}
