/*
 * Client-side tile entity renderer that draws the cooler by handing ModelTileEntityRenderer its
 * model and texture path.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class TileEntityCoolerRenderer extends ModelTileEntityRenderer
{
	public TileEntityCoolerRenderer()
	{
		super(new CoolerModel(), "welnovo:textures/models/cooler.png");
	}
}
