package welnovo;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class LapisSuit extends wh
{

	public LapisSuit(int par1, wj par2EnumArmorMaterial, int par3,
			int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
	}

	public String getArmorTexture(ye stack, nn entity, int slot,
            int layer){
		if(stack.itemID == WelnoVo.LapisHelmet.itemID
		 || stack.itemID == WelnoVo.LapisChestplate.itemID
		 || stack.itemID == WelnoVo.LapisBoots.itemID){
		return "welnovo:textures/models/armor/lapis_layer_1.png"; 
	} else if (stack.itemID == WelnoVo.LapisLeggings.itemID){
		return "welnovo:textures/models/armor/lapis_layer_2.png";
	} else {
		return null;
	}
		
}

	public void registerIcons(mt reg) {
		if (this.itemID == WelnoVo.LapisChestplate.itemID) {
			this.itemIcon = reg.registerIcon("welnovo:lapis_chestplate");
		}
		if (this.itemID == WelnoVo.LapisLeggings.itemID) {
			this.itemIcon = reg.registerIcon("welnovo:lapis_leggings");
		}
		if (this.itemID == WelnoVo.LapisBoots.itemID) {
			this.itemIcon = reg.registerIcon("welnovo:lapis_boots");
		}
		if (this.itemID == WelnoVo.LapisHelmet.itemID) {
			this.itemIcon = reg.registerIcon("welnovo:lapis_helmet");
		}
	}

	@Override
	public boolean getIsRepairable(ye par1ItemStack, ye par2ItemStack)
	{
		return WelnoVo.lapisgem.itemID == par2ItemStack.itemID ? true : super.getIsRepairable(par1ItemStack, par2ItemStack);
	}
}
