/*
 * Client-only renderer that passes ModelTileEntityRenderer a new IronGrinderModel and the iron
 * grinder texture path.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class TileEntityIronGrinderRenderer extends ModelTileEntityRenderer
{
	public TileEntityIronGrinderRenderer()
	{
		super(new IronGrinderModel(), "welnovo:textures/models/iron_grinder.png");
	}
}
