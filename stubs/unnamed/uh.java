/* Stand-in for Minecraft 1.6.4's EntityArrow (obfuscated uh): only what WelnoVo uses. A flying arrow: falls, and the first living entity in its way takes arrow damage (nb.a(uh, shooter)) by its speed; it stops in the first block that blocks movement. */
package unnamed;

import java.util.*;

public class uh extends nn
{
	/** shootingEntity */
	public nn c;
	/** inGround */
	private boolean i;
	/** ticksInGround */
	private int j;
	/** ticksInAir */
	private int au;
	/** damage */
	private double av = 2.0D;

	public uh(abw world)
	{
		super(world);
		this.l = 10.0D;
		this.a(0.5F, 0.5F);
	}

	public uh(abw world, double x, double y, double z)
	{
		this(world);
		this.b(x, y, z);
		this.N = 0.0F;
	}

	public uh(abw world, of shooter, float velocity)
	{
		this(world);
		this.c = shooter;
		// Vanilla also moves the start point back from the shooter's eye and lets a player pick
		// the arrow up again. This stub does neither.
		this.b(shooter.u, shooter.v + (double) shooter.f(), shooter.w, shooter.A, shooter.B);
		this.N = 0.0F;
		double yaw = (double) this.A * Math.PI / 180.0D;
		double pitch = (double) this.B * Math.PI / 180.0D;
		this.c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), velocity * 1.5F, 1.0F);
	}

	protected void a()
	{
		this.ah.a(16, Byte.valueOf((byte) 0));
	}

	/** setThrowableHeading */
	public void c(double dx, double dy, double dz, float speed, float spread)
	{
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		dx = dx / length + this.ab.nextGaussian() * 0.007499999832361937D * (double) spread;
		dy = dy / length + this.ab.nextGaussian() * 0.007499999832361937D * (double) spread;
		dz = dz / length + this.ab.nextGaussian() * 0.007499999832361937D * (double) spread;
		this.x = dx * (double) speed;
		this.y = dy * (double) speed;
		this.z = dz * (double) speed;
		this.j = 0;
	}

	/** setDamage */
	public void b(double damage)
	{
		this.av = damage;
	}

	/** getDamage */
	public double c()
	{
		return this.av;
	}

	/** onUpdate: flies, hits the first living entity in its way, sticks in blocks */
	public void l_()
	{
		super.l_();
		if (this.i)
		{
			if (++this.j >= 1200)
			{
				this.x();
			}
			return;
		}
		++this.au;
		List list = this.q.a(of.class, this.E.b(Math.abs(this.x) + 0.5D, Math.abs(this.y) + 0.5D, Math.abs(this.z) + 0.5D));
		of hit = null;
		double best = Double.MAX_VALUE;
		if (list != null)
		{
			for (Object entity : list)
			{
				of living = (of) entity;
				if (living == this.c && this.au < 5 || !living.L())
				{
					continue;
				}
				double distance = this.e(living);
				if (distance < best && this.crosses(living))
				{
					best = distance;
					hit = living;
				}
			}
		}
		if (hit != null)
		{
			double speed = Math.sqrt(this.x * this.x + this.y * this.y + this.z * this.z);
			// Unlike vanilla, this stub never adds extra random damage for a critical arrow.
			int damage = (int) Math.ceil(speed * this.av);
			if (hit.a(nb.a(this, this.c == null ? this : this.c), (float) damage))
			{
				if (this.af())
				{
					hit.d(5);
				}
				this.x();
			}
			else
			{
				this.x *= -0.10000000149011612D;
				this.y *= -0.10000000149011612D;
				this.z *= -0.10000000149011612D;
			}
			return;
		}
		double wantX = this.x;
		double wantY = this.y;
		double wantZ = this.z;
		this.d(this.x, this.y, this.z);
		// Once stuck, the arrow stays stuck here. Vanilla frees it to fall again when the block it
		// is in changes.
		if (this.I)
		{
			this.i = true;
			this.x = this.y = this.z = 0.0D;
			return;
		}
		// The drag here is always 0.99. Vanilla uses 0.8 while the arrow is in water.
		this.x = wantX * 0.9900000095367432D;
		this.y = wantY * 0.9900000095367432D - 0.05000000074505806D;
		this.z = wantZ * 0.9900000095367432D;
	}

	/** Whether the arrow's move this tick passes through the entity's box. */
	private boolean crosses(nn entity)
	{
		for (int step = 0; step <= 8; ++step)
		{
			double f = (double) step / 8.0D;
			double px = this.u + this.x * f;
			double py = this.v + this.y * f;
			double pz = this.w + this.z * f;
			if (px >= entity.E.a - 0.3D && px <= entity.E.d + 0.3D && py >= entity.E.b - 0.3D && py <= entity.E.e + 0.3D && pz >= entity.E.c - 0.3D && pz <= entity.E.f + 0.3D)
			{
				return true;
			}
		}
		return false;
	}

	/** writeEntityToNBT */
	protected void b(by tag)
	{
		// Vanilla saves more than this, such as the block the arrow is in and whether it can be
		// picked up.
		tag.a("inGround", this.i);
		tag.a("damage", this.av);
	}

	/** readEntityFromNBT */
	protected void a(by tag)
	{
		this.i = tag.n("inGround");
		if (tag.b("damage"))
		{
			this.av = tag.h("damage");
		}
	}
}
