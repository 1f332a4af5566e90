/* Stand-in for Minecraft 1.6.4's EntityAIAttackOnCollide (obfuscated qa): only what WelnoVo uses. Walks to the attack target (optionally only one of a class) and hits it (attackEntityAsMob) once a second when within reach. */
package unnamed;

public class qa extends ps
{
	/** worldObj */
	private abw a;
	/** attacker */
	private on b;
	/** attackTick */
	private int c;
	/** speedTowardsTarget */
	private double d;
	/** longMemory: follow the target even when it is out of sight */
	private boolean e;
	/** classTarget */
	private Class g;
	/** delay before the next re-path */
	private int h;

	public qa(on attacker, Class targetClass, double speed, boolean longMemory)
	{
		this(attacker, speed, longMemory);
		this.g = targetClass;
	}

	public qa(on attacker, double speed, boolean longMemory)
	{
		this.b = attacker;
		this.a = attacker.q;
		this.d = speed;
		this.e = longMemory;
		this.a(3);
	}

	/** shouldExecute */
	public boolean a()
	{
		of target = this.b.m();
		if (target == null || !target.T())
		{
			return false;
		}
		// The game also needs a path to the target before starting; this stub does not.
		return this.g == null || this.g.isAssignableFrom(target.getClass());
	}

	/** continueExecuting */
	public boolean b()
	{
		of target = this.b.m();
		if (target == null || !target.T())
		{
			return false;
		}
		return this.e || !this.b.k().g();
	}

	/** startExecuting */
	public void c()
	{
		this.b.k().a(this.b.m(), this.d);
		this.h = 0;
	}

	/** resetTask */
	public void d()
	{
		this.b.k().h();
	}

	/** updateTask */
	public void e()
	{
		of target = this.b.m();
		if (target == null)
		{
			return;
		}
		this.b.lookHelperSetLookAt(target, 30.0F, 30.0F);
		if ((this.e || this.b.o(target)) && --this.h <= 0)
		{
			this.h = 4 + this.b.aD().nextInt(7);
			this.b.k().a(target, this.d);
		}
		this.c = Math.max(this.c - 1, 0);
		double reach = (double) (this.b.O * 2.0F * this.b.O * 2.0F + target.O);
		if (this.b.e(target.u, target.E.b, target.w) <= reach && this.c <= 0)
		{
			this.c = 20;
			this.b.m(target);
		}
	}
}
