/*
 * Item renderer passing the Tank6 model and tank6 texture to ModelItemRenderer.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTank6 extends ModelItemRenderer
{
	public RenderTank6(Tank6Model par1Model)
	{
		super(par1Model, "welnovo:textures/models/tank6.png");
	}
}
