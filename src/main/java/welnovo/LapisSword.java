/*
 * A zl subclass placed under WelnoVo.WelnoVoCombat that sets cz from reg only when its cv matches
 * WelnoVo.LapisSword's cv.
 */
package welnovo;

import unnamed.mt;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class LapisSword extends zl
{

	public LapisSword(int ItemID, yd material) {
		super(ItemID, material);
		a(WelnoVo.WelnoVoCombat);
	}

	public void a(mt reg) {
		if (this.cv == WelnoVo.LapisSword.cv) {
			this.cz = reg.a("welnovo:lapis_sword");
		}
	}
	@Override
	public boolean a(ye par1ItemStack, ye par2ItemStack)
	{
		// If the second stack holds lapisgem, this returns true; anything else is left to zl.
		return WelnoVo.lapisgem.cv == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
	}

}
