/*
 * The armour pieces of the Fiery set share this class, one instance per piece. Each worn piece
 * checks all four armour slots and grants two potion effects only while every slot holds a Fiery
 * piece. The class also picks each piece's model texture and icon by comparing item ids with the
 * WelnoVo fields, shows the set bonus in the tooltip and takes fiery ingots as repair material.
 */
package welnovo;

import java.util.List;

import unnamed.a;
import unnamed.abw;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class FierySuit extends wh
{

	public FierySuit(int par1, wj par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
	}

	@Override
	public void onArmorTickUpdate(abw world, uf player, ye itemStack)
	{
		ye helmet = player.n(4);
		ye plate = player.n(3);
		ye legs = player.n(2);
		ye boots = player.n(1);

		// Any empty armour slot ends the check, which also keeps the b() calls below from running
		// on a null stack.
		if (helmet == null || plate == null || legs == null || boots == null)
		{
			return;
		}
		// Full set worn: night vision and fire resistance
		if (helmet.b() == WelnoVo.FieryHelmet && plate.b() == WelnoVo.FieryChestplate && legs.b() == WelnoVo.FieryLeggings && boots.b() == WelnoVo.FieryBoots)
		{
			// Both effects are added again on every call with fixed lengths of 220 and 200, so
			// they last while the set is worn and run out soon after a piece comes off.
			player.c(new nj(ni.r.c(), 220, 20));
			player.c(new nj(ni.n.c(), 200, 0));
		}
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		// The helmet, chestplate and boots share layer 1 and the leggings use layer 2; any other
		// stack gets null.
		if (stack.d == WelnoVo.FieryHelmet.cv || stack.d == WelnoVo.FieryChestplate.cv || stack.d == WelnoVo.FieryBoots.cv)
		{
			return "welnovo:textures/models/armor/fiery_layer_1.png";
		}
		else if (stack.d == WelnoVo.FieryLeggings.cv)
		{
			return "welnovo:textures/models/armor/fiery_layer_2.png";
		}
		return null;
	}

	@Override
	public void a(mt iconRegister)
	{
		if (this.cv == WelnoVo.FieryChestplate.cv) this.cz = iconRegister.a("welnovo:fiery_chestplate");
		if (this.cv == WelnoVo.FieryLeggings.cv) this.cz = iconRegister.a("welnovo:fiery_leggings");
		if (this.cv == WelnoVo.FieryBoots.cv) this.cz = iconRegister.a("welnovo:fiery_boots");
		if (this.cv == WelnoVo.FieryHelmet.cv) this.cz = iconRegister.a("welnovo:fiery_helmet");
	}

	// adds the tooltip lines
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void a(ye itemstack, uf player, List list, boolean par4)
	{
		list.add(a.g + "Set Bonus:");
		list.add(a.j + "Night Vision");
		list.add(a.m + "Fire Resistance");
	}

	// fiery ingots repair this armor
	@Override
	public boolean a(ye par1ItemStack, ye par2ItemStack)
	{
		return WelnoVo.fieryingot.cv == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
	}
}
