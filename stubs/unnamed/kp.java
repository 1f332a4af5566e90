/* Stand-in for Minecraft 1.6.4's AchievementList (obfuscated kp): only what WelnoVo uses: acquireIron and cookFish at their 1.6.4 ids (without the vanilla achievements they hang from), the display bounds and the list of registered achievements. */
package unnamed;

import java.util.*;

public class kp
{
	/** minDisplayColumn */
	public static int a;
	/** minDisplayRow */
	public static int b;
	/** maxDisplayColumn */
	public static int c;
	/** maxDisplayRow */
	public static int d;
	/** achievementList: every registered achievement */
	public static List e = new ArrayList();

	/** acquireIron */
	public static ko k = new ko(5, "acquireIron", 1, 4, yc.q, null).c();
	/** cookFish */
	public static ko p = new ko(10, "cookFish", 2, 6, yc.aX, null).c();

	/** init: loads the class (and so registers the achievements) */
	public static void a()
	{
	}
}
