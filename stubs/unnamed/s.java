/* Stand-in for Minecraft 1.6.4's Facing (obfuscated s): only what WelnoVo uses. Sides 0 down, 1 up, 2 north (-z), 3 south (+z), 4 west (-x), 5 east (+x). */
package unnamed;

public class s
{
	/** oppositeSide */
	public static final int[] a = new int[] {1, 0, 3, 2, 5, 4};

	/** offsetsXForSide */
	public static final int[] b = new int[] {0, 0, 0, 0, -1, 1};

	/** offsetsYForSide */
	public static final int[] c = new int[] {-1, 1, 0, 0, 0, 0};

	/** offsetsZForSide */
	public static final int[] d = new int[] {0, 0, -1, 1, 0, 0};
}
