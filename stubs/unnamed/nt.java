/* Stand-in for Minecraft 1.6.4's EntityList (obfuscated nt): only what WelnoVo uses. The maps between entity classes, names and ids (the vanilla entities of this stand-in are mapped at their 1.6.4 ids), the spawn eggs, and creating an entity by name or id. */
package unnamed;

import java.util.*;

public class nt
{
	/** entityEggs: id -> egg */
	public static HashMap a = new LinkedHashMap();
	/** stringToClassMapping */
	public static Map b = new HashMap();
	/** classToStringMapping */
	public static Map c = new HashMap();
	/** IDtoClassMapping */
	public static Map d = new HashMap();
	/** classToIDMapping */
	public static Map e = new HashMap();
	/** stringToIDMapping */
	public static Map f = new HashMap();

	static
	{
		a(ss.class, "Item", 1);
		a(oa.class, "XPOrb", 2);
		a(uh.class, "Arrow", 10);
		a(og.class, "Mob", 48);
		a(tm.class, "Monster", 49);
		a(ts.class, "Slime", 55);
		a(tg.class, "Enderman", 58);
		a(td.class, "Blaze", 61);
		a(ry.class, "Pig", 90);
		a(rz.class, "Sheep", 91);
		a(rr.class, "Cow", 92);
		a(rq.class, "Chicken", 93);
		a(rs.class, "EntityHorse", 100);
		a(ub.class, "Villager", 120);
	}

	/** addMapping */
	public static void a(Class entityClass, String name, int id)
	{
		b.put(name, entityClass);
		c.put(entityClass, name);
		d.put(Integer.valueOf(id), entityClass);
		e.put(entityClass, Integer.valueOf(id));
		f.put(name, Integer.valueOf(id));
	}

	/** addMapping with a spawn egg */
	public static void a(Class entityClass, String name, int id, int primaryColor, int secondaryColor)
	{
		a(entityClass, name, id);
		a.put(Integer.valueOf(id), new nu(id, primaryColor, secondaryColor));
	}

	/** createEntityByName */
	public static nn a(String name, abw world)
	{
		return create((Class) b.get(name), world);
	}

	/** createEntityByID */
	public static nn a(int id, abw world)
	{
		nn entity = create((Class) d.get(Integer.valueOf(id)), world);
		if (entity == null)
		{
			System.err.println("Skipping Entity with id " + id);
		}
		return entity;
	}

	/** getEntityID */
	public static int a(nn entity)
	{
		Integer id = (Integer) e.get(entity.getClass());
		return id == null ? 0 : id.intValue();
	}

	/** getClassFromID */
	public static Class a(int id)
	{
		return (Class) d.get(Integer.valueOf(id));
	}

	/** getEntityString */
	public static String b(nn entity)
	{
		return (String) c.get(entity.getClass());
	}

	/** getStringFromID */
	public static String b(int id)
	{
		Class entityClass = a(id);
		return entityClass == null ? null : (String) c.get(entityClass);
	}

	private static nn create(Class entityClass, abw world)
	{
		if (entityClass == null || java.lang.reflect.Modifier.isAbstract(entityClass.getModifiers()))
		{
			return null;
		}
		try
		{
			return (nn) entityClass.getConstructor(new Class[] {abw.class}).newInstance(new Object[] {world});
		}
		catch (Exception exception)
		{
			throw new RuntimeException("Cannot create entity " + entityClass.getName(), exception);
		}
	}
}
