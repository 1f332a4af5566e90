/*
 * Loads the mod once on the server side, and all tests share one world and one player. Each
 * machine is placed at a new x, two beyond the last, so machines never meet, even across tests.
 * Tests fill slots directly through the tile's inventory, tick the world and read the slots back.
 * open right-clicks the block as the player would and returns the player's container, and take
 * removes items from a container slot the way a click does, summing c() of each new oa entity as
 * experience. The tests cover recipes, fuel and coolant use, the swap to the lit block,
 * achievements from output slots, the GUI handler and saving.
 */
package welnovo;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import unnamed.abw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.by;
import unnamed.mo;
import unnamed.oa;
import unnamed.uf;
import unnamed.uy;
import unnamed.we;
import unnamed.yc;
import unnamed.ye;

/** The machines: each placed in a world, fed, ticked, and opened by a player's right-click. */
public class MachinesTest
{
	private static abw world;
	private static uf player;
	/**
	 * The last x used; static and shared by all tests, so placements never overlap.
	 */
	private static int nextX;

	@BeforeClass
	public static void load()
	{
		LoadedMod.load(Side.SERVER);
		world = new abw(0, false);
		player = new uf(world, "p");
		world.d(player);
	}

	/** Places the block near the player; returns its x (y 1, z 2). */
	private static int place(aqz block)
	{
		// The pre-increment yields x = 2, 4, 6, ..., leaving one empty column between machines.
		world.c(nextX += 2, 1, 2, block.cF);
		return nextX;
	}

	private static mo inv(int x)
	{
		// Casts the tile at x to the inventory type mo, where a(i) reads a slot and a(i, stack)
		// writes it.
		return (mo)world.r(x, 1, 2);
	}

	private static void tick(int n)
	{
		for (int i = 0; i < n; i++)
		{
			world.b();
		}
	}

	/** Right-clicks the machine at x and returns the container the player got (or null). */
	private static uy open(int x)
	{
		// i() runs first so that bp holds only what this click opened; a sneaking click, which
		// opens nothing, then leaves null.
		player.i();
		// The block is looked up in aqz.s by the id now at x, so a machine that has swapped to its
		// lit block is still clicked correctly.
		aqz.s[world.a(x, 1, 2)].a(world, x, 1, 2, player, 0, 0F, 0F, 0F);
		return player.bp;
	}

	/** Takes n from the container's slot as a player's click does; returns the experience that came out. */
	private static int take(we slot, int n)
	{
		// A snapshot of the entity list, so only entities added by this take are counted.
		List before = new ArrayList(world.e);
		ye taken = slot.a(n);
		// a(player, taken) is the after-take call; output slots grant experience and achievements
		// there.
		slot.a(player, taken);
		int xp = 0;
		for (Object o : world.e)
		{
			if (o instanceof oa && !before.contains(o))
			{
				xp += ((oa)o).c();
			}
		}
		return xp;
	}

	private static void assertStack(yc item, int size, ye stack)
	{
		assertNotNull(stack);
		assertEquals(item.cv, stack.d);
		assertEquals(size, stack.b);
	}

	@Test
	public void ironGrinderGrindsIronOreIntoThreeDustBurningFuel()
	{
		int x = place(WelnoVo.irongrinder);
		asp tile = world.r(x, 1, 2);
		// Two aqz.M as input and one yc.o as fuel.
		inv(x).a(0, new ye(aqz.M, 2));
		inv(x).a(1, new ye(yc.o));

		tick(1);
		assertEquals("burning, the lit twin stands in", WelnoVo.irongrinderactive.cF, world.a(x, 1, 2));
		assertSame("with the same inventory", tile, world.r(x, 1, 2));
		assertNull("the fuel was burnt", inv(x).a(1));
		// After 200 ticks in all, the first input yields three dust; the next 200 ticks yield
		// three more and empty slot 0.
		tick(199);
		assertStack(WelnoVo.irondust, 3, inv(x).a(2));
		tick(200);
		assertStack(WelnoVo.irondust, 6, inv(x).a(2));
		assertNull(inv(x).a(0));

		uy container = open(x);
		// Five dust at 0.2 each gives 5 * 0.2 = 1 experience.
		assertEquals("0.2 experience for each dust", 1, take(container.a(2), 5));
	}

