/* Stand-in for Minecraft 1.6.4's NBTTagCompound (obfuscated by): named values kept in a map. */
package unnamed;

import java.util.*;

public class by extends cl
{
	private final Map<String, Object> map = new LinkedHashMap<String, Object>();

	public by()
	{
	}

	public by(String name)
	{
		this.p(name);
	}

	private Number num(String key)
	{
		Object value = this.map.get(key);
		// Any stored number is converted, and a value that is not a number gives 0; the game
		// throws when the tag has another type.
		return value instanceof Number ? (Number)value : Integer.valueOf(0);
	}

	/** setByte */
	public void a(String key, byte value)
	{
		this.map.put(key, value);
	}

	/** setShort */
	public void a(String key, short value)
	{
		this.map.put(key, value);
	}

	/** setInteger */
	public void a(String key, int value)
	{
		this.map.put(key, value);
	}

	/** setFloat */
	public void a(String key, float value)
	{
		this.map.put(key, value);
	}

	/** setDouble */
	public void a(String key, double value)
	{
		this.map.put(key, value);
	}

	/** setBoolean */
	public void a(String key, boolean value)
	{
		this.map.put(key, (byte)(value ? 1 : 0));
	}

	/** setString */
	public void a(String key, String value)
	{
		this.map.put(key, value);
	}

	/** setTag */
	public void a(String key, cl tag)
	{
		this.map.put(key, tag.p(key));
	}

	/** setCompoundTag */
	public void a(String key, by tag)
	{
		this.a(key, (cl)tag);
	}

	/** getTag */
	public cl a(String key)
	{
		Object value = this.map.get(key);
		// Numbers and strings are stored raw, so they give null here, unlike the game, which
		// returns any stored tag.
		return value instanceof cl ? (cl)value : null;
	}

	/** hasKey */
	public boolean b(String key)
	{
		return this.map.containsKey(key);
	}

	/** getByte */
	public byte c(String key)
	{
		return this.num(key).byteValue();
	}

	/** getShort */
	public short d(String key)
	{
		return this.num(key).shortValue();
	}

	/** getInteger */
	public int e(String key)
	{
		return this.num(key).intValue();
	}

	/** getFloat */
	public float g(String key)
	{
		return this.num(key).floatValue();
	}

	/** getDouble */
	public double h(String key)
	{
		return this.num(key).doubleValue();
	}

	/** getString */
	public String i(String key)
	{
		Object value = this.map.get(key);
		return value instanceof String ? (String)value : "";
	}

	/** getCompoundTag */
	public by l(String key)
	{
		Object value = this.map.get(key);
		return value instanceof by ? (by)value : new by(key);
	}

	/** getTagList */
	public cg m(String key)
	{
		Object value = this.map.get(key);
		return value instanceof cg ? (cg)value : new cg(key);
	}

	/** getBoolean */
	public boolean n(String key)
	{
		return this.c(key) != 0;
	}

	/** removeTag */
	public void o(String key)
	{
		this.map.remove(key);
	}

	/** copy */
	public cl b()
	{
		by copy = new by(this.e());
		for (Map.Entry<String, Object> entry : this.map.entrySet())
		{
			Object value = entry.getValue();
			copy.map.put(entry.getKey(), value instanceof cl ? ((cl)value).b() : value);
		}
		return copy;
	}

	public boolean equals(Object other)
	{
		return other instanceof by && ((by)other).map.equals(this.map);
	}

	public int hashCode()
	{
		return this.map.hashCode();
	}

	public String toString()
	{
		return this.map.toString();
	}
}
