/* Stand-in for Forge's DimensionManager: provider types, dimensions and the loaded world of each dimension. */
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.aei;
import unnamed.js;

public class DimensionManager
{
	private static final Map<Integer, Class<? extends aei>> providers = new LinkedHashMap<Integer, Class<? extends aei>>();
	private static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();
	private static final Map<Integer, js> worlds = new LinkedHashMap<Integer, js>();

	/** Registers a provider class under a type id; false if the id is taken. */
	public static boolean registerProviderType(int id, Class<? extends aei> provider, boolean keepLoadedFlag)
	{
		if (providers.containsKey(id))
		{
			return false;
		}
		providers.put(id, provider);
		return true;
	}

	/** Registers a dimension using a provider type already registered. */
	public static void registerDimension(int id, int providerType)
	{
		if (!providers.containsKey(providerType))
		{
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, provider type %d does not exist", id, providerType));
		}
		if (dimensions.containsKey(id))
		{
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
		}
		dimensions.put(id, providerType);
	}

	public static boolean isDimensionRegistered(int dim)
	{
		return dimensions.containsKey(dim);
	}

	/** A new provider of the dimension's type, told its dimension id. */
	public static aei createProviderFor(int dim)
	{
		Class<? extends aei> providerClass = providers.get(dimensions.get(dim));
		try
		{
			aei provider = providerClass.getDeclaredConstructor().newInstance();
			provider.setDimension(dim);
			return provider;
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(String.format("Failed to create provider for dimension %d", dim), e);
		}
	}

	/** The world loaded for a dimension, or null. */
	public static js getWorld(int id)
	{
		return worlds.get(id);
	}

	/** Sets (or, with null, removes) the loaded world of a dimension. */
	public static void setWorld(int id, js world)
	{
		if (world == null)
		{
			worlds.remove(id);
		}
		else
		{
			worlds.put(id, world);
		}
	}

	/** Provider classes by type id. */
	public static Map<Integer, Class<? extends aei>> getProviders()
	{
		return Collections.unmodifiableMap(providers);
	}

	/** Provider type by dimension id. */
	public static Map<Integer, Integer> getDimensions()
	{
		return Collections.unmodifiableMap(dimensions);
	}

	/** Stand-in only: forgets providers, dimensions and worlds. */
	public static void reset()
	{
		providers.clear();
		dimensions.clear();
		worlds.clear();
	}
}