	@Test
	public void machinesWaitWithoutFuelOrRoomForTheResult()
	{
		int x = place(WelnoVo.irongrinder);
		inv(x).a(0, new ye(aqz.M, 1));
		tick(200);
		assertNull("no fuel", inv(x).a(2));
		// Without fuel the block keeps its unlit id.
		assertEquals(WelnoVo.irongrinder.cF, world.a(x, 1, 2));

		// With gold dust already in the output, 200 ticks leave both the four yc.F in slot 1 and
		// the output unchanged.
		inv(x).a(1, new ye(yc.F, 4));
		inv(x).a(2, new ye(WelnoVo.golddust, 1));
		tick(200);
		assertStack(yc.F, 4, inv(x).a(1));
		assertStack(WelnoVo.golddust, 1, inv(x).a(2));

		// 62 iron dust with damage 2 in the output: three more would make 65, past a 64 stack, so
		// the grinder waits.
		inv(x).a(2, new ye(WelnoVo.irondust, 62, 2));
		tick(200);
		assertEquals("no room for three more dust", 62, inv(x).a(2).b);

		int y = place(WelnoVo.irongrinder);
		// yc.aY with damage 1 is not ground; with damage 4 it gives one lapis dust.
		inv(y).a(0, new ye(yc.aY, 1, 1));
		inv(y).a(1, new ye(yc.o, 2));
		tick(200);
		assertNull("only lapis of the dyes grinds", inv(y).a(2));
		inv(y).a(0, new ye(yc.aY, 1, 4));
		tick(200);
		assertStack(WelnoVo.lapisdust, 1, inv(y).a(2));
	}

	@Test
	public void ironExtractorExtractsLatexFromRubberWoodGivingExperience()
	{
		int x = place(WelnoVo.ironextractor);
		// Five rubber logs give five latex in 1 + 999 = 1000 ticks, that is 200 ticks per log.
		inv(x).a(0, new ye(WelnoVo.rubberlog, 5));
		inv(x).a(1, new ye(yc.o));

		tick(1);
		assertEquals(WelnoVo.ironextractoractive.cF, world.a(x, 1, 2));
		tick(999);
		assertStack(WelnoVo.latex, 5, inv(x).a(2));

		uy container = open(x);
		assertTrue(container.a(2) instanceof SlotIronExtractor);
		// Taking the five latex gives 1 experience.
		assertEquals(1, take(container.a(2), 5));
	}

	@Test
	public void ironMolderFillsAnEmptyMoldWithMoltenMetal()
	{
		int x = place(WelnoVo.ironmolder);
		// A molten copper bucket and an ingot mold; after 200 ticks slot 2 must hold the copper
		// mold and slot 3 one yc.ay.
		inv(x).a(0, new ye(WelnoVo.moltencopperbucket));
		inv(x).a(1, new ye(WelnoVo.ingotmold));

		tick(1);
		assertEquals("molding, the lit twin stands in", WelnoVo.ironmolderactive.cF, world.a(x, 1, 2));
		tick(199);
		assertStack(WelnoVo.coppermold, 1, inv(x).a(2));
		assertStack(yc.ay, 1, inv(x).a(3));
		assertNull(inv(x).a(0));
		assertNull(inv(x).a(1));
		// One more tick with both inputs empty returns the block to its unlit id.
		tick(1);
		assertEquals(WelnoVo.ironmolder.cF, world.a(x, 1, 2));
	}

	@Test
	public void ironMolderGivesNoBucketForLapisAndStopsWhenTheBucketsAreFull()
	{
		int x = place(WelnoVo.ironmolder);
		// Compressed lapis in a rod mold leaves slot 3 empty, unlike the molten buckets.
		inv(x).a(0, new ye(WelnoVo.compressedlapis));
		inv(x).a(1, new ye(WelnoVo.rodmold));
		tick(200);
		assertStack(WelnoVo.lapisrodmold, 1, inv(x).a(2));
		assertNull(inv(x).a(3));

		inv(x).a(0, new ye(WelnoVo.moltenironbucket));
		inv(x).a(1, new ye(WelnoVo.platemold));
		inv(x).a(2, null);
		// 64 yc.ay in slot 3 leave no room for another, so the plate mold is never filled.
		inv(x).a(3, new ye(yc.ay, 64));
		tick(200);
		assertNull(inv(x).a(2));
	}

