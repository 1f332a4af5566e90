/*
 * Built from a world, or from a world and a thrower; its impact handler reads the thrower's
 * ExtendedPlayer, whose slot and damage must be stored before the throw, to rebuild a one-item
 * NanoSaber stack.
 */
package welnovo;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.of;
import unnamed.uf;
import unnamed.uq;
import unnamed.ye;
import unnamed.zl;

public class EntityNanoSaber extends uq
{
	public EntityNanoSaber(abw par1World)
	{
		super(par1World);
	}

	public EntityNanoSaber(abw par1World, of par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}

	/**
	 * Hurts what it hits as the saber would, then flies back to the slot it was thrown from.
	 */
	@Override
	protected void a(ata par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.g != null)
		{
			// The damage is the value of g() on the NanoSaber item, so it follows that item's
			// material rather than anything kept on this entity.
			par1MovingObjectPosition.g.a(nb.a(this, this.h()), ((zl) WelnoVo.NanoSaber).g());
		}

		if (!this.q.I)
		{
			if (this.h() instanceof uf && !((uf) this.h()).bG.d)
			{
				uf player = (uf) this.h();
				ExtendedPlayer props = ExtendedPlayer.get(player);
				ye saber = new ye(WelnoVo.NanoSaber, 1, props.getSaberDamage());

				// An empty stored slot takes the saber back; if it is filled, any free inventory
				// space is tried, and failing that the stack is handed to b() on the player.
				if (player.bn.a(props.getSaberSlot()) == null)
				{
					player.bn.a(props.getSaberSlot(), saber);
				}
				else if (!player.bn.a(saber))
				{
					player.b(saber);
				}
			}

			this.x();
		}
	}
}
