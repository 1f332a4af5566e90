/*
 * Client-side renderer that draws its blaze entity with QuantumBlazeModel and the fixed
 * q_blaze.png texture. All three a(...) draw overrides cast to EntityQuantumBlaze and funnel into
 * renderBlaze. renderBlaze rebuilds the model when its reported version no longer matches the
 * stored one.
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
public class RenderQuantumBlaze extends bhe
{
    private static final bjo blazeTextures = new bjo("welnovo:textures/entity/q_blaze.png");
    
    /** Value the current model reported when it was set; a change rebuilds the model. */
    private int modelVersion;

    public RenderQuantumBlaze()
    {
        super(new QuantumBlazeModel(), 0.5F);
        this.modelVersion = ((QuantumBlazeModel)super.i).getModelVersion();
    }

    public void renderBlaze(EntityQuantumBlaze par1EntityBlaze, double par2, double par4, double par6, float par8, float par9)
    {
        int i = ((QuantumBlazeModel)super.i).getModelVersion();

        // A mismatch replaces i with a new QuantumBlazeModel before drawing; the stored value is
        // the one read from the model being replaced.
        if (i != this.modelVersion)
        {
            this.modelVersion = i;
            this.i = new QuantumBlazeModel();
        }

        super.a(par1EntityBlaze, par2, par4, par6, par8, par9);
    }

    protected bjo getBlazeTextures(EntityQuantumBlaze par1EntityBlaze)
    {
        return blazeTextures;
    }

    @Override
    public void a(og par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderBlaze((EntityQuantumBlaze)par1Entity, par2, par4, par6, par8, par9);
    }

    public void a(of par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderBlaze((EntityQuantumBlaze)par1Entity, par2, par4, par6, par8, par9);
    }

    protected bjo a(nn par1Entity)
    {
        // Every entity of this type shares one texture, whatever its state.
        return this.getBlazeTextures((EntityQuantumBlaze)par1Entity);
    }

    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9){
    	this.renderBlaze((EntityQuantumBlaze) par1Entity, par2, par4, par6, par8, par9);
    }
}
