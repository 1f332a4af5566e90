/*
 * Renders the mini quantum enderman. Before each draw it copies the entity's carried-block and
 * scream state into the model and jitters a screaming one. A second pass lays the eye texture over
 * the body with additive blending. The three a(...) render overloads and the pass hook all cast
 * their argument to EntityMiniQuantumEnderman, so they must only be given that entity.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import org.lwjgl.opengl.GL11;

import unnamed.bhe;
import unnamed.bjo;
import unnamed.bma;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderMiniQuantumEnderman extends bhe
{
    private static final bjo endermanEyesTexture = new bjo("welnovo:textures/entity/mini_quantum_enderman_eyes.png");
    private static final bjo endermanTextures = new bjo("welnovo:textures/entity/mini_quantum_enderman.png");

    /** The main model, cast to its concrete type. */
    private MiniQuantumEndermanModel endermanModel;
    private Random rnd = new Random();

    public RenderMiniQuantumEnderman()
    {
        super(new MiniQuantumEndermanModel(), 0.5F);
        // super.i holds the model passed to the super constructor, and the cast keeps a typed
        // handle for setting the pose flags.
        this.endermanModel = (MiniQuantumEndermanModel)super.i;
        this.a(this.endermanModel);
    }

    /**
     * Poses the arms for a carried block and the head for a scream; a screaming enderman shakes.
     */
    public void renderEnderman(EntityMiniQuantumEnderman par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.endermanModel.isCarrying = par1Entity.getCarried() > 0;
        this.endermanModel.isAttacking = par1Entity.isScreaming();

        if (par1Entity.isScreaming())
        {
            // New Gaussian offsets with a deviation of 0.02 are drawn every frame on x and z, with
            // y left alone, so the body shakes sideways.
            par2 += this.rnd.nextGaussian() * 0.02D;
            par6 += this.rnd.nextGaussian() * 0.02D;
        }

        super.a(par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * The second pass draws the glowing eyes over the body.
     */
    protected int renderEyes(EntityMiniQuantumEnderman par1Entity, int par2, float par3)
    {
        // Passes other than 0 get -1 and no eye setup.
        if (par2 != 0)
        {
            return -1;
        }

        this.a(endermanEyesTexture);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        // GL_ONE, GL_ONE adds the eye texture's colour onto the body, so black texels change
        // nothing.
        GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDepthMask(!par1Entity.aj());
        // In integer arithmetic 61680 % 65536 is 61680 and 61680 / 65536 is 0, so the arguments
        // are 61680.0 and 0.0.
        bma.a(bma.b, 61680 % 65536 / 1.0F, 61680 / 65536 / 1.0F);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        return 1;
    }

    protected bjo a(nn par1Entity)
    {
        return endermanTextures;
    }

    protected int a(of par1Entity, int par2, float par3)
    {
        return this.renderEyes((EntityMiniQuantumEnderman)par1Entity, par2, par3);
    }

    @Override
    public void a(og par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEnderman((EntityMiniQuantumEnderman)par1Entity, par2, par4, par6, par8, par9);
    }

    public void a(of par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEnderman((EntityMiniQuantumEnderman)par1Entity, par2, par4, par6, par8, par9);
    }

    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEnderman((EntityMiniQuantumEnderman)par1Entity, par2, par4, par6, par8, par9);
    }
}
