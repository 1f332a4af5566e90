/*
 * Item renderer that hands the Iron Extractor model and its iron_extractor texture to
 * ModelItemRenderer.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderExtractor extends ModelItemRenderer
{
	public RenderExtractor(IronExtractorModel par1Model)
	{
		super(par1Model, "welnovo:textures/models/iron_extractor.png");
	}
}
