/* Stand-in for Minecraft 1.6.4's EntityAIMoveTowardsTarget (obfuscated qe): only what WelnoVo uses. Walks toward the attack target while it is within a distance. */
package unnamed;

public class qe extends ps
{
	/** theEntity */
	private on a;
	/** targetEntity */
	private of b;
	/** speed */
	private double f;
	/** maxTargetDistance */
	private float g;

	public qe(on entity, double speed, float maxDistance)
	{
		this.a = entity;
		this.f = speed;
		this.g = maxDistance;
		this.a(1);
	}

	/** shouldExecute */
	public boolean a()
	{
		this.b = this.a.m();
		if (this.b == null)
		{
			return false;
		}
		return this.b.e(this.a) <= (double) (this.g * this.g);
	}

	/** continueExecuting */
	public boolean b()
	{
		return !this.a.k().g() && this.b.T() && this.b.e(this.a) < (double) (this.g * this.g);
	}

	/** resetTask */
	public void d()
	{
		this.b = null;
	}

	/** startExecuting */
	public void c()
	{
		// The game picks a random block toward it.
		this.a.k().a(this.b.u, this.b.E.b, this.b.w, this.f);
	}
}
