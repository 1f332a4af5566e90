/*
 * Defines a fire-shooting quantum mob: c() runs each tick, and a(nn, float) runs a timed attack
 * cycle. When q.I is false, c() eases y toward a height offset that is re-rolled every 100 calls.
 * On every call it also damps negative y and spawns a particle half of the time. The attack cycle
 * turns bit 0 of watched byte 16 on and off through setOnFire, and isOnFire and af() read that
 * bit. Drops come from one roll of 0 to 99.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.oj;
import unnamed.px;
import unnamed.qd;
import unnamed.qm;
import unnamed.qy;
import unnamed.tp;
import unnamed.uf;

public class EntityMiniQuantumBlaze extends EntityQuantumMob {
	/**
	 * Starts at -1 and is replaced on the first server-side c() call, because
	 * heightOffsetUpdateTime starts at 0 and drops to -1 there.
	 */
	private float heightOffset = -1.0F;
	private int heightOffsetUpdateTime;
	/**
	 * Counts shots in the current cycle and returns to 0 after the fifth step.
	 */
	private int attackStep;

	public EntityMiniQuantumBlaze(abw par1World) {
		super(par1World);
		this.ag = true;
		this.b = 5;
		this.k().a();
		this.c.a(1, new qm(this, 1.5D));
		this.c.a(2, new px(this, uf.class, 8.0F));
		this.c.a(3, new qd(this, 1.0D));
		this.c.a(4, new qy(this, uf.class, 5, false));
	}

	@Override
	protected void az() {
		super.az();
		this.a(tp.b).a(20.0D);
		this.a(tp.d).a(2.9000000417232514D);
		this.a(tp.e).a(3.0D);
	}

	@Override
	protected void a() {
		super.a();
		// Registers byte 16 as 0 so isOnFire starts false and setOnFire has a value to read back.
		this.ah.a(16, new Byte((byte)0));
	}

	@Override
	public oj aY() {
		return oj.a;
	}

	protected String r() {
		return null;
	}

	@Override
	public boolean m(nn par1Entity) {
		return par1Entity.a(nb.a(this), 3.0F);
	}
	
	protected String aO() {
		return "welnovo:miniquantumblaze.hit";
	}

	protected String aP() {
		return "welnovo:miniquantumblaze.death";
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int c(float par1) {
		return 15728880;
	}

	@Override
	public float d(float par1) {
		return 2.0F;
	}

	@Override
	public void c() {
		// The height logic runs only while q.I is false; the damping and the particle loop below
		// run either way.
		if (!this.q.I) {
			if (this.G()) {
				this.a(nb.e, 1.0F);
			}

			--this.heightOffsetUpdateTime;

			if (this.heightOffsetUpdateTime <= 0) {
				this.heightOffsetUpdateTime = 100;
				// Each new value is -0.5 plus twice a Gaussian draw. For example, a draw of 0.5
				// gives 0.5 and a draw of -1 gives -2.5.
				this.heightOffset = -0.5F + (float)this.ab.nextGaussian() * 2.0F;
			}

			if ((this.bN() != null) && (this.bN().v + this.bN().f() > this.v + this.f() + this.heightOffset)) {
				// Moves y 30% of the way toward 0.3 on each call. Starting from 0, it becomes 0.09
				// and then 0.153.
				this.y += (0.30000001192092896D - this.y) * 0.30000001192092896D;
			}
			
		}
		if (this.ab.nextInt(24) == 0) {
		}

		if ((!this.F) && (this.y < 0.0D)) {
			// While F is false, a negative y keeps 30% of its size on each call, so -1.0 becomes
			// -0.3.
			this.y *= 0.3D;
		}

		for (int particleIndex = 0; particleIndex < 1; ++particleIndex) {
			double particleX = this.u + (this.ab.nextDouble() - 0.5D) * this.O;
			double particleY = this.v + this.ab.nextDouble() * this.P - 0.25D;
			double particleZ = this.w + (this.ab.nextDouble() - 0.5D) * this.O;
			double particleMotionX = (this.ab.nextDouble() - 0.5D) * 2.0D;
			double particleMotionY = (this.ab.nextDouble() - 0.5D) * 2.0D;
			double particleMotionZ = (this.ab.nextDouble() - 0.5D) * 2.0D;
			
			int quantumnumber = 0;
			
			// nextInt(2) returns 0 or 1, so about half of all calls spawn a particle.
			quantumnumber = this.ab.nextInt(2);
			
			if (quantumnumber == 1) {
			 WelnoVo.proxy.spawnQuantumPortalFX(this.q, particleX, particleY, particleZ, particleMotionX, particleMotionY, particleMotionZ);
			} 
			
		}

		super.c();
	}
	
	@Override
	protected void a(nn par1Entity, float par2) {
		// The close branch wins whenever aC has run out, par2 is under 2 and the E bounds cross.
		// It sets aC to 20 and calls m, which passes nb.a(this) and 3.0F to par1Entity.a.
		if (this.aC <= 0 && par2 < 2.0F && par1Entity.E.e > this.E.b && par1Entity.E.b < this.E.e) {
			this.aC = 20;
			this.m(par1Entity);
		} else if (par2 < 30.0F) {
			double d0 = par1Entity.u - this.u;
			double d1 = par1Entity.E.b + par1Entity.P / 2.0F - (this.v + this.P / 2.0F);
			double d2 = par1Entity.w - this.w;

			// Each time aC reaches 0, step 1 sets aC to 60 and the flag, and steps 2 to 4 set aC
			// to 6. Step 5 sets aC to 100, clears the flag and resets to 0 before the shot check,
			// so each cycle fires three fireballs.
			if (this.aC == 0) {
				++this.attackStep;
				if (this.attackStep == 1) {
					this.aC = 60;
					this.setOnFire(true);
				} else if (this.attackStep <= 4) {
					this.aC = 6;
				} else {
					this.aC = 100;
					this.attackStep = 0;
					this.setOnFire(false);
				}
				if (this.attackStep > 1) {
					// f1 grows with par2 and scales the Gaussian jitter on d0 and d2; d1 gets no
					// jitter.
					float f1 = ls.c(par2) * 0.5F;
					this.q.a((uf)null, 1009, (int)this.u, (int)this.v, (int)this.w, 0);
					for (int i = 0; i < 1; ++i) {
					 EntityQuantumFireball entitysmallfireball = new EntityQuantumFireball(this.q, this, d0 + this.ab.nextGaussian() * f1, d1, d2 + this.ab.nextGaussian() * f1);
					 entitysmallfireball.v = (this.v + this.P / 2.0F + 0.5D);
					 this.q.d(entitysmallfireball);
					}
				}
			}
			// Converts the atan2 result from radians to degrees and subtracts 90. For example, d0
			// = 0 and d2 = 1 give 90 - 90 = 0.
			this.A = (float) (Math.atan2(d2, d0) * 180.0D / 3.141592653589793D) - 90.0F;
			this.bn = true;
		}
	}

	protected void b(float par1) {}
	
	protected int s() {
		return WelnoVo.dough.cv;
	}

	@Override
	public boolean af() {
		return this.isOnFire();
	}
	
	protected void b(boolean par1, int par2) {
		// roll runs 0 to 99. Values 2 to 20 (19 of them) drop one dough, 1 drops a quantum shard,
		// and 0 or 21 to 99 drop nothing.
		int roll = this.ab.nextInt(100);
		if ((roll >= 2) && (roll <= 20)) {
		  this.b(WelnoVo.dough.cv, 1);
		} else if (roll == 1) {
		  this.b(WelnoVo.quantumshard.cv, 1);
		}
	}

	public boolean isOnFire() {
		// Tests bit 0 only, so other bits stored in byte 16 do not change the result.
		return (this.ah.a(16) & 0x1) != 0;
	}

	// Sets or clears bit 0 of watched byte 16.
	public void setOnFire(boolean par1) {
		byte flags = this.ah.a(16);
		if (par1) {
			flags = (byte)(flags | 0x1);
		} else {
		  // Masking with 0xFFFFFFFE clears bit 0 alone; for example, 0x03 becomes 0x02.
		  flags = (byte)(flags & 0xFFFFFFFE);
		}
		this.ah.b(16, Byte.valueOf(flags));
	}

	@Override
	protected boolean i_() {
		return true;
	}

}
