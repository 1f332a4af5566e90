/* Stand-in for Minecraft 1.6.4's DataWatcher (obfuscated oo): only what WelnoVo uses. Keeps an entity's watched values by id (no network sync). */
package unnamed;

import java.util.*;

public class oo
{
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();
	private boolean changed;

	/** addObject: registers a value under an id; an id can be registered only once */
	public void a(int id, Object value)
	{
		if (id > 31)
		{
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 31)");
		}
		if (this.values.containsKey(Integer.valueOf(id)))
		{
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		}
		this.values.put(Integer.valueOf(id), value);
	}

	/** addObjectByDataType: registers an empty slot of a type (5 = item stack) */
	public void a(int id, int type)
	{
		this.a(id, type == 5 ? (Object) null : (Object) Integer.valueOf(0));
	}

	/** getWatchableObjectByte */
	public byte a(int id)
	{
		return ((Byte) this.get(id)).byteValue();
	}

	/** getWatchableObjectShort */
	public short b(int id)
	{
		return ((Short) this.get(id)).shortValue();
	}

	/** getWatchableObjectInt */
	public int c(int id)
	{
		return ((Integer) this.get(id)).intValue();
	}

	/** getWatchableObjectFloat */
	public float d(int id)
	{
		return ((Float) this.get(id)).floatValue();
	}

	/** getWatchableObjectString */
	public String e(int id)
	{
		return (String) this.get(id);
	}

	/** getWatchableObjectItemStack */
	public ye f(int id)
	{
		return (ye) this.get(id);
	}

	/** updateObject: changes a registered value */
	public void b(int id, Object value)
	{
		Integer key = Integer.valueOf(id);
		if (!this.values.containsKey(key))
		{
			throw new IllegalArgumentException("Data value id " + id + " was never added");
		}
		Object old = this.values.get(key);
		if (old == null ? value != null : !old.equals(value))
		{
			this.values.put(key, value);
			this.changed = true;
		}
	}

	/** setObjectWatched: marks a value as changed (an item stack changed in place) */
	public void h(int id)
	{
		this.changed = true;
	}

	/** hasObjectChanged */
	public boolean a()
	{
		return this.changed;
	}

	private Object get(int id)
	{
		Integer key = Integer.valueOf(id);
		if (!this.values.containsKey(key))
		{
			throw new IllegalArgumentException("Data value id " + id + " was never added");
		}
		return this.values.get(key);
	}
}
