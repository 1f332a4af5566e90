/* Stand-in for Forge's OreDictionary: item stacks registered under ore names, each name with an id. */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class OreDictionary
{
	private static final Map<String, Integer> oreIDs = new LinkedHashMap<String, Integer>();
	private static final Map<Integer, ArrayList<ye>> oreStacks = new LinkedHashMap<Integer, ArrayList<ye>>();

	/** The id of an ore name, given a new one if the name is new. */
	public static int getOreID(String name)
	{
		Integer id = oreIDs.get(name);
		if (id == null)
		{
			id = oreIDs.size();
			oreIDs.put(name, id);
			oreStacks.put(id, new ArrayList<ye>());
		}
		return id;
	}

	/** The stacks registered under a name (the live list). */
	public static ArrayList<ye> getOres(String name)
	{
		return oreStacks.get(getOreID(name));
	}

	public static String[] getOreNames()
	{
		return oreIDs.keySet().toArray(new String[0]);
	}

	public static void registerOre(String name, yc ore)
	{
		registerOre(name, new ye(ore));
	}

	public static void registerOre(String name, aqz ore)
	{
		registerOre(name, new ye(ore));
	}

	public static void registerOre(String name, ye ore)
	{
		getOres(name).add(ore.m());
	}

	/** Stand-in only: forgets every ore name. */
	public static void reset()
	{
		oreIDs.clear();
		oreStacks.clear();
	}
}