	@Test
	public void quantumFurnaceSmeltsQuantumOreAndTimeLogs()
	{
		int x = place(WelnoVo.quantumfurnace);
		inv(x).a(0, new ye(WelnoVo.quantummetalore));
		inv(x).a(1, new ye(WelnoVo.quantumcoal));

		tick(1);
		assertEquals(WelnoVo.quantumfurnaceactive.cF, world.a(x, 1, 2));
		tick(199);
		assertStack(WelnoVo.quantummetal, 1, inv(x).a_(2));
		// A time log put in after the ore must give quantum charcoal within the next 200 ticks.
		inv(x).a(0, new ye(WelnoVo.timelog));
		tick(200);
		assertStack(WelnoVo.quantumcharcoal, 1, inv(x).a(2));
	}

	@Test
	public void melterMeltsIronDustIntoAMoltenIronBucket()
	{
		int x = place(WelnoVo.melter);
		inv(x).a(0, new ye(WelnoVo.irondust));
		inv(x).a(1, new ye(yc.aA));

		// The melter needs the full 200 ticks: slot 2 is empty at 199 and holds the bucket at 200.
		tick(199);
		assertNull(inv(x).a(2));
		tick(1);
		assertStack(WelnoVo.moltenironbucket, 1, inv(x).a(2));
		assertNull(inv(x).a(0));

		// In the second run the yc.aA in slot 1 must be left there as one yc.ay.
		inv(x).a(0, new ye(yc.cb));
		inv(x).a(1, new ye(yc.aA));
		inv(x).a(2, null);
		tick(200);
		assertStack(WelnoVo.liquidcrystal, 1, inv(x).a(2));
		assertStack(yc.ay, 1, inv(x).a(1));
	}

	@Test
	public void coolerCoolsAFilledMoldIntoItsIngot()
	{
		int x = place(WelnoVo.cooler);
		inv(x).a(0, new ye(WelnoVo.bronzemold));
		// Both yc.aF in slot 1 are used up by one cooling, and the emptied mold goes to slot 3.
		inv(x).a(1, new ye(yc.aF, 2));

		tick(200);
		assertStack(WelnoVo.bronzeingot, 1, inv(x).a(2));
		assertStack(WelnoVo.ingotmold, 1, inv(x).a(3));
		assertNull(inv(x).a(1));
	}

	@Test
	public void coolerNeedsCoolantAndTurnsWaterIntoSnow()
	{
		int x = place(WelnoVo.cooler);
		inv(x).a(0, new ye(WelnoVo.coppermold));
		// With nothing in slot 1 the copper mold is not cooled.
		tick(200);
		assertNull("no coolant", inv(x).a(2));

		inv(x).a(0, new ye(yc.az));
		// yc.az in slot 0 with two aqz.aZ in slot 1 gives a bucket of snow.
		inv(x).a(1, new ye(aqz.aZ, 2));
		tick(200);
		assertStack(WelnoVo.bucketsnow, 1, inv(x).a(2));

		inv(x).a(0, new ye(yc.az));
		inv(x).a(1, new ye(aqz.aZ, 2));
		inv(x).a(2, null);
		// A mold left in slot 3 blocks the run even though slot 2 is empty.
		inv(x).a(3, new ye(WelnoVo.ingotmold));
		tick(200);
		assertNull("a mold left in the last slot stops it", inv(x).a(2));
	}

	@Test
	public void coolerOutputGrantsTheAchievementOfItsIngotOnly()
	{
		int x = place(WelnoVo.cooler);
		// One container is reused for four takes from slot 2; each round clears the granted set
		// first, so only that take's grant is counted, and the copper ingot must grant none.
		uy container = open(x);
		yc[] ingots = {WelnoVo.copperingot, WelnoVo.bronzeingot, WelnoVo.steelingot, WelnoVo.aluminumingot};
		Object[] achievements = {null, WelnoVo.BronzeIngotAchieve, WelnoVo.SteelIngotAchieve, WelnoVo.AluminumIngotAchieve};
		for (int i = 0; i < ingots.length; i++)
		{
			player.grantedAchievements.clear();
			inv(x).a(2, new ye(ingots[i]));
			take(container.a(2), 1);
			assertEquals(ingots[i].a(), achievements[i] == null ? 0 : 1, player.grantedAchievements.size());
			assertTrue(ingots[i].a(), achievements[i] == null || player.grantedAchievements.contains(achievements[i]));
		}
	}

