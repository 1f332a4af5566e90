/* Stand-in for Minecraft 1.6.4's EntityCow (obfuscated rr): only what WelnoVo uses. A plain working cow: animal AI, breeds with wheat, gives milk for an empty bucket, drops leather and beef. */
package unnamed;

import java.util.*;

public class rr extends rp
{
	public rr(abw world)
	{
		super(world);
		this.a(0.9F, 1.3F);
		this.k().a(true);
		this.c.a(0, new pp(this));
		this.c.a(1, new qj(this, 2.0D));
		this.c.a(2, new pk(this, 1.0D));
		this.c.a(3, new qu(this, 1.25D, yc.V.cv, false));
		this.c.a(4, new pr(this, 1.25D));
		this.c.a(5, new qm(this, 1.0D));
		this.c.a(6, new px(this, uf.class, 6.0F));
		this.c.a(7, new ql(this));
	}

	/** isAIEnabled */
	public boolean bf()
	{
		return true;
	}

	/** applyEntityAttributes */
	protected void az()
	{
		super.az();
		this.a(tp.a).a(10.0D);
		this.a(tp.d).a(0.20000000298023224D);
	}

	protected String r()
	{
		return "mob.cow.say";
	}

	protected String aO()
	{
		return "mob.cow.hurt";
	}

	protected String aP()
	{
		return "mob.cow.hurt";
	}

	protected float ba()
	{
		return 0.4F;
	}

	/** getDropItemId: leather */
	protected int s()
	{
		return yc.aH.cv;
	}

	/** dropFewItems: leather and beef (cooked when burning) */
	protected void b(boolean recentlyHit, int looting)
	{
		int count = this.ab.nextInt(3) + this.ab.nextInt(1 + looting);
		for (int i = 0; i < count; ++i)
		{
			this.b(yc.aH.cv, 1);
		}
		count = this.ab.nextInt(3) + 1 + this.ab.nextInt(1 + looting);
		for (int i = 0; i < count; ++i)
		{
			this.b(this.af() ? 364 : 363, 1);
		}
	}

	/** interact: an empty bucket is filled with milk */
	public boolean a(uf player)
	{
		ye stack = player.bn.h();
		if (stack != null && stack.d == yc.ay.cv && !player.bG.d)
		{
			if (stack.b-- == 1)
			{
				player.bn.a(player.bn.c, new ye(yc.aI));
			}
			else if (!player.bn.a(new ye(yc.aI)))
			{
				player.b(new ye(yc.aI.cv, 1, 0));
			}
			return true;
		}
		return super.a(player);
	}

	/** createChild */
	public nk a(nk other)
	{
		return new rr(this.q);
	}
}
