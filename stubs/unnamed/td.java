/* Stand-in for Minecraft 1.6.4's EntityBlaze (obfuscated td): only what WelnoVo uses. A plain working blaze (no fireballs here): immune to fire, hurt by water, hovers up toward its target, hits in melee, drops blaze rods; burning (watched bit) while attacking. */
package unnamed;

import java.util.*;

public class td extends tm
{
	/** heightOffset */
	private float bp = 0.5F;
	/** heightOffsetUpdateTime */
	private int bq;

	public td(abw world)
	{
		super(world);
		this.ag = true;
		this.b = 10;
	}

	/** applyEntityAttributes */
	protected void az()
	{
		super.az();
		this.a(tp.e).a(6.0D);
	}

	/** entityInit: 16 on fire */
	protected void a()
	{
		super.a();
		this.ah.a(16, new Byte((byte) 0));
	}

	protected String r()
	{
		return "mob.blaze.breathe";
	}

	protected String aO()
	{
		return "mob.blaze.hit";
	}

	protected String aP()
	{
		return "mob.blaze.death";
	}

	/** getBrightness */
	public float d(float partialTicks)
	{
		return 1.0F;
	}

	/** onLivingUpdate: water hurts; rises toward a target above it; falls slowly */
	public void c()
	{
		if (!this.q.I)
		{
			if (this.G())
			{
				this.a(nb.e, 1.0F);
			}
			--this.bq;
			if (this.bq <= 0)
			{
				this.bq = 100;
				this.bp = 0.5F + (float) this.ab.nextGaussian() * 3.0F;
			}
			if (this.bN() != null && this.bN().v + (double) this.bN().f() > this.v + (double) this.f() + (double) this.bp)
			{
				this.y += (0.30000001192092896D - this.y) * 0.30000001192092896D;
			}
		}
		if (!this.F && this.y < 0.0D)
		{
			this.y *= 0.6D;
		}
		super.c();
	}

	/** attackEntity: burns and hits when close */
	protected void a(nn target, float distance)
	{
		this.setBurning(distance < 30.0F);
		super.a(target, distance);
		this.bn = distance < 30.0F;
	}

	/** func_70844_e: the watched burning bit */
	private void setBurning(boolean burning)
	{
		byte flags = this.ah.a(16);
		this.ah.b(16, Byte.valueOf((byte) (burning ? flags | 1 : flags & -2)));
	}

	/** fall: no damage */
	protected void b(float distance)
	{
	}

	/** getDropItemId: blaze rod */
	protected int s()
	{
		return yc.bq.cv;
	}

	/** isBurning */
	public boolean af()
	{
		return (this.ah.a(16) & 1) != 0;
	}

	/** dropFewItems: blaze rods when killed by a player */
	protected void b(boolean recentlyHit, int looting)
	{
		if (recentlyHit)
		{
			int count = this.ab.nextInt(2 + looting);
			for (int i = 0; i < count; ++i)
			{
				this.b(yc.bq.cv, 1);
			}
		}
	}

	/** isValidLightLevel: blazes spawn in any light */
	protected boolean i_()
	{
		return true;
	}
}
