/* Stand-in for Minecraft 1.6.4's StatBase (obfuscated ku): only what WelnoVo uses. A stat with a unique id; registering keeps it in `REGISTERED` (the game's StatList). */
package unnamed;

import java.util.*;

public class ku
{
	/** The registered stats by id (the game keeps them in StatList). */
	public static final Map<Integer, ku> REGISTERED = new LinkedHashMap<Integer, ku>();

	/** statId */
	public final int e;
	/** statName */
	public final String a;
	/** isIndependent */
	public boolean f;

	public ku(int id, String name)
	{
		this.e = id;
		this.a = name;
	}

	/** initIndependentStat */
	public ku h()
	{
		this.f = true;
		return this;
	}

	/** registerStat: two different stats cannot share an id (the same stat registered again, as when the mod is loaded a second time in one run, replaces the first) */
	public ku g()
	{
		Integer key = Integer.valueOf(this.e);
		ku old = REGISTERED.get(key);
		if (old != null && !old.a.equals(this.a))
		{
			throw new RuntimeException("Duplicate stat id: \"" + old.a + "\" and \"" + this.a + "\" at id " + this.e);
		}
		REGISTERED.put(key, this);
		return this;
	}

	/** isAchievement */
	public boolean d()
	{
		return false;
	}

	/** getName */
	public String i()
	{
		return this.a;
	}

	public String toString()
	{
		return this.a;
	}
}