	@Test
	public void gaseousExtractorTurnsWaterIntoHydrogenOnABattery()
	{
		int x = place(WelnoVo.gaseousextractor);
		inv(x).a(0, new ye(WelnoVo.watercanister));
		inv(x).a(1, new ye(WelnoVo.emptycanister));
		// The battery in slot 2 is used up on the first tick and becomes an empty battery; after
		// 200 ticks the water gives hydrogen in slot 3 and leaves an empty canister in slot 0.
		inv(x).a(2, new ye(WelnoVo.battery));

		tick(1);
		assertEquals(WelnoVo.gaseousextractoractive.cF, world.a(x, 1, 2));
		assertStack(WelnoVo.emptybattery, 1, inv(x).a(2));
		tick(199);
		assertStack(WelnoVo.hydrogencanister, 1, inv(x).a(3));
		assertStack(WelnoVo.emptycanister, 1, inv(x).a(0));
		assertNull(inv(x).a(1));

		// Salt and water canisters, with slot 3 cleared, give chlorine in slot 3.
		inv(x).a(0, new ye(WelnoVo.saltcanister));
		inv(x).a(1, new ye(WelnoVo.watercanister));
		inv(x).a(3, null);
		tick(200);
		assertStack(WelnoVo.chlorinecanister, 1, inv(x).a(3));
	}

	@Test
	public void rightClickingAMachineOpensItsInventoryUnlessSneaking()
	{
		assertTrue(NetworkRegistry.instance().getGuiHandler(WelnoVo.instance) instanceof GuiHandlerExtractor);
		aqz[] machines = {WelnoVo.irongrinder, WelnoVo.ironextractor, WelnoVo.ironmolder, WelnoVo.quantumfurnace, WelnoVo.melter, WelnoVo.cooler, WelnoVo.gaseousextractor};
		// The index of each machine's output slot in its container; the gaseous extractor's is 3
		// because slot 2 holds the battery.
		int[] outputs = {2, 2, 2, 2, 2, 2, 3};
		for (int i = 0; i < machines.length; i++)
		{
			int x = place(machines[i]);
			uy container = open(x);
			assertNotNull(machines[i].a(), container);
			assertSame(inv(x), container.a(0).f);
			// a(stack) on the output slot must refuse a yc.q stack.
			assertFalse("an output takes nothing by hand", container.a(outputs[i]).a(new ye(yc.q)));

			// b(true) makes the player sneak, so the click opens nothing; b(false) restores it
			// because the player is shared with the other tests.
			player.b(true);
			assertNull(open(x));
			player.b(false);
		}
	}

	@Test
	public void machineInventoriesSurviveSavingAndLoading()
	{
		aqz[] machines = {WelnoVo.irongrinder, WelnoVo.ironextractor, WelnoVo.ironmolder, WelnoVo.quantumfurnace, WelnoVo.melter, WelnoVo.cooler, WelnoVo.gaseousextractor};
		for (aqz machine : machines)
		{
			int x = place(machine);
			// Seven iron dust with damage 2 in slot 1 of each machine, written to a fresh tag.
			inv(x).a(1, new ye(WelnoVo.irondust, 7, 2));
			by tag = new by();
			world.r(x, 1, 2).b(tag);

			// asp.c builds a new tile entity from the tag; it must be of the same class and carry
			// the stack's id, size and damage k().
			asp loaded = asp.c(tag);
			assertSame(machine.a(), world.r(x, 1, 2).getClass(), loaded.getClass());
			ye stack = ((mo)loaded).a(1);
			assertEquals(WelnoVo.irondust.cv, stack.d);
			assertEquals(7, stack.b);
			assertEquals(2, stack.k());
		}
	}
}
