/*
 * Client-side renderer that draws its cow entity with whatever model is passed in and always the
 * same purplicious_cow.png texture.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class RenderPurpliciousCow extends bhe
{
    private static final bjo cowTextures = new bjo("welnovo:textures/entity/purplicious_cow.png");

    public RenderPurpliciousCow(bbo par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected bjo getCowTextures(EntityPurpliciousCow par1EntityCow)
    {
        return cowTextures;
    }

    /**
     * Casts to EntityPurpliciousCow; any other entity type throws ClassCastException here.
     */
    protected bjo a(nn par1Entity)
    {
        return this.getCowTextures((EntityPurpliciousCow)par1Entity);
    }
}
