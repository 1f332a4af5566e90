/* Stand-in for Minecraft 1.6.4's EntityAIWander (obfuscated qm): only what WelnoVo uses. Now and then (about 1 in 120 ticks, and not when the creature has long been idle) walks to a random point nearby. */
package unnamed;

public class qm extends ps
{
	/** entity */
	private on a;
	/** xPosition, yPosition, zPosition */
	private double b;
	private double c;
	private double d;
	/** speed */
	private double e;

	public qm(on entity, double speed)
	{
		this.a = entity;
		this.e = speed;
		this.a(1);
	}

	/** shouldExecute */
	public boolean a()
	{
		if (this.a.aI() >= 100)
		{
			return false;
		}
		if (this.a.aD().nextInt(120) != 0)
		{
			return false;
		}
		double[] target = ps.randomTarget(this.a, 10, 7, null, false);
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
