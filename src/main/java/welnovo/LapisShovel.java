package welnovo;

import unnamed.mt;
import unnamed.yd;
import unnamed.ye;
import unnamed.yy;

public class LapisShovel extends yy
{

	public LapisShovel(int ItemID, yd material) {
		super(ItemID, material);
		setCreativeTab(WelnoVo.WelnoVoTools);
	}

	public void registerIcons(mt reg) {
		if (this.itemID == WelnoVo.LapisShovel.itemID) {
			this.itemIcon = reg.registerIcon("welnovo:lapis_shovel");
		}
	}
	@Override
	public boolean getIsRepairable(ye par1ItemStack, ye par2ItemStack)
	{
		return WelnoVo.lapisgem.itemID == par2ItemStack.itemID ? true : super.getIsRepairable(par1ItemStack, par2ItemStack);
	}

}
