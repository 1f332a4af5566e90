/* Stand-in for Minecraft 1.6.4's WorldGenerator (obfuscated afe): only what WelnoVo uses. A generator places blocks in a world; with notify on, its changes are sent to neighbours and clients (flags 3), else only to clients (flags 2). */
package unnamed;

import java.util.*;

public abstract class afe
{
	/** doBlockNotify */
	private final boolean a;

	public afe()
	{
		this(false);
	}

	public afe(boolean notify)
	{
		this.a = notify;
	}

	/** generate: true when something was placed */
	public abstract boolean a(abw world, Random random, int x, int y, int z);

	/** setScale: only the big tree uses it */
	public void a(double scaleX, double scaleY, double scaleZ)
	{
	}

	/** setBlock */
	protected void a(abw world, int x, int y, int z, int blockId)
	{
		this.a(world, x, y, z, blockId, 0);
	}

	/** setBlockAndMetadata */
	protected void a(abw world, int x, int y, int z, int blockId, int meta)
	{
		world.f(x, y, z, blockId, meta, this.a ? 3 : 2);
	}
}
