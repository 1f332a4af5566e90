/*
 * Item renderer passing the Cooler model and cooler texture to ModelItemRenderer.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderCooler extends ModelItemRenderer
{
	public RenderCooler(CoolerModel par1Model)
	{
		super(par1Model, "welnovo:textures/models/cooler.png");
	}
}
