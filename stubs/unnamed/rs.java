/* Stand-in for Minecraft 1.6.4's EntityHorse (obfuscated rs): only what WelnoVo uses. A plain working horse (no riding, taming or chests): animal AI, breeds with golden apples, drops leather. */
package unnamed;

import java.util.*;

public class rs extends rp
{
	public rs(abw world)
	{
		super(world);
		this.a(1.4F, 1.6F);
		this.k().a(true);
		this.c.a(0, new pp(this));
		this.c.a(1, new qj(this, 1.2D));
		this.c.a(2, new pk(this, 1.0D));
		this.c.a(4, new pr(this, 1.0D));
		this.c.a(6, new qm(this, 0.7D));
		this.c.a(7, new px(this, uf.class, 6.0F));
		this.c.a(8, new ql(this));
	}

	/** isAIEnabled */
	public boolean bf()
	{
		return true;
	}

	/** applyEntityAttributes: health between 15 and 30 */
	protected void az()
	{
		super.az();
		this.a(tp.a).a((double) (15 + this.ab.nextInt(8) + this.ab.nextInt(9)));
		this.a(tp.d).a(0.22499999403953552D);
	}

	protected String r()
	{
		return "mob.horse.idle";
	}

	protected String aO()
	{
		return "mob.horse.hit";
	}

	protected String aP()
	{
		return "mob.horse.death";
	}

	/** dropFewItems: leather */
	protected void b(boolean recentlyHit, int looting)
	{
		int count = this.ab.nextInt(3) + this.ab.nextInt(1 + looting);
		for (int i = 0; i < count; ++i)
		{
			this.b(yc.aH.cv, 1);
		}
	}

	/** isBreedingItem: golden apples */
	public boolean c(ye stack)
	{
		return stack.d == 322;
	}

	/** createChild */
	public nk a(nk other)
	{
		return new rs(this.q);
	}
}
