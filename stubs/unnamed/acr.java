/* Stand-in for Minecraft 1.6.4's SpawnListEntry (obfuscated acr): only what WelnoVo uses. A creature a biome may spawn, with its weight and group size. */
package unnamed;

public class acr extends mj
{
	/** entityClass */
	public Class b;

	/** minGroupCount */
	public int c;

	/** maxGroupCount */
	public int d;

	public acr(Class entityClass, int weight, int minGroup, int maxGroup)
	{
		super(weight);
		this.b = entityClass;
		this.c = minGroup;
		this.d = maxGroup;
	}

	public String toString()
	{
		return this.b.getSimpleName() + "*(" + this.c + "-" + this.d + "):" + this.a;
	}
}
