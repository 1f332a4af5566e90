/* Stand-in for Minecraft 1.6.4's EntityVillager (obfuscated ub): only what WelnoVo uses. A plain working villager (no trading or village): a profession (watched value 16), wanders, watches players. */
package unnamed;

import java.util.*;

public class ub extends nk
{
	public ub(abw world)
	{
		this(world, 0);
	}

	public ub(abw world, int profession)
	{
		super(world);
		this.p(profession);
		this.a(0.6F, 1.8F);
		this.k().b(true);
		this.k().a(true);
		this.c.a(0, new pp(this));
		this.c.a(1, new qj(this, 0.6D));
		this.c.a(6, new qm(this, 0.6D));
		this.c.a(9, new px(this, uf.class, 3.0F, 1.0F));
		this.c.a(10, new ql(this));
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
		this.a(tp.d).a(0.5D);
	}

	/** entityInit: 16 profession */
	protected void a()
	{
		super.a();
		this.ah.a(16, Integer.valueOf(0));
	}

	/** setProfession */
	public void p(int profession)
	{
		this.ah.b(16, Integer.valueOf(profession));
	}

	/** getProfession */
	public int bT()
	{
		return this.ah.c(16);
	}

	/** canDespawn */
	protected boolean t()
	{
		return false;
	}

	protected String r()
	{
		return "mob.villager.idle";
	}

	protected String aO()
	{
		return "mob.villager.hit";
	}

	protected String aP()
	{
		return "mob.villager.death";
	}

	/** createChild */
	public nk a(nk other)
	{
		ub child = new ub(this.q);
		child.p(this.ab.nextInt(5));
		return child;
	}

	/** writeEntityToNBT */
	public void b(by tag)
	{
		super.b(tag);
		tag.a("Profession", this.bT());
	}

	/** readEntityFromNBT */
	public void a(by tag)
	{
		super.a(tag);
		this.p(tag.e("Profession"));
	}
}
