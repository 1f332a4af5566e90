/*
 * Reuses IronGrinder's block, changing three things: what a(int, Random, int) returns, a fresh
 * TileEntityGaseousExtractor on each b() call, and which ids the static state swap uses.
 */
package welnovo;

import java.util.Random;

import unnamed.abw;
import unnamed.asp;

public class GaseousExtractor extends IronGrinder
{
    public GaseousExtractor(int id, boolean active)
    {
        super(id, active);
    }

    public int a(int par1, Random par2Random, int par3)
    {
        return WelnoVo.gaseousextractor.cF;
    }

    public asp b(abw par1World)
    {
        return new TileEntityGaseousExtractor();
    }

    public static void updateFurnaceBlockState(boolean par0, abw par1World, int par2, int par3, int par4)
    {
        // true selects gaseousextractoractive's cF and false gaseousextractor's; the chosen id and
        // the position go to swapBlock.
        swapBlock(par0 ? WelnoVo.gaseousextractoractive.cF : WelnoVo.gaseousextractor.cF, par1World, par2, par3, par4);
    }
}
