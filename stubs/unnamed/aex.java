/* Stand-in for Minecraft 1.6.4's WorldGenForest (obfuscated aex): only what WelnoVo uses. A birch: the oak's shape, 5 to 7 logs high, with birch wood and leaves (metadata 2). */
package unnamed;

import java.util.*;

public class aex extends afe
{
	public aex(boolean notify)
	{
		super(notify);
	}

	/** generate */
	public boolean a(abw world, Random random, int x, int y, int z)
	{
		int height = random.nextInt(3) + 5;
		return aga.growSmallTree(this, world, random, x, y, z, height, 2, 2);
	}
}
