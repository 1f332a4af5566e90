/*
 * Client-only renderer that passes ModelTileEntityRenderer a new IronMolderModel and its texture
 * path.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class TileEntityIronMolderRenderer extends ModelTileEntityRenderer
{
	public TileEntityIronMolderRenderer()
	{
		super(new IronMolderModel(), "welnovo:textures/models/iron_molder.png");
	}
}
