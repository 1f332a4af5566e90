package welnovo;

import java.util.List;

import unnamed.a;
import unnamed.abw;
import unnamed.by;
import unnamed.mo;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class QuantumSlime extends yc {
	
	private ye emptyItem = null;
	
	public QuantumSlime(int ItemID) {
		super(ItemID);
		this.a(WelnoVo.WelnoVoMisc);
		e(4);
		cw = 1;
	}
	
	public void a(mt reg) {
		if(this.cv == WelnoVo.quantumslime.cv) {
			this.cz = reg.a("welnovo:quantum_slime");
		}
	}
	
	public boolean u() {
        return true;
    }

	public void setEmptyItem(ye ei) {
        this.emptyItem = ei;
    }
	
	@Override
	public ye getContainerItemStack(ye stack) {
		int dmg = stack.k();
		// Damage 2 gives a copy at 3; damage 4 gives a new stack that stays at 4.
		if (dmg == 4)
			return new ye(stack.b(), 1, 4);
		ye tr = copyStack(stack, 1);
		tr.b(dmg+1);
		return tr;
	}
	
	public static ye copyStack(ye stack, int n) {
		return new ye(stack.d, n, stack.k());
	}
	
	public void a(ye par1ItemStack, abw par2World, nn par3Entity, int par4, boolean par5) {
 		int chkFlag = 0;
 		int dmg = 0;
 		if(par3Entity instanceof uf) {
 			if(!par2World.I) {
 				uf entityplayer = (uf) par3Entity;
 				by data = entityplayer.getEntityData();
 				int hlFlag = data.e("WelnoVoQuantumSlimeHeal");
 				ye itemstack = null;

 				// Outside the quantum dimension the search finds nothing, leaving itemstack null
 				// and dmg 0, so only a running heal counter below still acts.
 				for (ye s : entityplayer.bn.a)
 				{
 					if (entityplayer.ar == WelnoVo.dimensionQuantum && s != null) {
 						if (s.b() == WelnoVo.quantumslime) {
 							itemstack = s;
 							dmg = s.k();
 							if (dmg < 4) {
 								entityplayer.c(new nj(ni.c.H, 1, 1));
 								chkFlag = 4;
 							}
 							break;
 						}
 					}
 				}
 				if (itemstack != null && itemstack != par1ItemStack) return; // the first slime of the inventory heals and eats for the player

 				// Skipped while bG.d is set. Starting the counter calls itemstack.a(1,
 				// entityplayer), calls k with radiation's H, applies the ni.l effect and sets
 				// hlFlag to 1.
 				if (chkFlag > 0 && !entityplayer.bG.d) {
 					float eph = entityplayer.aN();

 					if (eph <= 5 && hlFlag == 0) {
 						itemstack.a(1, entityplayer);
 						hlFlag = 1;
 						entityplayer.k(WelnoVo.radiation.H);
 						entityplayer.c(new nj(ni.l.H, 126, 10));
 						chkFlag = 0;
 					}
 				}

 				// While the counter runs, each update adds one, reapplies the ni.l effect and
 				// returns before feeding. From 1 it saves 2 and goes on to 41, then saves 0, so it
 				// lasts 40 updates.
 				if (hlFlag > 0) {
 					hlFlag++;
 					entityplayer.c(new nj(ni.l.H, 126, 10));
 					if (hlFlag > 40) {
 						hlFlag = 0;
 					}
 					data.a("WelnoVoQuantumSlimeHeal", hlFlag);
 					return;
 				}

 				// Only a damage-4 slime found in the quantum dimension is fed. The first stack
 				// whose b() is r loses one from its b count and is removed at 0, then damage
 				// resets to 0 and slimenom plays.
 				if (dmg >= 4 && itemstack != null && !entityplayer.bG.d) {
 					for (ye s : entityplayer.bn.a) {
 						if (s != null && s.b() == r) {
 							s.b -= 1;
 							if(s.b == 0) {
 								removeItem(entityplayer, s);
 							}
 							this.setDamage(itemstack, 0);
 							par2World.a(entityplayer.u, entityplayer.v, entityplayer.w, "welnovo:slimenom", 1.0F, 0.9F);
 							return;
 						}
 					}
 				}
 			}
		}
	}
	
	/**
	 * Matches by reference, so only that exact stack object is cleared, not other stacks holding
	 * the same item.
	 */
	public void removeItem(uf player, ye removeitem) {
		mo inv = player.bn;
		
		for(int i=0; i< inv.j_(); i++) {
			if(inv.a(i) != null) {
				ye slotStack = inv.a(i);
				if(slotStack.b() != null) {
					if(slotStack == removeitem) {
						inv.a(i, null);
					}
				}
			}
		}
	}
		
	@SuppressWarnings("unchecked")
	public void a(ye itemstack, uf player, List list, boolean par4) {
		if (this.cv == WelnoVo.quantumslime.cv) {		
			list.add(a.f + "Harry");
			list.add(a.k + "Heals you when your health is low");
			list.add(a.k + "in the Quantum Dimension");
			list.add(a.p + "Bonus: Speed Boost");
			list.add(a.h + "Care and Feeding:");
			list.add(a.h + "Keep a few gold ingots in your inventory");
		}
	}
}
