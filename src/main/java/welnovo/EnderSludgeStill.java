/*
 * Still sludge block whose tick handler changes the blocks around it. Each call first scans a box
 * around the block for the disruptor or converter when pWorld.t.i is 0. It then takes one of three
 * branches: spread sludge outward, turn sludge back into aqz.G, or, where t.i equals
 * WelnoVo.dimensionQuantum, turn itself into aqz.G when one of its sides is aqz.G. All three
 * branches need pWorld.I false and WelnoVo.blockconversion set.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.ape;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;

public class EnderSludgeStill extends ape {
	/**
	 * Written only by the tick handler and reset at the start of each call, so it carries no
	 * result from one call to the next.
	 */
	boolean disruptorOrConverterNearby = false;

	public EnderSludgeStill(int i) {
		super(i, akc.h);
		this.cG = 100F;
		this.k(2);
		this.C();
		this.b(true);
	}

	public void a(abw pWorld, int pX, int pY, int pZ, Random random)
	{	
		disruptorOrConverterNearby = false;
		
		// Look for a disruptor or converter in the area around this block
		if (pWorld.t.i == 0) {
			// Offsets span dx -24 to 23, dy -15 to 4 and dz -24 to 23, so a full scan reads 48 ×
			// 20 × 48 = 46080 positions.
			for (int dx = -24; dx < 24; dx++) {	
				for (int dy = -15; dy < 5; dy++) {
					for (int dz = -24; dz < 24; dz++) {					
						int id = pWorld.a(pX+dx, pY+dy, pZ+dz);
						if (id == WelnoVo.blockdisruptor.cF || id == WelnoVo.blockconverter.cF) {
							disruptorOrConverterNearby = true;
							// The break leaves only the dz loop; once set, the flag stays true for
							// the rest of this call.
							break;
						}
					}
				}
			}
		}

		if (!pWorld.I && pWorld.t.i == 0 && WelnoVo.blockconversion && !disruptorOrConverterNearby) {
			// Spread sludge into adjacent water blocks
			if (pWorld.a(pX+1, pY, pZ) == aqz.G.cF) { 
				pWorld.c(pX+1, pY, pZ, WelnoVo.endersludgestill.cF);
			}		
			if (pWorld.a(pX, pY, pZ+1) == aqz.G.cF) { 
				pWorld.c(pX, pY, pZ+1, WelnoVo.endersludgestill.cF);
			}	  
			if (pWorld.a(pX-1, pY, pZ) == aqz.G.cF) { 
				pWorld.c(pX-1, pY, pZ, WelnoVo.endersludgestill.cF);
			}	  
			if (pWorld.a(pX, pY, pZ-1) == aqz.G.cF) { 
				pWorld.c(pX, pY, pZ-1, WelnoVo.endersludgestill.cF);
			}	  
			// Only the four sides and the block above are converted; the one below is left alone.
			if (pWorld.a(pX, pY+1, pZ) == aqz.G.cF) { 
				pWorld.c(pX, pY+1, pZ, WelnoVo.endersludgestill.cF);
			}
		} else if (!pWorld.I && pWorld.t.i == 0 && WelnoVo.blockconversion && disruptorOrConverterNearby) {
			// Turn sludge back into water while a disruptor or converter is nearby
			
			if (pWorld.a(pX,pY,pZ) == WelnoVo.endersludgestill.cF) { 
				// This branch also checks the block itself, and it skips the block above.
				pWorld.c(pX, pY, pZ, aqz.G.cF);
			}					
			if (pWorld.a(pX+1,pY,pZ) == WelnoVo.endersludgestill.cF) { 
				pWorld.c(pX+1, pY, pZ, aqz.G.cF);
			}								  
   			if (pWorld.a(pX,pY,pZ+1) == WelnoVo.endersludgestill.cF) { 
    				pWorld.c(pX, pY, pZ+1, aqz.G.cF);
    			}	  
    			if (pWorld.a(pX-1,pY,pZ) == WelnoVo.endersludgestill.cF) { 
    				pWorld.c(pX-1, pY, pZ, aqz.G.cF);
    			}
    			if (pWorld.a(pX,pY,pZ-1) == WelnoVo.endersludgestill.cF) { 
    				pWorld.c(pX, pY, pZ-1, aqz.G.cF);
    			}
		}	else if (!pWorld.I && pWorld.t.i == WelnoVo.dimensionQuantum && WelnoVo.blockconversion) { 
			// In the Quantum Dimension this block reverts when it touches water
	    			if (pWorld.a(pX+1, pY, pZ) == aqz.G.cF) { 
	    				// Reached only when both branches above fail, which with blockconversion
	    				// set means t.i is not 0. A match replaces this block rather than the
	    				// neighbour, and several matching sides just write the same value again.
	    				pWorld.c(pX, pY, pZ, aqz.G.cF);
	    			}	  
	    			if (pWorld.a(pX, pY, pZ+1) == aqz.G.cF) { 
	    				pWorld.c(pX, pY, pZ, aqz.G.cF);
	    			}	  
	    			if (pWorld.a(pX-1, pY, pZ) == aqz.G.cF) { 
	    				pWorld.c(pX, pY, pZ, aqz.G.cF);
	    			}	  
	    			if (pWorld.a(pX, pY, pZ-1) == aqz.G.cF) { 
	    				pWorld.c(pX, pY, pZ, aqz.G.cF);
	    			}
		} 
	}		
	
	// Registers the still and flowing icons
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) 
	{
		this.a = (new ms[] {iconRegister.a("welnovo:ender_sludge_still"), iconRegister.a("welnovo:ender_sludge_flow")});
	}
}
