/*
 * A world generator that, on 3 of 10 rolls, carves a 7x6x7 box downward from (x, y, z) and
 * furnishes it. It needs (x, y, z), the block above it, and the other three top corners at both
 * heights to be neither id 0 nor aqz.G. The box's shell becomes aqz.at and its inside is emptied.
 * Four aqz.av blocks go one layer down on the inner wall faces and one aqz.aL sits at the center
 * of the lowest air layer, with an EntityDiamondMinecart spawned above it.
 */
package welnovo;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

public class WorldGenDiamondMineshaft extends afe {

	@Override
	public boolean a(abw world, Random rand, int x, int y, int z)
    {
		byte size = 7;
        int roll = rand.nextInt(10);

        // nextInt(10) gives 0 to 9, so 0 through 6 stop here and only 7, 8 or 9 continue.
        if (roll < 7)
        {
            return false;
        }
		// Id 0 or aqz.G at any checked corner aborts before any block is changed, so a failed
		// check leaves the world untouched.
		if (world.a(x, y , z) != 0 && world.a(x, y + 1, z) != 0 && world.a(x, y , z) != aqz.G.cF && world.a(x, y + 1, z) != aqz.G.cF)
        {
            if(world.a(x + size, y, z) == 0 || world.a(x + size, y, z) == aqz.G.cF)
            {
                return false;
            }
            if(world.a(x + size, y, z + size) == 0 || world.a(x + size, y, z + size) == aqz.G.cF)
            {
                return false;
            }
            if(world.a(x, y, z + size) == 0 || world.a(x, y, z + size) == aqz.G.cF)
            {
                return false;
            }
            if(world.a(x + size, y + 1, z) == 0 || world.a(x + size, y + 1, z) == aqz.G.cF)
            {
                return false;
            }
            if(world.a(x + size, y + 1, z + size) == 0 || world.a(x + size, y + 1, z + size) == aqz.G.cF)
            {
                return false;
            }
            if(world.a(x, y + 1, z + size) == 0 || world.a(x, y + 1, z + size) == aqz.G.cF)
            {
                return false;
            }
            // hollow room with solid walls
            for(int i = 0; i < size; i++)
            {
                // k runs from 0 to 5 below y, so the box spans y down to y - 5. For example, i =
                // 3, k = 2, i2 = 3 is air, while k = 0 or k = 5 is always shell.
                for(int k = 0; k < 6; k++)
                {
                    for(int i2 = 0; i2 < size; i2++)
                    {
                        if(i >= 1 && i <= 5 && k >= 1 && k <= 4 && i2 >= 1 && i2 <= 5)
                        {
                            world.c(x + i, y - k, z + i2, 0);
                        } else{
                        	world.c(x + i, y - k, z + i2, aqz.at.cF);
                        }
                    }

                }

            }
            // These four sit on the inner cells that touch the middle of each wall, one layer
            // below the top.
            world.c(x + 1, y - 1, z + 3, aqz.av.cF);
            world.c(x + 3, y - 1, z + 1, aqz.av.cF);
            world.c(x + 5, y - 1, z + 3, aqz.av.cF);
            world.c(x + 3, y - 1, z + 5, aqz.av.cF);
            // (x+3, y-4, z+3) is the center of the lowest air layer, and the cart is placed one
            // block above it at y - 3.
            world.c(x + 3, y - 4, z + 3, aqz.aL.cF);
            EntityDiamondMinecart diamondMinecart = new EntityDiamondMinecart(world);
            diamondMinecart.b((double)x + 3, y - 3, z + 3);
            world.d(diamondMinecart);
			return true;
		} else{
		return false;
		}
	}

}
