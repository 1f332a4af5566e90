/* Stand-in for Minecraft 1.6.4's AttributeModifier (obfuscated ot): only what WelnoVo uses. */
package unnamed;

import java.util.*;

/**
 * Unlike the game's AttributeModifier, which also rejects an empty name, this stub checks only
 * that the operation is 0 to 2.
 */
public class ot
{
	/** amount */
	private final double a;
	/** operation */
	private final int b;
	/** name */
	private final String c;
	/** id */
	private final UUID d;
	/** isSaved */
	private boolean e = true;

	public ot(String name, double amount, int operation)
	{
		this(UUID.randomUUID(), name, amount, operation);
	}

	public ot(UUID id, String name, double amount, int operation)
	{
		if (operation < 0 || operation > 2)
		{
			throw new IllegalArgumentException("Invalid operation");
		}
		this.d = id;
		this.c = name;
		this.a = amount;
		this.b = operation;
	}

	/** getID */
	public UUID a()
	{
		return this.d;
	}

	/** getName */
	public String b()
	{
		return this.c;
	}

	/** getOperation */
	public int c()
	{
		return this.b;
	}

	/** getAmount */
	public double d()
	{
		return this.a;
	}

	/** isSaved */
	public boolean e()
	{
		return this.e;
	}

	/** setSaved */
	public ot a(boolean saved)
	{
		this.e = saved;
		return this;
	}

	public boolean equals(Object other)
	{
		return other instanceof ot && this.d.equals(((ot) other).d);
	}

	public int hashCode()
	{
		return this.d.hashCode();
	}

	public String toString()
	{
		return "AttributeModifier{amount=" + this.a + ", operation=" + this.b + ", name='" + this.c + "', id=" + this.d + "}";
	}
}
