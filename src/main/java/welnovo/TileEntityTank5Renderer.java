/*
 * Client-only renderer that gives ModelTileEntityRenderer a Tank5Model and its texture.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class TileEntityTank5Renderer extends ModelTileEntityRenderer
{
	public TileEntityTank5Renderer()
	{
		super(new Tank5Model(), "welnovo:textures/models/tank5.png");
	}
}
