/*
 * A uj projectile whose watcher entry 10 holds one byte, 0 or 1, which a() registers at 0,
 * isInvulnerable reads and setInvulnerable writes; c() picks its speed from that byte.
 */
package welnovo;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.of;
import unnamed.uj;

/** The skull the Quantum Crystal Monster shoots at its target: hurts and withers what it hits, heals the monster when it kills, and bursts */
public class EntityQCMFireball extends uj
{
	public EntityQCMFireball(abw par1World)
	{
		super(par1World);
		this.a(0.3125F, 0.3125F);
	}

	public EntityQCMFireball(abw par1World, of par2EntityLivingBase, double par3, double par5, double par7)
	{
		super(par1World, par2EntityLivingBase, par3, par5, par7);
		this.a(0.3125F, 0.3125F);
	}

	@Override
	protected void a()
	{
		this.ah.a(10, Byte.valueOf((byte)0));
	}

	/** An invulnerable (blue) skull flies slower */
	@Override
	protected float c()
	{
		return this.isInvulnerable() ? 0.73F : super.c();
	}

	@Override
	public boolean af()
	{
		return false;
	}

	@Override
	protected void a(ata par1MovingObjectPosition)
	{
		if (!this.q.I)
		{
			if (par1MovingObjectPosition.g != null)
			{
				if (this.a != null)
				{
					// With a shooter, 8 damage is dealt in its name, and f(5.0F) is called on the
					// shooter only when the hit succeeds and T() is false afterwards; without one,
					// 5 damage comes from nb.k.
					if (par1MovingObjectPosition.g.a(nb.a(this.a), 8.0F) && !par1MovingObjectPosition.g.T())
					{
						this.a.f(5.0F);
					}
				}
				else
				{
					par1MovingObjectPosition.g.a(nb.k, 5.0F);
				}

				if (par1MovingObjectPosition.g instanceof of)
				{
					// The effect length follows q.r: 2 gives 10 seconds and 3 gives 40, any other
					// value none; at 20 ticks a second, 3 gives 800 ticks at amplifier 1.
					int seconds = this.q.r == 2 ? 10 : this.q.r == 3 ? 40 : 0;

					if (seconds > 0)
					{
						((of)par1MovingObjectPosition.g).c(new nj(ni.v.c(), 20 * seconds, 1));
					}
				}
			}

			// This runs whether an entity or a block was hit, at strength 1, with the mobGriefing
			// game rule passed as the last flag.
			this.q.a(this, this.u, this.v, this.w, 1.0F, false, this.q.O().b("mobGriefing"));
			this.x();
		}
	}

	@Override
	public boolean L()
	{
		return false;
	}

	@Override
	public boolean a(nb par1DamageSource, float par2)
	{
		return false;
	}

	public boolean isInvulnerable()
	{
		// Compares the raw byte in entry 10 with 1, so any other value counts as vulnerable.
		return this.ah.a(10) == 1;
	}

	public void setInvulnerable(boolean par1)
	{
		this.ah.b(10, Byte.valueOf((byte)(par1 ? 1 : 0)));
	}
}
