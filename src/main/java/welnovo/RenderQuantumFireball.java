/*
 * Renderer for the fireball entity. It blends two angles by the partial tick, then draws the bby
 * model with them at one sixteenth scale, flipped on x and y. Face culling is turned off while
 * drawing so faces show from both sides.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import unnamed.bby;
import unnamed.bgm;
import unnamed.bjo;
import unnamed.nn;

/** A Quantum fireball: a glowing skull-sized cube turned to its flight. */
@SideOnly(Side.CLIENT)
public class RenderQuantumFireball extends bgm
{
    private static final bjo fireballTextures = new bjo("welnovo:textures/entity/quantum_fireball.png");
    private final bby fireballModel = new bby();

    /** The argument is the size of the shadow under the fireball. */
    public RenderQuantumFireball(float par1)
    {
        // Stores the constructor argument in d, the shadow size noted above.
        this.d = par1;
    }

    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // f2 and f3 each blend the previous value toward the current one; for example, C 10, A 30
        // and par9 0.5 give 20.
        float f2 = par1Entity.C + (par1Entity.A - par1Entity.C) * par9;
        float f3 = par1Entity.D + (par1Entity.B - par1Entity.D) * par9;
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glTranslatef((float)par2, (float)par4, (float)par6);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        this.b(par1Entity);
        this.fireballModel.a(par1Entity, 0.0F, 0.0F, 0.0F, f2, f3, 0.0625F);
        // Culling is turned back on before the pop because glPopMatrix restores only the matrix,
        // not enable flags.
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix();
    }

    protected bjo a(nn par1Entity)
    {
        return fireballTextures;
    }
}
