/* Stand-in for Minecraft 1.6.4's EntitySheep (obfuscated rz): only what WelnoVo uses. A plain working sheep: animal AI, a fleece colour (watched value 16, bit 16 = sheared), drops its wool block unless sheared; `bp` holds the RGB of the 16 wool colours. */
package unnamed;

import java.util.*;

public class rz extends rp
{
	/** fleeceColorTable: red, green, blue (0-1) of the 16 wool colours */
	public static final float[][] bp = new float[][] {
		{1.0F, 1.0F, 1.0F}, {0.85F, 0.5F, 0.2F}, {0.7F, 0.3F, 0.85F}, {0.4F, 0.6F, 0.85F},
		{0.9F, 0.9F, 0.2F}, {0.5F, 0.8F, 0.1F}, {0.95F, 0.5F, 0.65F}, {0.3F, 0.3F, 0.3F},
		{0.6F, 0.6F, 0.6F}, {0.3F, 0.5F, 0.6F}, {0.5F, 0.25F, 0.7F}, {0.2F, 0.3F, 0.7F},
		{0.4F, 0.3F, 0.2F}, {0.4F, 0.5F, 0.2F}, {0.6F, 0.2F, 0.2F}, {0.1F, 0.1F, 0.1F}};

	public rz(abw world)
	{
		super(world);
		this.a(0.9F, 1.3F);
		this.k().a(true);
		this.c.a(0, new pp(this));
		this.c.a(1, new qj(this, 1.25D));
		this.c.a(2, new pk(this, 1.0D));
		this.c.a(3, new qu(this, 1.1D, yc.V.cv, false));
		this.c.a(4, new pr(this, 1.1D));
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
		this.a(tp.a).a(8.0D);
		this.a(tp.d).a(0.23000000417232513D);
	}

	/** entityInit: 16 fleece */
	protected void a()
	{
		super.a();
		this.ah.a(16, new Byte((byte) 0));
	}

	protected String r()
	{
		return "mob.sheep.say";
	}

	protected String aO()
	{
		return "mob.sheep.say";
	}

	protected String aP()
	{
		return "mob.sheep.say";
	}

	/** getDropItemId: wool */
	protected int s()
	{
		return 35;
	}

	/** dropFewItems: one wool block of its colour, unless sheared */
	protected void b(boolean recentlyHit, int looting)
	{
		if (!this.bU())
		{
			this.a(new ye(35, 1, this.bT()), 0.0F);
		}
	}

	/** getFleeceColor */
	public int bT()
	{
		return this.ah.a(16) & 15;
	}

	/** setFleeceColor */
	public void p(int color)
	{
		byte fleece = this.ah.a(16);
		this.ah.b(16, Byte.valueOf((byte) (fleece & 240 | color & 15)));
	}

	/** getSheared */
	public boolean bU()
	{
		return (this.ah.a(16) & 16) != 0;
	}

	/** setSheared */
	public void i(boolean sheared)
	{
		byte fleece = this.ah.a(16);
		this.ah.b(16, Byte.valueOf((byte) (sheared ? fleece | 16 : fleece & -17)));
	}

	/** getRandomFleeceColor: mostly white, sometimes grey, black, brown or pink */
	public static int a(Random rand)
	{
		int roll = rand.nextInt(100);
		return roll < 5 ? 15 : (roll < 10 ? 7 : (roll < 15 ? 8 : (roll < 18 ? 12 : (rand.nextInt(500) == 0 ? 6 : 0))));
	}

	/** createChild: the colour of one of the parents */
	public nk a(nk other)
	{
		rz lamb = new rz(this.q);
		int color = other instanceof rz && this.ab.nextBoolean() ? ((rz) other).bT() : this.bT();
		lamb.p(color);
		return lamb;
	}

	/** writeEntityToNBT */
	public void b(by tag)
	{
		super.b(tag);
		tag.a("Sheared", this.bU());
		tag.a("Color", (int) this.bT());
	}

	/** readEntityFromNBT */
	public void a(by tag)
	{
		super.a(tag);
		this.i(tag.n("Sheared"));
		this.p(tag.e("Color"));
	}
}
