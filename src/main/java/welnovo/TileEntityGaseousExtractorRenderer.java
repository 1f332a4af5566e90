/*
 * Client-side tile entity renderer that draws the gaseous extractor by handing
 * ModelTileEntityRenderer its model and texture path.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class TileEntityGaseousExtractorRenderer extends ModelTileEntityRenderer
{
	public TileEntityGaseousExtractorRenderer()
	{
		super(new GaseousExtractorModel(), "welnovo:textures/models/gaseous_extractor.png");
	}
}
