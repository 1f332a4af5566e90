/*
 * Extends zl with a tooltip method that adds three text lines, then passes aau.q, aau.p, aau.l and
 * aau.m with 5 to itemstack.a whenever the stack's ench list has no entry with id 21. The
 * per-update override runs that tooltip method with a throwaway list, so the same additions also
 * happen outside the tooltip.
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
import unnamed.nn;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class BlackBlade extends zl
{

	public BlackBlade(int par1, yd par3EnumToolMaterial)
	{
		super(par1, par3EnumToolMaterial);
	}

	public void a(mt iconRegister)
    {
        // Only the instance whose cv matches WelnoVo.BlackBlade's gets cz set; any other instance
        // leaves cz untouched.
        if (this.cv == WelnoVo.BlackBlade.cv)
                this.cz = iconRegister.a("welnovo:mmo_sword");
    }

	public void a(ye itemstack, uf player, List list, boolean par4)
	{
		if (this.cv == WelnoVo.BlackBlade.cv) {
                list.add(a.h + "Popular with YouTubers!");
                list.add(a.f + "Now with all your");
                list.add(a.f + "favorite enchantments!");
		}
		boolean hasLooting = false;
        // A stack for which p() is false is never scanned, so hasLooting stays false and the four
        // calls below run.
        if (itemstack.p())
        {
            cg enchants = itemstack.e.m("ench");

            if (enchants != null)
            {
                for (int i = 0; i < enchants.c(); ++i)
                {
                    short id = ((by)enchants.b(i)).d("id");

                    if (id == 21)
                    {
                        hasLooting = true;
                    }
                }
            }else if(enchants == null){
            	hasLooting = false;
            }
        }
        if(!hasLooting){
        	itemstack.a(aau.q, 5);
        	itemstack.a(aau.p, 5);
        	itemstack.a(aau.l, 5);
        	itemstack.a(aau.m, 5);
        }
	}

	// the tooltip runs on the client only: the server enchants its stack the same way while it is carried
	@Override
	public void a(ye par1ItemStack, abw par2World, nn par3Entity, int par4, boolean par5)
	{
		// A null player and a fresh list are passed; the tooltip method never reads the player,
		// and the lines it adds are dropped along with the list.
		this.a(par1ItemStack, null, new ArrayList(), false);
	}
	
	@Override
	public boolean a(ye par1ItemStack, ye par2ItemStack)
    {
        return WelnoVo.blackironingot.cv == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
    }
	
}
