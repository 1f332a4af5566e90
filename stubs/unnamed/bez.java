/* Stand-in for Minecraft 1.6.4's BossStatus (obfuscated bez): only what WelnoVo uses. What the boss health bar at the top of the screen shows: a boss's renderer sets it each frame it is drawn; nothing is drawn here. */
package unnamed;

public final class bez
{
	/** healthScale: the boss's health over its maximum */
	public static float a;

	/** statusBarLength: frames the bar stays up */
	public static int b;

	/** bossName */
	public static String c;

	/** field_82825_d: whether the boss darkens the sky */
	public static boolean d;

	/** setBossStatus */
	public static void a(sg boss, boolean darkenSky)
	{
		a = boss.aN() / boss.aT();
		b = 100;
		c = boss.an();
		d = darkenSky;
	}
}
