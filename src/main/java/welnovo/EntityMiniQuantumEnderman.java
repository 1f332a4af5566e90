/*
 * Defines a quantum mob that moves blocks, teleports, and chooses whether a nearby uf becomes its
 * target. Watched bytes 16, 17 and 18 hold the carried block id, its data and a screaming flag.
 * b(by) and a(by) save and restore the first two under "carried" and "carriedData". Each c() call
 * first updates the speed modifier when j changes. It then grabs or places a block when q.I is
 * false and mobGriefing is on, teleports away while G() or af() holds, and closes distance through
 * teleportToEntity. teleportTo posts a Forge EnderTeleportEvent, lowers the destination onto a
 * block and undoes the move if that spot fails the checks.
 */
package welnovo;

import java.util.UUID;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

import unnamed.abw;
import unnamed.aqz;
import unnamed.atc;
import unnamed.by;
import unnamed.ls;
import unnamed.nb;
import unnamed.nc;
import unnamed.nn;
import unnamed.oj;
import unnamed.os;
import unnamed.ot;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntityMiniQuantumEnderman extends EntityQuantumMob {
	private static final UUID attackingSpeedBoostModifierUUID = UUID.fromString("020E0DFB-87AE-4653-9556-831010E291A0");
	/**
	 * One shared instance is created once, so c() can remove exactly this modifier by b and add it
	 * again by a.
	 */
	private static final ot attackingSpeedBoostModifier = new ot(attackingSpeedBoostModifierUUID, "Attacking speed boost", 6.199999809265137D, 0).a(false);
	/**
	 * Indexed by block id. c() only picks up ids whose entry the static block sets, and any id of
	 * 256 or more is rejected before indexing.
	 */
	public static boolean[] carriableBlocks = new boolean[256];
	/**
	 * Rises only while j.e(this) exceeds 256, and resets to 0 after a successful teleportToEntity
	 * or when j is null.
	 */
	private int teleportDelay;
	private int stareTimer;
	/**
	 * Holds j from the previous call so the modifier is only updated when j changes.
	 */
	private nn lastEntityToAttack;
	/**
	 * Set by a hit from an nc source whose i() is a uf. While it is set, screaming is not cleared
	 * at random; the teleport-away branch resets it.
	 */
	private boolean isAggressive;
	
	static {
	  carriableBlocks[aqz.z.cF] = true;
	  carriableBlocks[aqz.A.cF] = true;
	  carriableBlocks[aqz.J.cF] = true;
	  carriableBlocks[aqz.K.cF] = true;
	  carriableBlocks[aqz.ai.cF] = true;
	  carriableBlocks[aqz.aj.cF] = true;
	  carriableBlocks[aqz.ak.cF] = true;
	  carriableBlocks[aqz.al.cF] = true;
	  carriableBlocks[aqz.ar.cF] = true;
	  carriableBlocks[aqz.ba.cF] = true;
	  carriableBlocks[aqz.bb.cF] = true;
	  carriableBlocks[aqz.bf.cF] = true;
	  carriableBlocks[aqz.bw.cF] = true;
	  carriableBlocks[aqz.bD.cF] = true;
	 } 
	
	public EntityMiniQuantumEnderman(abw par1World) {
		super(par1World);
		this.a(0.6F, 2.9F);
		this.Y = 1.0F;
	}

	@Override
	protected void az() {
		super.az();
		this.a(tp.a).a(30.0D);
		this.a(tp.d).a(0.40000001192092893D);
		this.a(tp.e).a(3.0D);
	}

	@Override
	protected void a() {
		super.a();
		this.ah.a(16, new Byte((byte)0));
		this.ah.a(17, new Byte((byte)0));
		this.ah.a(18, new Byte((byte)0));
	}

	@Override
	public void b(by par1NBTTagCompound) {
		super.b(par1NBTTagCompound);
		par1NBTTagCompound.a("carried", (short)this.getCarried());
		par1NBTTagCompound.a("carriedData", (short)this.getCarryingData());
	}

	@Override
	public void a(by par1NBTTagCompound) {
		super.a(par1NBTTagCompound);
		// Values are restored through the setters, which keep only the low 8 bits of each one.
		this.setCarried(par1NBTTagCompound.d("carried"));
		this.setCarryingData(par1NBTTagCompound.d("carriedData"));
	}

	@Override
	public oj aY() {
		return oj.a;
	}

	@Override
	protected nn bL() {
		// Returns the uf from q.b with 64.0 only if shouldAttackPlayer approves it; otherwise
		// returns null.
		uf entityplayer = this.q.b(this, 64.0D);

		if ((entityplayer != null) && (shouldAttackPlayer(entityplayer))) {
			return entityplayer;
		}
		return null;
	}

	private boolean shouldAttackPlayer(uf par1EntityPlayer) {
		atc vec3 = par1EntityPlayer.j(1.0F).a();
		atc vec31 = this.q.V().a(this.u - par1EntityPlayer.u, this.E.b + this.P / 2.0F - (par1EntityPlayer.v + par1EntityPlayer.f()), this.w - par1EntityPlayer.w);
		double d0 = vec31.b();
		vec31 = vec31.a();
		// d1 is compared with 1 - 0.025 / d0, so a larger d0 demands a d1 closer to 1. For
		// example, d0 = 1 gives 0.975 and d0 = 10 gives 0.9975.
		double d1 = vec3.b(vec31);

		// Above the threshold, every branch returns par1EntityPlayer.o(this). Below it, the result
		// is false only when slots 4, 3, 2 and 1 hold the four Shadow pieces (this guard also
		// needs o(3) to be non-null); otherwise it is true.
		if ((par1EntityPlayer != null) && (par1EntityPlayer.n(4) != null) && (par1EntityPlayer.o(3) != null) && (par1EntityPlayer.n(2) != null) && (par1EntityPlayer.n(1) != null)) {
			ye itemstack = par1EntityPlayer.n(4);
			ye itemstack1 = par1EntityPlayer.n(3);
			ye itemstack2 = par1EntityPlayer.n(2);
			ye itemstack3 = par1EntityPlayer.n(1);
			if ((itemstack != null) && (itemstack1 != null) && (itemstack2 != null) && (itemstack3 != null)) {
			 if ((itemstack.b() == WelnoVo.ShadowHelmet) && (itemstack1.b() == WelnoVo.ShadowChestplate) && (itemstack2.b() == WelnoVo.ShadowLeggings) && (itemstack3.b() == WelnoVo.ShadowBoots)) {
			  return d1 > 1.0D - 0.025D / d0 ? par1EntityPlayer.o(this) : false;
			 } else {
				return d1 > 1.0D - 0.025D / d0 ? par1EntityPlayer.o(this) : true;
			 }
			}
		}
		return d1 > 1.0D - 0.025D / d0 ? par1EntityPlayer.o(this) : true;
	}

	@Override
	public void c() {
		if (this.lastEntityToAttack != this.j) {
			os attributeinstance = a(tp.d);
			// The modifier is removed first and added again only for a non-null j.
			attributeinstance.b(attackingSpeedBoostModifier);
			if (this.j != null) {
			  attributeinstance.a(attackingSpeedBoostModifier);
			}
		}
		this.lastEntityToAttack = this.j;
		int i;
		int j;
		int k;
		if ((!this.q.I) && (this.q.O().b("mobGriefing"))) {
			if (this.getCarried() == 0) {
				if (this.ab.nextInt(20) == 0) {
					// Grabbing happens on 1 call in 20 and samples u ± 2, v to v + 3 and w ± 2.
					// The length check keeps the array index in range.
					i = ls.c(this.u - 2.0D + this.ab.nextDouble() * 4.0D);
					j = ls.c(this.v + this.ab.nextDouble() * 3.0D);
					k = ls.c(this.w - 2.0D + this.ab.nextDouble() * 4.0D);
					int l = this.q.a(i, j, k);
					if (l < carriableBlocks.length && carriableBlocks[l]) {
						this.setCarried(l);
						this.setCarryingData(this.q.h(i, j, k));
						this.q.i(i, j, k);
					}
				}
			} else if (this.ab.nextInt(2000)== 0) {
			   // Placing happens on 1 call in 2000 and samples u ± 1, v to v + 2 and w ± 1. It
			   // needs id 0 at the spot and a nonzero id below whose aqz.s entry's b() is true.
			   // setCarried(0) then lets the next calls grab again.
			   i = ls.c(this.u - 1.0D + this.ab.nextDouble() * 2.0D);
			   j = ls.c(this.v + this.ab.nextDouble() * 2.0D);
			   k = ls.c(this.w - 1.0D + this.ab.nextDouble() * 2.0D);
			   int l = this.q.a(i, j, k);
			   int i1 = this.q.a(i, j - 1, k);
			   if ((l == 0) && (i1 > 0) && (aqz.s[i1].b())) {
			    this.q.f(i, j, k, this.getCarried(), this.getCarryingData(), 3);
			    this.setCarried(0);
			   }
			}
		}

		for (int particleIndex = 0; particleIndex < 1; ++particleIndex) {
			double particleX = this.u + (this.ab.nextDouble() - 0.5D) * this.O;
			double particleY = this.v + this.ab.nextDouble() * this.P - 0.25D;
			double particleZ = this.w + (this.ab.nextDouble() - 0.5D) * this.O;
			double particleMotionX = (this.ab.nextDouble() - 0.5D) * 2.0D;
			double particleMotionY = (this.ab.nextDouble() - 0.5D) * 2.0D;
			double particleMotionZ = (this.ab.nextDouble() - 0.5D) * 2.0D;
			
			int quantumnumber = 0;
			
			quantumnumber = this.ab.nextInt(2);
			
			if (quantumnumber == 1) {
			 WelnoVo.proxy.spawnQuantumPortalFX(this.q, particleX, particleY, particleZ, particleMotionX, particleMotionY, particleMotionZ);
			} 
			
		}
		if ((this.q.v()) && (!this.q.I)) {

		}
		// While G() or af() holds, the mob drops j and screaming and tries a random teleport on
		// every call.
		if ((this.G()) || (this.af())) {
			this.j = null;
			this.setScreaming(false);
			this.isAggressive = false;
			teleportRandomly();
		}

		// Unless isAggressive is set, screaming clears with a 1 in 100 chance per call.
		if ((this.isScreaming()) && (!this.isAggressive) && (this.ab.nextInt(100) == 0)) {
			this.setScreaming(false);
		}

		this.bd = false;

		if (this.j != null) {
			this.a(this.j, 100.0F, 100.0F);
		}

		if ((!this.q.I) && (this.T())) {
			if (this.j != null) {
				if ((this.j instanceof uf) && (shouldAttackPlayer((uf) this.j))) {
					this.teleportDelay = 0;
				} else if ((this.j.e(this) > 256.0D) && (this.teleportDelay++ >= 60) && (teleportToEntity(this.j))) {
					this.teleportDelay = 0;
				}
			} else {
				this.setScreaming(false);
				this.teleportDelay = 0;
			}
		}
		super.c();
	}

	protected boolean teleportRandomly() {
		// x and z move up to 32 either way; v moves by a whole number from -32 to 31.
		double d0 = this.u + (this.ab.nextDouble() - 0.5D) * 64.0D;
		double d1 = this.v + (this.ab.nextInt(64) - 32);
		double d2 = this.w + (this.ab.nextDouble() - 0.5D) * 64.0D;
		return teleportTo(d0, d1, d2);
	}

	protected boolean teleportToEntity(nn par1Entity) {
		// vec3 starts as the offset from par1Entity to this mob. After vec3.a(), its c, d and e
		// parts are multiplied by 16 and subtracted, with jitter of up to 4 on x and z and -8 to 7
		// on v.
		atc vec3 = this.q.V().a(this.u - par1Entity.u, this.E.b + this.P / 2.0F - par1Entity.v + par1Entity.f(), this.w - par1Entity.w);
		vec3 = vec3.a();
		double d0 = 16.0D;
		double d1 = this.u + (this.ab.nextDouble() - 0.5D) * 8.0D - vec3.c * d0;
		double d2 = this.v + (this.ab.nextInt(16) - 8) - vec3.d * d0;
		double d3 = this.w + (this.ab.nextDouble() - 0.5D) * 8.0D - vec3.e * d0;
		return teleportTo(d1, d2, d3);
	}

	protected boolean teleportTo(double par1, double par3, double par5) {
		EnderTeleportEvent event = new EnderTeleportEvent(this, par1, par3, par5, 0.0F);
		// post returns true when a listener cancels the event, so nothing moves. Otherwise the
		// event's targets are used, and listeners may have changed them.
		if (MinecraftForge.EVENT_BUS.post(event)) {
			return false;
		}
		// The old position is kept so a failed landing can be undone with b(d3, d4, d5) and the
		// particle trail can start there.
		double d3 = this.u;
		double d4 = this.v;
		double d5 = this.w;
		this.u = event.targetX;
		this.v = event.targetY;
		this.w = event.targetZ;
		boolean flag = false;
		int i = ls.c(this.u);
		int j = ls.c(this.v);
		int k = ls.c(this.w);
		if (this.q.f(i, j, k)) {
			boolean flag1 = false;
			// Lowers j and v one step at a time until the block below has a nonzero id whose
			// cU.c() is true, or j reaches 0. For example, from v 70.5 with the first such block
			// at 66, the loop stops at v 67.5.
			while (!flag1 && (j > 0)) {
				int l = this.q.a(i, j - 1, k);
				if ((l != 0) && (aqz.s[l].cU.c())) {
					flag1 = true;
				} else {
					this.v -= 1.0D;
					j--;
				}
			}
			if (flag1) {
				b(this.u, this.v, this.w);
				if ((this.q.a(this, this.E).isEmpty()) && (!this.q.d(this.E))) {
					flag = true;
				}
			}
		}
		// flag stays false when q.f failed, no block was found, or the collision checks failed. In
		// each case the old position is restored.
		if (!flag) {
			b(d3, d4, d5);
			return false;
		}
		short short1 = 128;
		for (int l = 0; l < short1; ++l) {
			// d6 runs from 0 to 1 in steps of 1/127, spreading the 128 particles evenly from the
			// old spot to the new one.
			double d6 = l / (short1 - 1.0D);
			float f = (this.ab.nextFloat() - 0.5F) * 0.2F;
			float f1 = (this.ab.nextFloat() - 0.5F) * 0.2F;
			float f2 = (this.ab.nextFloat() - 0.5F) * 0.2F;
			double d7 = d3 + (this.u - d3) * d6 + (this.ab.nextDouble() - 0.5D) * this.O * 2.0D;
			double d8 = d4 + (this.v - d4) * d6 + this.ab.nextDouble() * this.P;
			double d9 = d5 + (this.w - d5) * d6 + (this.ab.nextDouble() - 0.5D) * this.O * 2.0D;
			this.q.a("portal", d7, d8, d9, f, f1, f2);
		}
		this.q.a(d3, d4, d5, "welnovo:miniquantumenderman.portal", 1.0F, 1.0F);
		a("welnovo:miniquantumenderman.portal", 1.0F, 1.0F);
		return true;
	}

	protected String r() {
		return null;
	}

	protected String aO() {
		return "mob.endermen.hit";
	}

	protected String aP() {
		return "mob.endermen.death";
	}

	protected int s() {
		return yc.bu.cv;
	}

	 protected void b(boolean par1, int par2) {
		  int roll = this.ab.nextInt(100);
		  if ((roll >= 2) && (roll <= 20)) {
		   // Rolls the same way as the blaze drop: 2 to 20 drops one yc.bu stack with data 16389,
		   // and 1 drops a quantum shard.
		   a(new ye(yc.bu, 1, 16389), 1.0f);
		  } else if (roll == 1) {
		   this.b(WelnoVo.quantumshard.cv, 1);
		  }  
		 } 

	public void setCarried(int par1) {
		// Keeps only the low 8 bits, so 300 is stored as 44.
		this.ah.b(16, Byte.valueOf((byte)(par1 & 0xFF)));
	}

	public int getCarried() {
		return this.ah.a(16);
	}

	public void setCarryingData(int par1) {
		this.ah.b(17, Byte.valueOf((byte)(par1 & 0xFF)));
	}

	public int getCarryingData() {
		return this.ah.a(17);
	}

	@Override
	public boolean a(nb par1DamageSource, float par2) {
		// Ignores the hit entirely while ar() is true. Otherwise every hit sets screaming before
		// passing on to super.
		if (ar()) {
			return false;
		}
		setScreaming(true);

		if (((par1DamageSource instanceof nc)) && (par1DamageSource.i() instanceof uf)) {
			this.isAggressive = true;
		}
		return super.a(par1DamageSource, par2);
	}

	public boolean isScreaming() {
		// Any positive value counts as screaming; setScreaming only ever writes 0 or 1.
		return this.ah.a(18) > 0;
	}

	public void setScreaming(boolean par1) {
		this.ah.b(18, Byte.valueOf((byte)(par1 ? 1 : 0)));
	}

}
