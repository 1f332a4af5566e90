/*
 * Item renderer passing the Tank3 model and tank3 texture to ModelItemRenderer.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTank3 extends ModelItemRenderer
{
	public RenderTank3(Tank3Model par1Model)
	{
		super(par1Model, "welnovo:textures/models/tank3.png");
	}
}
