/*
 * Item renderer that hands the Aluminum Frame model and its aluminum_frame texture to
 * ModelItemRenderer.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderAluminumFrameItem extends ModelItemRenderer
{
	public RenderAluminumFrameItem(AluminumFrameModel par1Model)
	{
		super(par1Model, "welnovo:textures/models/aluminum_frame.png");
	}
}
