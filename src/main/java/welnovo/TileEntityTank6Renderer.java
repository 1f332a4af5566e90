/*
 * Client-only renderer that gives ModelTileEntityRenderer a Tank6Model and its texture.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class TileEntityTank6Renderer extends ModelTileEntityRenderer
{
	public TileEntityTank6Renderer()
	{
		super(new Tank6Model(), "welnovo:textures/models/tank6.png");
	}
}
