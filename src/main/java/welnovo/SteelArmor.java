/*
 * Armor class on wh that the four steel pieces share. It tells them apart by comparing a stack's
 * d, or its own cv, with the cv of WelnoVo.SteelHelmet, SteelChestplate, SteelLeggings and
 * SteelBoots. getArmorTexture uses this test to pick one of two texture sheets, and a(mt) uses it
 * to pick one of four icon names.
 */
package welnovo;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class SteelArmor extends wh {

	public SteelArmor(int par1, wj steel, int par2, int par3) {
		super(par1, steel, par2, par3);
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
		// Helmet, chestplate and boots share the layer 1 sheet; only leggings use layer 2.
		if (stack.d == WelnoVo.SteelHelmet.cv || stack.d == WelnoVo.SteelChestplate.cv
				|| stack.d == WelnoVo.SteelBoots.cv) {
			return "welnovo:textures/models/armor/steel_layer_1.png";
		}

		if (stack.d == WelnoVo.SteelLeggings.cv) {
			return "welnovo:textures/models/armor/steel_layer_2.png";
		}
		// A stack whose d matches none of the four steel pieces gets null.
		return null;
	}

	@Override
	public void a(mt par1IconRegister) {
		// Each check is a separate if; when cv matches none of them, cz keeps whatever it held
		// before.
		if (this.cv == WelnoVo.SteelChestplate.cv) {
			this.cz = par1IconRegister.a("welnovo:steel_chestplate");
		}

		if (this.cv == WelnoVo.SteelLeggings.cv) {
			this.cz = par1IconRegister.a("welnovo:steel_leggings");
		}

		if (this.cv == WelnoVo.SteelBoots.cv) {
			this.cz = par1IconRegister.a("welnovo:steel_boots");
		}
		if (this.cv == WelnoVo.SteelHelmet.cv) {
			this.cz = par1IconRegister.a("welnovo:steel_helmet");
		}
	}

	// Steel ingots can repair this armor
	@Override
	public boolean a(ye stack, ye repair) {
		// A repair stack whose d equals steelingot.cv gives true at once; any other stack falls
		// back to the superclass test.
		return WelnoVo.steelingot.cv == repair.d ? true : super.a(stack, repair);
	}
}
