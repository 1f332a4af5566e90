/*
 * Item renderer that hands the Gaseous Extractor model and its gaseous_extractor texture to
 * ModelItemRenderer.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderGaseousExtractor extends ModelItemRenderer
{
	public RenderGaseousExtractor(GaseousExtractorModel par1Model)
	{
		super(par1Model, "welnovo:textures/models/gaseous_extractor.png");
	}
}
