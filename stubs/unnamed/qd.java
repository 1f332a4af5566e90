/* Stand-in for Minecraft 1.6.4's EntityAIMoveTowardsRestriction (obfuscated qd): only what WelnoVo uses. A creature outside its home area walks back toward it. */
package unnamed;

import java.util.*;

public class qd extends ps
{
	/** theEntity */
	private on a;
	/** target point */
	private double b;
	private double c;
	private double d;
	/** movementSpeed */
	private double e;

	public qd(on entity, double speed)
	{
		this.a = entity;
		this.e = speed;
		this.a(1);
	}

	/** shouldExecute */
	public boolean a()
	{
		if (this.a.bO())
		{
			return false;
		}
		int[] home = this.a.homePosition();
		double[] target = ps.randomTarget(this.a, 16, 7, new double[] {(double) home[0], (double) home[1], (double) home[2]}, false);
		if (target == null)
		{
			return false;
		}
		this.b = target[0];
		this.c = target[1];
		this.d = target[2];
		return true;
	}

	/** continueExecuting */
	public boolean b()
	{
		return !this.a.k().g();
	}

	/** startExecuting */
	public void c()
	{
		this.a.k().a(this.b, this.c, this.d, this.e);
	}
}
