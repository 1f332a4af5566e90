/*
 * Defines the four Purplicious armor pieces in one wh subclass keyed by cv. Each armor tick first
 * runs the tooltip method with a throwaway list; for the boots, this adds aau.f with 2 when the
 * stack's ench list has no entry with id 2. Then, if all four worn slots hold the matching
 * Purplicious items, it applies an nj built from ni.j.c() with 5 and 15. Textures, icons and the
 * a(ye, ye) check follow the same per-item pattern as NanoSuit.
 */
package welnovo;

import java.util.ArrayList;
import java.util.List;

import unnamed.a;
import unnamed.aau;
import unnamed.abw;
import unnamed.by;
import unnamed.cg;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class PurpliciousArmor extends wh
{
	
	private int mooCount = 0;
	
	public PurpliciousArmor(int par1, wj par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		
	}
	
	@Override
	public void onArmorTickUpdate(abw world, uf player, ye itemStack)
	{
		// the tooltip runs on the client only: the server enchants the worn boots the same way
		this.a(itemStack, player, new ArrayList(), false);
		// Slot 4 is read as the helmet, 3 the tunic, 2 the greaves and 1 the boots; each must be
		// the matching item from b().
		if (player.n(4) != null && player.o(3) != null && player.n(2) != null && player.n(1) != null)
		{
			ye helmet = player.n(4);
			ye plate = player.n(3);
			ye legs = player.n(2);
			ye boots = player.n(1);
			
			if (helmet != null && plate != null && legs != null && boots != null)
			{
				if (helmet.b() == WelnoVo.PurpliciousHelmet && 
					plate.b() == WelnoVo.PurpliciousTunic && 
					legs.b() == WelnoVo.PurpliciousGreaves && 
					boots.b() == WelnoVo.PurpliciousBoots)
				{
					// Reapplied on every tick the full set is worn.
					player.c(new nj(ni.j.c(), 5, 15));
				}
			}
		}
	}

	@Override
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		// Helmet, tunic and boots share layer_1, greaves use layer_2, and any other stack gets
		// null.
		if (stack.d == WelnoVo.PurpliciousHelmet.cv || stack.d == WelnoVo.PurpliciousTunic.cv || stack.d == WelnoVo.PurpliciousBoots.cv)
		{
			return "welnovo:textures/models/armor/purplicious_layer_1.png";
		}
		else if (stack.d == WelnoVo.PurpliciousGreaves.cv)
		{
			return "welnovo:textures/models/armor/purplicious_layer_2.png";
		}
		else
		{
			return null;
		}
	}
	
	@Override
	public void a(mt iconRegister)
	{
		
		if (this.cv == WelnoVo.PurpliciousTunic.cv) this.cz = iconRegister.a("welnovo:purplicious_tunic");
		if (this.cv == WelnoVo.PurpliciousGreaves.cv) this.cz = iconRegister.a("welnovo:purplicious_greaves");
		if (this.cv == WelnoVo.PurpliciousBoots.cv) this.cz = iconRegister.a("welnovo:purplicious_boots");
		if (this.cv == WelnoVo.PurpliciousHelmet.cv) this.cz = iconRegister.a("welnovo:purplicious_helmet");
	}
	
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void a(ye itemstack, uf player, List list, boolean par4)
	{
		
		if (this.cv == WelnoVo.PurpliciousHelmet.cv)
		{
			list.add(a.f + "Set Bonus:");
			list.add(a.h + "Jump Boost");
		}
		
		else if (this.cv == WelnoVo.PurpliciousBoots.cv)
		{
			list.add(a.f + "Set Bonus:");
			list.add(a.h + "Jump Boost");
			
			// The flag is set if any compound in ench has id 2; a stack where p() is false, or
			// with no ench list, keeps it false, so aau.f is added.
			boolean hasFeatherFalling = false;
			if(itemstack.p()) 
			{
				cg enchants = itemstack.e.m("ench");
				if (enchants != null)
				{
					for (int i = 0; i < enchants.c(); i++)
					{
						if (((by)enchants.b(i)).d("id") == 2)
						{
							hasFeatherFalling = true;
						}
					}
				} 
				else if (enchants == null)
				{
					hasFeatherFalling = false;
				}
			}
			if (!hasFeatherFalling)
			{
				// Because onArmorTickUpdate calls this method each tick as well as for tooltips,
				// aau.f is added whenever no id 2 entry exists at that moment.
				itemstack.a(aau.f, 2);
			}
		}
		
		else if (this.cv == WelnoVo.PurpliciousTunic.cv)
		{
			list.add(a.f + "Set Bonus:");
			list.add(a.h + "Jump Boost");
		}
		
		else if (this.cv == WelnoVo.PurpliciousGreaves.cv)
		{
			list.add(a.f + "Set Bonus:");
			list.add(a.h + "Jump Boost");
		}
		
	}
	
	@Override
	public boolean a(ye par1ItemStack, ye par2ItemStack)
	{
        // Returns true when the second stack's d equals purpliciousleather's cv, otherwise defers
        // to wh.
        return WelnoVo.purpliciousleather.cv == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
	}
}
