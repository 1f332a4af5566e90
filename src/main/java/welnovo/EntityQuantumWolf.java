/*
 * Anger, begging and collar colour are kept in ah at indices 16, 19 and 20, read and written
 * through the accessors at the end. The shake is started on the server in c(), which sends status
 * 8; a(byte) repeats that start on the client, and l_() advances and ends it on each side. Taming,
 * breeding and pups all key off bT() and the owner name from h_().
 */
package welnovo;

import unnamed.abw;
import unnamed.by;
import unnamed.ls;
import unnamed.nb;
import unnamed.nk;
import unnamed.nn;
import unnamed.of;
import unnamed.oq;
import unnamed.pk;
import unnamed.pp;
import unnamed.pq;
import unnamed.px;
import unnamed.qa;
import unnamed.qd;
import unnamed.ql;
import unnamed.qx;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

/** The wolf of the Quantum plains: tamed with a Quantum shard (one try in three), it sits and stands on its owner's word and follows; hurt while wild it turns angry and bites back. Begs when a player near holds a shard, shakes itself dry after water. */
public class EntityQuantumWolf extends oq
{
	/** The head tilt of begging: now and the tick before */
	private float headRotationCourse;
	private float prevHeadRotationCourse;
	/** Wet: shaking is due; shakeStarted: the shake is on */
	private boolean isWet;
	private boolean shakeStarted;
	/**
	 * Shake progress starts at 0, rises 0.05 per l_() call, and the shake ends once the previous
	 * value reaches 2, about 40 ticks later.
	 */
	private float timeWolfIsShaking;
	private float prevTimeWolfIsShaking;

	public EntityQuantumWolf(abw par1World)
	{
		super(par1World);
		this.a(0.6F, 0.8F);
		this.k().a(true);
		this.c.a(1, new pp(this));
		this.c.a(2, this.bp);
		this.c.a(4, new qa(this, 1.0D, true));
		this.c.a(5, new pq(this, 1.0D, 10.0F, 2.0F));
		this.c.a(6, new pk(this, 1.0D));
		this.c.a(7, new qd(this, 1.0D));
		this.c.a(9, new px(this, uf.class, 8.0F));
		this.c.a(9, new ql(this));
		this.d.a(3, new qx(this, false));
		// Goes through the override below, so tp.a starts at 8.0 as for a wild wolf.
		this.j(false);
	}

	@Override
	protected void az()
	{
		super.az();
		this.a(tp.d).a(0.30000001192092896D);
		this.a(tp.a).a(8.0D);
	}

	@Override
	public boolean bf()
	{
		return true;
	}

	@Override
	protected void a()
	{
		super.a();
		// Index 19 starts at 0, meaning not begging, and index 20 starts at 14, the collar value
		// reported until a saved one is loaded.
		this.ah.a(19, Byte.valueOf((byte)0));
		this.ah.a(20, Byte.valueOf((byte)14));
	}

	@Override
	public void b(by par1NBTTagCompound)
	{
		super.b(par1NBTTagCompound);
		par1NBTTagCompound.a("Angry", this.isAngry());
		par1NBTTagCompound.a("CollarColor", (byte)this.getCollarColor());
	}

	@Override
	public void a(by par1NBTTagCompound)
	{
		super.a(par1NBTTagCompound);
		this.setAngry(par1NBTTagCompound.n("Angry"));

		// The collar is restored only when b("CollarColor") is true; otherwise index 20 keeps its
		// starting 14.
		if (par1NBTTagCompound.b("CollarColor"))
		{
			this.ah.b(20, Byte.valueOf(par1NBTTagCompound.c("CollarColor")));
		}
	}

	/** Spawns wherever there is room: the Quantum plains have no grass */
	@Override
	public boolean bs()
	{
		return this.q.b(this.E) && this.q.a(this, this.E).isEmpty() && !this.q.d(this.E);
	}

	/** A wild wolf becomes angry at what it is set on */
	@Override
	public void d(of par1EntityLivingBase)
	{
		super.d(par1EntityLivingBase);

		// A null target clears anger even for a tamed wolf; a non-null one brings anger only while
		// bT() is false.
		if (par1EntityLivingBase == null)
		{
			this.setAngry(false);
		}
		else if (!this.bT())
		{
			this.setAngry(true);
		}
	}

