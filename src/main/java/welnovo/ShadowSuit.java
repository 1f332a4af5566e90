/*
 * Armor class extending wh whose icon, texture and tooltip switch on which of the four registered
 * Shadow pieces matches its cv. Each tick with all four pieces worn, it applies two effects. When
 * the saber is held and this is the boots piece, it also advances a per-player counter in the
 * entity data. If WelnoVoKeyHandler.tflag is then set, it tries a relocation into one of eight
 * 45-degree sectors around the player's angle, scanning twenty stepped candidates. The static
 * tflag is cleared before every return, so a pending request is used up by the first call that
 * reaches any exit.
 */
package welnovo;

import java.util.List;

import unnamed.a;
import unnamed.abw;
import unnamed.by;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ShadowSuit extends wh {


    public ShadowSuit(int par1, wj par2EnumArmorMaterial, int par3, int par4) {
        super(par1, par2EnumArmorMaterial, par3, par4);
       
    }

    /**
     * The checks run in a set order: full set, then effects, then held item and piece, then
     * counter. So the counter only advances for the boots instance, while the saber is held and
     * world.I is false.
     */
    public void onArmorTickUpdate(abw world, uf player, ye itemStack) {
        
        
        // check if player is wearing full armor
    	if(player.n(4) == null || player.o(3) == null || player.n(2) == null || player.n(1) == null)
    	{
    		// An empty slot drops any pending request at once, so the flag cannot survive until
    		// the set is complete again.
    		WelnoVoKeyHandler.tflag = false;
        	return;
    	}
    	// Slots n(4) down to n(1) are taken as helmet, plate, legs and boots, in the order the
    	// type check below expects.
    	ye helmet = player.n(4);
        ye plate = player.n(3);
        ye legs = player.n(2);
        ye boots = player.n(1);
        
        if(helmet == null || plate == null || legs == null || boots == null )
        {
        	WelnoVoKeyHandler.tflag = false;
        	return;
        }
        // Each slot must hold exactly the matching registered Shadow piece; a mix with any other
        // armor skips all bonuses and falls through to the flag reset at the end.
        if (helmet.b() == WelnoVo.ShadowHelmet && plate.b() == WelnoVo.ShadowChestplate && legs.b() == WelnoVo.ShadowLeggings && boots.b() == WelnoVo.ShadowBoots) {
            // Both nj objects are built anew and passed to player.c on every qualifying call;
            // nothing here checks whether they are already present.
            player.c(new nj(ni.p.c(), 200, 20));	
            player.c(new nj(ni.r.c(), 220, 20));
            
        	// If the held stack from player.bn.h() is null, or world.I is set, the routine stops
        	// before the counter, so no cooldown builds up then.
        	if((player.bn.h()==null) || world.I)
        	{
        		WelnoVoKeyHandler.tflag = false;
        		return;
        	}
        	// Requires the held stack's d to be the saber's cv, and lets only the boots instance
        	// go on; if the method runs once per worn piece, the counter then rises once per pass
        	// instead of four times.
        	if(player.bn.h().d != WelnoVo.ShadowSaber.cv || cv != WelnoVo.ShadowBoots.cv)
        	{        		
        		WelnoVoKeyHandler.tflag = false;
        		return;
        	}
            
            // the teleport cooldown is counted per player, on the player's own data
            by data = player.getEntityData();
            // The count rises on every call that gets this far, whether or not a request is
            // pending, so waiting without a request also builds toward the threshold.
            int tcount = data.e("WelnoVoShadowTeleport") + 1;
            data.a("WelnoVoShadowTeleport", tcount);
        
            // A request below 16 fails without resetting the count. For example, a failed request
            // at tcount 10 leaves the count running on, so a retry six calls later reaches 16 and
            // is accepted.
            if(WelnoVoKeyHandler.tflag && tcount < 16)
            {
            	world.a(player.U, player.V, player.W, "welnovo:teleport_fail", 1.0F, 1.0F);
            	WelnoVoKeyHandler.tflag = false;
            }
            else if(WelnoVoKeyHandler.tflag && tcount >= 16)
            {
	            // The count is reset before the search, so the cooldown restarts even when every
	            // candidate is rejected and the fail branch runs.
	            data.a("WelnoVoShadowTeleport", 0);
	        	// The cast truncates, negatives gain 360, and the +22 then mod 360 centres each
	        	// 45-degree sector on a multiple of 45. For example, -100 becomes 260, then 282,
	        	// giving facing 6; 350 becomes 372, then 12, giving facing 0.
	        	int yaw = (int) player.A;
	        	if(yaw < 0)
	        		yaw += 360;
	        	yaw +=22;
	        	yaw %=360;
	        	int facing = yaw/45;
	
	        	// Casting to int truncates toward zero, so a negative coordinate is rounded toward
	        	// zero rather than down.
	        	int px1 = (int) player.u;
	        	int py1 = (int) player.v;
	        	int pz1 = (int) player.w;
	        	// distance is 5 to 13 and widthOffset is 1 to 4; a polarity of 1 flips the offset,
	        	// so the sideways shift is -4 to -1 or 1 to 4.
	        	int distance =  (int) (Math.random() * 9 + 5);
	        	int widthOffset = (int) (Math.random() * 4 + 1);
	        	int polarity = (int) (Math.random() * 2);
	        	if(polarity ==1)
	        		widthOffset *=(-1);
	        	
	        	// Each branch scans step 0 to 19, moving one further along its direction and one
	        	// higher per step. It accepts the first spot where world.a returns 0 both there
	        	// and one above. Setting step to 20 ends the loop after a success, and a rejection
	        	// at step 19 makes the fail call.
	        	int step = 0;
	        	
	            //up
	        	if(facing == 0)
	        	{
	        		// Sector 0 moves along +z by distance+step, with the offset applied to x. For
	        		// example, distance 7 and offset -2 make step 0 test (px1-2, py1, pz1+7), then
	        		// (px1-2, py1+1, pz1+8).
	        		for(step = 0; step < 20; step++)
	        		{
	        			if(world.a(px1+widthOffset, py1+step, pz1+distance+step) == 0 && world.a(px1+widthOffset, py1+step+1, pz1+distance+step) == 0)
	            		{
	            			player.a((double)px1+widthOffset, py1+step, pz1+distance+step);
	            			world.a(player, "welnovo:teleport", 1.0F, 1.0F);
	            			step = 20;
	            		}
	        			else if(step == 19)	
	        				world.a(player.U, player.V, player.W, "welnovo:teleport_fail", 1.0F, 1.0F);
	        		}
	        		
	        	}
	        	//up ur left
	        	else if(facing == 1)
	        	{
	        		// Sector 1 moves along -x and +z together, and the sideways offset is added to
	        		// both axes.
	        		for(step = 0; step < 20; step++)
	        		{
	        			if(world.a(px1-distance-step+widthOffset, py1+step, pz1+distance+step+widthOffset) == 0 && world.a(px1-distance-step+widthOffset, py1+step+1, pz1+distance+step+widthOffset) == 0)
	            		{
	            			player.a((double)px1-distance-step+widthOffset, py1+step, pz1+distance+step+widthOffset);
	            			world.a(player, "welnovo:teleport", 1.0F, 1.0F);
	            			step = 20;
	            		}
	        			else if(step == 19)	
	        				world.a(player.U, player.V, player.W, "welnovo:teleport_fail", 1.0F, 1.0F);
	        		}
	        	}
	        	//left
	        	else if(facing == 2)
	        	{
	        		// Sector 2 moves along -x, with the offset applied to z.
	        		for(step = 0; step < 20; step++)
	        		{
	        			if(world.a(px1-distance-step, py1+step, pz1+widthOffset) == 0 && world.a(px1-distance-step, py1+step+1, pz1+widthOffset) == 0)
	            		{
	            			player.a((double)px1-distance-step, py1+step, pz1+widthOffset);
	            			world.a(player, "welnovo:teleport", 1.0F, 1.0F);
	            			step = 20;
	            		}
	        			else if(step == 19)	
	        				world.a(player.U, player.V, player.W, "welnovo:teleport_fail", 1.0F, 1.0F);
	        		}
	        	}
	        	//down ur left
	        	else if(facing == 3)
	        	{
	        		// Sector 3 moves along -x and -z together, with the offset added to both.
	        		for(step = 0; step < 20; step++)
	        		{
	        			if(world.a(px1-distance-step+widthOffset, py1+step, pz1-distance-step+widthOffset) == 0 && world.a(px1-distance-step+widthOffset, py1+step+1, pz1-distance-step+widthOffset) == 0)
	            		{
	            			player.a((double)px1-distance-step+widthOffset, py1+step, pz1-distance-step+widthOffset);
	            			world.a(player, "welnovo:teleport", 1.0F, 1.0F);
	            			step = 20;
	            		}
	        			else if(step == 19)	
	        				world.a(player.U, player.V, player.W, "welnovo:teleport_fail", 1.0F, 1.0F);
	        		}
	        	}
	        	
	        	//down
	        	else if(facing == 4)
	        	{
	        		// Sector 4 moves along -z, with the offset applied to x.
	        		for(step = 0; step < 20; step++)
	        		{
	        			if(world.a(px1+widthOffset, py1+step, pz1-distance-step) == 0 && world.a(px1+widthOffset, py1+step+1, pz1-distance-step) == 0)
	            		{
	            			player.a((double)px1+widthOffset, py1+step, pz1-distance-step);
	            			world.a(player, "welnovo:teleport", 1.0F, 1.0F);
	            			step = 20;
	            		}
	        			else if(step == 19)	
	        				world.a(player.U, player.V, player.W, "welnovo:teleport_fail", 1.0F, 1.0F);
	        		}
	        	}
	        	//down urright
	        	else if(facing == 5)
	        	{
	        		// Sector 5 moves along +x and -z together, with the offset added to both.
	        		for(step = 0; step < 20; step++)
	        		{
	        			if(world.a(px1+distance+step+widthOffset, py1+step, pz1-distance-step+widthOffset) == 0 && world.a(px1+distance+step+widthOffset, py1+step+1, pz1-distance-step+widthOffset) == 0)
	            		{
	            			player.a((double)px1+distance+step+widthOffset, py1+step, pz1-distance-step+widthOffset);
	            			world.a(player, "welnovo:teleport", 1.0F, 1.0F);
	            			step = 20;
	            		}
	        			else if(step == 19)	
	        				world.a(player.U, player.V, player.W, "welnovo:teleport_fail", 1.0F, 1.0F);
	        		}
	        	}
	        	//right
	        	else if(facing == 6)
	        	{
	        		// Sector 6 moves along +x, with the offset applied to z.
	        		for(step = 0; step < 20; step++)
	        		{
	        			if(world.a(px1+distance+step, py1+step, pz1+widthOffset) == 0 && world.a(px1+distance+step, py1+step+1, pz1+widthOffset) == 0)
	            		{
	            			player.a((double)px1+distance+step, py1+step, pz1+widthOffset);
	            			world.a(player, "welnovo:teleport", 1.0F, 1.0F);
	            			step = 20;
	            		}
	        			else if(step == 19)	
	        				world.a(player.U, player.V, player.W, "welnovo:teleport_fail", 1.0F, 1.0F);
	        		}
	        		
	        	}
	        	//up urright
	        	else if(facing == 7)
	        	{
	        		// Sector 7 moves along +x and +z together, with the offset added to both.
	        		for(step = 0; step < 20; step++)
	        		{
	        			if(world.a(px1+distance+step+widthOffset, py1+step, pz1+distance+step+widthOffset) == 0 && world.a(px1+distance+step+widthOffset, py1+step+1, pz1+distance+step+widthOffset) == 0)
	            		{
	            			player.a((double)px1+distance+step+widthOffset, py1+step, pz1+distance+step+widthOffset);
	            			world.a(player, "welnovo:teleport", 1.0F, 1.0F);
	            			step = 20;
	            		}
	        			else if(step == 19)	
	        				world.a(player.U, player.V, player.W, "welnovo:teleport_fail", 1.0F, 1.0F);
	        		}
	        	}
	        	// Clears the request once the search ends, whether it succeeded or ran out of
	        	// steps.
	        	WelnoVoKeyHandler.tflag = false;
	           
	            
	        	
            }
            
        }
        // Every call that reaches the end clears the flag, so a request made while the set check
        // fails is dropped rather than kept for later.
        WelnoVoKeyHandler.tflag = false;
    }
    
    /**
     * Returns a constant 1; nothing in this class reads it.
     */
    public int getRenderBlockPass()
    {
        return 1;
    }
    
     /**
      * Chooses by the stack's d: helmet, chestplate and boots share the layer-1 image, leggings
      * use layer 2, and any other item gets null. The entity, slot and layer are ignored.
      */
     public String getArmorTexture(ye stack, nn entity, int slot, int layer)
     {
             if (stack.d == WelnoVo.ShadowHelmet.cv || stack.d == WelnoVo.ShadowChestplate.cv || stack.d == WelnoVo.ShadowBoots.cv )
             {
                     return "welnovo:textures/models/armor/shadow_layer_1.png";
             }
             if(stack.d == WelnoVo.ShadowLeggings.cv)
             {
             	return "welnovo:textures/models/armor/shadow_layer_2.png";
             }
             else return null;
     }

    
    
   // registers the item icon
public void a(mt iconRegister)
{
		 // The four checks run in turn with no else, each comparing this instance's cv with one
		 // registered piece; an instance matching none of them leaves cz unchanged.
		 if(this.cv == WelnoVo.ShadowChestplate.cv)		
   	 this.cz = (iconRegister.a("welnovo:shadow_chestplate"));
   
		 if(this.cv == WelnoVo.ShadowLeggings.cv)
			 this.cz = (iconRegister.a("welnovo:shadow_leggings"));
	
		if(this.cv == WelnoVo.ShadowBoots.cv)
			 this.cz = (iconRegister.a("welnovo:shadow_boots"));
    
   	 if(this.cv == WelnoVo.ShadowHelmet.cv)
   		 this.cz = (iconRegister.a("welnovo:shadow_helmet"));	    
   }
    
    // adds the tooltip lines
    public void a(ye itemstack, uf player, List list, boolean advanced)
    {
    	
    	// All four branches add the same three lines; an instance whose cv matches none of the
    	// four pieces adds nothing.
    	if(this.cv == WelnoVo.ShadowHelmet.cv)
        {
            list.add(a.i + "Set Bonus:");
            list.add(a.j + "Night Vision");
            list.add(a.l + "Invisibile to Quantum Creatures");
        }
    	else if(this.cv == WelnoVo.ShadowBoots.cv)
    	{
    		 list.add(a.i + "Set Bonus:");
             list.add(a.j + "Night Vision");
             list.add(a.l + "Invisibile to Quantum Creatures");
    	}
    	else if(this.cv == WelnoVo.ShadowChestplate.cv)
    	{
    		 list.add(a.i + "Set Bonus:");
             list.add(a.j + "Night Vision");
             list.add(a.l + "Invisibile to Quantum Creatures");
    	}
    	else if(this.cv == WelnoVo.ShadowLeggings.cv)
    	{
    		 list.add(a.i + "Set Bonus:");
             list.add(a.j + "Night Vision");
             list.add(a.l + "Invisibile to Quantum Creatures");
    	}
       
    }
   // shadow ingots repair this armor
   @Override
   public boolean a(ye input, ye repair)
   {
       // Compares the repair stack's d with the ingot's cv; any other material falls back to
       // super.a.
       if (WelnoVo.shadowingot.cv == repair.d)
          return true;
       return super.a(input, repair);
   }
   

}
