/*
 * Armor item that applies a status effect while the full matching set is worn, picks a model
 * texture and an icon by comparing item ids, adds set-bonus lines to its tooltip and accepts one
 * extra repair material. onArmorTickUpdate reads four slots from the player on each call and acts
 * only when all four hold this mod's four reinforced pieces. Every other branch compares the
 * inherited cv id with the pieces held as static fields of WelnoVo, so one class serves helmet,
 * tunic, greaves and boots.
 */
package welnovo;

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

public class ReinforcedPurpliciousArmor extends wh {
	
	public ReinforcedPurpliciousArmor(int par1, wj par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
	}

	/**
	 * Runs on each armor tick. The outer test guards the reads below, and the inner test repeats
	 * the null check on the fetched values before comparing each slot's b() with the expected
	 * WelnoVo piece.
	 */
	public void onArmorTickUpdate(abw world, uf player, ye itemStack){
		if(player.n(4) != null && player.o(3) != null && player.n(2) != null && player.n(1) != null)
		{
			ye helmet = player.n(4);
			ye plate = player.n(3);
			ye legs = player.n(2);
			ye boots = player.n(1);
			if (helmet != null && plate != null && legs != null && boots != null) { 
			    if(helmet.b() == WelnoVo.ReinforcedPurpliciousHelmet && plate.b() == WelnoVo.ReinforcedPurpliciousTunic && legs.b() == WelnoVo.ReinforcedPurpliciousGreaves && boots.b() == WelnoVo.ReinforcedPurpliciousBoots)
                {				
				// Added again on every tick that the set is complete, built from ni.j.c(), 5 and
				// 15; nothing here removes it when a piece comes off.
				player.c(new nj(ni.j.c(), 5, 15)); 
			    }
			}
		}
	}

    /**
     * 
     * Return the correct layer for the texture loading along with modded armor support
     */
    public String getArmorTexture(ye stack, nn entity, int slot, int layer)
    {
        // Helmet, tunic and boots share layer 1 and greaves use layer 2; any other stack id falls
        // through to null.
        if (stack.d == WelnoVo.ReinforcedPurpliciousHelmet.cv || stack.d == WelnoVo.ReinforcedPurpliciousTunic.cv || stack.d == WelnoVo.ReinforcedPurpliciousBoots.cv)
        {
            return "welnovo:textures/models/armor/reinforced_purplicious_layer_1.png";
        }

        if (stack.d == WelnoVo.ReinforcedPurpliciousGreaves.cv)
        {
            return "welnovo:textures/models/armor/reinforced_purplicious_layer_2.png";
        }
        return null;
    }

    
    /**
     * Sets cz from the registry for whichever of the four pieces this instance is; if cv matches
     * none of them, cz is left as it was.
     */
    public void a(mt reg)
    {
    	if (this.cv == WelnoVo.ReinforcedPurpliciousTunic.cv) this.cz= reg.a("welnovo:reinforced_purplicious_tunic");
    	if (this.cv == WelnoVo.ReinforcedPurpliciousGreaves.cv) this.cz= reg.a("welnovo:reinforced_purplicious_greaves");
    	if (this.cv == WelnoVo.ReinforcedPurpliciousBoots.cv) this.cz= reg.a("welnovo:reinforced_purplicious_boots");
    	if (this.cv == WelnoVo.ReinforcedPurpliciousHelmet.cv) this.cz= reg.a("welnovo:reinforced_purplicious_helmet");
    }
    
    /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void a(ye itemstack, uf player, List list, boolean showAdvanced)
    {
    	if (this.cv == WelnoVo.ReinforcedPurpliciousHelmet.cv) {
	    	list.add(a.f + "Set Bonus:");
	        list.add(a.h + "Jump Boost");
    	} else {
        	if (this.cv == WelnoVo.ReinforcedPurpliciousBoots.cv) {
            	list.add(a.f + "Set Bonus:");
                list.add(a.h + "Jump Boost");
                // Stays false when p() reports no tag or the stack has no "ench" list; only an
                // entry whose "id" equals 2 sets it true.
                boolean hasFeatherFalling = false;
                if(itemstack.p())
                {
                    cg enchants = itemstack.e.m("ench");
                    if(enchants != null)
                    {
                        for(int i = 0; i < enchants.c(); ++i)
                        {
                            if(((by)enchants.b(i)).d("id") == 2)
                            {
                                hasFeatherFalling = true;
                            }
                        }
                    }
                    else if(enchants == null)
                        hasFeatherFalling = false;
                }
                // This runs on every tooltip build for the boots, so a stack with no such entry
                // has a(aau.f, 5) applied to it while it is being hovered.
                if(!hasFeatherFalling)
                    itemstack.a(aau.f, 5);
        	} else {
            	if (this.cv == WelnoVo.ReinforcedPurpliciousTunic.cv) {
            		list.add(a.f + "Set Bonus:");
            		list.add(a.h + "Jump Boost");
            	} else {
                	if (this.cv == WelnoVo.ReinforcedPurpliciousGreaves.cv) {
                		list.add(a.f + "Set Bonus:");
                		list.add(a.h + "Jump Boost");
                	}
            	}
        	}    		
    	}
    }
    
    @Override
    public boolean a(ye toRepair, ye material)
    {
        // A material whose d equals purpliciousleather's cv always repairs; any other material
        // goes to the superclass rule.
        return WelnoVo.purpliciousleather.cv == material.d ? true : super.a(toRepair, material);
    }      
}
