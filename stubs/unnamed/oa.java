/* Stand-in for Minecraft 1.6.4's EntityXPOrb (obfuscated oa): only what WelnoVo uses. Experience lying in the world: drifts toward the closest player within 8 blocks, who takes it on touch (addExperience); vanishes after 6000 ticks. */
package unnamed;

public class oa extends nn
{
	/** xpOrbAge */
	public int b;
	/** field_70532_c: pickup delay */
	public int c;
	/** xpOrbHealth */
	private int d = 5;
	/** xpValue */
	private int e;
	/** closestPlayer */
	private uf f;

	public oa(abw world)
	{
		super(world);
		this.a(0.25F, 0.25F);
		this.N = this.P / 2.0F;
	}

	public oa(abw world, double x, double y, double z, int value)
	{
		this(world);
		this.b(x, y, z);
		this.A = (float) (this.ab.nextDouble() * 360.0D);
		this.x = (double) ((float) (this.ab.nextDouble() * 0.20000000298023224D - 0.10000000149011612D) * 2.0F);
		this.y = (double) ((float) (this.ab.nextDouble() * 0.2D) * 2.0F);
		this.z = (double) ((float) (this.ab.nextDouble() * 0.20000000298023224D - 0.10000000149011612D) * 2.0F);
		this.e = value;
	}

	protected void a()
	{
	}

	/** getXpValue */
	public int c()
	{
		return this.e;
	}

	/** getXPSplit: the largest orb size not above the value */
	public static int a(int value)
	{
		int[] sizes = {2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3};
		for (int size : sizes)
		{
			if (value >= size)
			{
				return size;
			}
		}
		return 1;
	}

	/** onUpdate: falls, drifts to the closest player, ages */
	public void l_()
	{
		super.l_();
		if (this.c > 0)
		{
			--this.c;
		}
		// Unlike Minecraft, no lava bounce or pushing out of blocks happens here.
		this.y -= 0.029999999329447746D;
		if (this.f == null || this.f.e(this) > 64.0D)
		{
			this.f = this.q.a(this, 8.0D);
		}
		if (this.f != null)
		{
			double dx = (this.f.u - this.u) / 8.0D;
			double dy = (this.f.v + (double) this.f.f() - this.v) / 8.0D;
			double dz = (this.f.w - this.w) / 8.0D;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
			double pull = 1.0D - distance;
			if (pull > 0.0D)
			{
				pull *= pull;
				this.x += dx / distance * pull * 0.1D;
				this.y += dy / distance * pull * 0.1D;
				this.z += dz / distance * pull * 0.1D;
			}
		}
		this.d(this.x, this.y, this.z);
		// Ground friction is fixed; Minecraft uses the slipperiness of the block below times 0.98.
		float friction = this.F ? 0.58800006F : 0.98F;
		this.x *= (double) friction;
		this.y *= 0.9800000190734863D;
		this.z *= (double) friction;
		if (this.F)
		{
			this.y *= -0.8999999761581421D;
		}
		++this.b;
		if (this.b >= 6000)
		{
			this.x();
		}
	}

	/** attackEntityFrom */
	public boolean a(nb source, float amount)
	{
		if (this.ar())
		{
			return false;
		}
		this.K();
		this.d = (int) ((float) this.d - amount);
		if (this.d <= 0)
		{
			this.x();
		}
		return false;
	}

	/** onCollideWithPlayer: the player takes the experience */
	public void b_(uf player)
	{
		if (!this.q.I && this.c == 0 && player.bv == 0 && !this.M)
		{
			player.bv = 2;
			this.a("random.orb", 0.1F, 0.5F * ((this.ab.nextFloat() - this.ab.nextFloat()) * 0.7F + 1.8F));
			player.s(this.e);
			this.x();
		}
	}

	/** writeEntityToNBT */
	protected void b(by tag)
	{
		tag.a("Health", (short) (byte) this.d);
		tag.a("Age", (short) this.b);
		tag.a("Value", (short) this.e);
	}

	/** readEntityFromNBT */
	protected void a(by tag)
	{
		this.d = tag.d("Health") & 255;
		this.b = tag.d("Age");
		this.e = tag.d("Value");
	}
}
