/*
 * Iron Grinder variant. Both twins drop the idle extractor, each makes a TileEntityIronExtractor,
 * and the static state update swaps the extractor's own idle and active blocks through the shared
 * swapBlock.
 */
package welnovo;

import java.util.Random;

import unnamed.abw;
import unnamed.asp;

public class IronExtractor extends IronGrinder
{
    public IronExtractor(int id, boolean active)
    {
        super(id, active);
    }

    public int a(int par1, Random par2Random, int par3)
    {
        return WelnoVo.ironextractor.cF;
    }

    public asp b(abw par1World)
    {
        return new TileEntityIronExtractor();
    }

    public static void updateFurnaceBlockState(boolean par0, abw par1World, int par2, int par3, int par4)
    {
        swapBlock(par0 ? WelnoVo.ironextractoractive.cF : WelnoVo.ironextractor.cF, par1World, par2, par3, par4);
    }
}
