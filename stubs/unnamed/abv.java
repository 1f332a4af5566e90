/* Stand-in for Minecraft 1.6.4's ColorizerGrass (obfuscated abv): only what WelnoVo uses. Looks a colour up in the 256x256 grass colour map by temperature and rainfall; the map is the game's grass texture, which is not loaded here, so it stays all 0 until one is set. */
package unnamed;

public class abv
{
	/** grassBuffer */
	private static int[] a = new int[65536];

	/** setGrassBiomeColorizer */
	public static void a(int[] colours)
	{
		a = colours;
	}

	/** getGrassColor */
	public static int a(double temperature, double rainfall)
	{
		rainfall *= temperature;
		int column = (int)((1.0D - temperature) * 255.0D);
		int row = (int)((1.0D - rainfall) * 255.0D);
		return a[row << 8 | column];
	}
}
