/* Stand-in for Minecraft 1.6.4's EntityAIBreakDoor (obfuscated pj): only what WelnoVo uses. A creature whose navigator may break doors and that walks into a wooden door (block 64) beats on it for 240 ticks and breaks it. */
package unnamed;

public class pj extends ps
{
	/** theEntity */
	private og a;
	/** the door block */
	private int b;
	private int c;
	private int d;
	/** breakingTime */
	private int e;
	/** field_75358_j: the progress last shown */
	private int f = -1;

	public pj(og entity)
	{
		this.a = entity;
	}

	/** shouldExecute */
	public boolean a()
	{
		if (!this.a.G || !this.a.k().c())
		{
			return false;
		}
		if (!this.a.q.O().b("mobGriefing"))
		{
			return false;
		}
		double yaw = (double) this.a.A * Math.PI / 180.0D;
		int x = ls.c(this.a.u - Math.sin(yaw));
		int z = ls.c(this.a.w + Math.cos(yaw));
		for (int dy = 0; dy <= 1; ++dy)
		{
			int y = ls.c(this.a.E.b) + dy;
			// The game also requires the door to be closed; any door counts here.
			if (this.a.q.a(x, y, z) == 64)
			{
				this.b = x;
				this.c = y;
				this.d = z;
				return true;
			}
		}
		return false;
	}

	/** startExecuting */
	public void c()
	{
		this.e = 0;
	}

	/** continueExecuting */
	public boolean b()
	{
		double distance = this.a.e((double) this.b + 0.5D, (double) this.c, (double) this.d + 0.5D);
		return this.e <= 240 && this.a.q.a(this.b, this.c, this.d) == 64 && distance < 4.0D;
	}

	/** updateTask */
	public void e()
	{
		++this.e;
		if (this.e == 240 && this.a.q.r == 3)
		{
			this.a.q.i(this.b, this.c, this.d);
		}
	}
}
