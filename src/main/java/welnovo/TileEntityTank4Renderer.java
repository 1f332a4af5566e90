/*
 * Client-only renderer that gives ModelTileEntityRenderer a Tank4Model and its texture.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class TileEntityTank4Renderer extends ModelTileEntityRenderer
{
	public TileEntityTank4Renderer()
	{
		super(new Tank4Model(), "welnovo:textures/models/tank4.png");
	}
}
