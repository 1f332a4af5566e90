/*
 * Item renderer passing the Melter model and melter texture to ModelItemRenderer.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMelter extends ModelItemRenderer
{
	public RenderMelter(MelterModel par1Model)
	{
		super(par1Model, "welnovo:textures/models/melter.png");
	}
}
