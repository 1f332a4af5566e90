/*
 * A sword item in the combat tab that registers the tin_sword icon only when its cv matches
 * WelnoVo.TinSword's, and whose a(ye, ye) returns true whenever the second stack's d equals the
 * tin ingot's cv.
 */
package welnovo;

import unnamed.mt;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class TinSword extends zl
{

	public TinSword(int ItemID, yd EnumToolMaterial) {
		super(ItemID, EnumToolMaterial);
		this.a(WelnoVo.WelnoVoCombat);

	}

	public void a(mt reg) {
		if (cv == WelnoVo.TinSword.cv)
		{
			cz = reg.a("welnovo:tin_sword");
		}
	}
	@Override
	public boolean a(ye par1ItemStack, ye par2ItemStack)
    {
        return WelnoVo.tiningot.cv == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
    }
}
