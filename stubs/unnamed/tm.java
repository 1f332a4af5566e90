/* Stand-in for Minecraft 1.6.4's EntityMob (obfuscated tm): only what WelnoVo uses. A hostile creature: targets the nearest player it can see (within 16 blocks), hits with its attack damage attribute, strikes back when hurt, and leaves the world on peaceful difficulty (world `r` 0). */
package unnamed;

public abstract class tm extends on
{
	public tm(abw world)
	{
		super(world);
		this.b = 5;
	}

	/** onLivingUpdate: in bright light a mob ages faster (so despawns sooner) */
	public void c()
	{
		if (this.d(1.0F) > 0.5F)
		{
			this.aV += 2;
		}
		super.c();
	}

	/** onUpdate: gone on peaceful */
	public void l_()
	{
		super.l_();
		if (!this.q.I && this.q.r == 0)
		{
			this.x();
		}
	}

	/** findPlayerToAttack */
	protected nn bL()
	{
		uf player = this.q.b(this, 16.0D);
		return player != null && this.o(player) ? player : null;
	}

	/** attackEntityFrom: the attacker becomes the target */
	public boolean a(nb source, float amount)
	{
		if (this.ar())
		{
			return false;
		}
		if (super.a(source, amount))
		{
			nn attacker = source.i();
			if (this.n != attacker && this.o != attacker)
			{
				if (attacker != this)
				{
					this.j = attacker;
				}
			}
			return true;
		}
		return false;
	}

	/** attackEntityAsMob: hits with the attack damage attribute (and sets the target burning when this mob burns) */
	public boolean m(nn target)
	{
		float damage = (float) this.a(tp.e).e();
		this.k(target);
		// Minecraft also adds enchantment damage, knockback and fire aspect here; this stub adds
		// none.
		boolean hit = target.a(nb.a(this), damage);
		if (hit && this.af() && this.ab.nextFloat() < (float) this.q.r * 0.3F)
		{
			target.d(2 * this.q.r);
		}
		return hit;
	}

	/** attackEntity: a melee hit when close and the cooldown is over */
	protected void a(nn target, float distance)
	{
		if (this.aC <= 0 && distance < 2.0F && target.E.e > this.E.b && target.E.b < this.E.e)
		{
			this.aC = 20;
			this.m(target);
		}
	}

	/** getBlockPathWeight: mobs like the dark */
	public float a(int x, int y, int z)
	{
		return 0.5F - (float) this.q.n(x, y, z) / 15.0F;
	}

	/** isValidLightLevel: dark enough to spawn */
	protected boolean i_()
	{
		int light = this.q.n(ls.c(this.u), ls.c(this.E.b), ls.c(this.w));
		return light <= this.ab.nextInt(8);
	}

	/** getCanSpawnHere */
	public boolean bs()
	{
		return this.q.r > 0 && this.i_() && super.bs();
	}

	/** applyEntityAttributes: adds the attack damage */
	protected void az()
	{
		super.az();
		this.registerAttribute(tp.e);
	}

	/** getHurtSound */
	protected String aO()
	{
		return "game.hostile.hurt";
	}

	/** getDeathSound */
	protected String aP()
	{
		return "game.hostile.die";
	}
}
