/*
 * Item renderer that hands the Machine Frame model and its machine_frame texture to
 * ModelItemRenderer.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMachineFrameItem extends ModelItemRenderer
{
	public RenderMachineFrameItem(MachineFrameModel par1Model)
	{
		super(par1Model, "welnovo:textures/models/machine_frame.png");
	}
}
