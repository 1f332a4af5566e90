/*
 * Builds an aop block for the single or double form, with a name and a client-side id that both
 * ignore their arguments.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.aop;

public class DungeonBrickSlab extends aop
{
    public DungeonBrickSlab(int id, boolean isDoubleSlab, akc material)
    {
        super(id, isDoubleSlab, material);
        // Only the single form sets its entry in the static x array, at the index given by the id
        // passed in.
        if(!isDoubleSlab)
        {
            x[id] = true;
        }
    }

    public String c(int i)
    {
        // Every int argument gets the same result: super.a(), not anything picked by i.
        return super.a();
    }

    @SideOnly(Side.CLIENT)
    public int d(abw world, int x, int y, int z)
    {
        return WelnoVo.dungeonbrickslab.cF;
    }
}
