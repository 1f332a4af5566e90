/*
 * An axe item in the tools tab that registers the tin_axe icon only when its cv matches
 * WelnoVo.TinAxe's, and whose a(ye, ye) returns true whenever the second stack's d equals the tin
 * ingot's cv, otherwise deferring to the superclass.
 */
package welnovo;

import unnamed.mt;
import unnamed.ya;
import unnamed.yd;
import unnamed.ye;

public class TinAxe extends ya
{
    public TinAxe(int ItemID, yd EnumToolMaterial)
    {
        super(ItemID, EnumToolMaterial);
        this.a(WelnoVo.WelnoVoTools);
    }
	
	public void a(mt reg) {
		if (cv == WelnoVo.TinAxe.cv)
		{
			cz = reg.a("welnovo:tin_axe");
		}
	}
	@Override
	public boolean a(ye par1ItemStack, ye par2ItemStack)
    {
        return WelnoVo.tiningot.cv == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
    }
}
