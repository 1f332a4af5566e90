/* Stand-in for Minecraft 1.6.4's WorldServer (obfuscated js): the server's world of a dimension, kept by Forge's DimensionManager. */
package unnamed;

import net.minecraftforge.common.DimensionManager;

public class js extends abw
{
	public js(int dimension)
	{
		super(dimension, false);
		DimensionManager.setWorld(dimension, this);
	}
}
