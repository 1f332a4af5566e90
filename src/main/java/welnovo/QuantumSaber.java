/*
 * A zl item whose a(ye, uf, List, boolean) calls itemstack.a(aau.o, 2) unless the stack's "ench"
 * list holds an entry with id 19. a(ye, ye) accepts any second stack whose d equals quantummetal's
 * cv, else defers to super.
 */
package welnovo;

import java.util.List;

import unnamed.aau;
import unnamed.by;
import unnamed.cg;
import unnamed.mt;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class QuantumSaber extends zl {

	public QuantumSaber(int ItemID, yd material) {
		super(ItemID, material);
		
	}
	
	public void a(mt reg) {
		if(this.cv == WelnoVo.QuantumSaber.cv) {
			this.cz = reg.a("welnovo:quantum_saber");
		}
	}
	
	@SuppressWarnings("unchecked")
	public void a(ye itemstack, uf player, List list, boolean par4) {
		if (this.cv == WelnoVo.QuantumSaber.cv) {		
			boolean hasKnockback = false;
			if (itemstack.p()) {
				cg enchants = itemstack.e.m("ench");
				if (enchants != null) {
			    	// Every entry is checked, so id 19 anywhere skips the call below; a stack with
			    	// p() false, or with no "ench" list, always gets it.
			    	for (int i = 0; i < enchants.c(); i++) {
			    		if (((by) enchants.b(i)).d("id") == 19) {
			    			hasKnockback = true;
			    		}
			    	}
				} else if (enchants == null) {
					hasKnockback = false;
				}
			}
				
			if (!hasKnockback) {
				itemstack.a(aau.o, 2);
			}
		}
	}
	
	@Override
	public boolean a(ye par1ItemStack, ye par2ItemStack)
    {
        return WelnoVo.quantummetal.cv == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
    }
}
