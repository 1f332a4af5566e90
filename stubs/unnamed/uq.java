/* Stand-in for Minecraft 1.6.4's EntityThrowable (obfuscated uq): only what WelnoVo uses. A thrown thing: leaves its thrower's eyes along the look, flies with drag and gravity and, at the first block (whose material blocks movement) or collidable entity on its path this tick (not its thrower during the first ticks), calls a(ata) onImpact. */
package unnamed;

public abstract class uq extends nn
{
	/** thrower */
	private of g;
	/** ticksInAir */
	private int j;

	public uq(abw world)
	{
		super(world);
		this.a(0.25F, 0.25F);
	}

	public uq(abw world, of thrower)
	{
		super(world);
		this.g = thrower;
		this.a(0.25F, 0.25F);
		this.b(thrower.u, thrower.v + (double) thrower.f(), thrower.w, thrower.A, thrower.B);
		this.u -= (double) (ls.b(this.A / 180.0F * (float) Math.PI) * 0.16F);
		this.v -= 0.10000000149011612D;
		this.w -= (double) (ls.a(this.A / 180.0F * (float) Math.PI) * 0.16F);
		this.b(this.u, this.v, this.w);
		this.N = 0.0F;
		float yaw = this.A / 180.0F * (float) Math.PI;
		float pitch = this.B / 180.0F * (float) Math.PI;
		this.x = (double) (-ls.a(yaw) * ls.b(pitch) * 0.4F);
		this.z = (double) (ls.b(yaw) * ls.b(pitch) * 0.4F);
		this.y = (double) (-ls.a((this.B + this.d()) / 180.0F * (float) Math.PI) * 0.4F);
		this.c(this.x, this.y, this.z, this.c(), 1.0F);
	}

	/** entityInit */
	protected void a()
	{
	}

	/** func_70182_d: the throwing speed */
	protected float c()
	{
		return 1.5F;
	}

	/** func_70183_g: the pitch added to the throw */
	protected float d()
	{
		return 0.0F;
	}

	/** getGravityVelocity */
	protected float e()
	{
		return 0.03F;
	}

	/** getThrower */
	public of h()
	{
		return this.g;
	}

	/** setThrowableHeading: along (x, y, z) at that speed, spread by the inaccuracy */
	public void c(double x, double y, double z, float speed, float inaccuracy)
	{
		double length = (double) ls.a(x * x + y * y + z * z);
		x = x / length + this.ab.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
		y = y / length + this.ab.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
		z = z / length + this.ab.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
		this.x = x * (double) speed;
		this.y = y * (double) speed;
		this.z = z * (double) speed;
		this.turnToMotion();
		this.C = this.A;
		this.D = this.B;
	}

	/** onUpdate: the first thing hit on the way of this tick's motion gets the impact, then the move, drag and gravity */
	public void l_()
	{
		super.l_();
		++this.j;
		ata hit = this.firstBlockOnPath();
		double reach = hit == null ? 1.0D : Math.sqrt(this.e(hit.f.c, hit.f.d, hit.f.e) / (this.x * this.x + this.y * this.y + this.z * this.z));
		double best = reach;
		for (Object o : this.q.b(this, this.E.a(this.x, this.y, this.z).b(1.0D, 1.0D, 1.0D)))
		{
			nn entity = (nn) o;
			if (entity.L() && (entity != this.g || this.j >= 5))
			{
				double along = this.pathEntersBox(entity.E.b(0.3D, 0.3D, 0.3D));
				if (along >= 0.0D && along <= best)
				{
					best = along;
					hit = new ata(entity);
				}
			}
		}
		if (hit != null)
		{
			this.a(hit);
		}
		this.u += this.x;
		this.v += this.y;
		this.w += this.z;
		this.turnToMotion();
		float drag = this.H() ? 0.8F : 0.99F;
		this.x *= (double) drag;
		this.y *= (double) drag;
		this.z *= (double) drag;
		this.y -= (double) this.e();
		this.b(this.u, this.v, this.w);
	}

	/** onImpact */
	protected abstract void a(ata hit);

	/** Nothing of the flight is kept across saves here */
	public void b(by tag)
	{
	}

	/**
	 * Minecraft's throwable reads back its block position, inGround, shake and thrower name here;
	 * this stub keeps nothing.
	 */
	public void a(by tag)
	{
	}

	private void turnToMotion()
	{
		double horizontal = (double) ls.a(this.x * this.x + this.z * this.z);
		this.A = (float) (Math.atan2(this.x, this.z) * 180.0D / Math.PI);
		this.B = (float) (Math.atan2(this.y, horizontal) * 180.0D / Math.PI);
	}

	/** The first block (in steps of a tenth of a block) on the way of this tick's motion whose material blocks movement */
	private ata firstBlockOnPath()
	{
		double length = Math.sqrt(this.x * this.x + this.y * this.y + this.z * this.z);
		int steps = Math.max(1, (int) Math.ceil(length * 10.0D));
		for (int i = 1; i <= steps; ++i)
		{
			double px = this.u + this.x * i / steps;
			double py = this.v + this.y * i / steps;
			double pz = this.w + this.z * i / steps;
			int bx = ls.c(px);
			int by = ls.c(py);
			int bz = ls.c(pz);
			int id = this.q.a(bx, by, bz);
			if (id > 0 && aqz.s[id] != null && aqz.s[id].cU.c())
			{
				// The face is always 1 here, whatever side was struck; Minecraft's ray trace
				// reports the face actually hit.
				return new ata(bx, by, bz, 1, atc.a(px, py, pz));
			}
		}
		return null;
	}

	/** How far along this tick's motion (0 to 1) the path enters the box, or -1 if it misses */
	private double pathEntersBox(asx box)
	{
		double[] from = {this.u, this.v, this.w};
		double[] move = {this.x, this.y, this.z};
		double[] min = {box.a, box.b, box.c};
		double[] max = {box.d, box.e, box.f};
		double enter = 0.0D;
		double leave = 1.0D;
		for (int axis = 0; axis < 3; ++axis)
		{
			if (Math.abs(move[axis]) < 1.0E-7D)
			{
				if (from[axis] < min[axis] || from[axis] > max[axis])
				{
					return -1.0D;
				}
			}
			else
			{
				double t1 = (min[axis] - from[axis]) / move[axis];
				double t2 = (max[axis] - from[axis]) / move[axis];
				enter = Math.max(enter, Math.min(t1, t2));
				leave = Math.min(leave, Math.max(t1, t2));
			}
		}
		return enter <= leave ? enter : -1.0D;
	}
}
