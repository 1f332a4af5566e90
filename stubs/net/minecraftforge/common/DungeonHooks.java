/* Stand-in for Forge's DungeonHooks: the weighted list of mobs a dungeon spawner may hold. */
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class DungeonHooks
{
	private static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	static
	{
		addVanillaMobs();
	}

	private static void addVanillaMobs()
	{
		dungeonMobs.put("Skeleton", 100);
		dungeonMobs.put("Zombie", 200);
		dungeonMobs.put("Spider", 100);
	}

	/** Adds a mob with a weight (or adds the weight to a mob already listed); returns its weight now. */
	public static int addDungeonMob(String name, int rarity)
	{
		if (rarity <= 0)
		{
			throw new IllegalArgumentException("Rarity must be greater than zero");
		}
		Integer current = dungeonMobs.get(name);
		int weight = current == null ? rarity : current + rarity;
		dungeonMobs.put(name, weight);
		return weight;
	}

	/** Removes a mob; returns its weight, or 0 if it was not listed. */
	public static int removeDungeonMob(String name)
	{
		Integer weight = dungeonMobs.remove(name);
		return weight == null ? 0 : weight;
	}

	/** Picks a mob name with probability proportional to its weight. */
	public static String getRandomDungeonMob(Random rand)
	{
		int total = 0;
		for (int weight : dungeonMobs.values())
		{
			total += weight;
		}
		if (total <= 0)
		{
			return null;
		}
		int pick = rand.nextInt(total);
		for (Map.Entry<String, Integer> entry : dungeonMobs.entrySet())
		{
			pick -= entry.getValue();
			if (pick < 0)
			{
				return entry.getKey();
			}
		}
		return null;
	}

	/** Mob names and weights, in the order added. */
	public static Map<String, Integer> getDungeonMobs()
	{
		return Collections.unmodifiableMap(dungeonMobs);
	}

	/** Stand-in only: back to the three vanilla mobs. */
	public static void reset()
	{
		dungeonMobs.clear();
		addVanillaMobs();
	}
}
