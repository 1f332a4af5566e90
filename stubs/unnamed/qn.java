/* Stand-in for Minecraft 1.6.4's EntityAIArrowAttack (obfuscated qn): only what WelnoVo uses. A ranged attacker (to IRangedAttackMob) keeps its attack target in sight, closes in to the attack distance and fires (attackEntityWithRangedAttack) every so many ticks, sooner when the target is near. */
package unnamed;

public class qn extends ps
{
	/** entityHost */
	private final og a;
	/** rangedAttackEntityHost */
	private final to b;
	/** attackTarget */
	private of c;
	/** rangedAttackTime */
	private int d;
	/** entityMoveSpeed */
	private double e;
	/** ticks the target has been seen */
	private int f;
	/** the shortest and longest time between attacks */
	private int g;
	private int h;
	/** maxAttackDistance and its square */
	private float i;
	private float j;

	public qn(to host, double speed, int attackInterval, float maxDistance)
	{
		this(host, speed, attackInterval, attackInterval, maxDistance);
	}

	public qn(to host, double speed, int minInterval, int maxInterval, float maxDistance)
	{
		this.d = -1;
		if (!(host instanceof of))
		{
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		}
		this.b = host;
		this.a = (og) host;
		this.e = speed;
		this.g = minInterval;
		this.h = maxInterval;
		this.i = maxDistance;
		this.j = maxDistance * maxDistance;
		this.a(3);
	}

	/** shouldExecute */
	public boolean a()
	{
		of target = this.a.m();
		if (target == null)
		{
			return false;
		}
		this.c = target;
		return true;
	}

	/** continueExecuting */
	public boolean b()
	{
		return this.a() || !this.a.k().g();
	}

	/** resetTask */
	public void d()
	{
		this.c = null;
		this.f = 0;
		this.d = -1;
	}

	/** updateTask */
	public void e()
	{
		double distance = this.a.e(this.c.u, this.c.E.b, this.c.w);
		boolean seen = this.a.o(this.c);
		if (seen)
		{
			++this.f;
		}
		else
		{
			this.f = 0;
		}
		if (distance <= (double) this.j && this.f >= 20)
		{
			this.a.k().h();
		}
		else
		{
			this.a.k().a(this.c, this.e);
		}
		this.a.lookHelperSetLookAt(this.c, 30.0F, 30.0F);
		if (--this.d == 0)
		{
			if (distance > (double) this.j || !seen)
			{
				return;
			}
			float factor = ls.a(distance) / this.i;
			float clamped = Math.max(0.1F, Math.min(1.0F, factor));
			this.b.a(this.c, clamped);
			this.d = (int) Math.floor((double) (factor * (float) (this.h - this.g) + (float) this.g));
		}
		else if (this.d < 0)
		{
			float factor = ls.a(distance) / this.i;
			this.d = (int) Math.floor((double) (factor * (float) (this.h - this.g) + (float) this.g));
		}
	}
}
