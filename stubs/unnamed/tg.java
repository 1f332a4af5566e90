/* Stand-in for Minecraft 1.6.4's EntityEnderman (obfuscated tg): only what WelnoVo uses. A plain working enderman (no block carrying): tall, steps up a block, strikes back when hurt, teleports away from water, drops ender pearls. */
package unnamed;

import java.util.*;

public class tg extends tm
{
	public tg(abw world)
	{
		super(world);
		this.a(0.6F, 2.9F);
		this.Y = 1.0F;
	}

	/** applyEntityAttributes */
	protected void az()
	{
		super.az();
		this.a(tp.a).a(40.0D);
		this.a(tp.d).a(0.30000001192092896D);
		this.a(tp.e).a(7.0D);
	}

	/** findPlayerToAttack: only who hurt it (players are not hunted on sight here) */
	protected nn bL()
	{
		return null;
	}

	/** onLivingUpdate: water makes it teleport */
	public void c()
	{
		if (!this.q.I && this.G())
		{
			this.j = null;
			this.teleportRandomly();
		}
		super.c();
	}

	/** teleportRandomly: to a free spot on solid ground within 32 blocks */
	protected boolean teleportRandomly()
	{
		double oldX = this.u;
		double oldY = this.v;
		double oldZ = this.w;
		double x = this.u + (this.ab.nextDouble() - 0.5D) * 64.0D;
		double y = this.v + (double) (this.ab.nextInt(64) - 32);
		double z = this.w + (this.ab.nextDouble() - 0.5D) * 64.0D;
		int bx = ls.c(x);
		int by = ls.c(y);
		int bz = ls.c(z);
		while (by > 0)
		{
			int below = this.q.a(bx, by - 1, bz);
			if (below != 0 && aqz.s[below] != null && aqz.s[below].cU.c())
			{
				break;
			}
			--by;
		}
		if (by <= 0)
		{
			return false;
		}
		this.b(x, (double) by, z);
		if (!this.q.a(this, this.E).isEmpty() || this.q.d(this.E))
		{
			this.b(oldX, oldY, oldZ);
			return false;
		}
		this.a("mob.endermen.portal", 1.0F, 1.0F);
		return true;
	}

	protected String r()
	{
		return "mob.endermen.idle";
	}

	protected String aO()
	{
		return "mob.endermen.hit";
	}

	protected String aP()
	{
		return "mob.endermen.death";
	}

	/** getDropItemId: ender pearl */
	protected int s()
	{
		return yc.bp.cv;
	}

	/** dropFewItems */
	protected void b(boolean recentlyHit, int looting)
	{
		int count = this.ab.nextInt(2 + looting);
		for (int i = 0; i < count; ++i)
		{
			this.b(yc.bp.cv, 1);
		}
	}
}
