/* Stand-in for Minecraft 1.6.4's MobSpawnerBaseLogic (obfuscated abn): the spawner's mob. */
package unnamed;

public class abn
{
	/** mobID */
	public String a = "Pig";

	/** setMobID */
	public void a(String id)
	{
		this.a = id;
	}

	/** getEntityNameToSpawn */
	public String e()
	{
		return this.a;
	}
}
