/*
 * A wh armor item shared by all four Hazmat pieces: its methods tell the pieces apart by comparing
 * the stack's d, this item's cv or b() against the four WelnoVo Hazmat fields, so one class serves
 * mask, body, leggings and boots.
 */
package welnovo;

import java.util.List;

import unnamed.a;
import unnamed.abw;
import unnamed.mt;
import unnamed.nn;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

// The full suit keeps out radiation: uranium items look for it on the player; wearing it earns its achievement
public class HazmatSuit extends wh
{

	public HazmatSuit(int par1, wj par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		// Mask, body and boots share the first texture sheet and the leggings use the second; any
		// other stack gets null.
		if (stack.d == WelnoVo.HazmatMask.cv || stack.d == WelnoVo.HazmatBody.cv || stack.d == WelnoVo.HazmatBoots.cv)
		{
			return "welnovo:textures/models/armor/hazmat_layer_1.png";
		}
		else if (stack.d == WelnoVo.HazmatLeggings.cv)
		{
			return "welnovo:textures/models/armor/hazmat_layer_2.png";
		}
		return null;
	}

	@Override
	public void a(mt iconRegister)
	{
		// Each check stands alone, so a cv that matches none of the four leaves cz unset.
		if (this.cv == WelnoVo.HazmatMask.cv) this.cz = iconRegister.a("welnovo:hazmat_mask");
		if (this.cv == WelnoVo.HazmatBody.cv) this.cz = iconRegister.a("welnovo:hazmat_body");
		if (this.cv == WelnoVo.HazmatLeggings.cv) this.cz = iconRegister.a("welnovo:hazmat_leggings");
		if (this.cv == WelnoVo.HazmatBoots.cv) this.cz = iconRegister.a("welnovo:hazmat_boots");
	}

	// adds the tooltip lines
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void a(ye itemstack, uf player, List list, boolean par4)
	{
		// The same two lines are added for every piece, whatever the stack or player.
		list.add(a.o + "Set Bonus:");
		list.add(a.k + "Radiation Protection");
	}

	// wearing the full suit earns its achievement
	@Override
	public void onArmorTickUpdate(abw world, uf player, ye itemStack)
	{
		// n(4) down to n(1) supply the four worn stacks, and each is checked for null before b()
		// is called on it.
		ye helmet = player.n(4);
		ye plate = player.n(3);
		ye legs = player.n(2);
		ye boots = player.n(1);

		if (helmet != null && plate != null && legs != null && boots != null &&
			helmet.b() == WelnoVo.HazmatMask && plate.b() == WelnoVo.HazmatBody &&
			legs.b() == WelnoVo.HazmatLeggings && boots.b() == WelnoVo.HazmatBoots)
		{
			// The check passes on each call while all four pieces are worn, so player.a is reached
			// repeatedly, not only once.
			player.a(WelnoVo.HazmatSuitAchieve, 1);
		}
	}

	// hazmat rubber repairs this armor
	@Override
	public boolean a(ye par1ItemStack, ye par2ItemStack)
	{
		return WelnoVo.hazmatrubber.cv == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
	}
}
