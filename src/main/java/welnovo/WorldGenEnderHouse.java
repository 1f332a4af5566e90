/*
 * Builds a fixed structure relative to the corner (x, y, z), but only after a corner test against
 * WelnoVo.quantumstone.cF and 0 passes. Nested loops lay a 9-by-6-by-9 shell with a hollow inside.
 * Each shell visit repeats the door, frame, furnishing and spawner placements, so they land after
 * the interior is cleared. The same loops add a strip at z-1, a fenced patch at z+9 to z+12 and a
 * cleared band at z+13 to z+16. A WelnoVo.midnightclay tower and a loot chest follow, then the
 * method returns true; a failed test returns false with nothing set.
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

/**
 * Holds no fields, so each call to a depends only on its arguments and the static WelnoVo entries
 * it reads.
 */
public class WorldGenEnderHouse extends afe
{
    public WorldGenEnderHouse()
    {
    	
    }

    /**
     * x, y and z are the low corner: the shell spans x..x+8 and z..z+8, extra pieces reach z-1 and
     * z+16, and the tower reaches y+18.
     */
    public boolean a(abw par1World, Random par2Random, int x, int y, int z)
    {
    	
        // The four corners at offsets (0,0), (9,0), (9,9) and (0,9) must give
        // WelnoVo.quantumstone.cF at level y and 0 at y+1. The shell only uses offsets 0 to 8, so
        // three of these corners lie one step past its far edges.
        if (par1World.a(x, y, z) == WelnoVo.quantumstone.cF && par1World.a(x, y + 1, z) == 0 && par1World.a(x + 9, y, z) == WelnoVo.quantumstone.cF && par1World.a(x + 9, y, z + 9) == WelnoVo.quantumstone.cF && par1World.a(x, y, z + 9) == WelnoVo.quantumstone.cF && par1World.a(x + 9, y + 1, z) == 0 && par1World.a(x + 9, y + 1, z + 9) == 0 && par1World.a(x, y + 1, z + 9) == 0)
        {
            // Visits 9 × 6 × 9 = 486 cells in i1-major order. The last cell, (8,5,8), is a shell
            // cell, so the fixed placements in the else branch run after every interior clear. If
            // the bounds change so the last cell is interior, pieces set inside the hollow could
            // be cleared again.
            for (int i1 = 0; i1 < 9; ++i1)
            {
                for (int j1 = 0; j1 < 6; ++j1)
                {
                    for (int k1 = 0; k1 < 9; ++k1)
                    {
                    	//Hollow inside, walls everywhere else
                        if (i1 >= 1 && i1 <= 7 && j1 >= 1 && j1 <= 4 && k1 >= 1 && k1 <= 7)
                        {
                            // Interior means i1 and k1 in 1..7 and j1 in 1..4, a 7-by-4-by-7
                            // hollow of 196 cells; j1 0 and 5 are floor and roof, so (4,5,4) goes
                            // to the else branch.
                            par1World.c(x + i1, y + j1, z + k1, 0);
                        }
                        else
                        {
                            // Shell cell. Everything below in this branch sets fixed offsets and
                            // repeats on all 290 shell visits (486 − 196). Repeating gives the
                            // same end state and restores pieces inside the hollow after later
                            // interior clears.
                            par1World.c(x + i1, y + j1, z + k1, aqz.cw.cF);
                            // Positions x+2 and x+6 at y+2..y+3 lie in the z+8 wall, so aqz.R.cF
                            // replaces aqz.cw.cF there.
                            par1World.c(x + 6, y + 2, z + 8, aqz.R.cF);
                            par1World.c(x + 2, y + 2, z + 8, aqz.R.cF);
                            par1World.c(x + 6, y + 3, z + 8, aqz.R.cF);
                            par1World.c(x + 2, y + 3, z + 8, aqz.R.cF);
                            
                            //Door
                          
                            par1World.c(x + 3, y + 0, z + 0, aqz.cw.cF);
    						par1World.c(x + 4, y + 0, z + 0, aqz.cw.cF);
    						par1World.c(x + 5, y + 0, z + 0, aqz.cw.cF);
    						
    						// Positions x+3..x+5, y+1..y+2, z+1 are interior cells directly behind
    						// the WelnoVo.endersludgestill set at z+0 below.
    						par1World.c(x + 3, y + 1, z + 1, aqz.R.cF);
    						par1World.c(x + 4, y + 1, z + 1, aqz.R.cF);
    						par1World.c(x + 5, y + 1, z + 1, aqz.R.cF);
    						par1World.c(x + 3, y + 2, z + 1, aqz.R.cF);
    						par1World.c(x + 4, y + 2, z + 1, aqz.R.cF);
    						par1World.c(x + 5, y + 2, z + 1, aqz.R.cF);
    						
    						par1World.c(x + 3, y + 2, z + 0, WelnoVo.endersludgestill.cF);
    						par1World.c(x + 4, y + 2, z + 0, WelnoVo.endersludgestill.cF);
    						par1World.c(x + 5, y + 2, z + 0, WelnoVo.endersludgestill.cF);
    						
    						par1World.c(x + 3, y + 1, z + 0, WelnoVo.endersludgestill.cF);
    						par1World.c(x + 4, y + 1, z + 0, WelnoVo.endersludgestill.cF);
    						par1World.c(x + 5, y + 1, z + 0, WelnoVo.endersludgestill.cF);
    						
    						//Door frame:
    						
    						par1World.c(x + 6, y + 1, z + 1, aqz.cw.cF);
    						// With the line before, x+2 and x+6 at y+1..y+3 and the y+3 row
    						// between them enclose the aqz.R.cF block at z+1 on both sides and on
    						// top.
    						par1World.c(x + 6, y + 2, z + 1, aqz.cw.cF);
    						par1World.c(x + 6, y + 3, z + 1, aqz.cw.cF);
    						par1World.c(x + 5, y + 3, z + 1, aqz.cw.cF);
    						par1World.c(x + 4, y + 3, z + 1, aqz.cw.cF);
    						par1World.c(x + 3, y + 3, z + 1, aqz.cw.cF);
    						par1World.c(x + 2, y + 3, z + 1, aqz.cw.cF);
    						par1World.c(x + 2, y + 2, z + 1, aqz.cw.cF);
    						par1World.c(x + 2, y + 1, z + 1, aqz.cw.cF);
    						
    						//Air above door
    						
    						par1World.c(x + 3, y + 3, z + 0, 0);
    						par1World.c(x + 4, y + 3, z + 0, 0);
    						par1World.c(x + 5, y + 3, z + 0, 0);
    						
    						//Column inside of the entrance.
    						
    						par1World.c(x + 4, y + 1, z + 8, 0);
    						// With the lines around it, x+4 at y+1..y+3 in the z+8 wall gets 0,
    						// between the aqz.R.cF pieces at x+2 and x+6, facing the fenced patch
    						// that starts at z+9.
    						par1World.c(x + 4, y + 2, z + 8, 0);
    						par1World.c(x + 4, y + 3, z + 8, 0);
    						
    						//Furnishing inside
    						
    						par1World.f(x + 7, y + 1, z + 7, aqz.bX.cF, 4, 2);
    						par1World.c(x + 7, y + 1, z + 3, aqz.cx.cF);
    						par1World.c(x + 7, y + 1, z + 4, aqz.cx.cF);
    						par1World.c(x + 7, y + 1, z + 5, aqz.cx.cF);
    						
    						//Enderman spawners
    						
    						par1World.f(x + 1, y + 1, z + 1, aqz.ax.cF, 0, 2);
    						// The value r returns at the coordinate just passed to f is cast to
    						// asj; anything that is not an asj makes the cast throw
    						// ClassCastException, so the f call must stay first.
    						asj tileentitymobspawner = (asj) par1World.r(x + 1, y + 1, z + 1);
    						tileentitymobspawner.a().a("Enderman");
    						// The second one sits at (7,1,1), the opposite front corner of the
    						// hollow from (1,1,1).
    						par1World.f(x + 7, y + 1, z + 1, aqz.ax.cF, 0, 2);
    						asj tileentitymobspawner2 = (asj) par1World.r(x + 7, y + 1, z + 1);
    						tileentitymobspawner2.a().a("Enderman");
    						
                        }                        
                    }
                    
                	//Walls for the next area(outside)
                	
                    for (int l1 = 2; l1 < 7; ++l1)
                    {
                        // Covers x+2..x+6 at y+1..y+3, the width of the door frame, one step in
                        // front of the z+0 wall. Inside the j1 loop it runs 54 times with the same
                        // result.
                        par1World.c(x + l1, y + 2, z + -1, aqz.cw.cF);
                        par1World.c(x + l1, y + 1, z + -1, aqz.cw.cF);
                        par1World.c(x + l1, y + 3, z + -1, aqz.cw.cF);
                    }
                    
                    //Fence around the area behind the house, with a gap in the middle.
                   
                    for (int cx = 0; cx < 9; ++cx)
                    {
                        // The next line must follow this one to keep the gap. At cx 4 the row
                        // value is set and then replaced with 0. Later passes set only other x
                        // values before clearing x+4 again.
                        par1World.c(x + cx, y + 1, z + 12, WelnoVo.netherquartzfence.cF);
                        par1World.c(x + 4, y + 1, z + 12, 0);                       
                        
                        // Pieces at x+0 and x+8 for z+9..z+11 join the z+12 row to the z+8 wall.
                        // They don't depend on cx and repeat on every pass.
                        par1World.c(x + 0, y + 1, z + 9, WelnoVo.netherquartzfence.cF);
                        par1World.c(x + 0, y + 1, z + 10, WelnoVo.netherquartzfence.cF);
                        par1World.c(x + 8, y + 1, z + 9, WelnoVo.netherquartzfence.cF);
                        
                        par1World.c(x + 8, y + 1, z + 10, WelnoVo.netherquartzfence.cF);                      
                        
                        par1World.c(x + 0, y + 1, z + 11, WelnoVo.netherquartzfence.cF);
                        par1World.c(x + 8, y + 1, z + 11, WelnoVo.netherquartzfence.cF);
                    }
                    
                    //Fill in the ground of the fenced area and clear the space beyond it.
                    for (int i = 0; i < 9; i++)
                    {
                    	for (int k = 9; k < 13; k++)
                    	{
                    		// Ground level y+0 at z+9..z+12 gets aqz.bO.cF, the same value used as
                    		// a loot entry below.
                    		par1World.c(x + i, y + 0, z + k, aqz.bO.cF);
                    		// Adding 4 maps k 9..12 onto z+13..z+16, so levels y+0..y+2 past the
                    		// fence row get 0; k = 12 gives z+16.
                    		par1World.c(x + i, y + 0, z + k + 4, 0);
                    		par1World.c(x + i, y + 1, z + k + 4, 0);
                    		par1World.c(x + i, y + 2, z + k + 4, 0);
                    	}
                    }
                }
            }
           
        // Runs once, after the loops. Columns at z+4: x+3 and x+5 rise from y+6, just above the
        // y+5 roof, to y+13; x+1 and x+7 run from y+9 to y+15.
        par1World.c(x + 3, y + 6, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 3, y + 7, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 3, y + 8, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 3, y + 9, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 3, y + 10, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 3, y + 11, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 3, y + 12, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 3, y + 13, z + 4, WelnoVo.midnightclay.cF);
        
        par1World.c(x + 1, y + 9, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 1, y + 10, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 1, y + 11, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 1, y + 12, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 1, y + 13, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 1, y + 14, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 1, y + 15, z + 4, WelnoVo.midnightclay.cF);
        
        par1World.c(x + 5, y + 6, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 5, y + 7, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 5, y + 8, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 5, y + 9, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 5, y + 10, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 5, y + 11, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 5, y + 12, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 5, y + 13, z + 4, WelnoVo.midnightclay.cF);
        
        par1World.c(x + 7, y + 9, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 7, y + 10, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 7, y + 11, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 7, y + 12, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 7, y + 13, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 7, y + 14, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 7, y + 15, z + 4, WelnoVo.midnightclay.cF);
        
        // Rows at y+14 (x+3..x+5) and y+15 (x+2..x+6, meeting the x+1 and x+7 column tops) join
        // the columns.
        par1World.c(x + 3, y + 14, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 4, y + 14, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 5, y + 14, z + 4, WelnoVo.midnightclay.cF);
        
        par1World.c(x + 3, y + 15, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 4, y + 15, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 5, y + 15, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 2, y + 15, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 6, y + 15, z + 4, WelnoVo.midnightclay.cF);
        
        // Levels y+16..y+18 are 3-by-3 layers over x+3..x+5 and z+3..z+5.
        par1World.c(x + 3, y + 16, z + 3, WelnoVo.midnightclay.cF);
        par1World.c(x + 4, y + 16, z + 3, WelnoVo.midnightclay.cF);
        par1World.c(x + 5, y + 16, z + 3, WelnoVo.midnightclay.cF);
        
        par1World.c(x + 3, y + 16, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 4, y + 16, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 5, y + 16, z + 4, WelnoVo.midnightclay.cF);
        
        par1World.c(x + 3, y + 16, z + 5, WelnoVo.midnightclay.cF);
        par1World.c(x + 4, y + 16, z + 5, WelnoVo.midnightclay.cF);
        par1World.c(x + 5, y + 16, z + 5, WelnoVo.midnightclay.cF);
        
        par1World.c(x + 3, y + 17, z + 3, WelnoVo.midnightclay.cF);
        par1World.c(x + 4, y + 17, z + 3, WelnoVo.midnightclay.cF);
        par1World.c(x + 5, y + 17, z + 3, WelnoVo.midnightclay.cF);
        
        par1World.c(x + 3, y + 17, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 4, y + 17, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 5, y + 17, z + 4, WelnoVo.midnightclay.cF);
        
        // Only here does the pattern change: the two outer positions of the z+5 row at y+17 get
        // WelnoVo.enderblock.
        par1World.c(x + 3, y + 17, z + 5, WelnoVo.enderblock.cF);
        par1World.c(x + 4, y + 17, z + 5, WelnoVo.midnightclay.cF);
        par1World.c(x + 5, y + 17, z + 5, WelnoVo.enderblock.cF);
        
        par1World.c(x + 3, y + 18, z + 3, WelnoVo.midnightclay.cF);
        par1World.c(x + 4, y + 18, z + 3, WelnoVo.midnightclay.cF);
        par1World.c(x + 5, y + 18, z + 3, WelnoVo.midnightclay.cF);
        
        par1World.c(x + 3, y + 18, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 4, y + 18, z + 4, WelnoVo.midnightclay.cF);
        par1World.c(x + 5, y + 18, z + 4, WelnoVo.midnightclay.cF);
        
        par1World.c(x + 3, y + 18, z + 5, WelnoVo.midnightclay.cF);
        par1World.c(x + 4, y + 18, z + 5, WelnoVo.midnightclay.cF);
        par1World.c(x + 5, y + 18, z + 5, WelnoVo.midnightclay.cF);
        
        	//Chest:
        	
        	par1World.c(x + 1, y + 1, z + 4, aqz.az.cF);
            ary tileentitychest = new ary();
            par1World.a(x + 1, y + 1, z + 4, tileentitychest);
 
            // Slots 1 to 15 get one draw each; slot 0 is never set, and a draw outside every range
            // leaves that slot unset.
            for (int slot = 1; slot < 16; slot++)
            {
            	// nextInt(100) gives 0..99, so each range's width is its chance per slot: 1..8 is
            	// 8%, 21..24 and 31..34 are 4% each, 41..50 is 10%. The ranges don't overlap, so
            	// at most one branch sets a slot.
            	int randomNum = par2Random.nextInt(100);
            	if(randomNum >= 1 && randomNum <= 8)
            	{
            		tileentitychest.a(slot, new ye(yc.bp.cv, 1, 0));
            	}
            	if(randomNum >= 21 && randomNum <= 24)
            	{
            		tileentitychest.a(slot, new ye(yc.aA.cv, 1, 0));
            	}
            	if(randomNum >= 31 && randomNum <= 34)
            	{
            		// The count nextInt(2) + 1 is 1 or 2.
            		tileentitychest.a(slot, new ye(WelnoVo.shadowingot.cv, par2Random.nextInt(2) + 1, 0));
            	}
            	if(randomNum >= 41 && randomNum <= 50)
            	{
            		// The count nextInt(6) + 1 is 1 to 6.
            		tileentitychest.a(slot, new ye(aqz.bO.cF, par2Random.nextInt(6) + 1, 0));
            	}
            	// Only slots 11..15 qualify, and the second draw passes for 5 of 10 values: 1% ×
            	// 50% = 0.5% per slot, 2.5% expected over the five.
            	if(randomNum == 51 && slot > 10)
            	{
            		int roll = par2Random.nextInt(10);
            		if(roll < 5)
            		{
            			tileentitychest.a(slot, new ye(WelnoVo.xeroxparcgui.cv, 1, 0));
            		}
            	}
            }
            return true;
        }
        else
        {
            return false;
        }
    }
}
