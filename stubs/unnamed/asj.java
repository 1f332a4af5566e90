/* Stand-in for Minecraft 1.6.4's TileEntityMobSpawner (obfuscated asj): knows which mob it spawns. */
package unnamed;

public class asj extends asp
{
	private final abn a = new abn();

	/** getSpawnerLogic */
	public abn a()
	{
		return this.a;
	}
}
