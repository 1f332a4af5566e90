/*
 * Client-side renderer for the small blaze entity, using MiniQuantumBlazeModel with the fixed
 * q_blaze2.png texture. The three a(...) draw overrides cast their entity to
 * EntityMiniQuantumBlaze and call renderBlaze, so any other entity type throws ClassCastException
 * there.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderMiniQuantumBlaze extends bhe
{
    private static final bjo blazeTextures = new bjo("welnovo:textures/entity/q_blaze2.png");
    
    /** Value the current model reported when it was set; a change rebuilds the model. */
    private int modelVersion;

    public RenderMiniQuantumBlaze()
    {
        super(new MiniQuantumBlazeModel(), 0.5F);
        this.modelVersion = ((MiniQuantumBlazeModel)super.i).getModelVersion();
    }

    public void renderBlaze(EntityMiniQuantumBlaze par1EntityBlaze, double par2, double par4, double par6, float par8, float par9)
    {
        // Each frame compares the model's current getModelVersion with the stored value. On a
        // mismatch, for example stored 0 and read 1, it stores 1 and installs a new
        // MiniQuantumBlazeModel before the superclass draws.
        int i = ((MiniQuantumBlazeModel)super.i).getModelVersion();

        if (i != this.modelVersion)
        {
            this.modelVersion = i;
            this.i = new MiniQuantumBlazeModel();
        }

        super.a(par1EntityBlaze, par2, par4, par6, par8, par9);
    }

    protected bjo getBlazeTextures(EntityMiniQuantumBlaze par1EntityBlaze)
    {
        return blazeTextures;
    }

    @Override
    public void a(og par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderBlaze((EntityMiniQuantumBlaze)par1Entity, par2, par4, par6, par8, par9);
    }

    public void a(of par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderBlaze((EntityMiniQuantumBlaze)par1Entity, par2, par4, par6, par8, par9);
    }

    protected bjo a(nn par1Entity)
    {
        // The texture does not vary with entity state.
        return this.getBlazeTextures((EntityMiniQuantumBlaze)par1Entity);
    }

    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9){
    	this.renderBlaze((EntityMiniQuantumBlaze) par1Entity, par2, par4, par6, par8, par9);
    }
}
