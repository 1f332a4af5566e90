/*
 * Grinder tile entity with two hooks overridden: results come from IronExtractorRecipes and state
 * changes swap the extractor's own blocks. It reports its name as Iron Extractor.
 */
package welnovo;

import unnamed.ye;

public class TileEntityIronExtractor extends TileEntityIronGrinder
{
    protected ye getResult(ye stack)
    {
        return IronExtractorRecipes.smelting().getSmeltingResult(stack);
    }

    protected void updateBlockState(boolean active)
    {
        IronExtractor.updateFurnaceBlockState(active, this.k, this.l, this.m, this.n);
    }

    public String b()
    {
        return "Iron Extractor";
    }
}
