/*
 * Loads the mod on the client side before each test and checks the client half of its setup. It
 * checks that each listed tile entity, block item, frame item and entity is bound, in the client
 * registries, to exactly the renderer class expected for it. It checks that drawing the Quantum
 * Crystal Monster sets the boss-bar values and binds its texture. It also checks that
 * right-clicking a machine opens a screen whose container points at that machine's tile entity,
 * and that the screen draws its title and a progress arrow whose width follows the tile's cook
 * progress.
 */
package welnovo;

import static org.junit.Assert.*;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import unnamed.abw;
import unnamed.aqz;
import unnamed.atv;
import unnamed.awy;
import unnamed.bez;
import unnamed.bgm;
import unnamed.bje;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/** The client side creates the models and renderers and binds them as ClientProxy says. Drawing itself needs GL and is not run, except where a renderer's path has no GL call. Also a machine's screen on the client side. */
public class ClientTest
{
	@Before
	public void setUp()
	{
		// LoadedMod.load first clears every block and item slot that was empty before the first
		// load, then resets the Loader and loads again, so each test sees only this load's
		// registrations.
		LoadedMod.load(Side.CLIENT);
	}

	@Test
	public void everyRendererIsBoundToItsTileEntityItemOrEntity()
	{
		// each block with a model: its tile entity, the block, its tile entity renderer and its item renderer
		Object[][] blocks = {
			{TileEntityIronGrinder.class, WelnoVo.irongrinder, TileEntityIronGrinderRenderer.class, RenderGrinder.class},
			{TileEntityIronExtractor.class, WelnoVo.ironextractor, TileEntityIronExtractorRenderer.class, RenderExtractor.class},
			{TileEntityIronMolder.class, WelnoVo.ironmolder, TileEntityIronMolderRenderer.class, RenderMolder.class},
			{TileEntityTank1.class, WelnoVo.tank1, TileEntityTank1Renderer.class, RenderTank1.class},
			{TileEntityTank2.class, WelnoVo.tank2, TileEntityTank2Renderer.class, RenderTank2.class},
			{TileEntityTank3.class, WelnoVo.tank3, TileEntityTank3Renderer.class, RenderTank3.class},
			{TileEntityTank4.class, WelnoVo.tank4, TileEntityTank4Renderer.class, RenderTank4.class},
			{TileEntityTank5.class, WelnoVo.tank5, TileEntityTank5Renderer.class, RenderTank5.class},
			{TileEntityTank6.class, WelnoVo.tank6, TileEntityTank6Renderer.class, RenderTank6.class},
			{TileEntityMelter.class, WelnoVo.melter, TileEntityMelterRenderer.class, RenderMelter.class},
			{TileEntityCooler.class, WelnoVo.cooler, TileEntityCoolerRenderer.class, RenderCooler.class},
			{TileEntityGaseousExtractor.class, WelnoVo.gaseousextractor, TileEntityGaseousExtractorRenderer.class, RenderGaseousExtractor.class}};
		// A LinkedHashMap keeps the insertion order, so the entities are checked in the order
		// listed; each entity class maps to the exact renderer class expected for it.
		Map<Class<?>, Class<?>> entities = new LinkedHashMap<Class<?>, Class<?>>();
		entities.put(EntityDustBlaze.class, RenderDustBlaze.class);
		entities.put(EntityQuantumBlaze.class, RenderQuantumBlaze.class);
		entities.put(EntityQuantumEnderman.class, RenderQuantumEnderman.class);
		entities.put(EntityQuantumCrystalMonster.class, RenderQuantumCrystalMonster.class);
		entities.put(EntityQCMFireball.class, RenderQCMFireball.class);
		entities.put(EntityQuantumFireball.class, RenderQuantumFireball.class);
		entities.put(EntityMiniQuantumBlaze.class, RenderMiniQuantumBlaze.class);
		entities.put(EntityMiniQuantumEnderman.class, RenderMiniQuantumEnderman.class);
		entities.put(EntityDiamondMinecart.class, RenderDiamondMinecart.class);
		entities.put(EntityTrayaurusHead.class, RenderTrayaurusHead.class);
		entities.put(EntityNanoSaber.class, RenderNanoSaber.class);
		entities.put(EntityQuantumWolf.class, RenderQuantumWolf.class);
		entities.put(EntityPurpliciousCow.class, RenderPurpliciousCow.class);
		entities.put(EntityBillGates.class, RenderBillGates.class);
		entities.put(EntitySteveBallmer.class, RenderSteveBallmer.class);
		entities.put(EntitySatyaNadella.class, RenderSatyaNadella.class);

		// The three registries are read after loading: tile renderers are keyed by tile entity
		// class, item renderers by numeric id (cF of a block, cv of an item) and entity renderers
		// by entity class.
		Map<?, bje> boundTiles = ClientRegistry.getSpecialRenderers();
		Map<Integer, IItemRenderer> boundItems = MinecraftForgeClient.getItemRenderers();
		Map<?, bgm> boundEntities = RenderingRegistry.getEntityRenderers();
		// The two frames are checked outside the table, by their cv id and only for their item
		// renderer.
		assertSame(RenderAluminumFrameItem.class, boundItems.get(WelnoVo.aluminumframe.cv).getClass());
		assertSame(RenderMachineFrameItem.class, boundItems.get(WelnoVo.machineframe.cv).getClass());
		for (Object[] b : blocks)
		{
			String name = ((Class<?>)b[0]).getSimpleName();
			bje placed = boundTiles.get(b[0]);
			// A block's held-item renderer is looked up under the block's own cF id.
			IItemRenderer held = boundItems.get(((aqz)b[1]).cF);
			// assertSame on Class objects demands the exact renderer class, not a subclass; the
			// tile entity's simple name labels any failure.
			assertSame(name, b[2], placed.getClass());
			assertSame(name, b[3], held.getClass());
		}
		for (Map.Entry<Class<?>, Class<?>> e : entities.entrySet())
		{
			// The same exact-class check for each entity, labelled by the entity's simple name.
			assertSame(e.getKey().getSimpleName(), e.getValue(), boundEntities.get(e.getKey()).getClass());
		}
	}

