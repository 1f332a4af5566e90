/* Stand-in for Minecraft 1.6.4's EnumCreatureType (obfuscated oh): only what WelnoVo uses (monster and creature). */
package unnamed;

public enum oh
{
	/** monster */
	a(tm.class, 70, false, false),
	/** creature */
	b(rp.class, 10, true, true);

	/** creatureClass */
	private final Class e;
	/** maxNumberOfCreature */
	private final int f;
	/** isPeacefulCreature */
	private final boolean h;
	/** isAnimal */
	private final boolean i;

	private oh(Class creatureClass, int max, boolean peaceful, boolean animal)
	{
		this.e = creatureClass;
		this.f = max;
		this.h = peaceful;
		this.i = animal;
	}

	/** getCreatureClass */
	public Class a()
	{
		return this.e;
	}

	/** getMaxNumberOfCreature */
	public int b()
	{
		return this.f;
	}

	/** getPeacefulCreature */
	public boolean d()
	{
		return this.h;
	}

	/** getAnimal */
	public boolean e()
	{
		return this.i;
	}
}
