/*
 * Item renderer passing the Tank2 model and tank2 texture to ModelItemRenderer.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTank2 extends ModelItemRenderer
{
	public RenderTank2(Tank2Model par1Model)
	{
		super(par1Model, "welnovo:textures/models/tank2.png");
	}
}
