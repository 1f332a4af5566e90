/*
 * A portal block that moves a jv entity between WelnoVo.dimensionQuantum and dimension 0 when it
 * touches the block. o_ lights a 2-wide, 3-tall portal inside a complete quantumportalframe ring.
 * The neighbour-change method a(abw, int, int, int, int) calls i on any portal block whose column
 * or side support is broken. On random ticks, only the lower corner block of each portal runs a
 * timed invasion of sounds and spawns. Each portal's counters live in the portals map, keyed by
 * t.i and coordinates. The client-side b plays a sound and emits particles.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.server.MinecraftServer;

import unnamed.abw;
import unnamed.aps;
import unnamed.atv;
import unnamed.jv;
import unnamed.mt;
import unnamed.nn;
import unnamed.rq;
import unnamed.rr;
import unnamed.rs;
import unnamed.ry;
import unnamed.rz;
import unnamed.ts;

public class QuantumPortal extends aps {

	private boolean spawnFlag = true;
	/**
	 * spawnCount, qcmCount and disrupted are only working copies. The random-tick method loads
	 * them from portals for one portal, changes them and writes them back, so between calls they
	 * hold whichever portal ran last.
	 */
	private int spawnCount = -2;
	private int qcmCount = 0;
	private boolean disrupted = false;
	private boolean disruptorNearby;
	/** Each portal's invasion {spawnCount, qcmCount, disrupted}, by dimension and the portal's lower corner block */
	private final Map<String, int[]> portals = new HashMap<String, int[]>();

	public QuantumPortal(int par1) {
		super(par1);
		k(2);
	}

    public void a(abw par1World, int par2, int par3, int par4, nn par5Entity)
    {
		// Only a jv with null o and n goes on. Every branch sets ao to 10, so a transfer happens
		// only on a call where ao is not positive, and a positive ao is just held at 10.
		if (par5Entity.o == null && par5Entity.n == null && par5Entity instanceof jv) {
			jv player = (jv) par5Entity;
			MinecraftServer server = MinecraftServer.F();
			if (player.ao > 0) {
				player.ao = 10;
			} else if (player.ar != WelnoVo.dimensionQuantum) {
				player.ao = 10;
				
				player.a(WelnoVo.QuantumPortalAchieve, 1);
				player.b.af().transferPlayerToDimension(player, WelnoVo.dimensionQuantum,
						new QuantumTeleporter (server.a(WelnoVo.dimensionQuantum)));
				
			} else {
				player.ao = 10;
				player.b.af().transferPlayerToDimension(player, 0,
						new QuantumTeleporter (server.a(0)));
			}
		}

	}
    
    /**
     * Determines if a portal can be created at specified location.
     */
    public boolean o_(abw par1World, int par2, int par3, int par4)
    {
    	// b0 becomes 1 when a frame block is an x neighbour and b1 when it is a z neighbour.
    	// Exactly one must be set, so a spot framed on both axes or on neither returns false.
    	byte b0 = 0;
    	byte b1 = 0;

    	if (par1World.a(par2 - 1, par3, par4) == WelnoVo.quantumportalframe.cF || par1World.a(par2 + 1, par3, par4) == WelnoVo.quantumportalframe.cF)
    	{
    		b0 = 1;
    	}

    	if (par1World.a(par2, par3, par4 - 1) == WelnoVo.quantumportalframe.cF || par1World.a(par2, par3, par4 + 1) == WelnoVo.quantumportalframe.cF)
    	{
    		b1 = 1;
    	}

    	if (b0 == b1)
    	{
    		return false;
    	}
    	else
    	{
    		// When c is true one step back along the axis, the origin moves there, so the check
    		// works from either interior column.
    		if (par1World.c(par2 - b0, par3, par4 - b1))
    		{
    			par2 -= b0;
    			par4 -= b1;
    		}

    		// With b0 = 1 and origin x = 10, l covers x 9..12 and i1 covers y - 1..y + 3. The
    		// columns at x 9 and 12 and the rows at y - 1 and y + 3 must be frame, corners
    		// excepted. Interior cells at x 10..11, y..y + 2 must pass c or be quantumfire.
    		for (int l = -1; l <= 2; ++l)
    		{
    			for (int i1 = -1; i1 <= 3; ++i1)
    			{ 				
    				boolean flag = l == -1 || l == 2 || i1 == -1 || i1 == 3;

    				// corners of the frame are not checked
    				if (l != -1 && l != 2 || i1 != -1 && i1 != 3)
    				{
    					int j1 = par1World.a(par2 + b0 * l, par3 + i1, par4 + b1 * l);
    					boolean flag1 = par1World.c(par2 + b0 * l, par3 + i1, par4 + b1 * l);

    					if (flag)
    					{
    						if (j1 != WelnoVo.quantumportalframe.cF)
    						{
    							return false;
    						}
    					}
    					else if (!flag1 && j1 != WelnoVo.quantumfire.cF)
    					{
    						return false;
    					} 					
    				}
    			}
    		}
   
    		// Fills that 2 by 3 interior, m along the axis and i upward from the origin, with
    		// quantumportal.
    		for (int m = 0; m < 2; ++m)
    		{
    			for (int i = 0; i < 3; ++i)
    			{
    				par1World.f(par2 + b0 * m, par3 + i, par4 + b1 * m, WelnoVo.quantumportal.cF, 0, 2);
    			}
    		}

        	if (!par1World.I) {
        		par1World.a(par2, par3, par4, "welnovo:portalopen", 1.0F, 1.0F);
        	}

    		return true;
    	}
    }

    public void a(abw par1World, int par2, int par3, int par4, int par5)
    {
        byte b0 = 0;
        // The axis defaults to z and switches to x when a portal block is an x neighbour.
        byte b1 = 1;

        if (par1World.a(par2 - 1, par3, par4) == this.cF || par1World.a(par2 + 1, par3, par4) == this.cF)
        {
            b0 = 1;
            b1 = 0;
        }

        int i1;

        // Walks down to the lowest portal block of this column; if the block below it is not
        // frame, i is called on this position.
        for (i1 = par3; par1World.a(par2, i1 - 1, par4) == this.cF; --i1)
        {
            ;
        }

        if (par1World.a(par2, i1 - 1, par4) != WelnoVo.quantumportalframe.cF)
        {
            par1World.i(par2, par3, par4);
        }
        else
        {
            int j1;

            // j1 counts portal blocks above the lowest one, stopping at 4. For example, portal at
            // y 64..66 with frame at 63 and 67 gives i1 = 64 and j1 = 3, the only accepted height.
            for (j1 = 1; j1 < 4 && par1World.a(par2, i1 + j1, par4) == this.cF; ++j1)
            {
                ;
            }

            if (j1 == 3 && par1World.a(par2, i1 + j1, par4) == WelnoVo.quantumportalframe.cF)
            {
                boolean flag = par1World.a(par2 - 1, par3, par4) == this.cF || par1World.a(par2 + 1, par3, par4) == this.cF;
                boolean flag1 = par1World.a(par2, par3, par4 - 1) == this.cF || par1World.a(par2, par3, par4 + 1) == this.cF;

                // Portal neighbours on both axes lead to i on this position. Otherwise one side
                // along the axis must be frame and the other portal, in either order.
                if (flag && flag1)
                {
                    par1World.i(par2, par3, par4);
                }
                else if ((par1World.a(par2 + b0, par3, par4 + b1) != WelnoVo.quantumportalframe.cF || par1World.a(par2 - b0, par3, par4 - b1) != this.cF) && (par1World.a(par2 - b0, par3, par4 - b1) != WelnoVo.quantumportalframe.cF || par1World.a(par2 + b0, par3, par4 + b1) != this.cF))
                {
                    par1World.i(par2, par3, par4);
                }
            }
            else
            {
                par1World.i(par2, par3, par4);
            }
        }
    }
    
    public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
	   	// only the lower corner block of a portal runs its invasion, with that portal's own state
	   	if (par1World.a(par2, par3 - 1, par4) == this.cF || par1World.a(par2 - 1, par3, par4) == this.cF || par1World.a(par2, par3, par4 - 1) == this.cF) {
	   		return;
	   	}
	   	// t.i joined with the corner coordinates, for example "0 10 64 -5", gives each portal its
	   	// own entry. A new key starts at {-2, 0, 0}.
	   	String key = par1World.t.i + " " + par2 + " " + par3 + " " + par4;
	   	int[] state = portals.containsKey(key) ? portals.get(key) : new int[] {-2, 0, 0};
	   	spawnCount = state[0];
	   	qcmCount = state[1];
	   	disrupted = state[2] != 0;
	   	disruptorNearby = false;
	   	
	   	// Scans offsets -6..5 on x and z and -4..3 on y for a portaldisruptor; break leaves only
	   	// the z loop.
	   	for (int x = -6; x < 6; x++) {
	   		for (int y = -4; y < 4; y++) {
	   			for (int z = -6; z < 6; z++) {
			   		int id = par1World.a(par2 + x, par3 + y, par4 + z);
			   		if (id == WelnoVo.portaldisruptor.cF) {
			   			disruptorNearby = true;
			   			break;
			   		}
			   	}
	   		}
	   	}
	   	
	   	// A disruptor pins spawnCount to -2, which becomes -1 after the increment, so nothing
	   	// fires. On the first tick without one, the open sound plays, disrupted clears, and
	   	// counting resumes from 0.
	   	if(disruptorNearby) {
        	disrupted = true;
        	spawnCount = -2;
        } else if (!disruptorNearby && disrupted) {
        	par1World.a(par2, par3, par4, "welnovo:portalopen", 1.0F, 1.0F);
        	disrupted = false;
        }
	   	
	   	// With invasiontimer T = 10, sounds come at 9 and 29 and blazes at 10 and 30. More sounds
	   	// come at 19 and 39, endermen at 20 and 40, and sounds at 48 and 49. The crystal monster
	   	// comes at 51, the first value above 5T.
	   	spawnCount++;
       	int invtimer = WelnoVo.invasiontimer;
	   	
	   	if(!disrupted) {
	        if (spawnCount == invtimer - 1 || spawnCount == invtimer*3 - 1) {
	        	if(par1World.t.i == 0 && par1World.t.c.f() != 3) {
	        		par1World.a(par2, par3, par4, "welnovo:qbimminent", 1.0F, 1.0F);
	        	}
	        }
	        
		   	if (spawnCount == invtimer || spawnCount == invtimer*3) {
		   		if(!par1World.I) {
		   			if(par1World.t.i == 0 && par1World.t.c.f() != 3) {
		   				par1World.a(par2, par3, par4, "welnovo:zap", 0.8F, 1.0F);
		   				EntityQuantumBlaze entityQB1 = new EntityQuantumBlaze(par1World);
		   				entityQB1.b((double)par2 + 2, par3 + 1, par4 + 2);
		   				par1World.d(entityQB1);
		   			}
		   		}
		   	}
		   			   	
	        if (spawnCount == invtimer*2 - 1 || spawnCount == invtimer*4 - 1) {
	        	if(par1World.t.i == 0 && par1World.t.c.f() != 3) {
	        		par1World.a(par2, par3, par4, "welnovo:qeimminent", 1.0F, 1.0F);
	        	}
	        }
	        
		   	if (spawnCount == invtimer*2 || spawnCount == invtimer*4) {
		   		if(!par1World.I) {
		   			if (par1World.t.i == 0 && par1World.t.c.f() != 3) {
		   				par1World.a(par2, par3, par4, "welnovo:zap", 1.0F, 1.0F);
			   			EntityQuantumEnderman entityQE1 = new EntityQuantumEnderman(par1World);
			   			entityQE1.b((double)par2 + 2, par3 + 1, par4 + 2);
			   			par1World.d(entityQE1);
		   			}
		   		}
		   	}
	
	        if (spawnCount == invtimer*5 - 2) {
	        	if(par1World.t.i == 0 && par1World.t.c.f() != 3) {
	        		par1World.a(par2, par3, par4, "welnovo:oneminute", 1.0F, 1.0F);
	        	}
	        }
	        
		   	if (spawnCount == invtimer*5 - 1) {
	        	if(par1World.t.i == 0 && par1World.t.c.f() != 3) {
	        		par1World.a(par2, par3, par4, "welnovo:qcmimminent", 1.0F, 1.0F);
	        	}
	        }
	        
		   	if (spawnCount > invtimer*5) {
		   		if(!par1World.I) {
		   			if (par1World.t.i == 0 && par1World.t.c.f() != 3) {
		   				par1World.a(par2, par3, par4, "welnovo:zap", 0.8F, 1.0F);
			   			EntityQuantumCrystalMonster entityQC1 = new EntityQuantumCrystalMonster(par1World);
			   			entityQC1.b((double)par2 + 2, par3 + 1, par4 + 2);
			   			par1World.d(entityQC1);
			   			// Resetting to 0 restarts the whole five-stage cycle, and qcmCount tallies
			   			// how many crystal monsters this portal has spawned.
			   			spawnCount = 0;
			   			qcmCount += 1;		   			
		   			}
		   		}
		   	}
		   	
		   	// In the quantum dimension the overworld stages never fire, and the count runs to
		   	// invasiondelayquantum, with a sound one tick earlier.
		   	if (spawnCount == WelnoVo.invasiondelayquantum - 1) {
		   		if(!par1World.I) {
		   			if (par1World.t.i == WelnoVo.dimensionQuantum && par1World.t.c.f() != 3 && !disrupted) {
		   				par1World.a(par2, par3, par4, "welnovo:overworldimminent", 1.8F, 1.04F);
		   			}
		   		}
		   	}
		   	
		   	if (spawnCount == WelnoVo.invasiondelayquantum) {
		   		if(!par1World.I) {
		   			if(par1World.t.i == WelnoVo.dimensionQuantum && par1World.t.c.f() != 3 && !disrupted) {
		   				par1World.a(par2, par3, par4, "welnovo:zap", 1.0F, 1.0F);
		   				// nextInt(6) + 1 yields 1..6, each choosing one of six entity classes. All
		   				// are placed at x + 2, y + 1, z + 2 like the other spawns, and then the
		   				// count resets to 0.
		   				int rand = par5Random.nextInt(6) + 1;
		   				if (rand == 1) {
		   					rz entityQ1 = new rz(par1World);
		   					entityQ1.b((double)par2 + 2, par3 + 1, par4 + 2);
		   					par1World.d(entityQ1);
		   				} else if (rand == 2) {
		   					ry entityQ2 = new ry(par1World);
		   					entityQ2.b((double)par2 + 2, par3 + 1, par4 + 2);
		   					par1World.d(entityQ2);
		   				} else if (rand == 3) {
		   					rr entityQ3 = new rr(par1World);
		   					entityQ3.b((double)par2 + 2, par3 + 1, par4 + 2);
		   					par1World.d(entityQ3);
		   				} else if (rand == 4) {
		   					rq entityQ4 = new rq(par1World);
		   					entityQ4.b((double)par2 + 2, par3 + 1, par4 + 2);
		   					par1World.d(entityQ4);
		   				} else if (rand == 5) {
		   					ts entityQ6 = new ts(par1World);
		   					entityQ6.b((double)par2 + 2, par3 + 1, par4 + 2);
		   					par1World.d(entityQ6);
		   				} else if (rand == 6) {
		   					rs entityQ7 = new rs(par1World);
		   					entityQ7.b((double)par2 + 2, par3 + 1, par4 + 2);
		   					par1World.d(entityQ7);
		   				}
		   				spawnCount = 0;
		   			}
		   		}
		   	}
	   	}
	   	// Written back on every call that passes the corner check, including disrupted ticks.
	   	portals.put(key, new int[] {spawnCount, qcmCount, disrupted ? 1 : 0});
    }

    /**
     * A randomly called display update to be able to add particles or other items for display
     */
    @SideOnly(Side.CLIENT)
    public void b(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
        // A one-in-100 chance per call plays the portal sound at the block centre, with pitch 0.8
        // to 1.2.
        if (par5Random.nextInt(100) == 0)
        {
            par1World.a((double)par2 + 0.5D, (double)par3 + 0.5D, (double)par4 + 0.5D, "welnovo:quantumportal", 0.5F, par5Random.nextFloat() * 0.4F + 0.8F, false);
        }

        for (int l = 0; l < 4; ++l)
        {
            double d0 = (double)((float)par2 + par5Random.nextFloat());
            double d1 = (double)((float)par3 + par5Random.nextFloat());
            double d2 = (double)((float)par4 + par5Random.nextFloat());
            double d3 = 0.0D;
            double d4 = 0.0D;
            double d5 = 0.0D;
            // i1 is -1 or 1 and picks which face of the block a particle leaves from.
            int i1 = par5Random.nextInt(2) * 2 - 1;
            d3 = ((double)par5Random.nextFloat() - 0.5D) * 0.5D;
            d4 = ((double)par5Random.nextFloat() - 0.5D) * 0.5D;
            d5 = ((double)par5Random.nextFloat() - 0.5D) * 0.5D;

            // With portal x neighbours the sheet lies along x, so z is fixed 0.25 from the centre
            // and z velocity points out that side. Otherwise x is fixed in the same way.
            if (par1World.a(par2 - 1, par3, par4) == this.cF || par1World.a(par2 + 1, par3, par4) == this.cF)
            {
                d2 = (double)par4 + 0.5D + 0.25D * (double)i1;
                d5 = (double)(par5Random.nextFloat() * 2.0F * (float)i1);
            }
            else
            {
                d0 = (double)par2 + 0.5D + 0.25D * (double)i1;
                d3 = (double)(par5Random.nextFloat() * 2.0F * (float)i1);
            }

            atv.w().k.a(new EntityQuantumPortalFX(par1World, d0, d1, d2, d3, d4, d5));
        }
    }

	@Override
	public void a(mt reg) {
        this.cW = reg.a("welnovo:quantum_portal");

	}
}
