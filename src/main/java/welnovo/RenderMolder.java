/*
 * Item renderer passing the Iron Molder model and iron_molder texture to ModelItemRenderer.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMolder extends ModelItemRenderer
{
	public RenderMolder(IronMolderModel par1Model)
	{
		super(par1Model, "welnovo:textures/models/iron_molder.png");
	}
}
