/* Stand-in for Forge's MinecraftForge: the event buses and the block harvest levels / tool classes. */
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.List;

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
		ForgeHooks.toolEffectiveness.add(Arrays.<Object>asList(block, metadata, toolClass));
	}

	/** The level of the tool class needed for the block and metadata, or -1 if none was set. */
	public static int getBlockHarvestLevel(aqz block, int metadata, String toolClass)
	{
		Integer level = ForgeHooks.toolHarvestLevels.get(Arrays.<Object>asList(block, metadata, toolClass));
		return level == null ? -1 : level;
	}

	/** Gives an item a tool class ("pickaxe", "shovel", "axe") and a harvest level. */
	public static void setToolClass(yc tool, String toolClass, int harvestLevel)
	{
		ForgeHooks.toolClasses.put(tool, Arrays.<Object>asList(toolClass, harvestLevel));
	}

	/** The tool class of an item, or null. */
	public static String getToolClass(yc tool)
	{
		List<Object> entry = ForgeHooks.toolClasses.get(tool);
		return entry == null ? null : (String) entry.get(0);
	}

	/** The harvest level of an item's tool class, or -1. */
	public static int getToolHarvestLevel(yc tool)
	{
		List<Object> entry = ForgeHooks.toolClasses.get(tool);
		return entry == null ? -1 : (Integer) entry.get(1);
	}

	/** Stand-in only: unregisters every listener and forgets harvest levels and tool classes. */
	public static void reset()
	{
		EVENT_BUS.clear();
		TERRAIN_GEN_BUS.clear();
		ForgeHooks.toolHarvestLevels.clear();
		ForgeHooks.toolEffectiveness.clear();
		ForgeHooks.toolClasses.clear();
	}
}
