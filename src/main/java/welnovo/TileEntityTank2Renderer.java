/*
 * Client-only renderer that gives ModelTileEntityRenderer a Tank2Model and its texture.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class TileEntityTank2Renderer extends ModelTileEntityRenderer
{
	public TileEntityTank2Renderer()
	{
		super(new Tank2Model(), "welnovo:textures/models/tank2.png");
	}
}
