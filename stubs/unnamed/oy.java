/* Stand-in for Minecraft 1.6.4's RangedAttribute (obfuscated oy): only what WelnoVo uses. An attribute with a default value kept between a minimum and a maximum. */
package unnamed;

public class oy implements or
{
	private final String name;
	private final double defaultValue;
	/** minimumValue */
	private final double a;
	/** maximumValue */
	private final double b;
	private String description;
	private boolean shouldWatch;

	public oy(String name, double defaultValue, double min, double max)
	{
		// The game also rejects a null name and words each out-of-range default separately.
		if (min > max)
		{
			throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");
		}
		if (defaultValue < min || defaultValue > max)
		{
			throw new IllegalArgumentException("Default value cannot be outside the range!");
		}
		this.name = name;
		this.defaultValue = defaultValue;
		this.a = min;
		this.b = max;
	}

	/** func_111117_a: sets the description */
	public oy a(String description)
	{
		this.description = description;
		return this;
	}

	/** func_111116_f: the description */
	public String f()
	{
		return this.description;
	}

	/** setShouldWatch */
	public oy a(boolean watch)
	{
		this.shouldWatch = watch;
		return this;
	}

	/** getAttributeUnlocalizedName */
	public String a()
	{
		return this.name;
	}

	/** clampValue */
	public double a(double value)
	{
		return Math.max(this.a, Math.min(this.b, value));
	}

	/** getDefaultValue */
	public double b()
	{
		return this.defaultValue;
	}

	/** getShouldWatch */
	public boolean c()
	{
		return this.shouldWatch;
	}

	public int hashCode()
	{
		return this.name.hashCode();
	}
}
