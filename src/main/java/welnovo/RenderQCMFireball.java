/*
 * Client-side renderer that draws its fireball entity as a bby model textured with
 * quantum_fireball.png, flipped and scaled to 0.7 inside its own pushed GL matrix. The a(nn,...)
 * entry point casts and forwards to renderFireball. renderFireball blends each rotation between
 * the entity's previous and current values by the partial tick par9.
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

@SideOnly(Side.CLIENT)
public class RenderQCMFireball extends bgm
{
    private static final bjo fireballTextures = new bjo("welnovo:textures/entity/quantum_fireball.png");
    private final bby fireballModel = new bby();

    /**
     * Returns a rotation angle that is inbetween two other rotation angles. par1 and par2 are the angles between which
     * to interpolate, par3 is probably a float between 0.0 and 1.0 that tells us where "between" the two angles we are.
     * Example: par1 = 0, par2 = 1, par3 = 0.5, then return = 0.5
     */
    private float interpolateRotation(float par1, float par2, float par3)
    {
        float f3;

        // Folds the difference into [-180, 180) so the blend takes the short way round. From 170
        // to -170 the raw -340 becomes 20, and at par3 0.5 the result is 180.
        for (f3 = par2 - par1; f3 < -180.0F; f3 += 360.0F)
        {
            ;
        }

        while (f3 >= 180.0F)
        {
            f3 -= 360.0F;
        }

        return par1 + par3 * f3;
    }

    public void renderFireball(EntityQCMFireball par1EntityFireball, double par2, double par4, double par6, float par8, float par9)
    {
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_CULL_FACE);
        float f2 = this.interpolateRotation(par1EntityFireball.C, par1EntityFireball.A, par9);
        // Plain linear blend: D 10, B 20 and par9 0.25 give 12.5.
        float f3 = par1EntityFireball.D + (par1EntityFireball.B - par1EntityFireball.D) * par9;
        GL11.glTranslatef((float)par2, (float)par4, (float)par6);
        float f4 = 0.0625F;
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        // Negative x and y mirror the model on those axes; the 0.0625 in f4 is the per-unit scale
        // handed to the model.
        GL11.glScalef(-0.7F, -0.7F, 0.7F);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        this.b(par1EntityFireball);
        this.fireballModel.a(par1EntityFireball, 0.0F, 0.0F, 0.0F, f2, f3, f4);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glMatrixMode(GL11.GL_TEXTURE);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glEnable(GL11.GL_LIGHTING);
        // Popping restores the matrix pushed above, which undoes the translate and scale.
        GL11.glPopMatrix();
    }

    protected bjo getFireballTextures(EntityQCMFireball par1EntityFireball)
    {
        return fireballTextures;
    }

    protected bjo a(nn par1Entity)
    {
        return this.getFireballTextures((EntityQCMFireball)par1Entity);
    }

    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9){
    	
    	this.renderFireball((EntityQCMFireball) par1Entity, par2, par4, par6, par8, par9);
    }
}
