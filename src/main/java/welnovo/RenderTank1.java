/*
 * Item renderer passing the Tank1 model and tank1 texture to ModelItemRenderer.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTank1 extends ModelItemRenderer
{
	public RenderTank1(Tank1Model par1Model)
	{
		super(par1Model, "welnovo:textures/models/tank1.png");
	}
}
