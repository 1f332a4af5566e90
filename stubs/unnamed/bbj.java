/* Stand-in for Minecraft 1.6.4's ModelBiped (obfuscated bbj): only what WelnoVo uses. The parts are built at the usual biped sizes and moved by setRotationAngles; nothing is drawn. */
package unnamed;

public class bbj extends bbo
{
	/** bipedHead */
	public bcu c;

	/** bipedHeadwear */
	public bcu d;

	/** bipedBody */
	public bcu e;

	/** bipedRightArm */
	public bcu f;

	/** bipedLeftArm */
	public bcu g;

	/** bipedRightLeg */
	public bcu h;

	/** bipedLeftLeg */
	public bcu i;

	/** bipedEars */
	public bcu j;

	/** bipedCloak */
	public bcu k;

	/** heldItemLeft: 0 nothing, 1 an item, 3 a blocking sword */
	public int l;

	/** heldItemRight */
	public int m;

	/** isSneak */
	public boolean n;

	/** aimedBow */
	public boolean o;

	public bbj()
	{
		this(0.0F);
	}

	public bbj(float inflation)
	{
		this(inflation, 0.0F, 64, 32);
	}

	public bbj(float inflation, float yOffset, int texWidth, int texHeight)
	{
		this.t = texWidth;
		this.u = texHeight;
		this.k = new bcu(this, 0, 0);
		this.k.a(-5.0F, 0.0F, -1.0F, 10, 16, 1, inflation);
		this.j = new bcu(this, 24, 0);
		this.j.a(-3.0F, -6.0F, -1.0F, 6, 6, 1, inflation);
		this.c = new bcu(this, 0, 0);
		this.c.a(-4.0F, -8.0F, -4.0F, 8, 8, 8, inflation);
		this.c.a(0.0F, yOffset, 0.0F);
		this.d = new bcu(this, 32, 0);
		this.d.a(-4.0F, -8.0F, -4.0F, 8, 8, 8, inflation + 0.5F);
		this.d.a(0.0F, yOffset, 0.0F);
		this.e = new bcu(this, 16, 16);
		this.e.a(-4.0F, 0.0F, -2.0F, 8, 12, 4, inflation);
		this.e.a(0.0F, yOffset, 0.0F);
		this.f = new bcu(this, 40, 16);
		this.f.a(-3.0F, -2.0F, -2.0F, 4, 12, 4, inflation);
		this.f.a(-5.0F, 2.0F + yOffset, 0.0F);
		this.g = new bcu(this, 40, 16);
		this.g.i = true;
		this.g.a(-1.0F, -2.0F, -2.0F, 4, 12, 4, inflation);
		this.g.a(5.0F, 2.0F + yOffset, 0.0F);
		this.h = new bcu(this, 0, 16);
		this.h.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, inflation);
		this.h.a(-1.9F, 12.0F + yOffset, 0.0F);
		this.i = new bcu(this, 0, 16);
		this.i.i = true;
		this.i.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, inflation);
		this.i.a(1.9F, 12.0F + yOffset, 0.0F);
	}

	/** render: poses the parts, then draws head, body, arms, legs and headwear */
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Always drawn at adult proportions; the game's ModelBiped scales and shifts the head and
		// body for a child model, which this stub skips.
		this.c.a(scale);
		this.e.a(scale);
		this.f.a(scale);
		this.g.a(scale);
		this.h.a(scale);
		this.i.a(scale);
		this.d.a(scale);
	}

	/** setRotationAngles: head follows the look, arms and legs swing against each other, then riding, held items, the attack swing, sneaking, idle sway and bow aiming */
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
	{
		float toRad = (float)Math.PI / 180.0F;
		float pi = (float)Math.PI;
		this.c.g = netHeadYaw * toRad;
		this.c.f = headPitch * toRad;
		this.d.g = this.c.g;
		this.d.f = this.c.f;
		this.f.f = ls.b(limbSwing * 0.6662F + pi) * limbSwingAmount;
		this.g.f = ls.b(limbSwing * 0.6662F) * limbSwingAmount;
		this.f.h = 0.0F;
		this.g.h = 0.0F;
		this.h.f = ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.i.f = ls.b(limbSwing * 0.6662F + pi) * 1.4F * limbSwingAmount;
		this.h.g = 0.0F;
		this.i.g = 0.0F;

		if (this.q)
		{
			this.f.f -= pi / 5.0F;
			this.g.f -= pi / 5.0F;
			this.h.f = -pi * 2.0F / 5.0F;
			this.i.f = -pi * 2.0F / 5.0F;
			this.h.g = pi / 10.0F;
			this.i.g = -pi / 10.0F;
		}

		if (this.l != 0)
		{
			this.g.f = this.g.f * 0.5F - pi / 10.0F * this.l;
		}

		if (this.m != 0)
		{
			this.f.f = this.f.f * 0.5F - pi / 10.0F * this.m;
		}

		this.f.g = 0.0F;
		this.g.g = 0.0F;

		if (this.p > -9990.0F)
		{
			float swing = this.p;
			this.e.g = ls.a(ls.c(swing) * pi * 2.0F) * 0.2F;
			this.f.e = ls.a(this.e.g) * 5.0F;
			this.f.c = -ls.b(this.e.g) * 5.0F;
			this.g.e = -ls.a(this.e.g) * 5.0F;
			this.g.c = ls.b(this.e.g) * 5.0F;
			this.f.g += this.e.g;
			this.g.g += this.e.g;
			this.g.f += this.e.g;
			float eased = 1.0F - swing;
			eased = eased * eased * eased * eased;
			eased = 1.0F - eased;
			float lift = ls.a(eased * pi);
			float headPart = ls.a(swing * pi) * -(this.c.f - 0.7F) * 0.75F;
			this.f.f -= lift * 1.2F + headPart;
			this.f.g += this.e.g * 2.0F;
			this.f.h = ls.a(swing * pi) * -0.4F;
		}

		if (this.n)
		{
			this.e.f = 0.5F;
			this.f.f += 0.4F;
			this.g.f += 0.4F;
			this.h.e = 4.0F;
			this.i.e = 4.0F;
			this.h.d = 9.0F;
			this.i.d = 9.0F;
			this.c.d = 1.0F;
			this.d.d = 1.0F;
		}
		else
		{
			this.e.f = 0.0F;
			this.h.e = 0.1F;
			this.i.e = 0.1F;
			this.h.d = 12.0F;
			this.i.d = 12.0F;
			this.c.d = 0.0F;
			this.d.d = 0.0F;
		}

		this.f.h += ls.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.g.h -= ls.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.f.f += ls.a(ageInTicks * 0.067F) * 0.05F;
		this.g.f -= ls.a(ageInTicks * 0.067F) * 0.05F;

		if (this.o)
		{
			this.f.h = 0.0F;
			this.g.h = 0.0F;
			this.f.g = -0.1F + this.c.g;
			this.g.g = 0.1F + this.c.g + 0.4F;
			this.f.f = -pi / 2.0F + this.c.f;
			this.g.f = -pi / 2.0F + this.c.f;
			this.f.h += ls.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			this.g.h -= ls.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			this.f.f += ls.a(ageInTicks * 0.067F) * 0.05F;
			this.g.f -= ls.a(ageInTicks * 0.067F) * 0.05F;
		}
	}
}
