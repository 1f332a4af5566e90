package welnovo;

import unnamed.mt;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class LapisSword extends zl
{

	public LapisSword(int ItemID, yd material) {
		super(ItemID, material);
		setCreativeTab(WelnoVo.WelnoVoCombat);
	}

	public void registerIcons(mt reg) {
		if (this.itemID == WelnoVo.LapisSword.itemID) {
			this.itemIcon = reg.registerIcon("welnovo:lapis_sword");
		}
	}
	@Override
	public boolean getIsRepairable(ye par1ItemStack, ye par2ItemStack)
	{
		return WelnoVo.lapisgem.itemID == par2ItemStack.itemID ? true : super.getIsRepairable(par1ItemStack, par2ItemStack);
	}

}
