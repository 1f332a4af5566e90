/* Stand-in for Forge's config Property: one typed value of a Configuration, kept as text. */
package net.minecraftforge.common;

public class Property
{
	public enum Type
	{
		STRING('S'), INTEGER('I'), BOOLEAN('B'), DOUBLE('D');

		private final char id;

		Type(char id)
		{
			this.id = id;
		}

		public char getID()
		{
			return id;
		}

		/** The type written with this letter, or null. */
		public static Type tryParse(char id)
		{
			for (Type type : values())
			{
				if (type.id == id)
				{
					return type;
				}
			}
			return null;
		}
	}

	private final String name;
	private final Type type;
	private String value;
	private boolean changed;
	public String comment;

	public Property(String name, String value, Type type)
	{
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getName()
	{
		return name;
	}

	public Type getType()
	{
		return type;
	}

	public String getString()
	{
		return value;
	}

	/** The value as an int, or -1 if it is not one. */
	public int getInt()
	{
		return getInt(-1);
	}

	public int getInt(int defaultValue)
	{
		try
		{
			return Integer.parseInt(value.trim());
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}

	/** The value as a boolean ("true"/"false", any case), or the default if it is neither. */
	public boolean getBoolean(boolean defaultValue)
	{
		String text = value.trim();
		if (text.equalsIgnoreCase("true"))
		{
			return true;
		}
		if (text.equalsIgnoreCase("false"))
		{
			return false;
		}
		return defaultValue;
	}

	public void set(String newValue)
	{
		value = newValue;
		changed = true;
	}

	public void set(int newValue)
	{
		set(Integer.toString(newValue));
	}

	public boolean hasChanged()
	{
		return changed;
	}

	void resetChangedState()
	{
		changed = false;
	}
}
