/* Stand-in for Minecraft 1.6.4's EntityChicken (obfuscated rq): only what WelnoVo uses. A plain working chicken: animal AI, breeds with seeds, lays an egg every 5 to 10 minutes, falls slowly, drops feathers and chicken. */
package unnamed;

import java.util.*;

public class rq extends rp
{
	/** timeUntilNextEgg */
	public int bu;

	public rq(abw world)
	{
		super(world);
		this.a(0.3F, 0.7F);
		this.bu = this.ab.nextInt(6000) + 6000;
		this.c.a(0, new pp(this));
		this.c.a(1, new qj(this, 1.4D));
		this.c.a(2, new pk(this, 1.0D));
		this.c.a(3, new qu(this, 1.0D, 295, false));
		this.c.a(4, new pr(this, 1.1D));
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
		this.a(tp.a).a(4.0D);
		this.a(tp.d).a(0.25D);
	}

	/** onLivingUpdate: flutters down slowly and lays eggs */
	public void c()
	{
		super.c();
		if (!this.F && this.y < 0.0D)
		{
			this.y *= 0.6D;
		}
		if (!this.g_() && !this.q.I && --this.bu <= 0)
		{
			this.b(344, 1);
			this.bu = this.ab.nextInt(6000) + 6000;
		}
	}

	/** fall: no damage */
	protected void b(float distance)
	{
	}

	protected String r()
	{
		return "mob.chicken.say";
	}

	protected String aO()
	{
		return "mob.chicken.hurt";
	}

	protected String aP()
	{
		return "mob.chicken.hurt";
	}

	/** getDropItemId: feather */
	protected int s()
	{
		return 288;
	}

	/** dropFewItems: feathers and raw chicken (cooked when burning) */
	protected void b(boolean recentlyHit, int looting)
	{
		int count = this.ab.nextInt(3) + this.ab.nextInt(1 + looting);
		for (int i = 0; i < count; ++i)
		{
			this.b(288, 1);
		}
		this.b(this.af() ? 366 : 365, 1);
	}

	/** isBreedingItem: seeds */
	public boolean c(ye stack)
	{
		return stack.d == 295;
	}

	/** createChild */
	public nk a(nk other)
	{
		return new rq(this.q);
	}
}
