/* Stand-in for Minecraft 1.6.4's PathNavigate (obfuscated rf): only what WelnoVo uses. No path finding: a move goes in a straight line to the point (or to the followed entity, wherever it goes), steering the entity's move helper each tick, and ends when reached or when the entity is stuck for 100 ticks. */
package unnamed;

public class rf
{
	/** theEntity */
	private final og a;
	/** worldObj */
	private abw b;
	/** speed */
	private double d;
	/** the point moved to, or the entity followed */
	private boolean moving;
	private double targetX;
	private double targetY;
	private double targetZ;
	private nn followed;
	/** totalTicks, ticksAtLastPos, lastPosCheck */
	private int g;
	private int h;
	private double lastX;
	private double lastY;
	private double lastZ;
	/** canPassOpenWoodenDoors, canPassClosedWoodenDoors, avoidsWater, canSwim, noSunPathfind */
	private boolean j = true;
	private boolean k;
	private boolean l;
	private boolean m;
	private boolean f;

	public rf(og entity, abw world)
	{
		this.a = entity;
		this.b = world;
	}

	/** setAvoidsWater */
	public void a(boolean avoid)
	{
		this.l = avoid;
	}

	/** getAvoidsWater */
	public boolean a()
	{
		return this.l;
	}

	/** setBreakDoors */
	public void b(boolean breakDoors)
	{
		// These are only stored: no move here passes or breaks doors or avoids the sun, unlike
		// Minecraft's path finder.
		this.k = breakDoors;
	}

	/** getCanBreakDoors */
	public boolean c()
	{
		return this.k;
	}

	/** setEnterDoors */
	public void c(boolean enter)
	{
		this.j = enter;
	}

	/** setAvoidSun */
	public void d(boolean avoid)
	{
		this.f = avoid;
	}

	/** setCanSwim */
	public void e(boolean swim)
	{
		this.m = swim;
	}

	/** setSpeed */
	public void a(double speed)
	{
		this.d = speed;
	}

	/** getPathSearchRange: the follow range */
	public float d()
	{
		os range = this.a.a(tp.b);
		return range == null ? 16.0F : (float) range.e();
	}

	/** tryMoveToXYZ */
	public boolean a(double x, double y, double z, double speed)
	{
		if (!this.canReach(x, y, z))
		{
			return false;
		}
		this.followed = null;
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.start(speed);
		return true;
	}

	/** tryMoveToEntityLiving */
	public boolean a(nn entity, double speed)
	{
		if (entity == null || !this.canReach(entity.u, entity.E.b, entity.w))
		{
			return false;
		}
		this.followed = entity;
		this.start(speed);
		return true;
	}

	private boolean canReach(double x, double y, double z)
	{
		double dx = x - this.a.u;
		double dy = y - this.a.v;
		double dz = z - this.a.w;
		double range = (double) this.d();
		if (dx * dx + dy * dy + dz * dz > range * range * 4.0D)
		{
			return false;
		}
		if (this.l && !this.m)
		{
			int id = this.b.a(ls.c(x), ls.c(y), ls.c(z));
			if (id == aqz.F.cF || id == aqz.G.cF)
			{
				return false;
			}
		}
		return true;
	}

	private void start(double speed)
	{
		this.d = speed;
		this.moving = true;
		this.h = this.g;
		this.lastX = this.a.u;
		this.lastY = this.a.v;
		this.lastZ = this.a.w;
	}

	/** onUpdateNavigation: steers toward the target; stops there or when stuck */
	public void f()
	{
		++this.g;
		if (!this.moving)
		{
			return;
		}
		if (this.followed != null)
		{
			if (this.followed.M)
			{
				this.h();
				return;
			}
			this.targetX = this.followed.u;
			this.targetY = this.followed.E.b;
			this.targetZ = this.followed.w;
		}
		double dx = this.targetX - this.a.u;
		double dz = this.targetZ - this.a.w;
		double reach = Math.max(0.5D, (double) this.a.O / 2.0D);
		if (this.followed != null)
		{
			reach += (double) this.followed.O / 2.0D;
		}
		if (dx * dx + dz * dz < reach * reach && Math.abs(this.targetY - this.a.E.b) < 1.5D)
		{
			this.h();
			return;
		}
		if (this.g - this.h > 100)
		{
			double mx = this.a.u - this.lastX;
			double my = this.a.v - this.lastY;
			double mz = this.a.w - this.lastZ;
			if (mx * mx + my * my + mz * mz < 2.25D)
			{
				this.h();
				return;
			}
			this.h = this.g;
			this.lastX = this.a.u;
			this.lastY = this.a.v;
			this.lastZ = this.a.w;
		}
		this.a.moveHelperSetMoveTo(this.targetX, this.targetY, this.targetZ, this.d);
	}

	/** noPath */
	public boolean g()
	{
		return !this.moving;
	}

	/** clearPathEntity */
	public void h()
	{
		this.moving = false;
		this.followed = null;
	}
}