	@Test
	public void drawingTheQuantumCrystalMonsterShowsItsBossBarAndItsTexture()
	{
		// The monster is built directly and never added to the world; only its bound renderer is
		// called on it.
		EntityQuantumCrystalMonster monster = new EntityQuantumCrystalMonster(new abw(0, true));
		// g is given a quarter of aT(), and the bar fraction bez.a asserted below must come out as
		// that quarter, 0.25.
		monster.g(monster.aT() / 4.0F);

		// The renderer is taken from the registry rather than built here, so the instance
		// ClientProxy bound is the one that must set the boss-bar values.
		RenderingRegistry.getEntityRenderers().get(EntityQuantumCrystalMonster.class).a(monster, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);

		// bez.c is expected to be set to the monster's an() value.
		assertEquals(monster.an(), bez.c);
		assertEquals(0.25F, bez.a, 1.0E-6F);
		// This texture is compared by its a() path alone, while the screen texture below is
		// compared by toString, which includes the welnovo domain.
		assertEquals("textures/entity/quantum_crystal_monster.png", atv.w().N.boundTexture.a());
	}

	@Test
	public void rightClickingAMachineShowsItsScreenWhichDrawsItsProgress()
	{
		abw world = new abw(0, false);
		uf player = new uf(world, "p");
		// Each machine goes at x = 2 * i, y 1, z 2, so the seven stand two apart; the Melter,
		// last, ends at x 12.
		aqz[] machines = {WelnoVo.irongrinder, WelnoVo.ironextractor, WelnoVo.ironmolder, WelnoVo.quantumfurnace, WelnoVo.cooler, WelnoVo.gaseousextractor, WelnoVo.melter};
		awy screen = null;
		for (int i = 0; i < machines.length; i++)
		{
			// Setting the block by its cF id also creates the tile entity that r returns in the
			// assertion below.
			world.c(2 * i, 1, 2, machines[i].cF);
			// Calling a with the player is the right-click, and it leaves the opened screen in
			// player.openedGuiElement.
			machines[i].a(world, 2 * i, 1, 2, player, 0, 0F, 0F, 0F);
			screen = (GuiMachine)player.openedGuiElement;
			// The first slot of the screen's container must point at the very tile entity in the
			// world; the block's a() name labels any failure.
			assertSame(machines[i].a(), world.r(2 * i, 1, 2), ((ContainerMachine)screen.e).a(0).f);
		}

		// the last one, the Melter, 100 of its 200 ticks into melting iron dust
		TileEntityMelter melter = (TileEntityMelter)world.r(12, 1, 2);
		// Iron dust in slot 0 and yc.aA in slot 1, the pair MachinesTest melts into a molten iron
		// bucket in 200 ticks.
		melter.a(0, new ye(WelnoVo.irondust));
		melter.a(1, new ye(yc.aA));
		// 100 world ticks put the melter halfway through its 200-tick cycle.
		for (int i = 0; i < 100; i++)
		{
			world.b();
		}
		// Sizing the screen to 427 x 240 centres the 176 x 166 panel: left edge (427 - 176) / 2 =
		// 125 and top (240 - 166) / 2 = 37, both by integer division.
		screen.a(atv.w(), 427, 240);
		// Drawing with the mouse at (0, 0) and partial tick 0 records each rectangle in drawnRects
		// and each string in drawnStrings.
		screen.a(0, 0, 0.0F);

		assertEquals("welnovo:textures/gui/machine.png", atv.w().N.boundTexture.toString());
		assertTrue(atv.w().l.drawnStrings.contains("Melter"));
		// the arrow is 1 + 12 of 24 pixels long, at the furnace's place on a 176 x 166 screen centred in 427 x 240
		assertEquals(12, melter.getCookProgressScaled(24));
		// The arrow is the last rectangle drawn: at the panel corner plus (79, 34), then 176 and
		// 14, a width of 13 and 16 as its height.
		assertArrayEquals(new int[] {125 + 79, 37 + 34, 176, 14, 13, 16}, screen.drawnRects.get(screen.drawnRects.size() - 1));

		// the server's cook time of 150, set by the screen's container, draws an arrow of 1 + 18
		screen.e.b(0, 150);
		// The screen is redrawn without ticking the world, so the new width comes only from the
		// container value, 150 * 24 / 200 = 18.
		screen.a(0, 0, 0.0F);
		// Index 4 of a recorded rectangle is its width.
		assertEquals(19, screen.drawnRects.get(screen.drawnRects.size() - 1)[4]);
	}
}
