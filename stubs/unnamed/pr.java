/* Stand-in for Minecraft 1.6.4's EntityAIFollowParent (obfuscated pr): only what WelnoVo uses. A child follows the nearest adult of its kind (within 8 blocks) while it is more than 3 blocks away. */
package unnamed;

import java.util.*;

public class pr extends ps
{
	/** childAnimal */
	private rp a;
	/** parentAnimal */
	private rp b;
	/** speed */
	private double c;
	/** ticks until the next move order */
	private int d;

	public pr(rp child, double speed)
	{
		this.a = child;
		this.c = speed;
	}

	/** shouldExecute */
	public boolean a()
	{
		if (this.a.b() >= 0)
		{
			return false;
		}
		List list = this.a.q.a(this.a.getClass(), this.a.E.b(8.0D, 4.0D, 8.0D));
		rp parent = null;
		double best = Double.MAX_VALUE;
		for (Object entity : list)
		{
			rp other = (rp) entity;
			if (other.b() >= 0)
			{
				double distance = this.a.e(other);
				if (distance <= best)
				{
					best = distance;
					parent = other;
				}
			}
		}
		if (parent == null || best < 9.0D)
		{
			return false;
		}
		this.b = parent;
		return true;
	}

	/** continueExecuting */
	public boolean b()
	{
		if (!this.b.T())
		{
			return false;
		}
		double distance = this.a.e(this.b);
		return distance >= 9.0D && distance <= 256.0D;
	}

	/** startExecuting */
	public void c()
	{
		this.d = 0;
	}

	/** resetTask */
	public void d()
	{
		this.b = null;
	}

	/** updateTask */
	public void e()
	{
		if (--this.d <= 0)
		{
			this.d = 10;
			this.a.k().a(this.b, this.c);
		}
	}
}
