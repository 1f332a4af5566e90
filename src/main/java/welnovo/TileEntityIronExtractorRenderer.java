/*
 * Client-side tile entity renderer that draws the iron extractor by handing
 * ModelTileEntityRenderer its model and texture path.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class TileEntityIronExtractorRenderer extends ModelTileEntityRenderer
{
	public TileEntityIronExtractorRenderer()
	{
		super(new IronExtractorModel(), "welnovo:textures/models/iron_extractor.png");
	}
}
