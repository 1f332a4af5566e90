/* Stand-in for Minecraft 1.6.4's EntityFireball (obfuscated uj): only what WelnoVo uses. A projectile pushed by its acceleration: each tick it flies along its motion, and the first block that blocks movement or collidable entity (not its shooter in its first 25 ticks) on the way is hit (onImpact a(ata)); then its acceleration speeds it up and its motion factor c() slows it. Dies with its shooter or out of the world (blockExists). */
package unnamed;

import java.util.*;

public abstract class uj extends nn
{
	/** shootingEntity */
	public of a;
	/** accelerationX, accelerationY, accelerationZ */
	public double b;
	public double c;
	public double d;
	/** ticksInAir */
	private int au;

	public uj(abw world)
	{
		super(world);
		this.a(1.0F, 1.0F);
	}

	/** Shot from the shooter's place toward the offsets (dx, dy, dz), a little off aim */
	public uj(abw world, of shooter, double dx, double dy, double dz)
	{
		super(world);
		this.a = shooter;
		this.a(1.0F, 1.0F);
		this.b(shooter.u, shooter.v, shooter.w, shooter.A, shooter.B);
		this.x = this.y = this.z = 0.0D;
		dx += this.ab.nextGaussian() * 0.4D;
		dy += this.ab.nextGaussian() * 0.4D;
		dz += this.ab.nextGaussian() * 0.4D;
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		this.b = dx / length * 0.1D;
		this.c = dy / length * 0.1D;
		this.d = dz / length * 0.1D;
	}

	/** entityInit */
	protected void a()
	{
	}

	/** readEntityFromNBT: a fireball in flight is not saved here */
	public void a(by tag)
	{
	}

	/** writeEntityToNBT */
	public void b(by tag)
	{
	}

	/** onImpact */
	protected abstract void a(ata hit);

	/** getMotionFactor */
	protected float c()
	{
		return 0.95F;
	}

	/** canBeCollidedWith */
	public boolean L()
	{
		return true;
	}

	/** onUpdate */
	public void l_()
	{
		if (!this.q.I && (this.a != null && this.a.M || !this.q.f(ls.c(this.u), ls.c(this.v), ls.c(this.w))))
		{
			this.x();
			return;
		}
		// Minecraft's fireball also sets itself alight here each tick; this stub never does.
		super.l_();
		++this.au;
		ata hit = this.firstHit();
		if (hit != null)
		{
			this.a(hit);
		}
		this.u += this.x;
		this.v += this.y;
		this.w += this.z;
		float horizontal = (float)Math.sqrt(this.x * this.x + this.z * this.z);
		this.A = (float)(Math.atan2(this.z, this.x) * 180.0D / Math.PI) + 90.0F;
		this.B = (float)(Math.atan2((double)horizontal, this.y) * 180.0D / Math.PI) - 90.0F;
		float factor = this.H() ? 0.8F : this.c();
		this.x = (this.x + this.b) * (double)factor;
		this.y = (this.y + this.c) * (double)factor;
		this.z = (this.z + this.d) * (double)factor;
		this.b(this.u, this.v, this.w);
	}

	/** What the move of this tick runs into first: stepped along the motion by 0.05 */
	private ata firstHit()
	{
		List candidates = this.q.b(this, this.E.a(this.x, this.y, this.z).b(1.0D, 1.0D, 1.0D));
		double length = Math.sqrt(this.x * this.x + this.y * this.y + this.z * this.z);
		int px = ls.c(this.u), py = ls.c(this.v), pz = ls.c(this.w);
		for (double d = 0.0D; d <= length; d += 0.05D)
		{
			double t = length > 0.0D ? d / length : 0.0D;
			atc point = this.q.V().a(this.u + this.x * t, this.v + this.y * t, this.w + this.z * t);
			for (Object o : candidates)
			{
				nn entity = (nn)o;
				if (entity.L() && (entity != this.a || this.au >= 25) && entity.E.b(0.3D, 0.3D, 0.3D).a(point))
				{
					return new ata(entity);
				}
			}
			int bx = ls.c(point.c), by = ls.c(point.d), bz = ls.c(point.e);
			if (this.q.g(bx, by, bz).c())
			{
				// The face comes from which block coordinate changed on the last step, y first;
				// Minecraft takes it from a ray trace.
				int side = by < py ? 1 : by > py ? 0 : bz < pz ? 3 : bz > pz ? 2 : bx < px ? 5 : 4;
				return new ata(bx, by, bz, side, point);
			}
			px = bx;
			py = by;
			pz = bz;
		}
		return null;
	}
}
