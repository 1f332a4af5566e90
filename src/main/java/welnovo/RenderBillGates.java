/*
 * Client-side renderer for its villager-like entity that shrinks the model, turns on alpha
 * blending when the texture is fetched, and skips all extra render passes. The engine-facing
 * overrides a(og,...), a(of,...) and a(nn,...) each cast their argument to the entity type and
 * funnel into renderVillager, which hands back to the superclass draw. Passing any other entity
 * type throws ClassCastException at that cast.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderBillGates extends bhe
{
    private static final bjo billGatesTextures = new bjo("welnovo:textures/entity/bg.png");
    protected ModelBillGates villagerModel;

    public RenderBillGates()
    {
        super(new ModelBillGates(0.0F), 0.5F);
        // Keeps a typed handle on the inherited i field; the cast fails at construction if i does
        // not hold this model type.
        this.villagerModel = (ModelBillGates)super.i;
    }

    protected int shouldVillagerRenderPass(EntityBillGates par1EntityVillager, int par2, float par3)
    {
        // Returns -1 for every pass index, so no extra pass is ever drawn.
        return -1;
    }

    public void renderVillager(EntityBillGates par1EntityVillager, double par2, double par4, double par6, float par8, float par9)
    {
        super.a(par1EntityVillager, par2, par4, par6, par8, par9);
    }

    protected bjo getVillagerTextures(EntityBillGates par1EntityVillager)
    {
        // Both branches return the same texture, so the profession value never changes the result.
        switch (par1EntityVillager.getProfession())
        {
            case 0:
                return billGatesTextures;
            default:
                return billGatesTextures;
        }
    }

    protected void renderVillagerEquipedItems(EntityBillGates par1EntityLiving, float par2)
    {
            super.c(par1EntityLiving, par2);
        }
    

    protected void preRenderVillager(EntityBillGates par1EntityVillager, float par2)
    {
        // Runs before the model draws. It sets the inherited d to 0.5F and scales all axes by
        // 0.9375, so a model 32 units tall renders 30 units tall.
        float f1 = 0.9375F;
            d = 0.5F;
        GL11.glScalef(f1, f1, f1);
    }

    @Override
    public void a(og par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderVillager((EntityBillGates)par1Entity, par2, par4, par6, par8, par9);
    }

    protected void a(of par1EntityLiving, float par2)
    {
        this.preRenderVillager((EntityBillGates)par1EntityLiving, par2);
    }

    protected int a(of par1EntityLiving, int par2, float par3)
    {
        return this.shouldVillagerRenderPass((EntityBillGates)par1EntityLiving, par2, par3);
    }

    @Override
    protected void c(of par1EntityLiving, float par2)
    {
        this.renderVillagerEquipedItems((EntityBillGates)par1EntityLiving, par2);
    }

    public void a(of par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderVillager((EntityBillGates)par1EntityLiving, par2, par4, par6, par8, par9);
    }
    
    protected bjo a(nn par1Entity) {
        // Fetching the texture also enables blending with source alpha, and that GL state stays on
        // for the draw that follows.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_BLEND);
        return this.getVillagerTextures((EntityBillGates)par1Entity);
    }
    
    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9){
    	this.renderVillager((EntityBillGates) par1Entity, par2, par4, par6, par8, par9);
    }
}
