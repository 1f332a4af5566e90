/*
 * Extends yn and assigns cz from reg.a only when its cv equals WelnoVo.LapisPickaxe's cv.
 */
package welnovo;

import unnamed.mt;
import unnamed.yd;
import unnamed.ye;
import unnamed.yn;

public class LapisPickaxe extends yn {
	public LapisPickaxe(int ItemID, yd EnumToolMaterial)
    {
		super(ItemID, EnumToolMaterial);
		this.a(WelnoVo.WelnoVoTools);
    }
	
	@Override
	public void a(mt reg)
	{	
		if (this.cv == WelnoVo.LapisPickaxe.cv) {
			cz = reg.a("welnovo:lapis_pickaxe");
		}
	}
	
	@Override
	public boolean a(ye par1ItemStack, ye par2ItemStack) {
        // When the second stack's d is the lapis gem's cv, the result is true outright; otherwise
        // super.a decides.
        return WelnoVo.lapisgem.cv == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
    }
	
}
