/*
 * Extends ya and sets cz from reg.a only when its cv matches WelnoVo.LapisAxe's cv.
 */
package welnovo;

import unnamed.mt;
import unnamed.ya;
import unnamed.yd;
import unnamed.ye;

public class LapisAxe extends ya {
	public LapisAxe(int ItemID, yd EnumToolMaterial)
    {
		super(ItemID, EnumToolMaterial);
		this.a(WelnoVo.WelnoVoTools);
    }
	
	@Override
	public void a(mt reg)
	{	
		if (this.cv == WelnoVo.LapisAxe.cv) {
			cz = reg.a("welnovo:lapis_axe");
		}
	}
	
	@Override
	public boolean a(ye par1ItemStack, ye par2ItemStack) {
        // A second stack whose d equals the lapis gem's cv returns true at once; any other stack
        // is left to super.a.
        return WelnoVo.lapisgem.cv == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
    }
	
}
