package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

/**
 * Each entry point below casts to EntityTrayaurusHead, so bind this renderer only to that entity;
 * any other type throws ClassCastException at the cast.
 */
@SideOnly(Side.CLIENT)
public class RenderTrayaurusHead extends bhe
{
    private static final bjo trayaurusHeadTextures = new bjo("welnovo:textures/entity/trayaurus_head.png");

    /** The main model, cast to its concrete type. */
    protected ModelTrayaurusHead villagerModel;

    public RenderTrayaurusHead()
    {
        super(new ModelTrayaurusHead(0.0F), 0.5F);
        this.villagerModel = (ModelTrayaurusHead)i;
    }

    /**
     * Potentially override for subclasses
     */
    protected int shouldVillagerRenderPass(EntityTrayaurusHead par1EntityVillager, int par2, float par3)
    {
        // Returns -1 whatever the pass number; a subclass can override this.
        return -1;
    }

    public void renderVillager(EntityTrayaurusHead par1EntityVillager, double par2, double par4, double par6, float par8, float par9)
    {
        super.a(par1EntityVillager, par2, par4, par6, par8, par9);
    }

    protected bjo getVillagerTextures(EntityTrayaurusHead par1EntityVillager)
    {
        // Profession 0 and all other values fall through to the same texture, so a new profession
        // needs its own case to look different.
        switch (par1EntityVillager.getProfession())
        {
            case 0:
            default:
                return trayaurusHeadTextures;
        }
    }

    /**
     * Potentially override for subclasses
     */
    protected void renderVillagerEquipedItems(EntityTrayaurusHead par1EntityVillager, float par2)
    {
        super.c(par1EntityVillager, par2);
    }

    protected void preRenderVillager(EntityTrayaurusHead par1EntityVillager, float par2)
    {
        // 0.9375 equals 15/16: the model is shrunk to 15/16 of its size along x, y and z.
        float f1 = 0.9375F;
        d = 0.5F;
        
        
        GL11.glScalef(f1, f1, f1);
    }

    /**
     * Casts the entity and hands it to renderVillager.
     */
    @Override
    public void a(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderVillager((EntityTrayaurusHead)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    protected void a(of par1EntityLivingBase, float par2)
    {
        this.preRenderVillager((EntityTrayaurusHead)par1EntityLivingBase, par2);
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int a(of par1EntityLivingBase, int par2, float par3)
    {
        return this.shouldVillagerRenderPass((EntityTrayaurusHead)par1EntityLivingBase, par2, par3);
    }

    /**
     * Renders the equipped items of the entity.
     */
    @Override
    protected void c(of par1EntityLivingBase, float par2)
    {
        this.renderVillagerEquipedItems((EntityTrayaurusHead)par1EntityLivingBase, par2);
    }

    /**
     * Casts the entity and hands it to renderVillager.
     */
    public void a(of par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderVillager((EntityTrayaurusHead)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Enables alpha blending and returns the location of the entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
    	// 770 and 771 are GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA, giving standard alpha blending;
    	// blending is left enabled when this returns.
    	GL11.glBlendFunc(770, 771);
        GL11.glEnable(GL11.GL_BLEND);

        return this.getVillagerTextures((EntityTrayaurusHead)par1Entity);
    }

    /**
     * Casts the entity and hands it to renderVillager.
     */
    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderVillager((EntityTrayaurusHead)par1Entity, par2, par4, par6, par8, par9);
    }
}