	/** A tamed wolf is stronger */
	@Override
	public void j(boolean par1)
	{
		super.j(par1);
		this.a(tp.a).a(par1 ? 20.0D : 8.0D);
	}

	@Override
	public void c()
	{
		super.c();

		if (!this.q.I)
		{
			uf entityplayer = this.q.a(this, 8.0D);
			ye itemstack = entityplayer == null ? null : entityplayer.bn.h();
			// Begs only when the player q.a finds within 8.0 holds a Quantum shard and the wolf is
			// not angry; this is decided again on every call.
			this.setBegging(!this.isAngry() && itemstack != null && itemstack.d == WelnoVo.quantumshard.cv);

			// The shake starts once per wetting, on the server only, and only with k().g() false
			// and F true; status 8 carries the start to clients.
			if (this.isWet && !this.shakeStarted && !this.k().g() && this.F)
			{
				this.shakeStarted = true;
				this.timeWolfIsShaking = 0.0F;
				this.prevTimeWolfIsShaking = 0.0F;
				this.q.a(this, (byte)8);
			}
		}
	}

	@Override
	public void l_()
	{
		super.l_();
		this.prevHeadRotationCourse = this.headRotationCourse;
		// Moves 40% of the gap toward 1 when begging, else toward 0: from 0 it goes 0.4, 0.64,
		// 0.784.
		this.headRotationCourse += ((this.isBegging() ? 1.0F : 0.0F) - this.headRotationCourse) * 0.4F;

		// While G() holds, the shake is reset and isWet kept true, so shaking waits until G() is
		// false again.
		if (this.G())
		{
			this.isWet = true;
			this.shakeStarted = false;
			this.timeWolfIsShaking = 0.0F;
			this.prevTimeWolfIsShaking = 0.0F;
		}
		else if (this.shakeStarted)
		{
			if (this.timeWolfIsShaking == 0.0F)
			{
				this.a("mob.wolf.shake", 0.4F, 1.0F);
			}

			this.prevTimeWolfIsShaking = this.timeWolfIsShaking;
			this.timeWolfIsShaking += 0.05F;

			if (this.prevTimeWolfIsShaking >= 2.0F)
			{
				this.isWet = false;
				this.shakeStarted = false;
				this.timeWolfIsShaking = 0.0F;
				this.prevTimeWolfIsShaking = 0.0F;
			}
		}
	}

	/** On the client: status 8 from the server starts the shake */
	@Override
	public void a(byte par1)
	{
		if (par1 == 8)
		{
			this.shakeStarted = true;
			this.timeWolfIsShaking = 0.0F;
			this.prevTimeWolfIsShaking = 0.0F;
		}
		else
		{
			super.a(par1);
		}
	}

	/** A sitting wolf gets up when hurt */
	@Override
	public boolean a(nb par1DamageSource, float par2)
	{
		if (this.ar())
		{
			return false;
		}

		this.bp.a(false);
		return super.a(par1DamageSource, par2);
	}

	@Override
	public boolean m(nn par1Entity)
	{
		return par1Entity.a(nb.a(this), this.bT() ? 4.0F : 2.0F);
	}

	@Override
	public boolean a(uf par1EntityPlayer)
	{
		ye itemstack = par1EntityPlayer.bn.h();

		if (this.bT())
		{
			// Only the owner, matched by name ignoring case, on the server and not holding the
			// breeding item, toggles sitting; this path still falls through to the parent's
			// handling.
			if (par1EntityPlayer.an().equalsIgnoreCase(this.h_()) && !this.q.I && !this.c(itemstack))
			{
				this.bp.a(!this.bU());
				this.bd = false;
				this.k().h();
				this.d((of)null);
			}
		}
		else if (itemstack != null && itemstack.d == WelnoVo.quantumshard.cv && !this.isAngry())
		{
			if (!par1EntityPlayer.bG.d)
			{
				--itemstack.b;
			}

			if (itemstack.b <= 0)
			{
				par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, (ye)null);
			}

			if (!this.q.I)
			{
				// On success j(true) sets tp.a to 20, g(20.0F) is called, the player becomes owner
				// and status 7 is sent; a failure sends status 6.
				if (this.ab.nextInt(3) == 0)
				{
					this.j(true);
					this.k().h();
					this.d((of)null);
					this.bp.a(true);
					this.g(20.0F);
					this.b(par1EntityPlayer.an());
					this.i(true);
					this.q.a(this, (byte)7);
					par1EntityPlayer.a(WelnoVo.QuantumWolfAchieve, 1);
				}
				else
				{
					this.i(false);
					this.q.a(this, (byte)6);
				}
			}

			return true;
		}

