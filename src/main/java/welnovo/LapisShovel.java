/*
 * A yy subclass placed under WelnoVo.WelnoVoTools that sets cz from reg only when its cv matches
 * WelnoVo.LapisShovel's cv.
 */
package welnovo;

import unnamed.mt;
import unnamed.yd;
import unnamed.ye;
import unnamed.yy;

public class LapisShovel extends yy
{

	public LapisShovel(int ItemID, yd material) {
		super(ItemID, material);
		a(WelnoVo.WelnoVoTools);
	}

	public void a(mt reg) {
		if (this.cv == WelnoVo.LapisShovel.cv) {
			this.cz = reg.a("welnovo:lapis_shovel");
		}
	}
	@Override
	public boolean a(ye par1ItemStack, ye par2ItemStack)
	{
		// If the second stack holds lapisgem, this returns true without asking yy.
		return WelnoVo.lapisgem.cv == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
	}

}
