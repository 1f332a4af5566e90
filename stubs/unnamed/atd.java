/* Stand-in for Minecraft 1.6.4's Vec3Pool (obfuscated atd): hands out vectors. */
package unnamed;

public class atd
{
	/** getVecFromPool */
	public atc a(double x, double y, double z)
	{
		return atc.a(x, y, z);
	}
}
