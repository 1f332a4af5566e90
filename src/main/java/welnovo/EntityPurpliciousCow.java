/*
 * Defines an animal built on rp. The constructor registers eight entries in c with priorities 0 to
 * 7, and az sets two attributes. bs accepts about 11 in 100 spawn checks and then applies the
 * world tests. Clicking it with yc.ay swaps one item for yc.aA. Drops give leather plus beef, or
 * steak while af() is true. a(nk) returns a new instance through spawnBabyAnimal.
 */
package welnovo;

import unnamed.abw;
import unnamed.nk;
import unnamed.pk;
import unnamed.pp;
import unnamed.pr;
import unnamed.px;
import unnamed.qj;
import unnamed.ql;
import unnamed.qm;
import unnamed.qu;
import unnamed.rp;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntityPurpliciousCow extends rp {
	public EntityPurpliciousCow(abw par1World) {
		super(par1World);
		a(0.9F, 1.3F);
		this.k().a(true);
		this.c.a(0, new pp(this));
		this.c.a(1, new qj(this, 2.0D));
		this.c.a(2, new pk(this, 1.0D));
		this.c.a(3, new qu(this, 1.25D, yc.V.cv, false));
		this.c.a(4, new pr(this, 1.25D));
		this.c.a(5, new qm(this, 1.0D));
		this.c.a(6, new px(this, uf.class, 6.0F));
		this.c.a(7, new ql(this));
	}

	 @Override 
	 public boolean bs() {
	  int chance = this.aD().nextInt(100);
	  // chance runs 0 to 99. Values 0 to 10 (11 of them) go on to the world tests, and all others
	  // return false.
	  if (chance > 10) {
	   return false;
	  } else {
	   return (this.q.r > 0) && (this.q.b(this.E)) && (this.q.a(this, this.E).size() == 0) && (!this.q.d(this.E));     
	  }
	 }

	public boolean bf() {                                                                                            
		return true;
	}

	@Override
	protected void az() {
		super.az();
		this.a(tp.a).a(18.0D);
		this.a(tp.d).a(0.2500000029802322D);
	}

	protected String r() {
		return "welnovo:purpliciouscow.say";
	}

	protected String aO() {
		return "welnovo:purpliciouscow.hurt";
	}

	protected String aP() {
		// Picks the death sound from q.t.i; any value other than the four listed uses the generic
		// death sound.
		if (this.q.t.i == -1) {
			return "welnovo:purpliciouscow.barry";
		} else if (this.q.t.i == 0) {
			return "welnovo:purpliciouscow.jerry";
		} else if (this.q.t.i == 1) {
			return "welnovo:purpliciouscow.larry";
		} else if (this.q.t.i == WelnoVo.dimensionQuantum) {
			return "welnovo:purpliciouscow.harry";
		} else {
			return "welnovo:purpliciouscow.death";             
		}
	}

	protected void a(int par1, int par2, int par3, int par4) {
		a("mob.cow.step", 0.15F, 1.0F);
	} 

	public boolean c(ye par1ItemStack) {
		return par1ItemStack.d == yc.p.cv;                                                                                                                                       
	}

	@Override
	protected float ba() {
		return 0.4F;
	}

	protected int s() {
		return WelnoVo.purpliciousleather.cv;                                                    
	}

	protected void b(boolean par1, int par2) {
		// With par2 = 0, this gives 0 to 2 leather. The second count adds 1, so it gives 1 to 3
		// beef or steak, and each extra point of par2 widens both ranges.
		int count = this.ab.nextInt(3) + this.ab.nextInt(1 + par2);
		int index;
		for (index = 0; index < count; ++index) {
			this.b(WelnoVo.purpliciousleather.cv, 1);
		}
		count = this.ab.nextInt(3) + 1 + this.ab.nextInt(1 + par2);
		for (index = 0; index < count; ++index) {
			if (af()) {
				b(WelnoVo.purplicioussteak.cv, 1);
			} else {
				b(WelnoVo.purpliciousbeef.cv, 1);                    
			}
		}
	}

	 @Override
	 public boolean a(uf par1EntityPlayer) {
	  ye itemstack = par1EntityPlayer.bn.h();
	  if ((itemstack != null) && (itemstack.d == yc.ay.cv) && (!par1EntityPlayer.bG.d)) {
	   // The post-decrement compares the old count. A count of 1 replaces the held slot with a
	   // fresh yc.aA. Otherwise the count drops by one and the new stack goes to bn, or to
	   // par1EntityPlayer.b when bn.a returns false.
	   if (itemstack.b-- == 1) {
	    par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, new ye(yc.aA));
	   } else if (!par1EntityPlayer.bn.a(new ye(yc.aA))) {
	    par1EntityPlayer.b(new ye(yc.aA.cv, 1, 0));
	   }
	   
	   return true;
	  } 
	  return super.a(par1EntityPlayer); 
	 }

	 public EntityPurpliciousCow spawnBabyAnimal(nk par1EntityAgeable) {
	  return new EntityPurpliciousCow(this.q);
	 }

	 public nk a(nk par1EntityAgeable) {
	  return spawnBabyAnimal(par1EntityAgeable);
	 }

}
