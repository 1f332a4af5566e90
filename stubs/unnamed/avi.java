/* Stand-in for Minecraft 1.6.4's FontRenderer (obfuscated avi): only what WelnoVo uses. There is no font: drawString draws nothing and keeps each string asked for in `drawnStrings` (not a game field). */
package unnamed;

import java.util.*;

public class avi
{
	/** every string drawString was asked for, in order (not a game field) */
	public final List<String> drawnStrings = new ArrayList<String>();

	/** drawString: returns the x where the string ends (here, where it starts) */
	public int b(String text, int x, int y, int color)
	{
		this.drawnStrings.add(text);
		return x;
	}
}
