/*
 * Item renderer passing the Tank5 model and tank5 texture to ModelItemRenderer.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTank5 extends ModelItemRenderer
{
	public RenderTank5(Tank5Model par1Model)
	{
		super(par1Model, "welnovo:textures/models/tank5.png");
	}
}
