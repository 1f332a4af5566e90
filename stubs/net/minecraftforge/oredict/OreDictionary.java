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
	/** A damage value that matches any damage. */
	public static final int WILDCARD_VALUE = 32767;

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

	/** The name of an ore id, or "Unknown". */
	public static String getOreName(int id)
	{
		for (Map.Entry<String, Integer> entry : oreIDs.entrySet())
		{
			if (entry.getValue() == id)
			{
				return entry.getKey();
			}
		}
		return "Unknown";
	}

	/** The ore id a stack is registered under (same id, same or wildcard damage), or -1. */
	public static int getOreID(ye stack)
	{
		if (stack == null)
		{
			return -1;
		}
		for (Map.Entry<Integer, ArrayList<ye>> entry : oreStacks.entrySet())
		{
			for (ye ore : entry.getValue())
			{
				if (ore.d == stack.d && (ore.k() == WILDCARD_VALUE || ore.k() == stack.k()))
				{
					return entry.getKey();
				}
			}
		}
		return -1;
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
