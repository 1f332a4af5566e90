/* Stand-in for Minecraft 1.6.4's ModifiableAttributeInstance (obfuscated ox): only what WelnoVo uses. An entity's value of one attribute: a base value and modifiers (operation 0 adds to the base, 1 adds base*amount, 2 multiplies by 1+amount). */
package unnamed;

import java.util.*;

public class ox implements os
{
	private final or attribute;
	private final Map<UUID, ot> modifiers = new LinkedHashMap<UUID, ot>();
	/** baseValue */
	private double f;

	public ox(or attribute)
	{
		this.attribute = attribute;
		this.f = attribute.b();
	}

	public or a()
	{
		return this.attribute;
	}

	public double b()
	{
		return this.f;
	}

	public void a(double base)
	{
		// The game also marks this dirty and tells its attribute map; here only stored.
		this.f = base;
	}

	public ot a(UUID id)
	{
		return this.modifiers.get(id);
	}

	public void a(ot modifier)
	{
		if (this.modifiers.containsKey(modifier.a()))
		{
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		}
		this.modifiers.put(modifier.a(), modifier);
	}

	public void b(ot modifier)
	{
		this.modifiers.remove(modifier.a());
	}

	public Collection c()
	{
		return new ArrayList<ot>(this.modifiers.values());
	}

	public void d()
	{
		this.modifiers.clear();
	}

	public double e()
	{
		double value = this.f;
		for (ot modifier : this.modifiers.values())
		{
			if (modifier.c() == 0)
			{
				value += modifier.d();
			}
		}
		double result = value;
		for (ot modifier : this.modifiers.values())
		{
			if (modifier.c() == 1)
			{
				result += value * modifier.d();
			}
		}
		for (ot modifier : this.modifiers.values())
		{
			if (modifier.c() == 2)
			{
				result *= 1.0D + modifier.d();
			}
		}
		return this.attribute.a(result);
	}
}
