/* Stand-in for Minecraft 1.6.4's BlockPortal (obfuscated aps): the block that portals are made of. */
package unnamed;

import java.util.*;

public class aps extends aoq
{
	public aps(int id)
	{
		super(id, "portal", akc.D, false);
		this.b(true);
	}

	/** quantityDropped */
	public int a(Random random)
	{
		return 0;
	}

	/** renderAsNormalBlock */
	public boolean b()
	{
		return false;
	}
}
