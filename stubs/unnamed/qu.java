/* Stand-in for Minecraft 1.6.4's EntityAITempt (obfuscated qu): only what WelnoVo uses. Follows a nearby player (within 10 blocks) holding the tempting item, stopping close to them; waits 100 ticks after giving up. */
package unnamed;

public class qu extends ps
{
	/** temptedEntity */
	private on a;
	/** speed */
	private double b;
	/** temptingPlayer */
	private uf h;
	/** delayTemptCounter */
	private int i;
	/** breedingFood (item id) */
	private int k;
	/** scaredByPlayerMovement */
	private boolean l;
	/** isRunning */
	private boolean j;

	public qu(on entity, double speed, int itemId, boolean scaredByPlayerMovement)
	{
		this.a = entity;
		this.b = speed;
		this.k = itemId;
		this.l = scaredByPlayerMovement;
		this.a(3);
	}

	/** shouldExecute */
	public boolean a()
	{
		if (this.i > 0)
		{
			--this.i;
			return false;
		}
		this.h = this.a.q.a(this.a, 10.0D);
		if (this.h == null)
		{
			return false;
		}
		ye held = this.h.by();
		return held != null && held.d == this.k;
	}

	/** continueExecuting */
	public boolean b()
	{
		// Here any move since the last tick scares it off; Minecraft checks both moves and turns
		// against a saved point.
		if (this.l && this.h != null && this.a.e((nn) this.h) < 36.0D && (this.h.u != this.h.r || this.h.w != this.h.t))
		{
			return false;
		}
		return this.a();
	}

	/** startExecuting */
	public void c()
	{
		this.j = true;
	}

	/** resetTask */
	public void d()
	{
		this.h = null;
		this.a.k().h();
		this.i = 100;
		this.j = false;
	}

	/** updateTask */
	public void e()
	{
		this.a.lookHelperSetLookAt(this.h, 30.0F, (float) this.a.bp());
		if (this.a.e((nn) this.h) < 6.25D)
		{
			this.a.k().h();
		}
		else
		{
			this.a.k().a(this.h, this.b);
		}
	}

	/** isRunning */
	public boolean f()
	{
		return this.j;
	}
}
