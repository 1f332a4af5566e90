/*
 * A uj projectile sized 0.3125 by 0.3125, made only with a shooter and a direction; on the server
 * its impact either hurts the entity struck or places aqz.aw beside the struck face, then calls
 * x().
 */
package welnovo;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ata;
import unnamed.nb;
import unnamed.of;
import unnamed.uj;

/** The small fireball of the Quantum Blaze and the Mini Quantum Blaze: burns what it hits, or lights fire where it lands */
public class EntityQuantumFireball extends uj
{
	public EntityQuantumFireball(abw par1World, of par2EntityLivingBase, double par3, double par5, double par7)
	{
		super(par1World, par2EntityLivingBase, par3, par5, par7);
		this.a(0.3125F, 0.3125F);
	}

	@Override
	protected void a(ata par1MovingObjectPosition)
	{
		if (!this.q.I)
		{
			if (par1MovingObjectPosition.g != null)
			{
				// Damage 5 in the shooter's name is tried only when F() is false, and d(5) follows
				// only when that damage succeeds.
				if (!par1MovingObjectPosition.g.F() && par1MovingObjectPosition.g.a(nb.a(this, this.a), 5.0F))
				{
					par1MovingObjectPosition.g.d(5);
				}
			}
			else
			{
				int i = par1MovingObjectPosition.b;
				int j = par1MovingObjectPosition.c;
				int k = par1MovingObjectPosition.d;
				int side = par1MovingObjectPosition.e;
				// The face index steps one block off the struck one: 0 and 1 move y down and up, 2
				// and 3 move z, 4 and 5 move x; face 1 at (10, 64, 10) targets (10, 65, 10).
				i += side == 4 ? -1 : side == 5 ? 1 : 0;
				j += side == 0 ? -1 : side == 1 ? 1 : 0;
				k += side == 2 ? -1 : side == 3 ? 1 : 0;

				// The block is placed only if c(i, j, k) holds for that neighbour.
				if (this.q.c(i, j, k))
				{
					this.q.c(i, j, k, aqz.aw.cF);
				}
			}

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
}
