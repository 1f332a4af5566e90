/* Stand-in for Forge's TerrainGen: asks the terrain-generation bus whether a sapling may grow. */
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import unnamed.abw;

public class TerrainGen
{
	/** Posts a SaplingGrowTreeEvent on MinecraftForge.TERRAIN_GEN_BUS; false if a listener set its result to DENY. */
	public static boolean saplingGrowTree(abw world, Random rand, int x, int y, int z)
	{
		SaplingGrowTreeEvent event = new SaplingGrowTreeEvent(world, rand, x, y, z);
		MinecraftForge.TERRAIN_GEN_BUS.post(event);
		return event.getResult() != Event.Result.DENY;
	}
}
