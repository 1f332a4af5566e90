/* Stand-in for FML's EntityRegistry: keeps global and mod entity registrations and adds spawns to biomes. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import unnamed.acq;
import unnamed.acr;
import unnamed.nn;
import unnamed.nt;
import unnamed.nu;
import unnamed.og;
import unnamed.oh;

public class EntityRegistry
{
	/** One registration: global ones have mod == null. */
	public static class EntityRegistration
	{
		public final Class<? extends nn> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final String modId;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		public EntityRegistration(Class<? extends nn> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
		{
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.modId = mod == null ? null : Loader.modIdOf(mod);
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	/** A spawn added with addSpawn. */
	public static class SpawnEntry
	{
		public final Class<? extends og> entityClass;
		public final int weight;
		public final int min;
		public final int max;
		public final oh type;
		public final acq[] biomes;

		public SpawnEntry(Class<? extends og> entityClass, int weight, int min, int max, oh type, acq[] biomes)
		{
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}

	private static final Map<Integer, EntityRegistration> globalEntities = new LinkedHashMap<Integer, EntityRegistration>();
	private static final Map<Class<? extends nn>, EntityRegistration> modEntities = new LinkedHashMap<Class<? extends nn>, EntityRegistration>();
	private static final List<SpawnEntry> spawns = new ArrayList<SpawnEntry>();

	/** Registers an entity under a global id (also in the game's EntityList); a class already registered is ignored. */
	public static void registerGlobalEntityID(Class<? extends nn> entityClass, String entityName, int id)
	{
		if (findGlobal(entityClass) != null)
		{
			return;
		}
		globalEntities.put(id, new EntityRegistration(entityClass, entityName, id, null, 0, 0, false));
		nt.a(entityClass, entityName, id);
	}

	/** As above, with the colours of a spawn egg. */
	public static void registerGlobalEntityID(Class<? extends nn> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour)
	{
		if (findGlobal(entityClass) != null)
		{
			return;
		}
		registerGlobalEntityID(entityClass, entityName, id);
		nt.a.put(id, new nu(id, backgroundEggColour, foregroundEggColour));
	}

	private static EntityRegistration findGlobal(Class<? extends nn> entityClass)
	{
		for (EntityRegistration registration : globalEntities.values())
		{
			if (registration.entityClass == entityClass)
			{
				return registration;
			}
		}
		return null;
	}

	/** Registers an entity under an id of the mod (with its tracking settings). */
	public static void registerModEntity(Class<? extends nn> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		// FML also enters a class not yet in the game's EntityList there as "<modid>.<name>"; this
		// stub leaves EntityList alone.
		modEntities.put(entityClass, new EntityRegistration(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/** Adds a spawn entry (class, weight, group size) to each biome's list for the creature type (acq.a(oh) getSpawnableList). */
	public static void addSpawn(Class<? extends og> entityClass, int weightedProb, int min, int max, oh typeOfCreature, acq... biomes)
	{
		for (acq biome : biomes)
		{
			if (biome != null)
			{
				biome.a(typeOfCreature).add(new acr(entityClass, weightedProb, min, max));
			}
		}
		spawns.add(new SpawnEntry(entityClass, weightedProb, min, max, typeOfCreature, biomes.clone()));
	}

	/** Global registrations by id, in order. */
	public static Map<Integer, EntityRegistration> getGlobalEntities()
	{
		return Collections.unmodifiableMap(globalEntities);
	}

	/** Mod registrations by class, in order. */
	public static Map<Class<? extends nn>, EntityRegistration> getModEntities()
	{
		return Collections.unmodifiableMap(modEntities);
	}

	public static List<SpawnEntry> getSpawns()
	{
		return Collections.unmodifiableList(spawns);
	}

	/** Stand-in only: forgets every registration (the game's EntityList and biome lists are left alone). */
	public static void reset()
	{
		globalEntities.clear();
		modEntities.clear();
		spawns.clear();
	}
}
