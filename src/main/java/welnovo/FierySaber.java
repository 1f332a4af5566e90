package welnovo;

import java.util.ArrayList;
import java.util.List;

import unnamed.aau;
import unnamed.abw;
import unnamed.by;
import unnamed.cg;
import unnamed.mt;
import unnamed.nn;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class FierySaber extends zl {

	public FierySaber(int ItemID, yd material) {
		super(ItemID, material);
		
	}
	
	public void a(mt reg) {
		if(this.cv == WelnoVo.FierySaber.cv) {
			this.cz = reg.a("welnovo:fiery_saber");
		}
	}
	
	// the saber carries Fire Aspect: what it hits burns
	@SuppressWarnings("unchecked")
	public void a(ye itemstack, uf player, List list, boolean par4) {
		if (this.cv == WelnoVo.FierySaber.cv) {		
			boolean hasFireAspect = false;
			// A stack without p() skips the scan and gets the enchantment straight away.
			if (itemstack.p()) {
				cg enchants = itemstack.e.m("ench");
				if (enchants != null) {
			    	for (int i = 0; i < enchants.c(); i++) {
			    		if (((by) enchants.b(i)).d("id") == 20) {
			    			hasFireAspect = true;
			    		}
			    	}
				}
			}
				
			// Without an ench entry of id 20, aau.p is added at level 2 on every call. The check
			// looks at id 20 only.
			if (!hasFireAspect) {
				itemstack.a(aau.p, 2);
			}
		}
	}
	
	// the tooltip runs on the client only: the server adds Fire Aspect to its stack the same way while it is carried
	public void a(ye itemstack, abw world, nn entity, int slot, boolean isSelected) {
		// Reuses the tooltip method with a null player and a throwaway list. That method never
		// reads either of them.
		this.a(itemstack, null, new ArrayList(), false);
	}
	
	@Override
	public boolean a(ye par1ItemStack, ye par2ItemStack)
    {
        return WelnoVo.fieryingot.cv == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
    }
}
