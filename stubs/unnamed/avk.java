/* Stand-in for Minecraft 1.6.4's Gui (obfuscated avk): only what WelnoVo uses. There is no renderer: drawTexturedModalRect draws nothing and keeps each rectangle asked for in `drawnRects` (not a game field: how a test sees what was drawn). */
package unnamed;

import java.util.*;

public class avk
{
	/** every rectangle drawTexturedModalRect was asked for, in order, as {x, y, u, v, width, height} (not a game field) */
	public final List<int[]> drawnRects = new ArrayList<int[]>();

	/** drawTexturedModalRect */
	public void b(int x, int y, int u, int v, int width, int height)
	{
		this.drawnRects.add(new int[] {x, y, u, v, width, height});
	}
}
