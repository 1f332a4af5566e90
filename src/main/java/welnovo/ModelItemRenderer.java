package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bbo;
import unnamed.bjo;
import unnamed.nn;
import unnamed.ye;

/** Draws an item (or a block in the hand, on the ground and in the inventory) as its model with the model's texture. */
@SideOnly(Side.CLIENT)
public class ModelItemRenderer implements IItemRenderer
{
	final bbo model;
	final bjo texture;

	public ModelItemRenderer(bbo par1Model, String par2Texture)
	{
		this.model = par1Model;
		this.texture = new bjo(par2Texture);
	}

	public boolean handleRenderType(ye item, ItemRenderType type)
	{
		// Every render type except FIRST_PERSON_MAP is drawn here.
		return type != ItemRenderType.FIRST_PERSON_MAP;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper)
	{
		return true;
	}

	public void renderItem(ItemRenderType type, ye item, Object... data)
	{
		// held items are placed from the block's corner, the others from its centre
		float offset = type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON ? 0.5F : 0.0F;
		GL11.glPushMatrix();
		GL11.glTranslatef(offset, 1.0F + offset, offset);
		// The model is turned 180° about z after being lifted by 1.0, so it ends up back within
		// the block's height.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		atv.w().N.a(this.texture);
		// The scale 0.0625 is 1/16.
		this.model.a((nn)null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		// Push and pop keep the shift and rotation from carrying over to later drawing.
		GL11.glPopMatrix();
	}
}
