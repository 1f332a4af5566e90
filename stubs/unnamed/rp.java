/* Stand-in for Minecraft 1.6.4's EntityAnimal (obfuscated rp): only what WelnoVo uses. Breeding: fed its breeding item c(ye) (wheat) an adult animal is in love for 600 ticks, and pk EntityAIMate pairs two in love into a child (createChild). Animals never despawn and spawn on lit grass. */
package unnamed;

public abstract class rp extends nk
{
	/** inLove */
	private int inLove;

	public rp(abw world)
	{
		super(world);
	}

	/** updateAITick: a parent or child is not in love */
	protected void bk()
	{
		if (this.b() != 0)
		{
			this.inLove = 0;
		}
		super.bk();
	}

	/** onLivingUpdate: love runs out */
	public void c()
	{
		super.c();
		if (this.b() != 0)
		{
			this.inLove = 0;
		}
		if (this.inLove > 0)
		{
			--this.inLove;
		}
	}

	/** attackEntityFrom: being hurt ends the love */
	public boolean a(nb source, float amount)
	{
		if (this.ar())
		{
			return false;
		}
		this.inLove = 0;
		return super.a(source, amount);
	}

	/** getBlockPathWeight: animals like grass and light */
	public float a(int x, int y, int z)
	{
		return this.q.a(x, y - 1, z) == aqz.z.cF ? 10.0F : (float) this.q.n(x, y, z) / 15.0F - 0.5F;
	}

	/** getCanSpawnHere: on grass in the light */
	public boolean bs()
	{
		int x = ls.c(this.u);
		int y = ls.c(this.E.b);
		int z = ls.c(this.w);
		return this.q.a(x, y - 1, z) == aqz.z.cF && this.q.n(x, y, z) > 8 && super.bs();
	}

	/** getTalkInterval */
	public int o()
	{
		return 120;
	}

	/** canDespawn */
	protected boolean t()
	{
		return false;
	}

	/** getExperiencePoints */
	protected int e(uf player)
	{
		return 1 + this.q.s.nextInt(3);
	}

	/** isBreedingItem */
	public boolean c(ye stack)
	{
		return stack.d == yc.V.cv;
	}

	/** interact: feeding the breeding item to an adult puts it in love */
	public boolean a(uf player)
	{
		ye stack = player.bn.h();
		if (stack != null && this.c(stack) && this.b() == 0 && this.inLove <= 0)
		{
			if (!player.bG.d)
			{
				--stack.b;
				if (stack.b <= 0)
				{
					player.bn.a(player.bn.c, null);
				}
			}
			this.bX();
			return true;
		}
		return super.a(player);
	}

	/** func_110196_bT: falls in love */
	public void bX()
	{
		this.inLove = 600;
		// Minecraft also sends entity status 18 here to show the heart particles; this stub does
		// not.
		this.j = null;
	}

	/** isInLove */
	public boolean bY()
	{
		return this.inLove > 0;
	}

	/** resetInLove */
	public void bZ()
	{
		this.inLove = 0;
	}

	/** canMateWith: another animal of the same kind, both in love */
	public boolean a(rp other)
	{
		return other != this && other.getClass() == this.getClass() && this.bY() && other.bY();
	}

	/** writeEntityToNBT */
	public void b(by tag)
	{
		super.b(tag);
		tag.a("InLove", this.inLove);
	}

	/** readEntityFromNBT */
	public void a(by tag)
	{
		super.a(tag);
		this.inLove = tag.e("InLove");
	}
}
