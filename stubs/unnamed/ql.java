/* Stand-in for Minecraft 1.6.4's EntityAILookIdle (obfuscated ql): only what WelnoVo uses. Now and then looks in a random direction for a second or two. */
package unnamed;

public class ql extends ps
{
	/** idleEntity */
	private og a;
	/** lookX, lookZ */
	private double b;
	private double c;
	/** idleTime */
	private int d;

	public ql(og entity)
	{
		this.a = entity;
		this.a(3);
	}

	/** shouldExecute */
	public boolean a()
	{
		return this.a.aD().nextFloat() < 0.02F;
	}

	/** continueExecuting */
	public boolean b()
	{
		return this.d >= 0;
	}

	/** startExecuting */
	public void c()
	{
		double angle = Math.PI * 2.0D * this.a.aD().nextDouble();
		this.b = Math.cos(angle);
		this.c = Math.sin(angle);
		this.d = 20 + this.a.aD().nextInt(20);
	}

	/** updateTask */
	public void e()
	{
		--this.d;
		this.a.lookHelperSetLookAt(this.a.u + this.b, this.a.v + (double) this.a.f(), this.a.w + this.c, 10.0F, (float) this.a.bp());
	}
}
