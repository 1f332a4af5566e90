/*
 * An armour subclass that serves four pieces, told apart by comparing cv, or a stack's d, with the
 * matching WelnoVo field. When the stacks from player.n(4) down to n(1) are the quantum helmet,
 * chestplate, leggings and boots, three nj effects are added to the player. The texture, icon and
 * tooltip methods branch on the same piece comparisons.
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

public class QuantumSuit extends wh
{
	
	public QuantumSuit(int ID, wj Mat, int rndID, int type)
	{
		super(ID, Mat, rndID, type);
	}
	
	public void onArmorTickUpdate(abw world, uf player, ye itemStack)
	{
		if (player.n(4) != null && player.o(3) != null && player.n(2) != null && player.n(1) != null)
		{
		ye helmet = player.n(4);
		ye plate = player.n(3);			
		ye legs = player.n(2);
		ye boots = player.n(1);
			
		if(helmet == null  || plate == null || legs == null || boots == null)
			return;
		// Full set worn: apply the set bonus effects
		if((helmet.b() == WelnoVo.QuantumHelmet && plate.b() == WelnoVo.QuantumChestplate && legs.b() == WelnoVo.QuantumLeggings && boots.b() == WelnoVo.QuantumBoots))
		{
		// The effects are added again on every call while the full set is worn, each built from an
		// ni field's c() with fixed numbers: 220 and 0, 2 and 2, 10 and 10.
		player.c(new nj(ni.r.c(), 220, 0));
		player.c(new nj(ni.j.c(), 2, 2));
		player.c(new nj(ni.c.c(), 10, 10));
		}
		}
	}
	
	public String getArmorTexture(ye itemStack, nn entity, int slot, int layer)
	{
		// The choice rests only on the stack's d. Helmet, chestplate and boots share layer 1,
		// leggings use layer 2, and anything else gets null.
		if(itemStack.d == WelnoVo.QuantumHelmet.cv || itemStack.d == WelnoVo.QuantumChestplate.cv || itemStack.d == WelnoVo.QuantumBoots.cv)
	    		{
	    		return "welnovo:textures/models/armor/quantum_layer_1.png";
	    		}
	    else if(itemStack.d == WelnoVo.QuantumLeggings.cv)     		
	    		{
	    		return "welnovo:textures/models/armor/quantum_layer_2.png";
	    		}
		return null;
	}

	public void a(mt par1IconRegister)
    {
        // These are four independent checks. Only the one matching this item's cv sets cz, and no
        // match leaves cz as it was.
        if(this.cv == WelnoVo.QuantumChestplate.cv)
        {
        	this.cz = par1IconRegister.a("welnovo:quantum_chestplate");
        }
        if(this.cv == WelnoVo.QuantumLeggings.cv)
        {
        	this.cz = par1IconRegister.a("welnovo:quantum_leggings");
        }
        if(this.cv == WelnoVo.QuantumBoots.cv)
        {
            this.cz = par1IconRegister.a("welnovo:quantum_boots");
        }
        if(this.cv == WelnoVo.QuantumHelmet.cv)
        {
        	this.cz = par1IconRegister.a("welnovo:quantum_helmet");
        }
    }
    
	public void a(ye itemstack, uf player, List list, boolean par4)
	{
	// All four branches add the same four lines, a heading and three bonus names. An item matching
	// none of the four pieces adds nothing.
	if(this.cv == WelnoVo.QuantumHelmet.cv)
	{
		list.add(a.f + "Set Bonus:");
		list.add(a.j +"Night Vision");
		list.add(a.h + "Jump Boost");
		list.add(a.p +"Speed Boost");
	}
	else if(this.cv == WelnoVo.QuantumBoots.cv)
	{
		list.add(a.f + "Set Bonus:");
		list.add(a.j +"Night Vision");
		list.add(a.h + "Jump Boost");
		list.add(a.p +"Speed Boost");		
	}
	else if(this.cv == WelnoVo.QuantumChestplate.cv)
	{
		list.add(a.f + "Set Bonus:");
		list.add(a.j +"Night Vision");
		list.add(a.h + "Jump Boost");
		list.add(a.p +"Speed Boost");		
	}
	else if(this.cv == WelnoVo.QuantumLeggings.cv)
	{
		list.add(a.f + "Set Bonus:");
		list.add(a.j +"Night Vision");
		list.add(a.h + "Jump Boost");
		list.add(a.p +"Speed Boost");		
	}
	}
	
	@Override
	public boolean a(ye par1ItemStack, ye par2ItemStack)
    {
        // Returns true whenever the second stack's d equals quantum metal's cv; the superclass
        // decides for any other stack.
        return WelnoVo.quantummetal.cv == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
    }
	

}
