/*
 * Item renderer passing the Tank4 model and tank4 texture to ModelItemRenderer.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTank4 extends ModelItemRenderer
{
	public RenderTank4(Tank4Model par1Model)
	{
		super(par1Model, "welnovo:textures/models/tank4.png");
	}
}
