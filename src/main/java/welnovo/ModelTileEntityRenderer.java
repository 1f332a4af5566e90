package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.bbo;
import unnamed.bje;
import unnamed.bjo;
import unnamed.nn;

/** Draws a block's tile entity as its model, upright and centred on the block, with the model's texture. */
@SideOnly(Side.CLIENT)
public class ModelTileEntityRenderer extends bje
{
	final bbo model;
	final bjo texture;

	public ModelTileEntityRenderer(bbo par1Model, String par2Texture)
	{
		this.model = par1Model;
		this.texture = new bjo(par2Texture);
	}

	@Override
	public void a(asp par1TileEntity, double par2, double par4, double par6, float par8)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)par2 + 0.5F, (float)par4 + 1.5F, (float)par6 + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		this.a(this.texture);
		this.model.a((nn)null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
