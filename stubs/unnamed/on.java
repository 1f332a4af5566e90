/* Stand-in for Minecraft 1.6.4's EntityCreature (obfuscated on): only what WelnoVo uses. The older AI of bl() updateEntityActionState: find a target (bL()), attack it when seen (a(nn,float) attackEntity), walk toward it or wander (straight-line, no path finding). No home area: the mod sets none. */
package unnamed;

public abstract class on extends og
{
	/** hasAttacked */
	protected boolean bn;
	/** entityToAttack */
	protected nn j;

	/** the point the older AI walks to */
	private boolean wandering;
	private double wanderX;
	private double wanderY;
	private double wanderZ;
	private int wanderTicks;

	public on(abw world)
	{
		super(world);
	}

	/** isMovementCeased */
	protected boolean bJ()
	{
		return false;
	}

	/** updateEntityActionState: the target or a wander point decides where to walk */
	protected void bl()
	{
		++this.aV;
		this.u();
		this.bn = this.bJ();
		this.be = 0.0F;
		this.bf = 0.0F;
		this.bd = false;
		if (this.j == null)
		{
			this.j = this.bL();
		}
		else if (this.j.T())
		{
			float distance = this.j.d(this);
			if (this.o(this.j))
			{
				this.a(this.j, distance);
			}
		}
		else
		{
			this.j = null;
		}
		if (!this.bn && this.j != null)
		{
			this.walkToward(this.j.u, this.j.E.b, this.j.w);
			this.wandering = false;
		}
		else if (!this.bn && !this.wandering && this.ab.nextInt(120) == 0)
		{
			this.wanderX = this.u + (double) (this.ab.nextInt(13) - 6);
			this.wanderY = this.v;
			this.wanderZ = this.w + (double) (this.ab.nextInt(13) - 6);
			this.wanderTicks = 0;
			this.wandering = true;
		}
		if (this.wandering && this.j == null)
		{
			double dx = this.wanderX - this.u;
			double dz = this.wanderZ - this.w;
			if (dx * dx + dz * dz < 1.0D || ++this.wanderTicks > 100)
			{
				this.wandering = false;
			}
			else
			{
				this.walkToward(this.wanderX, this.wanderY, this.wanderZ);
			}
		}
		if (this.H() || this.J())
		{
			this.bd = this.ab.nextFloat() < 0.8F;
		}
	}

	private void walkToward(double x, double y, double z)
	{
		double dx = x - this.u;
		double dz = z - this.w;
		float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		float turn = ls.g(yaw - this.A);
		if (turn > 30.0F)
		{
			turn = 30.0F;
		}
		if (turn < -30.0F)
		{
			turn = -30.0F;
		}
		this.A += turn;
		this.bf = (float) this.a(tp.d).e();
		if (y > this.E.b + 0.5D || this.G)
		{
			this.bd = true;
		}
	}

	/** findPlayerToAttack */
	protected nn bL()
	{
		return null;
	}

	/** attackEntity: what to do to the target at that distance */
	protected void a(nn target, float distance)
	{
	}

	/** getBlockPathWeight: how much the creature likes standing there */
	public float a(int x, int y, int z)
	{
		return 0.0F;
	}

	/** getCanSpawnHere */
	public boolean bs()
	{
		return super.bs() && this.a(ls.c(this.u), ls.c(this.E.b), ls.c(this.w)) >= 0.0F;
	}

	/** hasPath */
	public boolean bM()
	{
		return this.wandering || this.j != null;
	}

	/** getEntityToAttack */
	public nn bN()
	{
		return this.j;
	}

	/** setTarget */
	public void b(nn target)
	{
		this.j = target;
	}
}
