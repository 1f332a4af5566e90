/* Stand-in for Minecraft 1.6.4's EntityAIHurtByTarget (obfuscated qx): only what WelnoVo uses. Targets whoever last hurt the owner (and, when asked, calls nearby creatures of its kind to do the same). */
package unnamed;

import java.util.*;

public class qx extends re
{
	/** entityCallsForHelp */
	private boolean a;
	/** the revenge time already acted on */
	private int b;

	public qx(on owner, boolean callsForHelp)
	{
		super(owner, false);
		this.a = callsForHelp;
		this.a(1);
	}

	/** shouldExecute */
	public boolean a()
	{
		int time = this.c.aF();
		return time != this.b && this.a(this.c.aE(), false);
	}

	/** startExecuting */
	public void c()
	{
		this.c.d(this.c.aE());
		this.b = this.c.aF();
		if (this.a)
		{
			double range = this.f();
			List list = this.c.q.a(this.c.getClass(), this.c.E.b(range, 10.0D, range));
			for (Object entity : list)
			{
				on helper = (on) entity;
				if (helper != this.c && helper.m() == null)
				{
					helper.d(this.c.aE());
				}
			}
		}
		super.c();
	}
}
