/* Stand-in for Forge's MinecraftForge: the event buses and the block harvest levels / tool classes. */
package net.minecraftforge.common;

import java.util.Arrays;

import net.minecraftforge.event.EventBus;
import unnamed.aqz;
import unnamed.yc;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
	public static final EventBus TERRAIN_GEN_BUS = new EventBus();

	/** Sets the tool class and level needed to harvest every metadata of a block. */
	public static void setBlockHarvestLevel(aqz block, String toolClass, int harvestLevel)
	{
		for (int meta = 0; meta < 16; meta++)
		{
			setBlockHarvestLevel(block, meta, toolClass, harvestLevel);
		}
	}

	public static void setBlockHarvestLevel(aqz block, int metadata, String toolClass, int harvestLevel)
	{
		ForgeHooks.toolHarvestLevels.put(Arrays.<Object>asList(block, metadata, toolClass), harvestLevel);
	}

	/** Gives an item a tool class ("pickaxe", "shovel", "axe") and a harvest level. */
	public static void setToolClass(yc tool, String toolClass, int harvestLevel)
	{
		ForgeHooks.toolClasses.put(tool, Arrays.<Object>asList(toolClass, harvestLevel));
	}

	/** Stand-in only: unregisters every listener and forgets harvest levels and tool classes. */
	public static void reset()
	{
		EVENT_BUS.clear();
		TERRAIN_GEN_BUS.clear();
		ForgeHooks.toolHarvestLevels.clear();
		ForgeHooks.toolClasses.clear();
	}
}
