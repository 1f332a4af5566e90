/*
 * Item renderer passing the Iron Grinder model and iron_grinder texture to ModelItemRenderer.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderGrinder extends ModelItemRenderer
{
	public RenderGrinder(IronGrinderModel par1Model)
	{
		super(par1Model, "welnovo:textures/models/iron_grinder.png");
	}
}
