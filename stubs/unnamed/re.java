/* Stand-in for Minecraft 1.6.4's EntityAITarget (obfuscated re): only what WelnoVo uses. The base of the target tasks: keeps the owner's attack target while it is alive, in range and (when asked) in sight; isSuitableTarget a(of,boolean) decides who may be targeted. */
package unnamed;

public abstract class re extends ps
{
	/** taskOwner */
	protected on c;
	/** shouldCheckSight */
	protected boolean d;
	/** nearbyOnly */
	private boolean a;
	/** ticks the target has been out of sight */
	private int unseenTicks;

	public re(on owner, boolean checkSight)
	{
		this(owner, checkSight, false);
	}

	public re(on owner, boolean checkSight, boolean nearbyOnly)
	{
		this.c = owner;
		this.d = checkSight;
		this.a = nearbyOnly;
	}

	/** continueExecuting */
	public boolean b()
	{
		of target = this.c.m();
		if (target == null || !target.T())
		{
			return false;
		}
		double range = this.f();
		if (this.c.e(target) > range * range)
		{
			return false;
		}
		if (this.d)
		{
			if (this.c.o(target))
			{
				this.unseenTicks = 0;
			}
			else if (++this.unseenTicks > 60)
			{
				return false;
			}
		}
		return true;
	}

	/** getTargetDistance: the owner's follow range */
	protected double f()
	{
		os range = this.c.a(tp.b);
		return range == null ? 16.0D : range.e();
	}

	/** startExecuting */
	public void c()
	{
		this.unseenTicks = 0;
	}

	/** resetTask */
	public void d()
	{
		this.c.d((of) null);
	}

	/** isSuitableTarget */
	protected boolean a(of target, boolean includeInvincibles)
	{
		if (target == null || target == this.c || !target.T())
		{
			return false;
		}
		if (!this.c.a(target.getClass()))
		{
			return false;
		}
		if (target instanceof uf && !includeInvincibles && ((uf) target).bG.a)
		{
			return false;
		}
		if (this.d && !this.c.o(target))
		{
			return false;
		}
		// Here the target must be within 4 blocks; Minecraft instead needs a path that can reach
		// it.
		if (this.a && this.c.e(target) > 16.0D)
		{
			return false;
		}
		return true;
	}
}
