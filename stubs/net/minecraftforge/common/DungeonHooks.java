/* Stand-in for Forge's DungeonHooks: keeps the weights of the mobs added to the dungeon spawners' list (no dungeon of the stand-in draws from it; the vanilla entries are left out). */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks
{
	private static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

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

	/** Stand-in only: forgets the added mobs. */
	public static void reset()
	{
		dungeonMobs.clear();
	}
}
