/*
 * Defines the four Nano armor pieces as one wh subclass: each item picks its icon, tooltip and
 * texture by comparing its cv with the WelnoVo Nano fields. The per-tick hook applies an nj effect
 * only when all four matching pieces are worn, and it adds a second nj from CTdamageBoost when the
 * held stack is the NanoSaber.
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

public class NanoSuit extends wh
{


	public NanoSuit(int par1, wj par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);

	}

	@Override
	public void onArmorTickUpdate(abw world, uf player, ye itemStack)
	{
		// Slots 4 to 1 are read as helmet, plate, legs and boots; the bonus needs each one to be
		// the matching WelnoVo Nano item, compared by item object from b().
		if (player.n(4) != null && player.o(3) != null && player.n(2) != null && player.n(1) != null)
		{
			ye helmet = player.n(4);
			ye plate = player.n(3);
			ye legs = player.n(2);
			ye boots = player.n(1);

			if (helmet != null && plate != null && legs != null && boots != null)
			{
				if (helmet.b() == WelnoVo.NanoHelmet &&
					plate.b() == WelnoVo.NanoChestplate &&
					legs.b() == WelnoVo.NanoLeggings &&
					boots.b() == WelnoVo.NanoBoots)
				{
					// Reapplied on each tick while the full set is worn, with ni.r.c(), 220 and 20
					// as the nj arguments.
					player.c(new nj(ni.r.c(), 220, 20));
					if (player.bn.h() != null)
					{
						// The held stack from bn.h() is matched by its d against NanoSaber's cv,
						// so holding the saber while wearing the full set adds the CTdamageBoost
						// nj as well.
						if (player.bn.h().d == WelnoVo.NanoSaber.cv)
						{
            	    					player.c(new nj(WelnoVo.CTdamageBoost.c(), 1, 0));
						}
					}
				}
			}
		}
	}

    @Override
    public String getArmorTexture(ye stack, nn entity, int slot, int layer)
    {
    	// Helmet, chestplate and boots share layer_1, leggings use layer_2, and any other stack
    	// gets null.
    	if (stack.d == WelnoVo.NanoHelmet.cv || stack.d == WelnoVo.NanoChestplate.cv || stack.d == WelnoVo.NanoBoots.cv)
    	{
    			return "welnovo:textures/models/armor/nano_layer_1.png";
    	}
    	else if (stack.d == WelnoVo.NanoLeggings.cv)
    	{
    			return "welnovo:textures/models/armor/nano_layer_2.png";
    	}
    	else
    	{
    		return null;
    	}
    }

	@Override
	public void a(mt iconRegister)
	{

		if (this.cv == WelnoVo.NanoChestplate.cv) this.cz = iconRegister.a("welnovo:nano_chestplate");
		if (this.cv == WelnoVo.NanoLeggings.cv) this.cz = iconRegister.a("welnovo:nano_leggings");
		if (this.cv == WelnoVo.NanoBoots.cv) this.cz = iconRegister.a("welnovo:nano_boots");
		if (this.cv == WelnoVo.NanoHelmet.cv) this.cz = iconRegister.a("welnovo:nano_helmet");
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void a(ye itemstack, uf player, List list, boolean par4)
	{

		// Every piece adds the same two tooltip lines; the branches differ only in which cv they
		// test.
		if (this.cv == WelnoVo.NanoHelmet.cv)
		{
			list.add(a.c + "Set Bonus:");
			list.add(a.j + "Night Vision");
		}

		else if (this.cv == WelnoVo.NanoBoots.cv)
		{
			list.add(a.c + "Set Bonus:");
			list.add(a.j + "Night Vision");
		}

		else if (this.cv == WelnoVo.NanoChestplate.cv)
		{
			list.add(a.c + "Set Bonus:");
			list.add(a.j + "Night Vision");
		}

		else if (this.cv == WelnoVo.NanoLeggings.cv)
		{
			list.add(a.c + "Set Bonus:");
			list.add(a.j + "Night Vision");
		}

	}

	@Override
	public boolean a(ye par1ItemStack, ye par2ItemStack)
	{
        // Returns true when the second stack's d is WelnoVo.LED's cv, otherwise defers to wh.
        return WelnoVo.LED.cv == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
	}
}