		return super.a(par1EntityPlayer);
	}

	/** A tamed wolf is bred with Purplicious beef */
	@Override
	public boolean c(ye par1ItemStack)
	{
		return this.bT() && par1ItemStack != null && par1ItemStack.d == WelnoVo.purpliciousbeef.cv;
	}

	/** The pup belongs to the parent's owner */
	@Override
	public nk a(nk par1EntityAgeable)
	{
		// A tamed parent gives its owner name to the pup and tames it; a wild parent yields a wild
		// pup.
		EntityQuantumWolf entitywolf = new EntityQuantumWolf(this.q);

		if (this.bT())
		{
			entitywolf.b(this.h_());
			entitywolf.j(true);
		}

		return entitywolf;
	}

	@Override
	protected int s()
	{
		return WelnoVo.quantumshard.cv;
	}

	@Override
	protected String r()
	{
		return this.isAngry() ? "mob.wolf.growl" : "mob.wolf.bark";
	}

	@Override
	protected String aO()
	{
		return "mob.wolf.hurt";
	}

	@Override
	protected String aP()
	{
		return "mob.wolf.death";
	}

	public boolean isAngry()
	{
		return (this.ah.a(16) & 2) != 0;
	}

	public void setAngry(boolean par1)
	{
		byte b0 = this.ah.a(16);
		// ORs in bit 2 or ANDs with -3, touching only that bit: 5 becomes 7 when angered, and 7
		// becomes 5 when calmed.
		this.ah.b(16, Byte.valueOf((byte)(par1 ? b0 | 2 : b0 & -3)));
	}

	public boolean isBegging()
	{
		return this.ah.a(19) == 1;
	}

	public void setBegging(boolean par1)
	{
		this.ah.b(19, Byte.valueOf((byte)(par1 ? 1 : 0)));
	}

	public int getCollarColor()
	{
		return this.ah.a(20) & 15;
	}

	public boolean getWolfShaking()
	{
		return this.isWet;
	}

	public float getShadingWhileShaking(float par1)
	{
		// Runs from 0.75 at the start of the shake to 1.0 when progress reaches 2.
		return 0.75F + (this.prevTimeWolfIsShaking + (this.timeWolfIsShaking - this.prevTimeWolfIsShaking) * par1) / 2.0F * 0.25F;
	}

	public float getShakeAngle(float par1, float par2)
	{
		// Progress plus par2, divided by 1.8 and clamped to 0–1: a progress of 0.9 with par2 at 0
		// gives 0.5.
		float f = (this.prevTimeWolfIsShaking + (this.timeWolfIsShaking - this.prevTimeWolfIsShaking) * par1 + par2) / 1.8F;
		f = f < 0.0F ? 0.0F : (f > 1.0F ? 1.0F : f);
		return ls.a(f * (float)Math.PI) * ls.a(f * (float)Math.PI * 11.0F) * 0.15F * (float)Math.PI;
	}

	public float getInterestedAngle(float par1)
	{
		return (this.prevHeadRotationCourse + (this.headRotationCourse - this.prevHeadRotationCourse) * par1) * 0.15F * (float)Math.PI;
	}

	/** The tail: up when angry, by the health when tamed, low when wild */
	public float getTailRotation()
	{
		// Tamed: an aN() of 20 gives 0.55π and each point below it takes off 0.02π, so 10 gives
		// 0.35π; wild gives π/5.
		return this.isAngry() ? 1.5393804F : (this.bT() ? (0.55F - (20.0F - this.aN()) * 0.02F) * (float)Math.PI : ((float)Math.PI / 5F));
	}
}
