/*
 * Builds a zl item on the id and material given, hands it WelnoVo.WelnoVoCombat, and gives it its
 * own icon and a repair rule.
 */
package welnovo;

import unnamed.mt;
import unnamed.zl;
import unnamed.yd;
import unnamed.ye;

public class FierySword extends zl
{
	public FierySword(int ItemID, yd material)
	{
		super(ItemID, material);
		this.a(WelnoVo.WelnoVoCombat);
	}

	// registers the item icon
	@Override
	public void a(mt reg)
	{
		// The icon is registered only when this item's cv matches WelnoVo.FierySword's, so any
		// other item built from this class gets none.
		if (this.cv == WelnoVo.FierySword.cv)
		{
			this.cz = reg.a("welnovo:fiery_sword");
		}
	}

	// fiery ingots repair this tool
	@Override
	public boolean a(ye par1ItemStack, ye par2ItemStack)
	{
		return WelnoVo.fieryingot.cv == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
	}
}
