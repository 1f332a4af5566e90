/*
 * Supplies armor texture paths, icons and a two-stack match rule for the four bronze armor pieces,
 * choosing each time by comparing cv values against the WelnoVo fields.
 */
package welnovo;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class BronzeArmor extends wh {
	
	public BronzeArmor(int par1, wj par2, int par3, int par4) {
		super(par1, par2, par3, par4);
	}
	
	public String getArmorTexture(ye stack, nn entity, int slot, int layer){
		// Helmet, chestplate and boots share layer 1, leggings use layer 2, and any other item
		// gets null.
		if(stack.d == WelnoVo.BronzeHelmet.cv || stack.d == WelnoVo.BronzeChestplate.cv || stack.d == WelnoVo.BronzeBoots.cv){
			return "welnovo:textures/models/armor/bronze_layer_1.png";
		}

		if(stack.d == WelnoVo.BronzeLeggings.cv){
			return "welnovo:textures/models/armor/bronze_layer_2.png";
		}

		return null;
		}

	
	

	@Override
	public void a(mt par1IconRegister)
    {
		// Each line compares this item's cv with one piece; an item that matches none leaves cz as
		// it was.
		if (this.cv == WelnoVo.BronzeChestplate.cv) this.cz = par1IconRegister.a("welnovo:bronze_chestplate");
		if (this.cv == WelnoVo.BronzeLeggings.cv) this.cz = par1IconRegister.a("welnovo:bronze_leggings");
		if (this.cv == WelnoVo.BronzeBoots.cv) this.cz = par1IconRegister.a("welnovo:bronze_boots");
		if (this.cv == WelnoVo.BronzeHelmet.cv) this.cz = par1IconRegister.a("welnovo:bronze_helmet");
    } 

	@Override
	public boolean a(ye par1, ye par2)
	{
		 // Returns true whenever par2 holds WelnoVo.bronzeingot; otherwise the superclass decides.
		 if (WelnoVo.bronzeingot.cv == par2.d) return true;
		 else return super.a(par1, par2);
	}
}
