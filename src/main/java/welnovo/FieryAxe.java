/*
 * Builds a ya item on the id and material given, hands it WelnoVo.WelnoVoTools, and gives it its
 * own icon and a repair rule.
 */
package welnovo;

import unnamed.mt;
import unnamed.ya;
import unnamed.yd;
import unnamed.ye;

public class FieryAxe extends ya
{
	public FieryAxe(int ItemID, yd material)
	{
		super(ItemID, material);
		this.a(WelnoVo.WelnoVoTools);
	}

	// registers the item icon
	@Override
	public void a(mt reg)
	{
		// The icon is registered only when this item's cv matches WelnoVo.FieryAxe's, so any other
		// item built from this class gets none.
		if (this.cv == WelnoVo.FieryAxe.cv)
		{
			this.cz = reg.a("welnovo:fiery_axe");
		}
	}

	// fiery ingots repair this tool
	@Override
	public boolean a(ye par1ItemStack, ye par2ItemStack)
	{
		return WelnoVo.fieryingot.cv == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
	}
}
