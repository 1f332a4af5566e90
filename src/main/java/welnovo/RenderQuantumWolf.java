/*
 * Client-side renderer for its wolf entity that picks a base texture from the tame and angry
 * state. It also adds two optional overlay passes: a shaded base pass while shaking and a tinted
 * collar pass when tame. The engine calls a(of,int,float) for each pass and b(of,float) for the
 * tail, and both cast to EntityQuantumWolf and forward to the typed helpers.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.rz;

@SideOnly(Side.CLIENT)
public class RenderQuantumWolf extends bhe
{
    private static final bjo wolfTextures = new bjo("welnovo:textures/entity/wolf/quantum_wolf.png");
    private static final bjo tamedWolfTextures = new bjo("welnovo:textures/entity/wolf/quantum_wolf_tame.png");
    private static final bjo angryWolfTextures = new bjo("welnovo:textures/entity/wolf/quantum_wolf_angry.png");
    private static final bjo wolfCollarTextures = new bjo("welnovo:textures/entity/wolf/quantum_wolf_collar.png");

    public RenderQuantumWolf(bbo par1ModelBase, bbo par2ModelBase, float par3)
    {
        super(par1ModelBase, par3);
        // The superclass gets the first model, and the second model goes to the inherited a(...).
        this.a(par2ModelBase);
    }

    /**
     * Returns the wolf's current tail rotation.
     */
    protected float getTailRotation(EntityQuantumWolf par1EntityWolf, float par2)
    {
        return par1EntityWolf.getTailRotation();
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int shouldWolfRenderPass(EntityQuantumWolf par1EntityWolf, int par2, float par3)
    {
        // Returning 1 tells the caller to draw this pass and -1 to skip it. Only pass 0 while
        // shaking and pass 1 while bT() is true are drawn.
        if (par2 == 0 && par1EntityWolf.getWolfShaking())
        {
            float f1 = par1EntityWolf.d(par3) * par1EntityWolf.getShadingWhileShaking(par3);
            this.a(wolfTextures);
            GL11.glColor3f(f1, f1, f1);
            return 1;
        }
        else if (par2 == 1 && par1EntityWolf.bT())
        {
            this.a(wolfCollarTextures);
            float f1 = 1.0F;
            // j indexes rz.bp, so it must be within that table's range; the 1.0 factor leaves each
            // channel as stored.
            int j = par1EntityWolf.getCollarColor();
            GL11.glColor3f(f1 * rz.bp[j][0], f1 * rz.bp[j][1], f1 * rz.bp[j][2]);
            return 1;
        }
        else
        {
            return -1;
        }
    }

    protected bjo getWolfTextures(EntityQuantumWolf par1EntityWolf)
    {
        // bT() takes precedence over isAngry(), so a tame angry wolf still gets the tame texture.
        return par1EntityWolf.bT() ? tamedWolfTextures : (par1EntityWolf.isAngry() ? angryWolfTextures : wolfTextures);
    }

    protected int a(of par1EntityLiving, int par2, float par3)
    {
        return this.shouldWolfRenderPass((EntityQuantumWolf)par1EntityLiving, par2, par3);
    }

    protected float b(of par1EntityLiving, float par2)
    {
        return this.getTailRotation((EntityQuantumWolf)par1EntityLiving, par2);
    }

    protected bjo a(nn par1Entity)
    {
        return this.getWolfTextures((EntityQuantumWolf)par1Entity);
    }
}
