/*
 * Entity renderer for the thrown saber. Each frame it moves to the entity's position, turns and
 * spins a ModelNanoSaber, binds the saber texture and draws at one sixteenth scale inside a
 * push/pop pair.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import unnamed.bgm;
import unnamed.bjo;
import unnamed.nn;

/** The thrown Nano Saber: its model turned to its heading and spinning as it flies. */
@SideOnly(Side.CLIENT)
public class RenderNanoSaber extends bgm
{
    private static final bjo saberTextures = new bjo("welnovo:textures/entity/nano_saber.png");
    private final ModelNanoSaber saberModel = new ModelNanoSaber();

    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)par2, (float)par4, (float)par6);
        // Blends the entity's C value toward A by the partial tick par9, then subtracts 90
        // degrees.
        GL11.glRotatef(par1Entity.C + (par1Entity.A - par1Entity.C) * par9 - 90.0F, 0.0F, 1.0F, 0.0F);
        // Turns 40 degrees per unit of ac plus par9, so each tick adds 40 degrees and par9 smooths
        // between ticks.
        GL11.glRotatef(((float)par1Entity.ac + par9) * 40.0F, 0.0F, 0.0F, 1.0F);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        // Flips x and y before drawing; rescale-normal is enabled around this so the scaling does
        // not distort lighting normals.
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        this.b(par1Entity);
        this.saberModel.a(par1Entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
    }

    protected bjo a(nn par1Entity)
    {
        return saberTextures;
    }
}
