package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bbn;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

/** The Diamond Minecart is a mob shaped as a minecart: the cart's model in diamond, standing on the ground. */
@SideOnly(Side.CLIENT)
public class RenderDiamondMinecart extends bhe
{
    private static final bjo minecartTextures = new bjo("welnovo:textures/entity/diamond_minecart.png");

    public RenderDiamondMinecart()
    {
        super(new bbn(), 0.5F);
    }

    /**
     * Lowers the cart, whose model hangs 19 pixels above a mob's feet, to the ground.
     */
    protected void a(of par1EntityLivingBase, float par2)
    {
        GL11.glTranslatef(0.0F, 1.1875F, 0.0F);
    }

    protected bjo a(nn par1Entity)
    {
        return minecartTextures;
    }
}
