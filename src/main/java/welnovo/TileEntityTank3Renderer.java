/*
 * Client-only renderer that gives ModelTileEntityRenderer a Tank3Model and its texture.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class TileEntityTank3Renderer extends ModelTileEntityRenderer
{
	public TileEntityTank3Renderer()
	{
		super(new Tank3Model(), "welnovo:textures/models/tank3.png");
	}
}
