/*
 * Builds a nether-brick house only if the block at (x, y, z) and three more nine blocks away along
 * x and z are quantum stone with air above them. If that check fails, no block is touched and the
 * method returns false. If it passes, nested loops write the house shell and its fittings, a brick
 * row in front and a fenced soul-sand yard behind. Stained clay pillars, a floating boxed platform
 * and a chest with random loot follow. Every position is an offset from the passed coordinate, and
 * rand is used only for the chest contents.
 */
package welnovo;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;
import unnamed.ary;
import unnamed.asj;
import unnamed.yc;
import unnamed.ye;

public class WorldGenNetherHouse extends afe {
	
    /**
     * Returns true once the whole structure is written and false only when the site check fails.
     */
    @Override
    public boolean a(abw world, Random rand, int x, int y, int z) {
    	
    	// only build on flat quantum stone with free space above all four corners
    	if (world.a(x, y, z) == WelnoVo.quantumstone.cF && world.a(x, y+1, z) == 0 && world.a(x+9, y, z) == WelnoVo.quantumstone.cF && world.a(x+9, y, z+9) == WelnoVo.quantumstone.cF && 
    	world.a(x, y, z+9) == WelnoVo.quantumstone.cF && world.a(x+9, y+1, z) == 0 && world.a(x+9, y+1, z+9) == 0 && world.a(x, y+1, z+9) == 0) {
    		
               	// The three loops cover a 9 by 6 by 9 box: i gives x+0..x+8, j gives y+0..y+5 and
               	// m gives z+0..z+8, so the floor is layer y+0 and the roof is layer y+5.
               	for (int i = 0; i < 9; ++i) {
            		for (int j = 0; j < 6; ++j) {
           	    		for (int m = 0; m < 9; ++m) {
		            		
           	    			// A cell becomes air only when all three indices are strictly inside.
           	    			// Any index on the box edge makes it brick, which gives a one-block
           	    			// shell.
           	    			if (i >= 1 && i <= 7 && j >= 1 && j <= 4  && m >= 1 && m <= 7) {
				    			
           	    				// hollow interior
				    			world.c(x+i, y+j, z+m, 0);
				    		}
				    		else {
				    			// nether brick walls
				    			world.c(x+i, y+j, z+m, aqz.bF.cF);			    			
				    			
				    			// nether fence windows
				    			world.c(x+6, y+2, z+8, aqz.bG.cF);			    			
				    			// These fixtures are rewritten on every shell cell. The final cell
				    			// (i=8, j=5, m=8) is shell, so this branch runs after every
				    			// interior clear, and fixtures inside the hollow (frame, stairs,
				    			// brewing stand, spawners) end up in place.
				    			world.c(x+2, y+2, z+8, aqz.bG.cF);
				    			world.c(x+6, y+3, z+8, aqz.bG.cF);			    			
				    			world.c(x+2, y+3, z+8, aqz.bG.cF);
				    			
				    			// netherrack
				    			world.c(x+3, y+0, z+0, aqz.bg.cF);	
				    			world.c(x+4, y+0, z+0, aqz.bg.cF);
				    			world.c(x+5, y+0, z+0, aqz.bg.cF);
				    			
				    			// fire on the netherrack
				    			world.c(x+3, y+1, z+0, aqz.aw.cF);	
				    				world.c(x+4, y+1, z+0, aqz.aw.cF);		    			
				    				world.c(x+5, y+1, z+0, aqz.aw.cF);
				    				
				    			// nether brick frame inside the front wall
				    			world.c(x+6, y+1, z+1, aqz.bF.cF);	
				    				world.c(x+6, y+2, z+1, aqz.bF.cF);		    			
				    				world.c(x+6, y+3, z+1, aqz.bF.cF);		    	
				    			world.c(x+5, y+3, z+1, aqz.bF.cF);
				    			world.c(x+4, y+3, z+1, aqz.bF.cF);	
				    				world.c(x+3, y+3, z+1, aqz.bF.cF);		    			
				    				world.c(x+2, y+3, z+1, aqz.bF.cF);
				    			world.c(x+2, y+2, z+1, aqz.bF.cF);	
				    				world.c(x+2, y+1, z+1, aqz.bF.cF);
				    				
				    			//door hole
				    			world.c(x+3, y+2, z+0, 0);	
				    			// The front wall's bottom layer y+1 holds the fire, and this
				    			// three-wide gap at y+2 and y+3 is opened above it.
				    			world.c(x+4, y+2, z+0, 0);		    			
				    			world.c(x+5, y+2, z+0, 0);
				    				
				    			//door hole
				    			world.c(x+3, y+3, z+0, 0);	
				    			world.c(x+4, y+3, z+0, 0);		    			
				    			world.c(x+5, y+3, z+0, 0);
				    			
				    			// side doors				    			
				    			world.c(x+4, y+1, z+8, 0); //lower Z+8
				    			
				    			// The two-high opening at x+4 in the back wall z+8 sits between
				    			// the fence windows at x+2 and x+6.
				    			world.c(x+4, y+2, z+8, 0); // upper Z+8
				    			
				    			// brewing stand
								world.c(x + 7, y + 1, z + 7, aqz.bK.cF);			
				    			
								// nether brick stairs
								world.c(x + 7, y + 1, z + 3, aqz.bH.cF);			
				    			world.c(x + 7, y + 1, z + 4, aqz.bH.cF);			
				    			world.c(x + 7, y + 1, z + 5, aqz.bH.cF);		
				    			
				    			// blaze spawners
                        		world.f(x + 7, y + 1, z + 1, aqz.ax.cF, 0, 2);			
                        		((asj)world.r(x + 7, y + 1, z + 1)).a().a("Blaze");	
                        		
                        		// Each spawner is placed with world.f. The tile entity at the same
                        		// spot is then fetched with world.r and cast to asj before its a()
                        		// result gets the name "Blaze".
                        		world.f(x + 1, y + 1, z + 1, aqz.ax.cF, 0, 2);			
                        		((asj)world.r(x + 1, y + 1, z + 1)).a().a("Blaze");	
                        		
                        	}		    			
				    	}
				    			
				    			
		    			// nether brick row in front of the front wall
		    			for (int m2 = 2; m2 < 7; m2++) {
		    			// This row and both yard loops sit inside the j loop, so they run once per
		    			// (i, j) pair and rewrite the same blocks each time. The row spans
		    			// x+2..x+6 at z-1, from y+1 to y+3.
		    			world.c(x+m2, y+2, z-1, aqz.bF.cF);
		    			world.c(x+m2, y+1, z-1, aqz.bF.cF);
		    			world.c(x+m2, y+3, z-1, aqz.bF.cF);
		    			}
		    			
		               	// The fence row along z+12 covers x+0..x+8. The gap at x+4 is cut after
		               	// each fence is set, so it lines up with the brick path at x+4.
		               	for (int k = 0; k < 9; ++k) {
		        			world.c(x+k, y+1, z+12, aqz.bG.cF);

					    	// door & fences
					    	world.c(x+4, y+1, z+12, 0); // front door
					    	world.c(x+0, y+1, z+9, aqz.bG.cF); // side fences
					    	world.c(x+0, y+1, z+10, aqz.bG.cF);
					    	world.c(x+8, y+1, z+9, aqz.bG.cF);
					    	world.c(x+8, y+1, z+10, aqz.bG.cF);
					    	world.c(x+0, y+1, z+11, aqz.bG.cF);
					    	world.c(x+8, y+1, z+11, aqz.bG.cF);

					    	// fence posts topped with glowstone
					    	world.c(x+2, y+2, z+12, aqz.bG.cF);
					    	world.c(x+6, y+2, z+12, aqz.bG.cF);
					    	world.c(x+2, y+3, z+12, aqz.bi.cF);
					    	world.c(x+6, y+3, z+12, aqz.bi.cF);
					    	
		        		}
		               	
		               	// l covers x+0..x+8 and m covers z+9..z+12, laying soul sand there. The
		               	// x+4 path is written as brick later in the same pass, right after the l=4
		               	// column gets soul sand, so the path stays brick.
		               	for (int l = 0; l < 9; ++l) {
		            		for (int m = 9; m < 13; ++m) {
		        			
					    			//front soul sand
								    world.c(x+l, y+0, z+m, aqz.bh.cF);

								    // nether brick path
								    world.c(x+4, y+0, z+9, aqz.bF.cF);
								    world.c(x+4, y+0, z+10, aqz.bF.cF);
								    world.c(x+4, y+0, z+11, aqz.bF.cF);
								    world.c(x+4, y+0, z+12, aqz.bF.cF);			
					    			
								  // nether wart
								    world.c(x+1, y+1, z+9, aqz.bI.cF);
								    world.c(x+3, y+1, z+9, aqz.bI.cF);
								    world.c(x+5, y+1, z+9, aqz.bI.cF);
								    world.c(x+7, y+1, z+9, aqz.bI.cF);
								    
								    // Wart goes at y+1 on row z+9 for x+1..x+7, skipping only the
								    // path column x+4.
								    world.c(x+2, y+1, z+9, aqz.bI.cF);
								    world.c(x+6, y+1, z+9, aqz.bI.cF);

								 
						    	// clear the space in front of the yard
						    	world.c(x+l, y+0, z+m+4, 0);
						    	// With m from 9 to 12, z+m+4 reaches z+13..z+16, and the clear
						    	// takes layers y+0..y+2 there.
						    	world.c(x+l, y+1, z+m+4, 0);
						    	world.c(x+l, y+2, z+m+4, 0);
						    	
							}
					}
			    	}
        		}
               	
        // stained clay pillars above the roof
               	
         world.f(x+2, y+6, z+4, aqz.cA.cF, 4, 0);
			// The first clay stage (y+6..y+8) stands at x+2/x+6 on z+4 and at z+2/z+6 on x+4, a
			// plus around column (x+4, z+4). The second stage (y+9..y+11) moves to the diagonal
			// points x+2 or x+6 by z+2 or z+6.
			world.f(x+2, y+7, z+4, aqz.cA.cF, 4, 0);
			world.f(x+2, y+8, z+4, aqz.cA.cF, 4, 0);
			world.f(x+6, y+6, z+4, aqz.cA.cF, 4, 0);
			world.f(x+6, y+7, z+4, aqz.cA.cF, 4, 0);
			world.f(x+6, y+8, z+4, aqz.cA.cF, 4, 0);
		
         world.f(x+4, y+6, z+2, aqz.cA.cF, 4, 0);
			world.f(x+4, y+7, z+2, aqz.cA.cF, 4, 0);
			world.f(x+4, y+8, z+2, aqz.cA.cF, 4, 0);
			world.f(x+4, y+6, z+6, aqz.cA.cF, 4, 0);
			world.f(x+4, y+7, z+6, aqz.cA.cF, 4, 0);
			world.f(x+4, y+8, z+6, aqz.cA.cF, 4, 0);
		
         world.f(x+2, y+9, z+2, aqz.cA.cF, 4, 0);
			world.f(x+2, y+10, z+2, aqz.cA.cF, 4, 0);
			world.f(x+2, y+11, z+2, aqz.cA.cF, 4, 0);
			world.f(x+6, y+9, z+2, aqz.cA.cF, 4, 0);
			world.f(x+6, y+10, z+2, aqz.cA.cF, 4, 0);
			world.f(x+6, y+11, z+2, aqz.cA.cF, 4, 0);
		
         world.f(x+2, y+9, z+6, aqz.cA.cF, 4, 0);
			world.f(x+2, y+10, z+6, aqz.cA.cF, 4, 0);
			world.f(x+2, y+11, z+6, aqz.cA.cF, 4, 0);
			world.f(x+6, y+9, z+6, aqz.cA.cF, 4, 0);
			world.f(x+6, y+10, z+6, aqz.cA.cF, 4, 0);
			world.f(x+6, y+11, z+6, aqz.cA.cF, 4, 0);
			
         // floating platform
            	world.f(x+3, y+13, z+3, aqz.cA.cF, 1, 0);
            	// The 3 by 3 platform covers x+3..x+5 and z+3..z+5 at y+13, leaving layer y+12
            	// empty above the pillar tops at y+11.
            	world.f(x+4, y+13, z+3, aqz.cA.cF, 1, 0);
            	world.f(x+5, y+13, z+3, aqz.cA.cF, 1, 0);
            	world.f(x+3, y+13, z+4, aqz.cA.cF, 1, 0);
            	world.f(x+4, y+13, z+4, aqz.cA.cF, 1, 0);
            	world.f(x+5, y+13, z+4, aqz.cA.cF, 1, 0);
            	world.f(x+3, y+13, z+5, aqz.cA.cF, 1, 0);
            	world.f(x+4, y+13, z+5, aqz.cA.cF, 1, 0);
            	world.f(x+5, y+13, z+5, aqz.cA.cF, 1, 0);
        	
        	//blaze rod box
            	world.c(x+3, y+14, z+3, WelnoVo.blazeblock.cF);
            	world.c(x+4, y+14, z+3, WelnoVo.blazeblock.cF);
            	world.c(x+5, y+14, z+3, WelnoVo.blazeblock.cF);
            	world.c(x+3, y+14, z+4, WelnoVo.blazeblock.cF);
            	world.c(x+4, y+14, z+4, WelnoVo.blazeblock.cF);
            	world.c(x+5, y+14, z+4, WelnoVo.blazeblock.cF);
            	// The y+14 layer is blaze blocks except nether brick at (x+3, z+5) and (x+5, z+5);
            	// the y+15 clay layer then covers it.
            	world.c(x+3, y+14, z+5, aqz.bF.cF);
            	world.c(x+4, y+14, z+5, WelnoVo.blazeblock.cF);
            	world.c(x+5, y+14, z+5, aqz.bF.cF);
            	
			// stained clay cover
            	world.f(x+3, y+15, z+3, aqz.cA.cF, 4, 0);
            	world.f(x+4, y+15, z+3, aqz.cA.cF, 4, 0);
            	world.f(x+5, y+15, z+3, aqz.cA.cF, 4, 0);
            	world.f(x+3, y+15, z+4, aqz.cA.cF, 4, 0);
            	world.f(x+4, y+15, z+4, aqz.cA.cF, 4, 0);
            	world.f(x+5, y+15, z+4, aqz.cA.cF, 4, 0);
            	world.f(x+3, y+15, z+5, aqz.cA.cF, 4, 0);
            	world.f(x+4, y+15, z+5, aqz.cA.cF, 4, 0);
            	world.f(x+5, y+15, z+5, aqz.cA.cF, 4, 0);
			
			// The chest spot lies inside the hollow but is written after the shell loop ends, so
			// no clear overwrites it.
			world.c(x + 1, y + 1, z + 4, aqz.az.cF); // chest
			ary chest = new ary();
	        // The new ary becomes the tile entity at the chest position, and the loop below fills
	        // that same object.
	        world.a(x + 1, y + 1, z + 4, chest);
	        
			// Slots 1 to j_()-1 are rolled; slot 0 is never filled.
			for (int count = 1; count < chest.j_(); count++) {
				
				// One draw of 0..99 per slot, and the ranges don't overlap, so a slot gets at most
				// one item. The odds are 1-10 (10%), 11-14 and 21-24 (4% each), 31-35 (5%) and
				// 41-48 (8%). Any other value, including 0, leaves the slot empty.
				int randomNum = rand.nextInt(100);

				if(randomNum >= 1 && randomNum <= 10) {
					chest.a(count,new ye(yc.bq.cv, 1, 0));
				}
				if(randomNum >= 11 && randomNum <= 14) {
					chest.a(count,new ye(yc.by.cv, 1, 0));
				}
				if(randomNum >= 21 && randomNum <= 24) {
					chest.a(count,new ye(yc.aA.cv, 1, 0));
				}
				if(randomNum >= 31 && randomNum <= 35) {
					// The stack size nextInt(2)+1 is 1 or 2.
					chest.a(count,new ye(WelnoVo.fieryingot.cv, rand.nextInt(2)+ 1, 0));
				}
				if(randomNum >= 41 && randomNum <= 48) {
					// The brick stack uses the block id aqz.bF.cF as its item id, with a size of 1
					// to 6.
					chest.a(count,new ye(aqz.bF.cF, rand.nextInt(6)+ 1, 0));
				}
				if(randomNum == 51) {
					// A draw of 51 pays out only in slots above 10, and then only when a second
					// roll of nextInt(10) is below 5. That is 0.5% per eligible slot, and a chest
					// whose j_() is 11 or less never gets it.
					if (count > 10) {
					int roll = rand.nextInt(10);
					if (roll < 5) {
					chest.a(count,new ye(WelnoVo.xeroxparcgui.cv, 1, 0));
					}
					}
				}	    
							
			}    
			
        
    		return true;
    	}
    	return false;
    }

}
