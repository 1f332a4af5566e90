/* Stand-in for Forge's ForgeHooks: the death and drops hooks (posting their events) and harvest checks. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import unnamed.aqz;
import unnamed.nb;
import unnamed.of;
import unnamed.ss;
import unnamed.yc;
import unnamed.ye;

public class ForgeHooks
{
	static final Map<yc, List<Object>> toolClasses = new HashMap<yc, List<Object>>();
	static final Map<List<Object>, Integer> toolHarvestLevels = new HashMap<List<Object>, Integer>();

	/** Posts a LivingDeathEvent; true if a listener canceled the death. */
	public static boolean onLivingDeath(of entity, nb source)
	{
		return MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity, source));
	}

	/** Posts a LivingDropsEvent; true if a listener canceled the drops. */
	public static boolean onLivingDrops(of entity, nb source, ArrayList<ss> drops, int lootingLevel, boolean recentlyHit, int specialDropValue)
	{
		return MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, source, drops, lootingLevel, recentlyHit, specialDropValue));
	}

	/** Whether the stack's tool class is the one the block needs and its level is high enough. */
	public static boolean canToolHarvestBlock(aqz block, int metadata, ye stack)
	{
		if (stack == null)
		{
			return false;
		}
		List<Object> toolClass = toolClasses.get(stack.b());
		if (toolClass == null)
		{
			return false;
		}
		Integer needed = toolHarvestLevels.get(Arrays.<Object>asList(block, metadata, toolClass.get(0)));
		return needed != null && (Integer) toolClass.get(1) >= needed;
	}
}
