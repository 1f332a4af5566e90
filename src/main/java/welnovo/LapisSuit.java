/*
 * One wh subclass serves the four WelnoVo fields LapisHelmet, LapisChestplate, LapisLeggings and
 * LapisBoots, and each method tells them apart by comparing cv, or a stack's d, with each field's
 * cv.
 */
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
		// Helmet, chestplate and boots share the layer 1 texture, leggings alone use layer 2, and
		// any other d returns null.
		if(stack.d == WelnoVo.LapisHelmet.cv
		 || stack.d == WelnoVo.LapisChestplate.cv
		 || stack.d == WelnoVo.LapisBoots.cv){
		return "welnovo:textures/models/armor/lapis_layer_1.png"; 
	} else if (stack.d == WelnoVo.LapisLeggings.cv){
		return "welnovo:textures/models/armor/lapis_layer_2.png";
	} else {
		return null;
	}
		
}

	public void a(mt reg) {
		// These are separate ifs, not else-ifs, so an instance that matches none of the four keeps
		// its old cz.
		if (this.cv == WelnoVo.LapisChestplate.cv) {
			this.cz = reg.a("welnovo:lapis_chestplate");
		}
		if (this.cv == WelnoVo.LapisLeggings.cv) {
			this.cz = reg.a("welnovo:lapis_leggings");
		}
		if (this.cv == WelnoVo.LapisBoots.cv) {
			this.cz = reg.a("welnovo:lapis_boots");
		}
		if (this.cv == WelnoVo.LapisHelmet.cv) {
			this.cz = reg.a("welnovo:lapis_helmet");
		}
	}

	@Override
	public boolean a(ye par1ItemStack, ye par2ItemStack)
	{
		// If the second stack holds lapisgem, this returns true; any other stack is left to wh.
		return WelnoVo.lapisgem.cv == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
	}
}
