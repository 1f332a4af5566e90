/*
 * A shovel item in the tools tab that registers the tin_shovel icon only when its cv matches
 * WelnoVo.TinShovel's, and whose a(ye, ye) returns true whenever the second stack's d equals the
 * tin ingot's cv, else defers upward.
 */
package welnovo;

import unnamed.mt;
import unnamed.yd;
import unnamed.ye;
import unnamed.yy;

public class TinShovel extends yy
{
    public TinShovel(int ItemID, yd EnumToolMaterial)
    {
        super(ItemID, EnumToolMaterial);
        this.a(WelnoVo.WelnoVoTools);
    }
	
	public void a(mt reg) {
		if (cv == WelnoVo.TinShovel.cv)
		{
			cz = reg.a("welnovo:tin_shovel");
		}
	}
	@Override
	public boolean a(ye par1ItemStack, ye par2ItemStack)
    {
        return WelnoVo.tiningot.cv == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
    }
}
