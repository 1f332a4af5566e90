/*
 * Client-only renderer that gives ModelTileEntityRenderer a Tank1Model and its texture.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class TileEntityTank1Renderer extends ModelTileEntityRenderer
{
	public TileEntityTank1Renderer()
	{
		super(new Tank1Model(), "welnovo:textures/models/tank1.png");
	}
}
