/* Stand-in for Minecraft 1.6.4's OpenGlHelper (obfuscated bma): only what WelnoVo uses. Nothing is drawn. */
package unnamed;

public class bma
{
	/** lightmapTexUnit */
	public static int b;

	/** setLightmapTextureCoords */
	public static void a(int unit, float x, float y)
	{
	}
}
