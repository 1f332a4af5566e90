/*
 * Loads the mod on the server side with a default config and checks what loading leaves behind. It
 * checks the instance and the common proxy, the block and item ids in their global arrays, the
 * registered block name, the item name, a tile entity, the GUI handler and the ore dictionary
 * entry. It also checks that the server side adds no armour texture prefix and no key handler.
 */
package welnovo;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import unnamed.aqz;
import unnamed.yc;

public class LoadingTest
{
	@Test
	public void loadingRegistersBlocksAndItemsUnderTheirConfiguredIds()
	{
		WelnoVo mod = LoadedMod.load(Side.SERVER);

		assertSame(mod, WelnoVo.instance);
		assertTrue(WelnoVo.proxy.getClass() == CommonProxy.class);
		assertEquals(4001, WelnoVo.copperore.cF);
		assertSame(WelnoVo.copperore, aqz.s[4001]);
		assertSame(WelnoVo.copperore, GameRegistry.getBlocks().get("copperore"));
		// Block id 4001 also fills yc.g[4001], the array that holds item ids such as 8529.
		assertNotNull("a registered block has its item", yc.g[4001]);
		assertEquals(8529, WelnoVo.copperingot.cv);
		assertSame(WelnoVo.copperingot, yc.g[8529]);
		assertEquals("Copper Ingot", LanguageRegistry.instance().getNameFor(WelnoVo.copperingot));
		assertEquals(TileEntityMelter.class, GameRegistry.getTileEntityClass("tileEntityMelter"));
		assertNotNull(NetworkRegistry.instance().getGuiHandler(mod));
		// The first ingotCopper entry must be the mod's copper ingot, compared by the stack's d
		// id.
		assertEquals("load fills the ore dictionary", WelnoVo.copperingot.cv, OreDictionary.getOres("ingotCopper").get(0).d);
		assertEquals("the server adds no armour texture prefix", 5, RenderingRegistry.getArmourPrefixes().size());
		assertTrue("nor a key binding", KeyBindingRegistry.getKeyHandlers().isEmpty());
	}
}
