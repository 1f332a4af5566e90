/*
 * Crafting hook that grants at most one WelnoVo achievement per crafted result, because the checks
 * form an else-if chain. Block results are matched by comparing d with the block's cF, and items
 * by identity of b(). Smelting grants AluminumIngotAchieve only when the result's b() is
 * WelnoVo.aluminumingot.
 */
package welnovo;

import cpw.mods.fml.common.ICraftingHandler;

import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public class WelnoVoCraftingHandler implements ICraftingHandler
{
	/**
	 * Crafting a machine, the Portable Extractor or the Nano Saber earns its achievement.
	 */
	@Override
	public void onCrafting(uf player, ye item, mo craftMatrix)
	{
		if (item.d == WelnoVo.irongrinder.cF)
		{
			player.a(WelnoVo.IronGrinderAchieve, 1);
		}
		else if (item.d == WelnoVo.ironextractor.cF)
		{
			player.a(WelnoVo.IronExtractorAchieve, 1);
		}
		else if (item.d == WelnoVo.ironmolder.cF)
		{
			player.a(WelnoVo.IronMolderAchieve, 1);
		}
		else if (item.d == WelnoVo.gaseousextractor.cF)
		{
			player.a(WelnoVo.GaseousExtractorAchieve, 1);
		}
		else if (item.b() == WelnoVo.PortableExtractor)
		{
			player.a(WelnoVo.PortableExtractorAchieve, 1);
		}
		else if (item.b() == WelnoVo.NanoSaber)
		{
			player.a(WelnoVo.NanoSaberAchieve, 1);
		}
	}

	/**
	 * Smelting aluminum ore creates an Aluminum Ingot.
	 */
	@Override
	public void onSmelting(uf player, ye item)
	{
		if (item.b() == WelnoVo.aluminumingot)
		{
			player.a(WelnoVo.AluminumIngotAchieve, 1);
		}
	}
}
