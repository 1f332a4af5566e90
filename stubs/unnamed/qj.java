/* Stand-in for Minecraft 1.6.4's EntityAIPanic (obfuscated qj): only what WelnoVo uses. When hurt (or burning) the creature runs to a random point nearby. */
package unnamed;

public class qj extends ps
{
	/** theEntityCreature */
	private on a;
	/** speed */
	private double b;
	/** randPosX, randPosY, randPosZ */
	private double c;
	private double d;
	private double e;

	public qj(on entity, double speed)
	{
		this.a = entity;
		this.b = speed;
		this.a(1);
	}

	/** shouldExecute */
	public boolean a()
	{
		if (this.a.aE() == null && !this.a.af())
		{
			return false;
		}
		double[] target = ps.randomTarget(this.a, 5, 4, null, false);
		if (target == null)
		{
			return false;
		}
		this.c = target[0];
		this.d = target[1];
		this.e = target[2];
		return true;
	}

	/** startExecuting */
	public void c()
	{
		this.a.k().a(this.c, this.d, this.e, this.b);
	}

	/** continueExecuting */
	public boolean b()
	{
		return !this.a.k().g();
	}
}
