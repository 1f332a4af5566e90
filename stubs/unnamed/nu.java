/* Stand-in for Minecraft 1.6.4's EntityEggInfo (obfuscated nu): only what WelnoVo uses. The spawn egg of an entity id with its two colours. */
package unnamed;

public class nu
{
	/** spawnedID */
	public final int a;
	/** primaryColor */
	public final int b;
	/** secondaryColor */
	public final int c;

	public nu(int id, int primaryColor, int secondaryColor)
	{
		this.a = id;
		this.b = primaryColor;
		this.c = secondaryColor;
	}
}
