/*
 * Performs one long, fixed series of calls on an abw world at offsets from (x, y, z), but only
 * after world.a at eight guard positions matches quantumstone.cF and 0. Each call passes 0 or a
 * WelnoVo id such as dungeonbrick, quantumgrass, timefence, foolsore or dungeonbrickstairs. The
 * offsets describe several parts. First come a 19 × 21 walled box with a square inside it. Below
 * it, stepped passages and rooms reach down to y-8 and out to z-7. Random decides what the six
 * lower ary objects receive and which of two entity names goes to the last spawner position. No
 * field is shared: everything flows from the arguments and static members.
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
 * Holds no fields, so an instance carries nothing from one call of a to the next; each result
 * depends only on the arguments and on the static members of WelnoVo, aqz and yc.
 */
public class WorldGenQuantumDungeon extends afe
{
    public WorldGenQuantumDungeon()
    {
    }

    /**
     * Returns false after at most eight reads from world when the guard fails, without touching
     * random; otherwise it makes every call below in order and returns true. Random is consumed in
     * a fixed order: first the six loot loops, then the spawner choice. Adding or removing an
     * earlier draw therefore shifts every later draw for the same seed.
     */
    @Override
    public boolean a(abw world, Random random, int x, int y, int z)
    {

    	// Short-circuit && stops at the first mismatch. The four columns checked sit at x and z
    	// offsets 0 and 9, the corners of a 10 × 10 square. Each needs quantumstone.cF at y and 0
    	// at y+1. Positions at x offsets 10..18 and z offsets 10..20, which the calls below also
    	// reach, are never read. Example: if world.a(x+9, y, z+9) returns anything else, the
    	// method returns false without reading the remaining five positions.
    	if(world.a(x, y, z)==WelnoVo.quantumstone.cF
    	   && world.a(x, y+1, z)==0
	       && world.a(x+9, y, z)==WelnoVo.quantumstone.cF
	       && world.a(x+9, y, z+9)==WelnoVo.quantumstone.cF
	       && world.a(x, y, z+9)==WelnoVo.quantumstone.cF
	       && world.a(x+9, y+1, z)==0
	       && world.a(x+9, y+1, z+9)==0
	       && world.a(x, y+1, z+9)==0)
    	{
	        //create big shell of dungeon bricks and center air pocket 17W19L5H

        	for (int m = 0;m < 19;m++)
	        {
	            // m covers x offsets 0..18, n covers y offsets 0..5 and o covers z offsets 0..20,
	            // so this nest makes 19 × 6 × 21 = 2394 calls to c, one per position, before any
	            // other position is passed.
	            for (int n = 0;n < 6;n++)
	            {
	                for(int o = 0;o < 21;o++)
	                {
	                	// Interior means m in 1..17, n in 1..5 and o in 1..19; every other
	                	// position is on the outer layer and gets dungeonbrick. Because n never
	                	// reaches 6, the n = 5 row is interior and no roof layer is passed; only n
	                	// = 0 closes the bottom. Examples: (m, n, o) = (0, 3, 10) gives
	                	// dungeonbrick, (9, 0, 10) gives dungeonbrick, (9, 5, 10) gives 0.
	                	if(m >=1 && m <= 17 && n >=1 && n <=5 && o >=1 && o <=19)
	                	{
	                		world.c(x+m, y+n, z+o, 0);
	                	}
	                	else
	                	{
	                		world.c(x+m, y+n, z+o, WelnoVo.dungeonbrick.cF);
	                	}
	                }
	            }
	        }

        	// center of entrance
        	world.c(x+8,y+1,z,0);
        	// With the call above, these pass 0 for x+8..x+10 and y+1..y+3 in the o = 0 face that
        	// the shell loop gave dungeonbrick, so they have to stay after that loop.
        	world.c(x+9,y+1,z,0);
        	world.c(x+10,y+1,z,0);
        	world.c(x+8,y+2,z,0);
        	world.c(x+9,y+2,z,0);
        	world.c(x+10,y+2,z,0);
        	world.c(x+8,y+3,z,0);
        	world.c(x+9,y+3,z,0);
        	world.c(x+10,y+3,z,0);
        	// steps outside
        	world.f(x+8,y+4,z,WelnoVo.dungeonbrickstairs.cF,5,1);
        	// At y+4, the top interior row, only the centre x+9 gets 0. x+8 and x+10 go through f
        	// with dungeonbrickstairs and fourth arguments 5 and 12. The entrance is therefore
        	// three wide up to y+3 and one wide at y+4.
        	world.c(x+9,y+4,z,0);
        	world.f(x+10,y+4,z,WelnoVo.dungeonbrickstairs.cF,12,1);

            //create four towers
        	world.c(x+0, y+6, z, WelnoVo.dungeonbrick.cF);
        	// Along the z offset 0 edge at y+6, one row above the shell's top n = 5, offsets 0, 1,
        	// 17 and 18 also get y+7, forming two-high corners. Odd offsets 3..15 get y+6 only,
        	// and even offsets 2..16 get no call. Example: x+9 gets y+6 alone, while x+8 gets
        	// nothing.
        	world.c(x+0, y+7, z, WelnoVo.dungeonbrick.cF);
        	world.c(x+1, y+6, z, WelnoVo.dungeonbrick.cF);
        	world.c(x+1, y+7, z, WelnoVo.dungeonbrick.cF);
        	world.c(x+3, y+6, z, WelnoVo.dungeonbrick.cF);
        	world.c(x+5, y+6, z, WelnoVo.dungeonbrick.cF);
        	world.c(x+7, y+6, z, WelnoVo.dungeonbrick.cF);
        	world.c(x+9, y+6, z, WelnoVo.dungeonbrick.cF);
        	world.c(x+11, y+6, z, WelnoVo.dungeonbrick.cF);
        	world.c(x+13, y+6, z, WelnoVo.dungeonbrick.cF);
        	world.c(x+15, y+6, z, WelnoVo.dungeonbrick.cF);
        	world.c(x+17, y+6, z, WelnoVo.dungeonbrick.cF);
        	world.c(x+18, y+6, z, WelnoVo.dungeonbrick.cF);
        	world.c(x+17, y+7, z, WelnoVo.dungeonbrick.cF);
        	world.c(x+18, y+7, z, WelnoVo.dungeonbrick.cF);

          	// Same pattern on the x offset 18 edge along z: z+1, z+19 and z+20 get both y+6 and
          	// y+7, and odd z offsets 3..17 get y+6 only. The corner at z+20 is passed again in the
          	// back-edge group below, with the same id.
          	world.c(x+18, y+6, z+1, WelnoVo.dungeonbrick.cF);
        	world.c(x+18, y+7, z+1, WelnoVo.dungeonbrick.cF);
        	world.c(x+18, y+6, z+3, WelnoVo.dungeonbrick.cF);
        	world.c(x+18, y+6, z+5, WelnoVo.dungeonbrick.cF);
        	world.c(x+18, y+6, z+7, WelnoVo.dungeonbrick.cF);
        	world.c(x+18, y+6, z+9, WelnoVo.dungeonbrick.cF);
        	world.c(x+18, y+6, z+11, WelnoVo.dungeonbrick.cF);
        	world.c(x+18, y+6, z+13, WelnoVo.dungeonbrick.cF);
        	world.c(x+18, y+6, z+15, WelnoVo.dungeonbrick.cF);
        	world.c(x+18, y+6, z+17, WelnoVo.dungeonbrick.cF);
        	world.c(x+18, y+6, z+19, WelnoVo.dungeonbrick.cF);
        	world.c(x+18, y+6, z+20, WelnoVo.dungeonbrick.cF);
        	world.c(x+18, y+7, z+19, WelnoVo.dungeonbrick.cF);
        	world.c(x+18, y+7, z+20, WelnoVo.dungeonbrick.cF);

          	// Mirror of the x+18 group on the x offset 0 edge, with the same z offsets and
          	// heights.
          	world.c(x+0, y+6, z+1, WelnoVo.dungeonbrick.cF);
        	world.c(x+0, y+7, z+1, WelnoVo.dungeonbrick.cF);
        	world.c(x+0, y+6, z+3, WelnoVo.dungeonbrick.cF);
        	world.c(x+0, y+6, z+5, WelnoVo.dungeonbrick.cF);
        	world.c(x+0, y+6, z+7, WelnoVo.dungeonbrick.cF);
        	world.c(x+0, y+6, z+9, WelnoVo.dungeonbrick.cF);
        	world.c(x+0, y+6, z+11, WelnoVo.dungeonbrick.cF);
        	world.c(x+0, y+6, z+13, WelnoVo.dungeonbrick.cF);
        	world.c(x+0, y+6, z+15, WelnoVo.dungeonbrick.cF);
        	world.c(x+0, y+6, z+17, WelnoVo.dungeonbrick.cF);
        	world.c(x+0, y+6, z+19, WelnoVo.dungeonbrick.cF);
        	world.c(x+0, y+6, z+20, WelnoVo.dungeonbrick.cF);
        	world.c(x+0, y+7, z+19, WelnoVo.dungeonbrick.cF);
        	world.c(x+0, y+7, z+20, WelnoVo.dungeonbrick.cF);

          	// The back edge at z+20 uses the front edge's x offsets. Its calls at x+0 and x+18
          	// repeat positions that the two side groups already passed with the same id.
          	world.c(x+0, y+6, z+20, WelnoVo.dungeonbrick.cF);
        	world.c(x+0, y+7, z+20, WelnoVo.dungeonbrick.cF);
        	world.c(x+1, y+6, z+20, WelnoVo.dungeonbrick.cF);
        	world.c(x+1, y+7, z+20, WelnoVo.dungeonbrick.cF);
        	world.c(x+3, y+6, z+20, WelnoVo.dungeonbrick.cF);
        	world.c(x+5, y+6, z+20, WelnoVo.dungeonbrick.cF);
        	world.c(x+7, y+6, z+20, WelnoVo.dungeonbrick.cF);
        	world.c(x+9, y+6, z+20, WelnoVo.dungeonbrick.cF);
        	world.c(x+11, y+6, z+20, WelnoVo.dungeonbrick.cF);
        	world.c(x+13, y+6, z+20, WelnoVo.dungeonbrick.cF);
        	world.c(x+15, y+6, z+20, WelnoVo.dungeonbrick.cF);
        	world.c(x+17, y+6, z+20, WelnoVo.dungeonbrick.cF);
        	world.c(x+18, y+6, z+20, WelnoVo.dungeonbrick.cF);
        	world.c(x+17, y+7, z+20, WelnoVo.dungeonbrick.cF);
        	world.c(x+18, y+7, z+20, WelnoVo.dungeonbrick.cF);

        	//court yard
          	for(int m = 0; m <11;m++)
	        {
	        	// m runs 0..10, so x+m+4 and z+m+4 span offsets 4..14. This gives four walls from
	        	// y+0 to y+6 at z+4, z+14, x+4 and x+14, each 11 long and sharing the four corner
	        	// columns. They run through the interior that the shell loop passed 0 for, and
	        	// they rise to y+6, one row above the shell's top.
	        	world.c(x+m+4, y+0, z+4, WelnoVo.dungeonbrick.cF);
	        	world.c(x+m+4, y+1, z+4, WelnoVo.dungeonbrick.cF);
	        	world.c(x+m+4, y+2, z+4, WelnoVo.dungeonbrick.cF);
	        	world.c(x+m+4, y+3, z+4, WelnoVo.dungeonbrick.cF);
	         	world.c(x+m+4, y+4, z+4, WelnoVo.dungeonbrick.cF);
	         	world.c(x+m+4, y+5, z+4, WelnoVo.dungeonbrick.cF);
				world.c(x+m+4, y+6, z+4, WelnoVo.dungeonbrick.cF);

				world.c(x+m+4, y+0, z+14, WelnoVo.dungeonbrick.cF);
	        	world.c(x+m+4, y+1, z+14, WelnoVo.dungeonbrick.cF);
	        	world.c(x+m+4, y+2, z+14, WelnoVo.dungeonbrick.cF);
	        	world.c(x+m+4, y+3, z+14, WelnoVo.dungeonbrick.cF);
	         	world.c(x+m+4, y+4, z+14, WelnoVo.dungeonbrick.cF);
	         	world.c(x+m+4, y+5, z+14, WelnoVo.dungeonbrick.cF);
				world.c(x+m+4, y+6, z+14, WelnoVo.dungeonbrick.cF);

				world.c(x+14, y+0, z+m+4, WelnoVo.dungeonbrick.cF);
				world.c(x+14, y+1, z+m+4, WelnoVo.dungeonbrick.cF);
				world.c(x+14, y+2, z+m+4, WelnoVo.dungeonbrick.cF);
				world.c(x+14, y+3, z+m+4, WelnoVo.dungeonbrick.cF);
				world.c(x+14, y+4, z+m+4, WelnoVo.dungeonbrick.cF);
				world.c(x+14, y+5, z+m+4, WelnoVo.dungeonbrick.cF);
				world.c(x+14, y+6, z+m+4, WelnoVo.dungeonbrick.cF);

				world.c(x+4, y+0, z+m+4, WelnoVo.dungeonbrick.cF);
				world.c(x+4, y+1, z+m+4, WelnoVo.dungeonbrick.cF);
				world.c(x+4, y+2, z+m+4, WelnoVo.dungeonbrick.cF);
				world.c(x+4, y+3, z+4+m, WelnoVo.dungeonbrick.cF);
				world.c(x+4, y+4, z+4+m, WelnoVo.dungeonbrick.cF);
				world.c(x+4, y+5, z+4+m, WelnoVo.dungeonbrick.cF);
				world.c(x+4, y+6, z+4+m, WelnoVo.dungeonbrick.cF);

				// With m limited to 0..9, x+5+m spans offsets 5..14, and the nine z rows 5..13
				// fill a 10 × 9 sheet at y+5 inside the square. Its x+14 column coincides with the
				// x+14 wall passed in the same iteration, with the same id.
				if(m<10)
				 {
				 world.c(x+5+m,y+5,z+5,WelnoVo.dungeonbrick.cF);
				 world.c(x+5+m,y+5,z+6,WelnoVo.dungeonbrick.cF);
				 world.c(x+5+m,y+5,z+7,WelnoVo.dungeonbrick.cF);
				 world.c(x+5+m,y+5,z+8,WelnoVo.dungeonbrick.cF);
				 world.c(x+5+m,y+5,z+9,WelnoVo.dungeonbrick.cF);
				 world.c(x+5+m,y+5,z+10,WelnoVo.dungeonbrick.cF);
				 world.c(x+5+m,y+5,z+11,WelnoVo.dungeonbrick.cF);
				 world.c(x+5+m,y+5,z+12,WelnoVo.dungeonbrick.cF);
				 world.c(x+5+m,y+5,z+13,WelnoVo.dungeonbrick.cF);
				 }
	         }


          	for(int m = 0; m <3;m++)
	        {
	        	// m = 0..2 picks z+1..z+3 and the 17 calls cover x+1..x+17, all at y+0, the n = 0
	        	// row that the shell loop gave dungeonbrick. The result is a 17 × 3 quantumgrass
	        	// strip between the front face and the square's z+4 wall.
	        	world.c(x+1, y+0, z+1+m, WelnoVo.quantumgrass.cF);
	        	world.c(x+2, y+0, z+1+m, WelnoVo.quantumgrass.cF);
	        	world.c(x+3, y+0, z+1+m, WelnoVo.quantumgrass.cF);
	        	world.c(x+4, y+0, z+1+m, WelnoVo.quantumgrass.cF);
	        	world.c(x+5, y+0, z+1+m, WelnoVo.quantumgrass.cF);
	        	world.c(x+6, y+0, z+1+m, WelnoVo.quantumgrass.cF);
	        	world.c(x+7, y+0, z+1+m, WelnoVo.quantumgrass.cF);
	        	world.c(x+8, y+0, z+1+m, WelnoVo.quantumgrass.cF);
	        	world.c(x+9, y+0, z+1+m, WelnoVo.quantumgrass.cF);
	        	world.c(x+10, y+0, z+1+m, WelnoVo.quantumgrass.cF);
	        	world.c(x+11, y+0, z+1+m, WelnoVo.quantumgrass.cF);
	        	world.c(x+12, y+0, z+1+m, WelnoVo.quantumgrass.cF);
	        	world.c(x+13, y+0, z+1+m, WelnoVo.quantumgrass.cF);
	        	world.c(x+14, y+0, z+1+m, WelnoVo.quantumgrass.cF);
	        	world.c(x+15, y+0, z+1+m, WelnoVo.quantumgrass.cF);
	        	world.c(x+16, y+0, z+1+m, WelnoVo.quantumgrass.cF);
	         	world.c(x+17, y+0, z+1+m, WelnoVo.quantumgrass.cF);
	        }

	        for(int m = 0; m <3;m++)
	        {
	        	// Side strips at y+0: x+1..x+3 in this group and x+15..x+17 in the group below,
	        	// each over z+4..z+20. Their z+19 and z+20 entries are passed dungeonbrick again
	        	// by the back-row loop near the end of the method, which runs after these calls.
	        	world.c(x+1+m, y+0, z+4, WelnoVo.quantumgrass.cF);
	        	world.c(x+1+m, y+0, z+5, WelnoVo.quantumgrass.cF);
	        	world.c(x+1+m, y+0, z+6, WelnoVo.quantumgrass.cF);
	        	world.c(x+1+m, y+0, z+7, WelnoVo.quantumgrass.cF);
	        	world.c(x+1+m, y+0, z+8, WelnoVo.quantumgrass.cF);
	        	world.c(x+1+m, y+0, z+9, WelnoVo.quantumgrass.cF);
	        	world.c(x+1+m, y+0, z+10, WelnoVo.quantumgrass.cF);
	        	world.c(x+1+m, y+0, z+11, WelnoVo.quantumgrass.cF);
	        	world.c(x+1+m, y+0, z+12, WelnoVo.quantumgrass.cF);
	        	world.c(x+1+m, y+0, z+13, WelnoVo.quantumgrass.cF);
	        	world.c(x+1+m, y+0, z+14, WelnoVo.quantumgrass.cF);
	        	world.c(x+1+m, y+0, z+15, WelnoVo.quantumgrass.cF);
	        	world.c(x+1+m, y+0, z+16, WelnoVo.quantumgrass.cF);
	        	world.c(x+1+m, y+0, z+17, WelnoVo.quantumgrass.cF);
	        	world.c(x+1+m, y+0, z+18, WelnoVo.quantumgrass.cF);
	         	world.c(x+1+m, y+0, z+19, WelnoVo.quantumgrass.cF);
	         	world.c(x+1+m, y+0, z+20, WelnoVo.quantumgrass.cF);

	        	world.c(x+15+m, y+0, z+4, WelnoVo.quantumgrass.cF);
	        	world.c(x+15+m, y+0, z+5, WelnoVo.quantumgrass.cF);
	        	world.c(x+15+m, y+0, z+6, WelnoVo.quantumgrass.cF);
	        	world.c(x+15+m, y+0, z+7, WelnoVo.quantumgrass.cF);
	        	world.c(x+15+m, y+0, z+8, WelnoVo.quantumgrass.cF);
	        	world.c(x+15+m, y+0, z+9, WelnoVo.quantumgrass.cF);
	        	world.c(x+15+m, y+0, z+10, WelnoVo.quantumgrass.cF);
	        	world.c(x+15+m, y+0, z+11, WelnoVo.quantumgrass.cF);
	        	world.c(x+15+m, y+0, z+12, WelnoVo.quantumgrass.cF);
	        	world.c(x+15+m, y+0, z+13, WelnoVo.quantumgrass.cF);
	        	world.c(x+15+m, y+0, z+14, WelnoVo.quantumgrass.cF);
	        	world.c(x+15+m, y+0, z+15, WelnoVo.quantumgrass.cF);
	        	world.c(x+15+m, y+0, z+16, WelnoVo.quantumgrass.cF);
	        	world.c(x+15+m, y+0, z+17, WelnoVo.quantumgrass.cF);
	        	world.c(x+15+m, y+0, z+18, WelnoVo.quantumgrass.cF);
	         	world.c(x+15+m, y+0, z+19, WelnoVo.quantumgrass.cF);
	         	world.c(x+15+m, y+0, z+20, WelnoVo.quantumgrass.cF);
	        }

	        // A stepped quantumgrass patch behind the square's x+14 side. x+14 and x+13 get
	        // z+16..z+20, x+12 gets z+17..z+20, x+11 gets z+18..z+20 and x+10 only z+20. Each
	        // column closer to x+9 starts later in z.
	        world.c(x+14, y+0, z+16, WelnoVo.quantumgrass.cF);
	        world.c(x+14, y+0, z+17, WelnoVo.quantumgrass.cF);
	        world.c(x+14, y+0, z+18, WelnoVo.quantumgrass.cF);
	        world.c(x+14, y+0, z+19, WelnoVo.quantumgrass.cF);
	        world.c(x+14, y+0, z+20, WelnoVo.quantumgrass.cF);
	        world.c(x+13, y+0, z+16, WelnoVo.quantumgrass.cF);
	        world.c(x+13, y+0, z+17, WelnoVo.quantumgrass.cF);
	        world.c(x+13, y+0, z+18, WelnoVo.quantumgrass.cF);
	        world.c(x+13, y+0, z+19, WelnoVo.quantumgrass.cF);
	        world.c(x+13, y+0, z+20, WelnoVo.quantumgrass.cF);
	        world.c(x+12, y+0, z+17, WelnoVo.quantumgrass.cF);
	        world.c(x+12, y+0, z+18, WelnoVo.quantumgrass.cF);
	        world.c(x+12, y+0, z+19, WelnoVo.quantumgrass.cF);
	        world.c(x+12, y+0, z+20, WelnoVo.quantumgrass.cF);
	        world.c(x+11, y+0, z+18, WelnoVo.quantumgrass.cF);
	        world.c(x+11, y+0, z+19, WelnoVo.quantumgrass.cF);
	        world.c(x+11, y+0, z+20, WelnoVo.quantumgrass.cF);
	        world.c(x+10, y+0, z+20, WelnoVo.quantumgrass.cF);

	        // Mirror of the patch above on the x+4..x+8 side, with x+4 matching x+14 and x+8
	        // matching x+10; x+9 is in neither patch.
	        world.c(x+4, y+0, z+16, WelnoVo.quantumgrass.cF);
	        world.c(x+4, y+0, z+17, WelnoVo.quantumgrass.cF);
	        world.c(x+4, y+0, z+18, WelnoVo.quantumgrass.cF);
	        world.c(x+4, y+0, z+19, WelnoVo.quantumgrass.cF);
	        world.c(x+4, y+0, z+20, WelnoVo.quantumgrass.cF);
	        world.c(x+5, y+0, z+16, WelnoVo.quantumgrass.cF);
	        world.c(x+5, y+0, z+17, WelnoVo.quantumgrass.cF);
	        world.c(x+5, y+0, z+18, WelnoVo.quantumgrass.cF);
	        world.c(x+5, y+0, z+19, WelnoVo.quantumgrass.cF);
	        world.c(x+5, y+0, z+20, WelnoVo.quantumgrass.cF);
	        world.c(x+6, y+0, z+17, WelnoVo.quantumgrass.cF);
	        world.c(x+6, y+0, z+18, WelnoVo.quantumgrass.cF);
	        world.c(x+6, y+0, z+19, WelnoVo.quantumgrass.cF);
	        world.c(x+6, y+0, z+20, WelnoVo.quantumgrass.cF);
	        world.c(x+7, y+0, z+18, WelnoVo.quantumgrass.cF);
	        world.c(x+7, y+0, z+19, WelnoVo.quantumgrass.cF);
	        world.c(x+7, y+0, z+20, WelnoVo.quantumgrass.cF);
	        world.c(x+8, y+0, z+20, WelnoVo.quantumgrass.cF);

	        // doorway into the court yard
        	world.c(x+9,y+1,z+4,0);
        	world.c(x+9,y+2,z+4,0);

        	// time fences in the inner walls
        	world.c(x+6,y+2,z+4,WelnoVo.timefence.cF);
        	world.c(x+7,y+2,z+4,WelnoVo.timefence.cF);
        	world.c(x+6,y+3,z+4,WelnoVo.timefence.cF);
        	world.c(x+7,y+3,z+4,WelnoVo.timefence.cF);

        	world.c(x+11,y+2,z+4,WelnoVo.timefence.cF);
        	world.c(x+12,y+2,z+4,WelnoVo.timefence.cF);
        	world.c(x+11,y+3,z+4,WelnoVo.timefence.cF);
        	world.c(x+12,y+3,z+4,WelnoVo.timefence.cF);

        	// On the x+4 wall, and on the x+14 wall in the next group, timefence runs along
        	// z+7..z+11 at y+2 and y+3, five wide and centred on z+9.
        	world.c(x+4,y+2,z+7,WelnoVo.timefence.cF);
        	world.c(x+4,y+2,z+8,WelnoVo.timefence.cF);
        	world.c(x+4,y+2,z+9,WelnoVo.timefence.cF);
        	world.c(x+4,y+2,z+10,WelnoVo.timefence.cF);
        	world.c(x+4,y+2,z+11,WelnoVo.timefence.cF);
        	world.c(x+4,y+3,z+7,WelnoVo.timefence.cF);
        	world.c(x+4,y+3,z+8,WelnoVo.timefence.cF);
        	world.c(x+4,y+3,z+9,WelnoVo.timefence.cF);
        	world.c(x+4,y+3,z+10,WelnoVo.timefence.cF);
        	world.c(x+4,y+3,z+11,WelnoVo.timefence.cF);

        	world.c(x+14,y+2,z+7,WelnoVo.timefence.cF);
        	world.c(x+14,y+2,z+8,WelnoVo.timefence.cF);
        	world.c(x+14,y+2,z+9,WelnoVo.timefence.cF);
        	world.c(x+14,y+2,z+10,WelnoVo.timefence.cF);
        	world.c(x+14,y+2,z+11,WelnoVo.timefence.cF);
        	world.c(x+14,y+3,z+7,WelnoVo.timefence.cF);
        	world.c(x+14,y+3,z+8,WelnoVo.timefence.cF);
        	world.c(x+14,y+3,z+9,WelnoVo.timefence.cF);
        	world.c(x+14,y+3,z+10,WelnoVo.timefence.cF);
        	world.c(x+14,y+3,z+11,WelnoVo.timefence.cF);

        	// Passes 0 for x+9 in the z+14 wall from y+1 to y+4. The stairway calls further down
        	// then pass dungeonbrickstairs for y+0 and y+4 in this column, so only y+1..y+3 keep
        	// 0.
        	world.c(x+9,y+1,z+14,0);
        	world.c(x+9,y+2,z+14,0);
          	world.c(x+9,y+3,z+14,0);
          	world.c(x+9,y+4,z+14,0);

            // battlements on the inner walls
          	world.c(x+4,y+7,z+4,WelnoVo.dungeonbrick.cF);
          	world.c(x+6,y+7,z+4,WelnoVo.dungeonbrick.cF);
          	world.c(x+8,y+7,z+4,WelnoVo.dungeonbrick.cF);
          	world.c(x+10,y+7,z+4,WelnoVo.dungeonbrick.cF);
          	world.c(x+12,y+7,z+4,WelnoVo.dungeonbrick.cF);
          	world.c(x+14,y+7,z+4,WelnoVo.dungeonbrick.cF);

          	world.c(x+4,y+7,z+14,WelnoVo.dungeonbrick.cF);
          	world.c(x+6,y+7,z+14,WelnoVo.dungeonbrick.cF);
          	world.c(x+8,y+7,z+14,WelnoVo.dungeonbrick.cF);
          	world.c(x+10,y+7,z+14,WelnoVo.dungeonbrick.cF);
          	world.c(x+12,y+7,z+14,WelnoVo.dungeonbrick.cF);
          	world.c(x+14,y+7,z+14,WelnoVo.dungeonbrick.cF);

          	world.c(x+14,y+7,z+4,WelnoVo.dungeonbrick.cF);
          	world.c(x+14,y+7,z+6,WelnoVo.dungeonbrick.cF);
          	world.c(x+14,y+7,z+8,WelnoVo.dungeonbrick.cF);
          	world.c(x+14,y+7,z+10,WelnoVo.dungeonbrick.cF);
          	world.c(x+14,y+7,z+12,WelnoVo.dungeonbrick.cF);

          	world.c(x+4,y+7,z+6,WelnoVo.dungeonbrick.cF);
         	world.c(x+4,y+7,z+8,WelnoVo.dungeonbrick.cF);
         	world.c(x+4,y+7,z+10,WelnoVo.dungeonbrick.cF);
         	world.c(x+4,y+7,z+12,WelnoVo.dungeonbrick.cF);


           	// clear a 4 blocks wide border around the dungeon
        	for(int n = 0; n <19;n++)
	        {
        		// n runs 0..18, and only the y+0 row is passed. For each n, the front gets f with
        		// dungeonbrickstairs at z-1 and 0 at z-2..z-5, and the back gets 0 at z+21..z+24.
        		// The left side gets 0 at x-1..x-4 and the right side at x+19..x+22. The side rows
        		// reach z+0..z+18 only, so beside z+19, beside z+20 and at the four diagonal
        		// corners there is no call.
        		world.f(x+n, y+0, z-1, WelnoVo.dungeonbrickstairs.cF,10,1);
        		world.c(x+n, y+0, z-2, 0);
        		world.c(x+n, y+0, z-3, 0);
        		world.c(x+n, y+0, z-4, 0);
        		world.c(x+n, y+0, z-5, 0);

        		world.c(x+n, y+0, z+21, 0);
        		world.c(x+n, y+0, z+22, 0);
        		world.c(x+n, y+0, z+23, 0);
        		world.c(x+n, y+0, z+24, 0);

        		world.c(x-1, y+0, z+n, 0);
        		world.c(x-2, y+0, z+n, 0);
        		world.c(x-3, y+0, z+n, 0);
        		world.c(x-4, y+0, z+n, 0);

        		world.c(x+19, y+0, z+n, 0);
        		world.c(x+20, y+0, z+n, 0);
        		world.c(x+21, y+0, z+n, 0);
        		world.c(x+22, y+0, z+n, 0);

	        }


			// stairway leading down to the lower rooms
		    world.f(x+9,y+4,z+14,WelnoVo.dungeonbrickstairs.cF,6,1);
            // At y+0 in the z+14 wall, x+9 goes through f with dungeonbrickstairs and 3. Together
            // with the y+4 call above, this leaves 0 at y+1..y+3 only in the gap passed earlier.
            world.f(x+9,y+0,z+14,WelnoVo.dungeonbrickstairs.cF,3,1);
            // A dungeonbrick mass behind that gap whose height drops by one per z step. x+9
            // reaches y+5 at z+15, y+4 at z+16, y+3 at z+17, y+2 at z+18 and y+1 at z+19.
            world.c(x+9, y + 1, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+9, y + 2, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+9, y + 3, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+9, y + 4, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+9, y + 5, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+9, y + 1, z+16, WelnoVo.dungeonbrick.cF);
            world.c(x+9, y + 2, z+16, WelnoVo.dungeonbrick.cF);
            world.c(x+9, y + 3, z+16, WelnoVo.dungeonbrick.cF);
            world.c(x+9, y + 4, z+16, WelnoVo.dungeonbrick.cF);
            world.c(x+9, y + 1, z+17, WelnoVo.dungeonbrick.cF);
            world.c(x+9, y + 2, z+17, WelnoVo.dungeonbrick.cF);
            world.c(x+9, y + 3, z+17, WelnoVo.dungeonbrick.cF);
            world.c(x+9, y + 1, z+18, WelnoVo.dungeonbrick.cF);
            world.c(x+9, y + 2, z+18, WelnoVo.dungeonbrick.cF);
            world.c(x+9, y + 1, z+19, WelnoVo.dungeonbrick.cF);

            // The flanking columns x+8 and x+10 step down the same way one row lower: y+3 at z+15,
            // y+2 at z+16 and y+1 at z+17. The x+7/x+11 and x+6/x+12 groups below repeat this
            // further out, so the mass tapers in both x and z.
            world.c(x+8, y + 1, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y + 1, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+8, y + 2, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y + 2, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+8, y + 3, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y + 3, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+8, y + 1, z+16, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y + 1, z+16, WelnoVo.dungeonbrick.cF);
            world.c(x+8, y + 2, z+16, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y + 2, z+16, WelnoVo.dungeonbrick.cF);
            world.c(x+8, y + 1, z+17, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y + 1, z+17, WelnoVo.dungeonbrick.cF);

            world.c(x+7, y + 1, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+11, y + 1, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+7, y + 2, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+11, y + 2, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+6, y + 1, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+12, y + 1, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+7, y + 1, z+16, WelnoVo.dungeonbrick.cF);
            world.c(x+11, y + 1, z+16, WelnoVo.dungeonbrick.cF);


        	// A descending passage starts below the mass. At z+15, the x+8 and x+10 columns are
        	// passed dungeonbrick from y-1 to y+2; several of these calls repeat positions already
        	// given above, with the same id.
        	world.c(x+8, y - 1, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y - 1, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+8, y - 0, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y - 0, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+8, y + 1, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y + 1, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+8, y + 2, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y + 2, z+15, WelnoVo.dungeonbrick.cF);

        	// At z+15, x+9 gets dungeonbrickstairs (3) at y-1, 0 at y+0..y+2 and
        	// dungeonbrickstairs (6) at y+3. These follow the dungeonbrick calls for x+9 at z+15
        	// in the mass above, so the passage runs through it.
        	world.f(x+9, y - 1, z+15, WelnoVo.dungeonbrickstairs.cF,3,1);
        	world.c(x+9, y - 0, z+15,0);
            world.c(x+9, y + 1, z+15,0);
            world.c(x+9, y + 2, z+15,0);
            world.f(x+9, y + 3, z+15, WelnoVo.dungeonbrickstairs.cF,6,1);

            world.c(x+8, y - 0, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y - 0, z+15, WelnoVo.dungeonbrick.cF);
            world.c(x+8, y - 2, z+16, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y - 2, z+16, WelnoVo.dungeonbrick.cF);
            world.c(x+8, y - 1, z+16, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y - 1, z+16, WelnoVo.dungeonbrick.cF);
            world.c(x+8, y - 0, z+16, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y - 0, z+16, WelnoVo.dungeonbrick.cF);
            world.c(x+8, y + 1, z+16, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y + 1, z+16, WelnoVo.dungeonbrick.cF);

            // z+16 repeats the pattern one row lower: the low call at y-2, 0 at y-1..y+1 and the
            // high call at y+2. z+17 and z+18 continue with y-3/y+1 and y-4/y+0, keeping three
            // rows of 0 between the two calls at every step.
            world.f(x+9, y - 2, z+16, WelnoVo.dungeonbrickstairs.cF,3,1);
        	world.c(x+9, y - 1, z+16,0);
            world.c(x+9, y - 0, z+16,0);
            world.c(x+9, y + 1, z+16,0);
            world.f(x+9, y + 2, z+16, WelnoVo.dungeonbrickstairs.cF,6,1);

            world.c(x+8, y - 3, z+17, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y - 3, z+17, WelnoVo.dungeonbrick.cF);
            world.c(x+8, y - 2, z+17, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y - 2, z+17, WelnoVo.dungeonbrick.cF);
            world.c(x+8, y - 1, z+17, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y - 1, z+17, WelnoVo.dungeonbrick.cF);
            world.c(x+8, y - 0, z+17, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y - 0, z+17, WelnoVo.dungeonbrick.cF);

            world.f(x+9, y - 3, z+17, WelnoVo.dungeonbrickstairs.cF,3,1);
        	world.c(x+9, y - 2, z+17,0);
            world.c(x+9, y - 1, z+17,0);
            world.c(x+9, y - 0, z+17,0);
            world.f(x+9, y + 1, z+17, WelnoVo.dungeonbrickstairs.cF,6,1);

            world.c(x+8, y - 4, z+18, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y - 4, z+18, WelnoVo.dungeonbrick.cF);
            world.c(x+8, y - 3, z+18, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y - 3, z+18, WelnoVo.dungeonbrick.cF);
            world.c(x+8, y - 2, z+18, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y - 2, z+18, WelnoVo.dungeonbrick.cF);
            world.c(x+8, y - 1, z+18, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y - 1, z+18, WelnoVo.dungeonbrick.cF);

            world.f(x+9, y - 4, z+18, WelnoVo.dungeonbrickstairs.cF,3,1);
        	world.c(x+9, y - 3, z+18,0);
            world.c(x+9, y - 2, z+18,0);
            world.c(x+9, y - 1, z+18,0);
            world.f(x+9, y - 0, z+18, WelnoVo.dungeonbrickstairs.cF,6,1);

            // At z+19, x+9 has dungeonbrick at y-5 and 0 from y-4 to y-1, and z+20 behind it is
            // dungeonbrick from y-5 to y-1. The x+10 entries at z+19 are followed by 0 calls for
            // the same positions below, where the passage turns toward +x.
            world.c(x+8, y - 4, z+19, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y - 4, z+19, WelnoVo.dungeonbrick.cF);
            world.c(x+8, y - 3, z+19, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y - 3, z+19, WelnoVo.dungeonbrick.cF);
            world.c(x+8, y - 2, z+19, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y - 2, z+19, WelnoVo.dungeonbrick.cF);
            world.c(x+9, y - 5, z+19, WelnoVo.dungeonbrick.cF);
            world.c(x+9, y - 4, z+19, 0);
            world.c(x+9, y - 3, z+19, 0);
            world.c(x+9, y - 2, z+19, 0);
            world.c(x+9, y - 1, z+19, 0);

            world.c(x+9, y - 5, z+20, WelnoVo.dungeonbrick.cF);
            world.c(x+9, y - 4, z+20, WelnoVo.dungeonbrick.cF);
            world.c(x+9, y - 3, z+20, WelnoVo.dungeonbrick.cF);
            world.c(x+9, y - 2, z+20, WelnoVo.dungeonbrick.cF);
            world.c(x+9, y - 1, z+20, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y - 1, z+20, WelnoVo.dungeonbrick.cF);
            world.c(x+8, y - 1, z+20, WelnoVo.dungeonbrick.cF);
            // From x+10 the passage runs along z+19 between walls at z+18 and z+20, one row lower
            // per x step. x+10 has dungeonbrickstairs (1) at y-5, 0 at y-4..y-2 and
            // dungeonbrickstairs (12) at y-1. x+11 shifts this to y-6..y-2, and x+12 to y-7..y-3.
            world.c(x+10, y - 5, z+18, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y - 5, z+20, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y - 4, z+18, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y - 4, z+20, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y - 3, z+18, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y - 3, z+20, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y - 2, z+18, WelnoVo.dungeonbrick.cF);
            world.c(x+10, y - 2, z+20, WelnoVo.dungeonbrick.cF);
            world.f(x+10, y - 5, z+19, WelnoVo.dungeonbrickstairs.cF,1,1);
            world.c(x+10, y - 4, z+19, 0);
            world.c(x+10, y - 3, z+19, 0);
            world.c(x+10, y - 2, z+19, 0);
            world.f(x+10, y - 1, z+19, WelnoVo.dungeonbrickstairs.cF,12,1);

            world.c(x+11, y - 6, z+18, WelnoVo.dungeonbrick.cF);
            world.c(x+11, y - 6, z+20, WelnoVo.dungeonbrick.cF);
            world.c(x+11, y - 5, z+18, WelnoVo.dungeonbrick.cF);
            world.c(x+11, y - 5, z+20, WelnoVo.dungeonbrick.cF);
            world.c(x+11, y - 4, z+18, WelnoVo.dungeonbrick.cF);
            world.c(x+11, y - 4, z+20, WelnoVo.dungeonbrick.cF);
            world.c(x+11, y - 3, z+18, WelnoVo.dungeonbrick.cF);
            world.c(x+11, y - 3, z+20, WelnoVo.dungeonbrick.cF);
            world.f(x+11, y - 6, z+19, WelnoVo.dungeonbrickstairs.cF,1,1);
            world.c(x+11, y - 5, z+19, 0);
            world.c(x+11, y - 4, z+19, 0);
            world.c(x+11, y - 3, z+19, 0);
            world.f(x+11, y - 2, z+19, WelnoVo.dungeonbrickstairs.cF,12,1);

            world.c(x+12, y - 7, z+18, WelnoVo.dungeonbrick.cF);
            world.c(x+12, y - 7, z+20, WelnoVo.dungeonbrick.cF);
            world.c(x+12, y - 6, z+18, WelnoVo.dungeonbrick.cF);
            world.c(x+12, y - 6, z+20, WelnoVo.dungeonbrick.cF);
            world.c(x+12, y - 5, z+18, WelnoVo.dungeonbrick.cF);
            world.c(x+12, y - 5, z+20, WelnoVo.dungeonbrick.cF);
            world.c(x+12, y - 4, z+18, WelnoVo.dungeonbrick.cF);
            world.c(x+12, y - 4, z+20, WelnoVo.dungeonbrick.cF);
            world.f(x+12, y - 7, z+19, WelnoVo.dungeonbrickstairs.cF,1,1);
            world.c(x+12, y - 6, z+19, 0);
            world.c(x+12, y - 5, z+19, 0);
            world.c(x+12, y - 4, z+19, 0);
            world.f(x+12, y - 3, z+19, WelnoVo.dungeonbrickstairs.cF,12,1);

            // x+13 ends the descent: dungeonbrick at y-8, 0 from y-7 to y-4 and dungeonbrick at
            // y-3. x+14 at z+19 and x+13 at z+20 close it from y-7 to y-4. The only way on is
            // through z+18, which gets 0 at x+13 after the next loop.
            world.c(x+13, y - 8, z+19, WelnoVo.dungeonbrick.cF);
            world.c(x+13, y - 7, z+19, 0);
            world.c(x+13, y - 6, z+19, 0);
            world.c(x+13, y - 5, z+19, 0);
            world.c(x+13, y - 4, z+19, 0);
            world.c(x+13, y - 3, z+19, WelnoVo.dungeonbrick.cF);

            world.c(x+14, y - 7, z+19, WelnoVo.dungeonbrick.cF);
            world.c(x+14, y - 6, z+19, WelnoVo.dungeonbrick.cF);
            world.c(x+14, y - 5, z+19, WelnoVo.dungeonbrick.cF);
            world.c(x+14, y - 4, z+19, WelnoVo.dungeonbrick.cF);

            world.c(x+13, y - 7, z+20, WelnoVo.dungeonbrick.cF);
            world.c(x+13, y - 6, z+20, WelnoVo.dungeonbrick.cF);
            world.c(x+13, y - 5, z+20, WelnoVo.dungeonbrick.cF);
            world.c(x+13, y - 4, z+20, WelnoVo.dungeonbrick.cF);

            // m = 0..4 spans x+11..x+15. The walls at z+18, z+14 and z+13 run from y-8 to y-5. At
            // y-4, z+14 and z+13 take foolsore while z+18 takes dungeonbrick. z+13 and z+14 form a
            // two-thick wall toward the next room.
            for(int m =0;m<5;m++)
			{
        		world.c(x+m+11, y - 8, z+18, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+11, y - 7, z+18, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+11, y - 6, z+18, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+11, y - 5, z+18, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+11, y - 4, z+18, WelnoVo.dungeonbrick.cF);

        		world.c(x+m+11, y - 8, z+14, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+11, y - 7, z+14, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+11, y - 6, z+14, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+11, y - 5, z+14, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+11, y - 4, z+14, WelnoVo.foolsore.cF);

        		world.c(x+m+11, y - 8, z+13, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+11, y - 7, z+13, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+11, y - 6, z+13, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+11, y - 5, z+13, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+11, y - 4, z+13, WelnoVo.foolsore.cF);

        		// m < 4 gives z+14..z+17 for the x+11 wall, while the x+15 wall runs z+14..z+18;
        		// x+11 at z+18 is already covered by the z+18 row. The floor at y-8 and the top at
        		// y-3 span x+12..x+14 over z+14..z+18.
        		if(m<4)
           		{
        			world.c(x+11, y - 8, z+14+m, WelnoVo.dungeonbrick.cF);
            		world.c(x+11, y - 7, z+14+m, WelnoVo.dungeonbrick.cF);
            		world.c(x+11, y - 6, z+14+m, WelnoVo.dungeonbrick.cF);
            		world.c(x+11, y - 5, z+14+m, WelnoVo.dungeonbrick.cF);
            		world.c(x+11, y - 4, z+14+m, WelnoVo.foolsore.cF);
           		}

        		world.c(x+15, y - 8, z+14+m, WelnoVo.dungeonbrick.cF);
        		world.c(x+15, y - 7, z+14+m, WelnoVo.dungeonbrick.cF);
        		world.c(x+15, y - 6, z+14+m, WelnoVo.dungeonbrick.cF);
        		world.c(x+15, y - 5, z+14+m, WelnoVo.dungeonbrick.cF);
        		world.c(x+15, y - 4, z+14+m, WelnoVo.foolsore.cF);

        		world.c(x+12, y - 8, z+14+m, WelnoVo.dungeonbrick.cF);
        		world.c(x+13, y - 8, z+14+m, WelnoVo.dungeonbrick.cF);
        		world.c(x+14, y - 8, z+14+m, WelnoVo.dungeonbrick.cF);
        		world.c(x+12, y - 3, z+14+m, WelnoVo.dungeonbrick.cF);
        		world.c(x+13, y - 3, z+14+m, WelnoVo.dungeonbrick.cF);
        		world.c(x+14, y - 3, z+14+m, WelnoVo.dungeonbrick.cF);

			}

            // Two-row gaps (y-7, y-6) at x+13: one in the z+18 wall toward the passage, and one
            // through both the z+14 and z+13 layers toward the next room. They follow the loop
            // above, which passed dungeonbrick at these same positions.
            world.c(x+13, y-7, z+18, 0);
        	world.c(x+13, y-6, z+18, 0);

        	world.c(x+13, y-7, z+14, 0);
        	world.c(x+13, y-6, z+14, 0);

        	world.c(x+13, y-7, z+13, 0);
        	world.c(x+13, y-6, z+13, 0);

        	// m = 0..2 spans x+12..x+14, and the rows cover z+15..z+17 from y-7 to y-4. That is 3
        	// × 3 × 4 = 36 positions passed 0.
        	for(int m =0;m<3;m++)
			{
        		world.c(x+m+12, y - 7, z+17, 0);
        		world.c(x+m+12, y - 6, z+17, 0);
        		world.c(x+m+12, y - 5, z+17, 0);
        		world.c(x+m+12, y - 4, z+17, 0);

        		world.c(x+m+12, y - 7, z+16, 0);
        		world.c(x+m+12, y - 6, z+16, 0);
        		world.c(x+m+12, y - 5, z+16, 0);
        		world.c(x+m+12, y - 4, z+16, 0);

        		world.c(x+m+12, y - 7, z+15, 0);
        		world.c(x+m+12, y - 6, z+15, 0);
        		world.c(x+m+12, y - 5, z+15, 0);
        		world.c(x+m+12, y - 4, z+15, 0);
        	}

        	// blaze spawner
        	world.f(x+13, y - 4, z+16, (aqz.ax.cF), 0, 2);
	        // r is asked for the position just given aqz.ax.cF through f, and the result is cast
	        // to asj. If r returns anything that is not an asj, the cast throws ClassCastException
	        // and the method stops, with the earlier calls made and none of the later ones. The
	        // name "QuantumBlaze" is then passed through a().a(...), at the room's centre column
	        // x+13, z+16.
	        asj tileentitymobspawnerbs = (asj)world.r(x+13, y - 4, z+16);
	        tileentitymobspawnerbs.a().a("QuantumBlaze");

            // Second room, same plan shifted four z rows. Walls run at z+13, z+9 and z+8 for
            // x+11..x+15, and at x+11 and x+15 along z+9..z+13, with the floor at y-8 and the top
            // at y-3 over x+12..x+14. The z+13 row is passed again here, including x+13 at y-7 and
            // y-6, which had just been given 0.
            for(int m =0;m<5;m++)
			{
        		world.c(x+m+11, y - 8, z+13, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+11, y - 7, z+13, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+11, y - 6, z+13, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+11, y - 5, z+13, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+11, y - 4, z+13, WelnoVo.foolsore.cF);

        		world.c(x+m+11, y - 8, z+9, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+11, y - 7, z+9, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+11, y - 6, z+9, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+11, y - 5, z+9, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+11, y - 4, z+9, WelnoVo.foolsore.cF);

        		world.c(x+m+11, y - 8, z+8, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+11, y - 7, z+8, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+11, y - 6, z+8, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+11, y - 5, z+8, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+11, y - 4, z+8, WelnoVo.foolsore.cF);


        		world.c(x+11, y - 8, z+9+m, WelnoVo.dungeonbrick.cF);
                world.c(x+11, y - 7, z+9+m, WelnoVo.dungeonbrick.cF);
                world.c(x+11, y - 6, z+9+m, WelnoVo.dungeonbrick.cF);
                world.c(x+11, y - 5, z+9+m, WelnoVo.dungeonbrick.cF);
                world.c(x+11, y - 4, z+9+m, WelnoVo.foolsore.cF);

        		world.c(x+15, y - 8, z+9+m, WelnoVo.dungeonbrick.cF);
        		world.c(x+15, y - 7, z+9+m, WelnoVo.dungeonbrick.cF);
        		world.c(x+15, y - 6, z+9+m, WelnoVo.dungeonbrick.cF);
        		world.c(x+15, y - 5, z+9+m, WelnoVo.dungeonbrick.cF);
        		world.c(x+15, y - 4, z+9+m, WelnoVo.foolsore.cF);

        		world.c(x+12, y - 8, z+9+m, WelnoVo.dungeonbrick.cF);
        		world.c(x+13, y - 8, z+9+m, WelnoVo.dungeonbrick.cF);
        		world.c(x+14, y - 8, z+9+m, WelnoVo.dungeonbrick.cF);
        		world.c(x+12, y - 3, z+9+m, WelnoVo.dungeonbrick.cF);
        		world.c(x+13, y - 3, z+9+m, WelnoVo.dungeonbrick.cF);
        		world.c(x+14, y - 3, z+9+m, WelnoVo.dungeonbrick.cF);

			}

	        // Passes 0 again at x+13, z+13 after this room's wall loop gave it dungeonbrick.
	        // Without these two calls, the gap from the first room would end at z+13.
	        world.c(x+13, y-7, z+13, 0);
	        world.c(x+13, y-6, z+13, 0);

	        // Gap from this room through z+9 toward the hall. The z+9 row is rewritten by the next
	        // loop and given 0 again after it.
	        world.c(x+13, y-7, z+9, 0);
	        world.c(x+13, y-6, z+9, 0);

	        // Interior x+12..x+14 by z+10..z+12 from y-7 to y-4, again 36 positions passed 0.
	        for(int m =0;m<3;m++)
			{
	            world.c(x+m+12, y - 7, z+12, 0);
	        	world.c(x+m+12, y - 6, z+12, 0);
	        	world.c(x+m+12, y - 5, z+12, 0);
	        	world.c(x+m+12, y - 4, z+12, 0);

	        	world.c(x+m+12, y - 7, z+11, 0);
	        	world.c(x+m+12, y - 6, z+11, 0);
	        	world.c(x+m+12, y - 5, z+11, 0);
	      	    world.c(x+m+12, y - 4, z+11, 0);

	        	world.c(x+m+12, y - 7, z+10, 0);
	        	world.c(x+m+12, y - 6, z+10, 0);
	        	world.c(x+m+12, y - 5, z+10, 0);
	        	world.c(x+m+12, y - 4, z+10, 0);
	        }

	        // enderman spawner
        	world.f(x+13, y - 4, z+11, (aqz.ax.cF), 0, 2);
	        // Same f, r and cast sequence as the first room, with the same ClassCastException
	        // case, at this room's centre x+13, z+11, passing the name "QuantumEnderman".
	        asj tileentitymobspawneres = (asj)world.r(x+13, y - 4, z+11);
	        tileentitymobspawneres.a().a("QuantumEnderman");


	        // m = 0..6 spans x+10..x+16. The hall walls run at z+9 from y-8 to y-2, with foolsore
	        // at y-4, and at z-2 from y-8 to y-2, all dungeonbrick. This rewrites x+11..x+15 at
	        // z+9, which the second room's loop had passed, including the x+13 gap.
	        for(int m = 0;m<7;m++)
			{
	            world.c(x+m+10, y - 8, z+9, WelnoVo.dungeonbrick.cF);
	            world.c(x+m+10, y - 7, z+9, WelnoVo.dungeonbrick.cF);
	            world.c(x+m+10, y - 6, z+9, WelnoVo.dungeonbrick.cF);
	            world.c(x+m+10, y - 5, z+9, WelnoVo.dungeonbrick.cF);
	            world.c(x+m+10, y - 4, z+9, WelnoVo.foolsore.cF);
	            world.c(x+m+10, y - 3, z+9, WelnoVo.dungeonbrick.cF);
    		    world.c(x+m+10, y - 2, z+9, WelnoVo.dungeonbrick.cF);

        		world.c(x+m+10, y - 8, z-2, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+10, y - 7, z-2, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+10, y - 6, z-2, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+10, y - 5, z-2, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+10, y - 4, z-2, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+10, y - 3, z-2, WelnoVo.dungeonbrick.cF);
        		world.c(x+m+10, y - 2, z-2, WelnoVo.dungeonbrick.cF);
			}

	        // m = 0..10 spans z-2..z+8. The side walls at x+9 and x+17 run from y-8 to y-2, with
	        // foolsore at y-4, and the floor at y-8 spans x+10..x+16.
	        for(int m =0;m<11;m++)
			{
	            world.c(x+9, y - 8, z+m-2, WelnoVo.dungeonbrick.cF);
	            world.c(x+9, y - 7, z+m-2, WelnoVo.dungeonbrick.cF);
	            world.c(x+9, y - 6, z+m-2, WelnoVo.dungeonbrick.cF);
	            world.c(x+9, y - 5, z+m-2, WelnoVo.dungeonbrick.cF);
	            world.c(x+9, y - 4, z+m-2, WelnoVo.foolsore.cF);
	            world.c(x+9, y - 3, z+m-2, WelnoVo.dungeonbrick.cF);
	    		world.c(x+9, y - 2, z+m-2, WelnoVo.dungeonbrick.cF);

	    		world.c(x+17, y - 8, z+m-2, WelnoVo.dungeonbrick.cF);
    		    world.c(x+17, y - 7, z+m-2, WelnoVo.dungeonbrick.cF);
    		    world.c(x+17, y - 6, z+m-2, WelnoVo.dungeonbrick.cF);
    		    world.c(x+17, y - 5, z+m-2, WelnoVo.dungeonbrick.cF);
    		    world.c(x+17, y - 4, z+m-2, WelnoVo.foolsore.cF);
    		    world.c(x+17, y - 3, z+m-2, WelnoVo.dungeonbrick.cF);
                world.c(x+17, y - 2, z+m-2, WelnoVo.dungeonbrick.cF);

                world.c(x+10, y - 8, z+m-2, WelnoVo.dungeonbrick.cF);
                world.c(x+11, y - 8, z+m-2, WelnoVo.dungeonbrick.cF);
                world.c(x+12, y - 8, z+m-2, WelnoVo.dungeonbrick.cF);
                world.c(x+13, y - 8, z+m-2, WelnoVo.dungeonbrick.cF);
                world.c(x+14, y - 8, z+m-2, WelnoVo.dungeonbrick.cF);
                world.c(x+15, y - 8, z+m-2, WelnoVo.dungeonbrick.cF);
                world.c(x+16, y - 8, z+m-2, WelnoVo.dungeonbrick.cF);

                if(m>0) // ceiling, leaving the row at z-2 open
                {
                world.c(x+10, y - 1, z+m-2, WelnoVo.dungeonbrick.cF);
                world.c(x+11, y - 1, z+m-2, WelnoVo.dungeonbrick.cF);
                world.c(x+12, y - 1, z+m-2, WelnoVo.dungeonbrick.cF);
                world.c(x+12, y - 1, z+m-2, WelnoVo.dungeonbrick.cF);
                world.c(x+13, y - 1, z+m-2, WelnoVo.dungeonbrick.cF);
                world.c(x+14, y - 1, z+m-2, WelnoVo.dungeonbrick.cF);
                world.c(x+15, y - 1, z+m-2, WelnoVo.dungeonbrick.cF);
                world.c(x+16, y - 1, z+m-2, WelnoVo.dungeonbrick.cF);
                }

			}

	        // Passes 0 again at x+13, z+9, after the wall loop above gave it dungeonbrick, joining
	        // the second room to the hall.
	        world.c(x+13, y - 7, z+9, 0);
        	world.c(x+13, y - 6, z+9, 0);

        	// Hall interior: x+10..x+16 over z-1..z+8 from y-7 to y-2, 7 × 10 × 6 = 420 positions
        	// passed 0. Because z+8 is included, the whole y-7..y-4 part of the second room's z+8
        	// row gets 0, and only the z+9 row still separates that room from the hall.
        	for(int m =0;m<7;m++)
			{
        		world.c(x+m+10, y - 7, z+8, 0);
            	world.c(x+m+10, y - 6, z+8, 0);
            	world.c(x+m+10, y - 5, z+8, 0);
	      		world.c(x+m+10, y - 4, z+8, 0);
	        	world.c(x+m+10, y - 3, z+8, 0);
	        	world.c(x+m+10, y - 2, z+8, 0);

	        	world.c(x+m+10, y - 7, z+7, 0);
            	world.c(x+m+10, y - 6, z+7, 0);
            	world.c(x+m+10, y - 5, z+7, 0);
	      		world.c(x+m+10, y - 4, z+7, 0);
	        	world.c(x+m+10, y - 3, z+7, 0);
	        	world.c(x+m+10, y - 2, z+7, 0);

	        	world.c(x+m+10, y - 7, z+6, 0);
            	world.c(x+m+10, y - 6, z+6, 0);
            	world.c(x+m+10, y - 5, z+6, 0);
	      		world.c(x+m+10, y - 4, z+6, 0);
	        	world.c(x+m+10, y - 3, z+6, 0);
	        	world.c(x+m+10, y - 2, z+6, 0);

	        	world.c(x+m+10, y - 7, z+5, 0);
            	world.c(x+m+10, y - 6, z+5, 0);
            	world.c(x+m+10, y - 5, z+5, 0);
	      		world.c(x+m+10, y - 4, z+5, 0);
	        	world.c(x+m+10, y - 3, z+5, 0);
	        	world.c(x+m+10, y - 2, z+5, 0);

	        	world.c(x+m+10, y - 7, z+4, 0);
            	world.c(x+m+10, y - 6, z+4, 0);
            	world.c(x+m+10, y - 5, z+4, 0);
	      		world.c(x+m+10, y - 4, z+4, 0);
	        	world.c(x+m+10, y - 3, z+4, 0);
	        	world.c(x+m+10, y - 2, z+4, 0);

	        	world.c(x+m+10, y - 7, z+3, 0);
            	world.c(x+m+10, y - 6, z+3, 0);
            	world.c(x+m+10, y - 5, z+3, 0);
	      		world.c(x+m+10, y - 4, z+3, 0);
	        	world.c(x+m+10, y - 3, z+3, 0);
	        	world.c(x+m+10, y - 2, z+3, 0);

	        	world.c(x+m+10, y - 7, z+2, 0);
            	world.c(x+m+10, y - 6, z+2, 0);
            	world.c(x+m+10, y - 5, z+2, 0);
	      		world.c(x+m+10, y - 4, z+2, 0);
	        	world.c(x+m+10, y - 3, z+2, 0);
	        	world.c(x+m+10, y - 2, z+2, 0);

	        	world.c(x+m+10, y - 7, z+1, 0);
            	world.c(x+m+10, y - 6, z+1, 0);
            	world.c(x+m+10, y - 5, z+1, 0);
	      		world.c(x+m+10, y - 4, z+1, 0);
	        	world.c(x+m+10, y - 3, z+1, 0);
	        	world.c(x+m+10, y - 2, z+1, 0);

	        	world.c(x+m+10, y - 7, z+0, 0);
            	world.c(x+m+10, y - 6, z+0, 0);
            	world.c(x+m+10, y - 5, z+0, 0);
	      		world.c(x+m+10, y - 4, z+0, 0);
	        	world.c(x+m+10, y - 3, z+0, 0);
	        	world.c(x+m+10, y - 2, z+0, 0);

	        	world.c(x+m+10, y - 7, z-1, 0);
            	world.c(x+m+10, y - 6, z-1, 0);
            	world.c(x+m+10, y - 5, z-1, 0);
	      		world.c(x+m+10, y - 4, z-1, 0);
	        	world.c(x+m+10, y - 3, z-1, 0);
	        	world.c(x+m+10, y - 2, z-1, 0);

			}

	        // One EntityQuantumCrystalMonster is constructed with world on every successful call.
	        // b receives (double)x + 13, y - 7 and z + 4, a point inside the hall volume just
	        // passed 0, and the object is then handed to world.d.
	        EntityQuantumCrystalMonster entityQCM = new EntityQuantumCrystalMonster(world);
	        entityQCM.b((double)x+13,y-7,z+4);
	        world.d(entityQCM);


            // shrine stairs
            world.f(x+12,y-2,z+7,WelnoVo.dungeonbrickstairs.cF,14,1);
            // These x+12..x+14 calls at y-2, z+7, each with 14, come after the hall loop that
            // passed 0 for the same positions.
            world.f(x+13,y-2,z+7,WelnoVo.dungeonbrickstairs.cF,14,1);
            world.f(x+14,y-2,z+7,WelnoVo.dungeonbrickstairs.cF,14,1);

	        // m = 0..8 gives z+0..z+8. At y-2 the x+11 line takes fourth argument 5 and the x+15
	        // line takes 4, framing x+12..x+14 on both sides of the z+7 row.
	        for(int m =0;m<9;m++)
			{
	            world.f(x+11, y - 2, z-0+m, WelnoVo.dungeonbrickstairs.cF,5,1);
	            world.f(x+15, y - 2, z-0+m, WelnoVo.dungeonbrickstairs.cF,4,1);
			}
	        // One row lower at y-3, the z+8 row spans x+11..x+15 with 14. The loop below adds x+10
	        // (5) and x+16 (4) along z-1..z+8, so the y-3 tier is one wider on each side than the
	        // y-2 tier.
	        world.f(x+11, y - 3, z+8, WelnoVo.dungeonbrickstairs.cF,14,1);
	        world.f(x+12, y - 3, z+8, WelnoVo.dungeonbrickstairs.cF,14,1);
            world.f(x+13, y - 3, z+8, WelnoVo.dungeonbrickstairs.cF,14,1);
            world.f(x+14, y - 3, z+8, WelnoVo.dungeonbrickstairs.cF,14,1);
            world.f(x+15, y - 3, z+8, WelnoVo.dungeonbrickstairs.cF,14,1);

	        for(int m =0;m<10;m++)
			{
	            world.f(x+10, y - 3, z-1+m, WelnoVo.dungeonbrickstairs.cF,5,1);
	            world.f(x+16, y - 3, z-1+m, WelnoVo.dungeonbrickstairs.cF,4,1);
			}

	        // m = 0..9 gives z-1..z+8 at y-1. These are the positions the hall top loop passed
	        // dungeonbrick for at x+12 and x+14, and these calls come after it.
	        for(int m =0;m<10;m++) // two rows of fools ore in the ceiling
			{
	            world.c(x+12, y - 1, z-1+m, WelnoVo.foolsore.cF);
				world.c(x+14, y - 1, z-1+m, WelnoVo.foolsore.cF);
			}

	        // stairs leading to the treasure room
	        world.f(x+13, y-7, z+1, WelnoVo.dungeonbrickstairs.cF,3,1);
	        // With the z+1 call above, x+13 gets dungeonbrickstairs at y-7 on z+1 (3) and on z+0
	        // (14), and at y-6 on z+0 (3). This rises toward the z-2 wall, where x+13 gets 0 at
	        // y-5 and y-4 further down.
	        world.f(x+13, y-7, z-0, WelnoVo.dungeonbrickstairs.cF,14,1);
	        world.f(x+13, y-6, z-0, WelnoVo.dungeonbrickstairs.cF, 3,1);

	        // x+12..x+14 at y-6 on z-1 get dungeonbrick, one row above the hall's lowest interior
	        // row y-7, in front of the y-5 gap in the z-2 wall.
	        world.c(x+12, y-6, z-1, WelnoVo.dungeonbrick.cF);
        	world.c(x+13, y-6, z-1, WelnoVo.dungeonbrick.cF);
        	world.c(x+14, y-6, z-1, WelnoVo.dungeonbrick.cF);

        	// At z-1, x+10 and x+16 go through f at y-7 only, and x+11 and x+15 at both y-7 and
        	// y-6. The two sides take different fourth arguments: 8 and 5 on the x+10 side, 9 and
        	// 4 on the x+16 side.
        	world.f(x+10, y - 7, z-1, WelnoVo.dungeonbrickstairs.cF,8,1);
        	world.f(x+11, y - 7, z-1, WelnoVo.dungeonbrickstairs.cF,5,1);
        	world.f(x+11, y - 6, z-1, WelnoVo.dungeonbrickstairs.cF,8,1);

        	world.f(x+16, y - 7, z-1, WelnoVo.dungeonbrickstairs.cF,9,1);
        	world.f(x+15, y - 7, z-1, WelnoVo.dungeonbrickstairs.cF,4,1);
        	world.f(x+15, y - 6, z-1, WelnoVo.dungeonbrickstairs.cF,9,1);

	        // m = 0..4 spans x+11..x+15 at y-5 and y-4. The z-2 row repeats dungeonbrick already
	        // passed by the hall's z-2 wall, and z-7 forms the far wall five rows beyond it.
	        for(int m =0;m<5;m++)
			{
            	world.c(x+m+11, y - 5, z-2, WelnoVo.dungeonbrick.cF);
	        	world.c(x+m+11, y - 4, z-2, WelnoVo.dungeonbrick.cF);

	        	world.c(x+m+11, y - 5, z-7, WelnoVo.dungeonbrick.cF);
	        	world.c(x+m+11, y - 4, z-7, WelnoVo.dungeonbrick.cF);
			}

	        // Two-row gap at x+13 in the z-2 wall, placed after the loop above gave these
	        // positions dungeonbrick.
	        world.c(x+13, y-5, z-2, 0);
        	world.c(x+13, y-4, z-2, 0);

	        // m = 0..4 spans z-2..z-6. It passes side walls at x+10 and x+16 for y-5 and y-4, and
	        // the y-6 floor across x+11..x+15.
	        for(int m =0;m<5;m++)
			{
	            world.c(x+10, y - 5, z-2-m, WelnoVo.dungeonbrick.cF);
	        	world.c(x+10, y - 4, z-2-m, WelnoVo.dungeonbrick.cF);

	        	world.c(x+16, y - 5, z-2-m, WelnoVo.dungeonbrick.cF);
	        	world.c(x+16, y - 4, z-2-m, WelnoVo.dungeonbrick.cF);

	        	world.c(x+11, y - 6, z-2-m, WelnoVo.dungeonbrick.cF);
	        	world.c(x+12, y - 6, z-2-m, WelnoVo.dungeonbrick.cF);
	        	world.c(x+13, y - 6, z-2-m, WelnoVo.dungeonbrick.cF);
	        	world.c(x+14, y - 6, z-2-m, WelnoVo.dungeonbrick.cF);
	        	world.c(x+15, y - 6, z-2-m, WelnoVo.dungeonbrick.cF);

	        	// With m > 0, the y-3 top covers z-3..z-6 only; the z-2 row at y-3 already
	        	// received dungeonbrick from the hall's z-2 wall loop.
	        	if(m>0)
		    	{
	        	world.c(x+11, y - 3, z-2-m, WelnoVo.dungeonbrick.cF);
            	world.c(x+12, y - 3, z-2-m, WelnoVo.dungeonbrick.cF);
            	world.c(x+13, y - 3, z-2-m, WelnoVo.dungeonbrick.cF);
            	world.c(x+14, y - 3, z-2-m, WelnoVo.dungeonbrick.cF);
            	world.c(x+15, y - 3, z-2-m, WelnoVo.dungeonbrick.cF);
		    	}
			}

	        // x+12..x+14 by z-3..z-5 at y-4 and y-5 get 0. Each position appears twice with the
	        // same value, so these 36 calls cover 18 positions.
	        world.c(x+12, y-4, z-3, 0);
            world.c(x+12, y-5, z-3, 0);
            world.c(x+12, y-4, z-3, 0);
            world.c(x+12, y-5, z-3, 0);
            world.c(x+13, y-4, z-3, 0);
            world.c(x+13, y-5, z-3, 0);
            world.c(x+13, y-4, z-3, 0);
            world.c(x+13, y-5, z-3, 0);
            world.c(x+14, y-4, z-3, 0);
            world.c(x+14, y-5, z-3, 0);
            world.c(x+14, y-4, z-3, 0);
            world.c(x+14, y-5, z-3, 0);

            world.c(x+12, y-4, z-4, 0);
            world.c(x+12, y-5, z-4, 0);
            world.c(x+12, y-4, z-4, 0);
            world.c(x+12, y-5, z-4, 0);
            world.c(x+13, y-4, z-4, 0);
            world.c(x+13, y-5, z-4, 0);
            world.c(x+13, y-4, z-4, 0);
            world.c(x+13, y-5, z-4, 0);
            world.c(x+14, y-4, z-4, 0);
            world.c(x+14, y-5, z-4, 0);
            world.c(x+14, y-4, z-4, 0);
            world.c(x+14, y-5, z-4, 0);

            world.c(x+12, y-4, z-5, 0);
            world.c(x+12, y-5, z-5, 0);
            world.c(x+12, y-4, z-5, 0);
            world.c(x+12, y-5, z-5, 0);
            world.c(x+13, y-4, z-5, 0);
            world.c(x+13, y-5, z-5, 0);
            world.c(x+13, y-4, z-5, 0);
            world.c(x+13, y-5, z-5, 0);
            world.c(x+14, y-4, z-5, 0);
            world.c(x+14, y-5, z-5, 0);
            world.c(x+14, y-4, z-5, 0);
            world.c(x+14, y-5, z-5, 0);

	        // Adds dungeonbrick at y-5 and y-4 for x+11 at z-3 and z-6, x+15 at z-5 and z-6 and
	        // x+12 at z-6, plus x+16, z-6 at y-4. With the calls below, every cell of the
	        // x+11..x+15 by z-3..z-6 interior at y-5 and y-4 receives a call.
	        world.c(x+11, y-4, z-3, WelnoVo.dungeonbrick.cF);
	        world.c(x+11, y-5, z-3, WelnoVo.dungeonbrick.cF);
	        world.c(x+11, y-4, z-6, WelnoVo.dungeonbrick.cF);
	        world.c(x+11, y-5, z-6, WelnoVo.dungeonbrick.cF);

	        world.c(x+15, y-4, z-5, WelnoVo.dungeonbrick.cF);
	        world.c(x+15, y-5, z-5, WelnoVo.dungeonbrick.cF);
	        world.c(x+15, y-4, z-6, WelnoVo.dungeonbrick.cF);
	        world.c(x+15, y-5, z-6, WelnoVo.dungeonbrick.cF);

	        world.c(x+11, y-4, z-6, WelnoVo.dungeonbrick.cF);
	        world.c(x+11, y-5, z-6, WelnoVo.dungeonbrick.cF);
	        world.c(x+12, y-4, z-6, WelnoVo.dungeonbrick.cF);
	        world.c(x+12, y-5, z-6, WelnoVo.dungeonbrick.cF);
	        world.c(x+16, y-4, z-6, WelnoVo.dungeonbrick.cF);

	        // chests!
	        world.c(x+11, y-5, z-4, aqz.az.cF);
	        // Each of the six spots follows one pattern: aqz.az.cF at y-5, 0 at y-4 above it, then
	        // a new ary passed to world.a for the same y-5 position. The ary objects stay in
	        // locals so the loot loops below can call a on them afterwards.
	        world.c(x+11, y-4, z-4, 0);
            ary tileentitychestlr1a = new ary();
            world.a(x+11, y - 5, z-4, tileentitychestlr1a);

            world.c(x+11, y-5, z-5, aqz.az.cF);
	        world.c(x+11, y-4, z-5, 0);
            ary tileentitychestlr1b = new ary();
            world.a(x+11, y - 5, z-5, tileentitychestlr1b);

            world.c(x+15, y-5, z-3, aqz.az.cF);
	        world.c(x+15, y-4, z-3, 0);
            ary tileentitychestlr2a = new ary();
            world.a(x+15, y - 5, z-3, tileentitychestlr2a);

            world.c(x+15, y-5, z-4, aqz.az.cF);
	        world.c(x+15, y-4, z-4, 0);
            ary tileentitychestlr2b = new ary();
            world.a(x+15, y - 5, z-4, tileentitychestlr2b);

	        world.c(x+13, y-5, z-6, aqz.az.cF);
	        world.c(x+13, y-4, z-6, 0);
            ary tileentitychestlr3a = new ary();
            world.a(x+13, y - 5, z-6, tileentitychestlr3a);

            world.c(x+14, y-5, z-6, aqz.az.cF);
	        world.c(x+14, y-4, z-6, 0);
            ary tileentitychestlr3b = new ary();
            world.a(x+14, y - 5, z-6, tileentitychestlr3b);

            // Loot for tileentitychestlr1a, with the bound taken from its j_(). slot starts at 1,
            // so slot 0 gets no call here. Each slot draws one roll from nextInt(100), 0..99. The
            // bands 1-2, 3-4, 11-15, 21-23 and 31-32 are disjoint, so a slot gets at most one
            // a(slot, ...) call; 14 of the 100 rolls give a call and the other 86 give none.
            for (int slot = 1; slot < tileentitychestlr1a.j_(); ++slot)
            {
                    int roll = random.nextInt(100);
                    if (roll >= 1 && roll <= 2)
                    {
                    	// Band 1-2 passes quantumshard with second argument nextInt(2) + 1, so 1
                    	// or 2. Bands with a random second argument draw an extra number, so later
                    	// rolls depend on which bands earlier slots hit.
                    	tileentitychestlr1a.a(slot, new ye(WelnoVo.quantumshard.cv, random.nextInt(2) + 1, 0));
                    }
                    if (roll >= 3 && roll <= 4)
                    {
                    	// Band 3-4 passes lapisgem with the same 1-or-2 second argument, using a
                    	// second draw as above.
                    	tileentitychestlr1a.a(slot, new ye(WelnoVo.lapisgem.cv, random.nextInt(2) + 1, 0));
                    }

                    if (roll >= 11 && roll <= 15)
                    {
                    	// Band 11-15, five rolls out of 100 and the widest band, passes aqz.ab.cF
                    	// with second argument 1 and no extra draw.
                    	tileentitychestlr1a.a(slot, new ye(aqz.ab.cF, 1, 0));
                    }
                    if (roll >= 21 && roll <= 23)
                    {
                    	// Band 21-23 passes quantummetal with second argument nextInt(6) + 1, from
                    	// 1 to 6. Example: roll 22 followed by an extra draw of 4 gives 5.
                    	tileentitychestlr1a.a(slot, new ye(WelnoVo.quantummetal.cv, random.nextInt(6) + 1, 0));
                    }
                    if (roll >= 31 && roll <= 32)
                    {
                    	// Band 31-32 passes quantumparticle with second argument 1 and no extra
                    	// draw; rolls 0, 5..10, 16..20, 24..30 and 33..99 give no call.
                    	tileentitychestlr1a.a(slot, new ye(WelnoVo.quantumparticle.cv, 1, 0));
                    }
            }

            // Same bands for tileentitychestlr1b, with the bound taken from
            // tileentitychestlr1a.j_(). The rolls continue from wherever the previous loop left
            // random.
            for (int slot = 1; slot < tileentitychestlr1a.j_(); ++slot)
            {
                    int roll = random.nextInt(100);
                    if (roll >= 1 && roll <= 2)
                    {
                    	tileentitychestlr1b.a(slot, new ye(WelnoVo.quantumshard.cv, random.nextInt(2) + 1, 0));
                    }
                    if (roll >= 3 && roll <= 4)
                    {
                    	tileentitychestlr1b.a(slot, new ye(WelnoVo.lapisgem.cv, random.nextInt(2) + 1, 0));
                    }

                    if (roll >= 11 && roll <= 15)
                    {
                    	tileentitychestlr1b.a(slot, new ye(aqz.ab.cF, 1, 0));
                    }
                    if (roll >= 21 && roll <= 23)
                    {
                    	tileentitychestlr1b.a(slot, new ye(WelnoVo.quantummetal.cv, random.nextInt(6) + 1, 0));
                    }
                    if (roll >= 31 && roll <= 32)
                    {
                    	tileentitychestlr1b.a(slot, new ye(WelnoVo.quantumparticle.cv, 1, 0));
                    }
            }

            // Same bands and bound for tileentitychestlr2a; its rolls follow those of the two
            // earlier loops in random's sequence.
            for (int slot = 1; slot < tileentitychestlr1a.j_(); ++slot)
            {
                    int roll = random.nextInt(100);
                    if (roll >= 1 && roll <= 2)
                    {
                    	tileentitychestlr2a.a(slot, new ye(WelnoVo.quantumshard.cv, random.nextInt(2) + 1, 0));
                    }
                    if (roll >= 3 && roll <= 4)
                    {
                    	tileentitychestlr2a.a(slot, new ye(WelnoVo.lapisgem.cv, random.nextInt(2) + 1, 0));
                    }

                    if (roll >= 11 && roll <= 15)
                    {
                    	tileentitychestlr2a.a(slot, new ye(aqz.ab.cF, 1, 0));
                    }
                    if (roll >= 21 && roll <= 23)
                    {
                    	tileentitychestlr2a.a(slot, new ye(WelnoVo.quantummetal.cv, random.nextInt(6) + 1, 0));
                    }
                    if (roll >= 31 && roll <= 32)
                    {
                    	tileentitychestlr2a.a(slot, new ye(WelnoVo.quantumparticle.cv, 1, 0));
                    }
            }

            // Same bands and bound for tileentitychestlr2b.
            for (int slot = 1; slot < tileentitychestlr1a.j_(); ++slot)
            {
                    int roll = random.nextInt(100);
                    if (roll >= 1 && roll <= 2)
                    {
                    	tileentitychestlr2b.a(slot, new ye(WelnoVo.quantumshard.cv, random.nextInt(2) + 1, 0));
                    }
                    if (roll >= 3 && roll <= 4)
                    {
                    	tileentitychestlr2b.a(slot, new ye(WelnoVo.lapisgem.cv, random.nextInt(2) + 1, 0));
                    }

                    if (roll >= 11 && roll <= 15)
                    {
                    	tileentitychestlr2b.a(slot, new ye(aqz.ab.cF, 1, 0));
                    }
                    if (roll >= 21 && roll <= 23)
                    {
                    	tileentitychestlr2b.a(slot, new ye(WelnoVo.quantummetal.cv, random.nextInt(6) + 1, 0));
                    }
                    if (roll >= 31 && roll <= 32)
                    {
                    	tileentitychestlr2b.a(slot, new ye(WelnoVo.quantumparticle.cv, 1, 0));
                    }
            }

            // Same bands and bound for tileentitychestlr3a.
            for (int slot = 1; slot < tileentitychestlr1a.j_(); ++slot)
            {
                    int roll = random.nextInt(100);
                    if (roll >= 1 && roll <= 2)
                    {
                    	tileentitychestlr3a.a(slot, new ye(WelnoVo.quantumshard.cv, random.nextInt(2) + 1, 0));
                    }
                    if (roll >= 3 && roll <= 4)
                    {
                    	tileentitychestlr3a.a(slot, new ye(WelnoVo.lapisgem.cv, random.nextInt(2) + 1, 0));
                    }

                    if (roll >= 11 && roll <= 15)
                    {
                    	tileentitychestlr3a.a(slot, new ye(aqz.ab.cF, 1, 0));
                    }
                    if (roll >= 21 && roll <= 23)
                    {
                    	tileentitychestlr3a.a(slot, new ye(WelnoVo.quantummetal.cv, random.nextInt(6) + 1, 0));
                    }
                    if (roll >= 31 && roll <= 32)
                    {
                    	tileentitychestlr3a.a(slot, new ye(WelnoVo.quantumparticle.cv, 1, 0));
                    }
            }

            // Same bands and bound for tileentitychestlr3b, the last loot loop before the spawner
            // draw.
            for (int slot = 1; slot < tileentitychestlr1a.j_(); ++slot)
            {
                    int roll = random.nextInt(100);
                    if (roll >= 1 && roll <= 2)
                    {
                    	tileentitychestlr3b.a(slot, new ye(WelnoVo.quantumshard.cv, random.nextInt(2) + 1, 0));
                    }
                    if (roll >= 3 && roll <= 4)
                    {
                    	tileentitychestlr3b.a(slot, new ye(WelnoVo.lapisgem.cv, random.nextInt(2) + 1, 0));
                    }

                    if (roll >= 11 && roll <= 15)
                    {
                    	tileentitychestlr3b.a(slot, new ye(aqz.ab.cF, 1, 0));
                    }
                    if (roll >= 21 && roll <= 23)
                    {
                    	tileentitychestlr3b.a(slot, new ye(WelnoVo.quantummetal.cv, random.nextInt(6) + 1, 0));
                    }
                    if (roll >= 31 && roll <= 32)
                    {
                    	tileentitychestlr3b.a(slot, new ye(WelnoVo.quantumparticle.cv, 1, 0));
                    }
            }

            // Spawn a monster spawner in the dungeon
            world.f(x+9, y + 1, z+9, (aqz.ax.cF), 0, 2);
            // nextInt(2) gives 0 or 1 with even odds: 1 passes "QuantumBlaze" and 0 passes
            // "QuantumEnderman" to the asj obtained from r at x+9, y+1, z+9, the centre of the
            // square. This draw comes after all six loot loops, so its value depends on how many
            // numbers they consumed.
            int choice = random.nextInt(2);
            if(choice == 1)
	        {
            	asj tileentitymobspawner = (asj)world.r(x+9, y + 1, z+9);
            	tileentitymobspawner.a().a("QuantumBlaze");
	        }else
	        {
	        	asj tileentitymobspawner2 = (asj)world.r(x+9, y + 1, z+9);
	            tileentitymobspawner2.a().a("QuantumEnderman");
	        }

          	// brick floor along the back wall
           	for(int col = 0; col < 18;col++)
            {
              	// col = 0..17 covers x+0..x+17 at y+0 on z+19 and z+20. These calls come after the
              	// quantumgrass calls that reached those rows at x+1..x+8 and x+10..x+17. x+18 gets
              	// no call here, so the shell loop's dungeonbrick is the last value passed there.
              	world.c(x+col, y + 0, z+19, WelnoVo.dungeonbrick.cF);
            	world.c(x+col, y + 0, z+20, WelnoVo.dungeonbrick.cF);
            }

        	// chest on the roof at the centre
        	world.c(x+9, y + 6, z+9, aqz.az.cF);
        	// x+9, y+6, z+9 sits one row above the middle of the y+5 sheet inside the square. This
        	// ary gets fixed arguments in slots 0, 2, 3, 5, 6 and 8 and uses no random draws;
        	// slots 1, 4 and 7 get no call.
        	ary tileentitychest = new ary();
            world.a(x+9, y+6, z+9, tileentitychest);
            // Slot 0 uses the two-argument ye form with WelnoVo.humbao itself, not a .cv or .cF
            // value as elsewhere.
            tileentitychest.a(0, new ye(WelnoVo.humbao,6));
            // Slots 2-3 and 5-6 each get yc.bu with second argument 2 and a third argument of
            // 16421 or 8225, passed as given; the two pairs differ only in that value.
            tileentitychest.a(2, new ye(yc.bu, 2, 16421));
            tileentitychest.a(3, new ye(yc.bu, 2, 16421));
            tileentitychest.a(5, new ye(yc.bu, 2, 8225));
            tileentitychest.a(6, new ye(yc.bu, 2, 8225));
            // Slot 8 uses the two-argument form with WelnoVo.blackironingot and 32.
            tileentitychest.a(8, new ye(WelnoVo.blackironingot, 32));

            // Reached only after every call above has run; true is the only signal of success the
            // caller of a receives.
            return true;

		}
		// The guard failed: nothing beyond its reads was passed to world, and random was never
		// drawn from.
		return false;
    }
}
