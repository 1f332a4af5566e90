/* Stand-in for Minecraft 1.6.4's EntityPig (obfuscated ry): only what WelnoVo uses. A plain working pig: animal AI, breeds with carrots, drops porkchops (cooked when burning). */
package unnamed;

import java.util.*;

public class ry extends rp
{
	public ry(abw world)
	{
		super(world);
		this.a(0.9F, 0.9F);
		this.k().a(true);
		this.c.a(0, new pp(this));
		this.c.a(1, new qj(this, 1.25D));
		this.c.a(3, new pk(this, 1.0D));
		this.c.a(4, new qu(this, 1.2D, 391, false));
		this.c.a(5, new pr(this, 1.1D));
		this.c.a(6, new qm(this, 1.0D));
		this.c.a(7, new px(this, uf.class, 6.0F));
		this.c.a(8, new ql(this));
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
		this.a(tp.d).a(0.25D);
	}

	protected String r()
	{
		return "mob.pig.say";
	}

	protected String aO()
	{
		return "mob.pig.say";
	}

	protected String aP()
	{
		return "mob.pig.death";
	}

	/** getDropItemId: porkchop (cooked when burning) */
	protected int s()
	{
		return this.af() ? 320 : 319;
	}

	/** dropFewItems */
	protected void b(boolean recentlyHit, int looting)
	{
		int count = this.ab.nextInt(3) + 1 + this.ab.nextInt(1 + looting);
		for (int i = 0; i < count; ++i)
		{
			this.b(this.s(), 1);
		}
	}

	/** isBreedingItem: carrots */
	public boolean c(ye stack)
	{
		return stack.d == 391;
	}

	/** createChild */
	public nk a(nk other)
	{
		return new ry(this.q);
	}
}
