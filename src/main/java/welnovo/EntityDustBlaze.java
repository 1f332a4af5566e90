/*
 * Mob that rises toward targets above it and, when WelnoVo.mobconversion is set, converts nearby
 * quantum mobs. Each c() first adjusts vertical motion, then looks for the first of five mob types
 * in a box around it. It counts ticks on the mob it finds while spraying portal particles, and
 * after more than 240 counted ticks replaces it. A dust blaze becomes one of rz, ry, rr, rq or rs,
 * chosen evenly, and any other type becomes a new dust blaze. The on-fire flag lives in bit 0 of
 * watched byte 16 and feeds af().
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.nb;
import unnamed.nn;
import unnamed.og;
import unnamed.oj;
import unnamed.px;
import unnamed.qa;
import unnamed.qd;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.rq;
import unnamed.rr;
import unnamed.rs;
import unnamed.ry;
import unnamed.rz;
import unnamed.td;
import unnamed.tm;
import unnamed.tp;

public class EntityDustBlaze extends EntityQuantumMob {
	/** Random offset used in floating behaviour */
	private float heightOffset = 0.5F;
	/** ticks until heightOffset is randomized */
	private int heightOffsetUpdateTime;
	private int attackStep;    
	/**
	 * 0 means no conversion is in progress; 1 means transCount is counting.
	 */
	private int transFlag;
	private int transCount;
	private String entityType;    

	public EntityDustBlaze(abw pWorld) {
		super(pWorld);
		this.ag = true;
		this.b = 10;
		this.k().a(true);

		this.c.a(1, new qm(this, 1.5D));
		this.c.a(3, new px(this, td.class, 8.0F));
		this.c.a(4, new px(this, og.class, 8.0F));
		this.c.a(5, new px(this, tm.class, 8.0F));
		this.c.a(6, new qd(this, 1.0D));
		
		this.c.a(8, new qa(this, 1.0D, true));
		this.c.a(9, new qa(this, EntityQuantumBlaze.class, 1.0D, true));
		this.c.a(10, new qa(this, og.class, 1.0D, true));
		this.c.a(11, new qa(this, tm.class, 1.0D, true));
		
		this.d.a(1, new qx(this, true));
		
		this.d.a(2, new qy(this, EntityQuantumBlaze.class, 0, false));
		this.d.a(3, new qy(this, EntityQuantumEnderman.class, 0, false));	
	}
	
    @Override
    public boolean bs() {
    	// Only draws 0 to 2 pass, so 3 attempts in 10 reach the remaining checks.
    	int chk = this.aD().nextInt(10);
    	if (chk > 2) {
    		return false;
    	}
    	return this.q.r > 0 && this.q.b(this.E) && this.q.a(this, this.E).size() == 0 && !this.q.d(this.E);
    }    


	@Override
	protected void az() {
		super.az();
		this.a(tp.b).a(40.0D);
		this.a(tp.d).a(2.9000000417232514D);
		this.a(tp.e).a(5.0D);
	}

	@Override
	protected void a() {
		super.a();
		// Slot 16 holds the flag byte that isOnFire and setOnFire share; bit 0 is the on-fire bit.
		this.ah.a(16, new Byte((byte) 0));
	}

	@Override
	public oj aY() {
		return oj.a;
	}

	@Override
	public boolean m(nn par1Entity)	{ 
		return par1Entity.a(nb.a(this), 6.0F); 
	}

	protected String r() { 
		return null; 
	}

	protected String aO() { 
		return "welnovo:quantumblaze.hit"; 
	}

	protected String aP() { 
		return null; 
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int c(float par1) {
		return 15728880;
	}

	/**
	 * Gets how bright this entity is.
	 */
	@Override
	public float d(float par1) {
		return 1.0F;
	}

	@Override
	public void c() {
		if (!this.q.I) {
			--this.heightOffsetUpdateTime;

			if (this.heightOffsetUpdateTime <= 0) {
				// Every 100 ticks the offset is redrawn as 0.5 plus three times a Gaussian sample,
				// so it can be negative.
				this.heightOffsetUpdateTime = 100;
				this.heightOffset = 0.5F + (float) this.ab.nextGaussian() * 3.0F;
			}

			// Rise while the target is higher up
			if (this.bN() != null && this.bN().v + (double) this.bN().f() > this.v + (double)this.f() + (double)this.heightOffset)
			{
				// Eases y toward 0.3 by 30% of the gap each tick; for example, y of 0 becomes
				// 0.09.
				this.y += (0.30000001192092896D - this.y) * 0.30000001192092896D;
			}
		}
			    	
        if (this.ab.nextInt(24) == 0)
        {
        }		

		if (!this.F && this.y < 0D) {
			// While F is false, downward y shrinks by 10% per tick, and upward motion is left
			// untouched.
			this.y *= 0.9D;
		}

		if (WelnoVo.mobconversion) {
			// The types are tried in order and the first one found wins; every search uses E grown
			// by 28, 8 and 28.
			nn entitymob = this.q.a(EntityQuantumBlaze.class, this.E.b(28.0D, 8.0D, 28.0D), this);

			if (entitymob == null) {
				entitymob = this.q.a(EntityQuantumEnderman.class, this.E.b(28.0D, 8.0D, 28.0D), this);
			}
			
			if (entitymob == null) {
				entitymob = this.q.a(EntityMiniQuantumBlaze.class, this.E.b(28.0D, 8.0D, 28.0D), this);
			}

			if (entitymob == null) {
				entitymob = this.q.a(EntityMiniQuantumEnderman.class, this.E.b(28.0D, 8.0D, 28.0D), this);
			}
			
			if (entitymob == null) {
				entitymob = this.q.a(EntityDustBlaze.class, this.E.b(28.0D, 8.0D, 28.0D), this);
			}
			
			if (entitymob != null) {
				// The first find stores the mob in j and starts the count; later finds only add to
				// the count, whichever mob they return.
				if (this.transFlag == 0) {
					this.j = entitymob;
					this.transFlag = 1;
					this.transCount = 0;
					this.entityType = "Blaze";
				} else if (this.transFlag == 1){
					this.transCount++;
				}

				// Ten particles per tick, spread across the found mob's O width and P height, each
				// with velocity components between -1 and 1.
				for (int l = 0; l < 10; ++l) {
					double db0 = entitymob.u + (this.ab.nextDouble() - 0.5D) * (double)entitymob.O;
					double db1 = entitymob.v + this.ab.nextDouble() * (double)entitymob.P - 0.25D;
					double db2 = entitymob.w + (this.ab.nextDouble() - 0.5D) * (double)entitymob.O;
					double d3 = (this.ab.nextDouble() - 0.5D) * 2.0D;
					double d4 = (this.ab.nextDouble() - 0.5D) * 2.0D;
					double d5 = (this.ab.nextDouble() - 0.5D) * 2.0D;
					WelnoVo.proxy.spawnQuantumPortalFX(entitymob.q, db0, db1, db2, d3, d4, d5);
				}

				// Counting starts at 0 on the first find, so the replacement happens on the 242nd
				// tick with a find, when transCount reaches 241. Ticks without a find neither add
				// to the count nor reset it.
				if (this.transCount > 240 && !this.q.I && !entitymob.M) {
					if (entitymob instanceof EntityDustBlaze) {
								// x() is called on the found mob before its replacement spawns at
								// the same position.
								entitymob.x();
								// chk runs from 1 to 5, giving each of the five replacement types
								// a 1 in 5 chance.
								int chk = this.ab.nextInt(5) + 1;
								if (chk == 1) {
									    rz entityQ1 = new rz(this.q);
									    entityQ1.b(entitymob.u, entitymob.v, entitymob.w);
									    this.q.d(entityQ1);									
								} else if (chk == 2) {
								    ry entityQ2 = new ry(this.q);
								    entityQ2.b(entitymob.u, entitymob.v, entitymob.w);
								    this.q.d(entityQ2);
								} else if (chk == 3) {
								    rr entityQ3 = new rr(this.q);
								    entityQ3.b(entitymob.u, entitymob.v, entitymob.w);
								    this.q.d(entityQ3);
								} else if (chk == 4) {
								    rq entityQ4 = new rq(this.q);
								    entityQ4.b(entitymob.u, entitymob.v, entitymob.w);
								    this.q.d(entityQ4);
								} else if (chk == 5) {
								    rs entityQ6 = new rs(this.q);
								    entityQ6.b(entitymob.u, entitymob.v, entitymob.w);
								    this.q.d(entityQ6);
								}
						this.transCount = 0;
						this.transFlag = 0;
						this.entityType = "Blaze";
					} else {
							// Any other found type is likewise passed to x() and replaced by a new
							// dust blaze at its position.
							entitymob.x();
							EntityDustBlaze entityB1 = new EntityDustBlaze(this.q);
							entityB1.b(entitymob.u, entitymob.v, entitymob.w);
							this.q.d(entityB1);						

						this.transCount = 0;
						this.transFlag = 0;						
					}
				}
			}
		}

		for (int l = 0; l < 1; ++l) {
			double d0 = this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O;
			double d1 = this.v + this.ab.nextDouble() * (double)this.P - 0.25D;
			double d2 = this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O;
			double d3 = (this.ab.nextDouble() - 0.5D) * 2.0D;
			double d4 = (this.ab.nextDouble() - 0.5D) * 2.0D;
			double d5 = (this.ab.nextDouble() - 0.5D) * 2.0D;

			int dflag = 0;
			// One of the two nextInt(2) results spawns a particle, so this mob shows one on about
			// every other tick.
			dflag = this.ab.nextInt(2);

			if (dflag == 1) {
				WelnoVo.proxy.spawnQuantumPortalFX(this.q, d0, d1, d2, d3, d4, d5);
			}
		}

		// super.c() runs last, after the vertical motion changes above.
		super.c();
	}

	/**
	 * Does nothing.
	 */
	@Override
	protected void a(nn par1Entity, float par2) {
	}

	/**
	 * Ignores falling.
	 */
	protected void b(float par1) {
	}


	/**
	 * Returns the item ID for the item the mob drops on death.
	 */
	protected int s() {
		return WelnoVo.humbao.cv;
	}

	@Override
	public boolean af() {
		return this.isOnFire();
	}

	protected void b(boolean wasRecentlyHit, int par2) {
		// Of the 100 possible draws, 2 to 35 give humbao (34%), 1 gives quantumshard (1%), and 0
		// or 36 to 99 give nothing (65%).
		int h1 = this.ab.nextInt(100);
		if (h1 >= 2 && h1 <= 35) {
			this.b(WelnoVo.humbao.cv, 1);
		} else if (h1 == 1) {
			this.b(WelnoVo.quantumshard.cv, 1);						
		}		
	}
	
	/**
	 * True if the on-fire flag is set
	 */
	public boolean isOnFire() {
		return (this.ah.a(16) & 1) != 0;
	}

	public void setOnFire(boolean par1) {
		byte b0 = this.ah.a(16);

		if (par1) {
			b0 = (byte)(b0 | 1);
		} else {
			// -2 has every bit set except bit 0, so this clears only the on-fire bit and keeps the
			// rest.
			b0 &= -2;
		}

		this.ah.b(16, Byte.valueOf(b0));
	}
}
