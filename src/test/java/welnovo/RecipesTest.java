/*
 * Checks two recipes registered by a single server-side load per class: a full 3 by 3 grid of
 * copper ingots crafts a copper block, and copper ore smelts into a copper ingot for 0.5
 * experience.
 */
package welnovo;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import unnamed.ye;

public class RecipesTest
{
	@BeforeClass
	public static void load()
	{
		LoadedMod.load(Side.SERVER);
	}

	@Test
	public void nineCopperIngotsMakeACopperBlock()
	{
		// All nine grid slots are filled, so the recipe is matched against a grid with no empty
		// slots.
		ye[] grid = new ye[9];
		for (int i = 0; i < 9; i++)
		{
			grid[i] = new ye(WelnoVo.copperingot);
		}

		ye result = GameRegistry.findMatchingRecipe(grid);

		assertEquals(WelnoVo.copperblock.cF, result.d);
	}

	@Test
	public void copperOreSmeltsIntoACopperIngot()
	{
		ye result = GameRegistry.getSmeltingResult(WelnoVo.copperore.cF);

		assertEquals(WelnoVo.copperingot.cv, result.d);
		assertEquals(0.5F, GameRegistry.getSmeltingExperience(WelnoVo.copperore.cF), 0.0F);
	}
}
