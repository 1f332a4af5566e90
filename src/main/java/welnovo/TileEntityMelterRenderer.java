/*
 * Client-only renderer that passes ModelTileEntityRenderer a new MelterModel and its texture path.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class TileEntityMelterRenderer extends ModelTileEntityRenderer
{
	public TileEntityMelterRenderer()
	{
		super(new MelterModel(), "welnovo:textures/models/melter.png");
	}
}
