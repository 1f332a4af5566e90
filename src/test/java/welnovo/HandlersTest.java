/*
 * Loads the mod once on the client side and, before each test, builds a new world and puts a new
 * player in it at (0.5, 5, 0.5). The tests drive the mod's handlers the way the game would: the
 * crafting and smelting callbacks of GameRegistry, a world tick that lets the player pick up an
 * item entity, one client tick of the key handler, and the client's sound table. Achievement
 * grants are read back from player.grantedAchievements, and because the player is rebuilt in
 * setUp, each test sees only its own grants.
 */
package welnovo;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.common.AchievementPage;
import unnamed.abw;
import unnamed.atv;
import unnamed.ko;
import unnamed.ku;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/** Handlers and achievements: crafting, pick-up, smelting, the key, sound and event handlers. */
public class HandlersTest
{
	private abw world;
	private uf player;

	@BeforeClass
	public static void load()
	{
		// The mod is loaded once for the whole class; only the world and player are rebuilt per
		// test.
		LoadedMod.load(Side.CLIENT);
	}

	@Before
	public void setUp()
	{
		world = new abw(0, false);
		player = new uf(world, "p");
		player.b(0.5D, 5.0D, 0.5D);
		// Adding the player to the world lets world ticks update it and lets item entities reach
		// it.
		world.d(player);
	}

	@Test
	public void achievementPagesHoldEveryAchievementWithItsNameAndDescription() throws Exception
	{
		List<String> names = new ArrayList<String>();
		int onPages = 0;
		// Page names are collected in order and the achievements on all pages counted; the
		// assertion below requires exactly the mod's two pages.
		for (AchievementPage page : AchievementPage.getAchievementPages())
		{
			names.add(page.getName());
			onPages += page.getAchievements().size();
		}
		assertEquals("[WelnoVo, Quantum Invasion]", names.toString());
		int created = 0;
		// Each public field of type ko on WelnoVo counts as one achievement: it must exist, be on
		// a page, and have non-empty localized strings for both its ku.a key and its e() key.
		for (Field field : WelnoVo.class.getFields())
		{
			if (field.getType() == ko.class)
			{
				ko achievement = (ko)field.get(null);
				assertNotNull(field.getName(), achievement);
				assertTrue(field.getName(), AchievementPage.isAchievementInPages(achievement));
				assertFalse(field.getName(), LanguageRegistry.instance().getStringLocalization(((ku)achievement).a).isEmpty());
				assertFalse(field.getName(), LanguageRegistry.instance().getStringLocalization(achievement.e()).isEmpty());
				created++;
			}
		}
		// Equal counts mean the pages hold no achievement beyond these fields, provided no two
		// fields share an achievement.
		assertEquals(created, onPages);
	}

	@Test
	public void craftingAMachineGrantsItsAchievementAndOtherCraftingNone()
	{
		ye[] grid = new ye[9];
		for (int i = 0; i < 9; i++)
		{
			grid[i] = new ye(WelnoVo.steelingot);
		}
		// The result of nine steel ingots is crafted with a null inventory; that crafting must
		// grant nothing.
		GameRegistry.onItemCrafted(player, GameRegistry.findMatchingRecipe(grid), null);
		assertTrue(player.grantedAchievements.isEmpty());

		for (int i = 0; i < 9; i++)
		{
			grid[i] = new ye(yc.aE);
		}
		// The grinder recipe has yc.ar top-left, the machine frame in the centre and yc.aE in the
		// other seven slots.
		grid[0] = new ye(yc.ar);
		grid[4] = new ye(WelnoVo.machineframe);
		ye grinder = GameRegistry.findMatchingRecipe(grid);
		assertEquals(WelnoVo.irongrinder.cF, grinder.d);
		GameRegistry.onItemCrafted(player, grinder, null);
		// Equality with a singleton means the grinder achievement and nothing else was granted.
		assertEquals(Collections.singleton(WelnoVo.IronGrinderAchieve), player.grantedAchievements);
	}

	@Test
	public void smeltingAluminumOreGrantsTheAluminumIngotAchievement()
	{
		// The smelting result is looked up by the aluminum ore's cF id and passed to the smelting
		// callback.
		GameRegistry.onItemSmelted(player, GameRegistry.getSmeltingResult(WelnoVo.aluminumore.cF));
		assertTrue(player.grantedAchievements.contains(WelnoVo.AluminumIngotAchieve));
	}

	/** Drops the stack on the player and ticks once: the player picks it up. */
	private void pickUp(yc item)
	{
		// The item entity is spawned at the player's own position u, v, w, so a single tick is
		// enough for the pick-up.
		ss entity = new ss(world, player.u, player.v, player.w, new ye(item));
		world.d(entity);
		world.b();
		// M set marks the item entity as gone, as count in InvasionTest also reads it; the
		// player's bn must then hold the item's cv id.
		assertTrue(entity.M);
		assertTrue(player.bn.e(item.cv));
	}

	@Test
	public void pickingUpAQuantumShardOrTheCloudSlimeGrantsItsAchievement()
	{
		pickUp(WelnoVo.quantumshard);
		// The first pick-up must grant only the shard achievement; after the slime, the set holds
		// both, so only containment is checked.
		assertEquals(Collections.singleton(WelnoVo.FirstShardAchieve), player.grantedAchievements);
		pickUp(WelnoVo.cloudslime);
		assertTrue(player.grantedAchievements.contains(WelnoVo.CloudSlimeAchieve));
	}

	@Test
	public void teleportKeyMakesTheShadowSuitTeleport()
	{
		// Slots 1 to 4 take boots, leggings, chestplate and helmet, and slot 0 the saber, so the
		// whole Shadow set is on the player.
		player.c(1, new ye(WelnoVo.ShadowBoots));
		player.c(2, new ye(WelnoVo.ShadowLeggings));
		player.c(3, new ye(WelnoVo.ShadowChestplate));
		player.c(4, new ye(WelnoVo.ShadowHelmet));
		player.c(0, new ye(WelnoVo.ShadowSaber));
		for (int i = 0; i < 16; i++)
		{
			world.b();
		}
		double x = player.u;
		double z = player.w;

		KeyBindingRegistry.KeyHandler keys = null;
		// The last WelnoVoKeyHandler found is kept, and every other registered handler is skipped.
		for (KeyBindingRegistry.KeyHandler handler : KeyBindingRegistry.getKeyHandlers())
		{
			keys = handler instanceof WelnoVoKeyHandler ? handler : keys;
		}
		// e is set on the handler's first binding before one client tick's start and end, after
		// which the handler's static tflag must be set.
		keys.getKeyBindings()[0].e = true;
		keys.tickStart(EnumSet.of(TickType.CLIENT));
		keys.tickEnd(EnumSet.of(TickType.CLIENT));
		assertTrue(WelnoVoKeyHandler.tflag);
		// The next world tick must clear the flag and move the player at least 4 blocks, measured
		// by hypot of the x and z changes.
		world.b();
		assertFalse(WelnoVoKeyHandler.tflag);
		assertTrue(Math.hypot(player.u - x, player.w - z) >= 4.0D);
	}

	@Test
	public void soundsThePurpliciousCowMakesAreLoadedOnTheClient()
	{
		// The client's sound table is keyed by sound name; the cow's r(), aO() and aP() sounds
		// must all be keys in it.
		Map<String, List<String>> sounds = atv.w().v.sounds;
		EntityPurpliciousCow cow = new EntityPurpliciousCow(world);
		assertTrue(sounds.containsKey(cow.r()));
		assertTrue(sounds.containsKey(cow.aO()));
		assertTrue(sounds.containsKey(cow.aP()));
	}
}
