/*
 * Each test loads the mod on the server side with its own invasion section written into a fresh
 * config. It builds a world of the chosen dimension with a 17 x 17 floor at y 63 and adds a
 * player. It then drives the Quantum Portal, the disruptors, the Block Converter and a Quantum
 * Blaze by calling their random-tick methods and world ticks directly, and counts the results.
 * Entities are counted only while M is unset, so converted or removed mobs drop out of the counts.
 */
package welnovo;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Collections;

import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import unnamed.abw;
import unnamed.aqz;
import unnamed.nn;
import unnamed.rr;
import unnamed.rs;
import unnamed.uf;
import unnamed.ye;

/** The Quantum invasion through the portal, the disruptors, the Block Converter and the conversion options. */
public class InvasionTest
{
	private abw world;
	private uf player;

	/** Loads the mod with these Invasion options in its config file, and makes a floored world of that dimension with a player. */
	private void load(String invasion, int dimension) throws IOException
	{
		File dir = LoadedMod.newConfigDir();
		FileWriter out = new FileWriter(new File(dir, "WelnoVo.cfg"));
		out.write("invasion {\n" + invasion + "\n}\n");
		out.close();
		LoadedMod.load(Side.SERVER, dir);
		world = new abw(dimension, false);
		for (int x = -8; x <= 8; x++)
		{
			for (int z = -8; z <= 8; z++)
			{
				// A floor of aqz.y from -8 to 8 in x and z at y 63 gives placed blocks and the
				// player something to stand on.
				world.c(x, 63, z, aqz.y.cF);
			}
		}
		player = new uf(world, "p");
		player.b(0.5D, 64.0D + 1.62D, -3.5D);
		world.d(player);
	}

	private int count(Class<?> type)
	{
		int n = 0;
		// world.e is the world's entity list; an entity with M set is skipped, so only live
		// instances of the type are counted.
		for (Object o : world.e)
		{
			n += type.isInstance(o) && !((nn) o).M ? 1 : 0;
		}
		return n;
	}

	/** The player places the block from its item on top of the block at (x, y - 1, z). */
	private void place(aqz block, int x, int y, int z)
	{
		ye stack = new ye(block);
		// The stack is used against the block at (x, y - 1, z) on side 1; the use must succeed and
		// leave the block at y.
		assertTrue(stack.b().a(stack, player, world, x, y - 1, z, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(block.cF, world.a(x, y, z));
	}

	/** A Quantum Portal Frame lit with Quantum Fire: the portal fills x 1..2, y 65..67 at z 0. */
	private void openPortal()
	{
		openPortal(0);
	}

	/** The same portal moved dx along x */
	private void openPortal(int dx)
	{
		// Two columns at dx and dx + 3 run from y 64 to 68, then bars close the top and bottom,
		// leaving a 2 x 3 hole at x dx + 1..dx + 2, y 65..67.
		for (int i = 0; i < 5; i++)
		{
			world.c(dx, 64 + i, 0, WelnoVo.quantumportalframe.cF);
			world.c(dx + 3, 64 + i, 0, WelnoVo.quantumportalframe.cF);
		}
		for (int x = dx + 1; x <= dx + 2; x++)
		{
			world.c(x, 64, 0, WelnoVo.quantumportalframe.cF);
			world.c(x, 68, 0, WelnoVo.quantumportalframe.cF);
		}
		// o_ at the hole's bottom corner must return true for the portal to fill the frame.
		assertTrue(((QuantumPortal) WelnoVo.quantumportal).o_(world, dx + 1, 65, 0));
	}

	/** The portal's random ticks, as the game gives them */
	private void tickPortal(int times)
	{
		for (int i = 0; i < times; i++)
		{
			// Every tick goes to the portal block at (1, 65, 0), the block whose ticks run the
			// timer.
			WelnoVo.quantumportal.a(world, 1, 65, 0, world.s);
		}
	}

	@Test
	public void thePortalSendsTheInvasionByTheTimerUntilAPortalDisruptorIsPlacedNearIt() throws IOException
	{
		load("I:\"Invasion Timer\"=2", 0);
		openPortal();
		// Skipping i % 6 == 0 leaves out (1, 65) and sends 20 ticks to the portal's other five
		// blocks at x 1 + i % 2, y 65 + i % 6 / 2; for example i = 1 gives (2, 65) and i = 5 gives
		// (2, 67).
		for (int i = 0; i < 24; i++)
		{
			if (i % 6 != 0)
			{
				WelnoVo.quantumportal.a(world, 1 + i % 2, 65 + i % 6 / 2, 0, world.s);
			}
		}
		assertEquals("the portal's other blocks do not run its timer", 0, count(EntityQuantumBlaze.class) + count(EntityQuantumEnderman.class));

		// With a timer of 2, three ticks of the corner bring no blaze and the fourth brings one;
		// the Enderman comes by the sixth, and after the thirteenth there are two of each and one
		// Crystal Monster.
		tickPortal(3);
		assertEquals(0, count(EntityQuantumBlaze.class));
		tickPortal(1);
		assertEquals("a Quantum Blaze at the timer", 1, count(EntityQuantumBlaze.class));
		tickPortal(2);
		assertEquals("a Quantum Enderman at twice the timer", 1, count(EntityQuantumEnderman.class));
		tickPortal(7);
		assertEquals(2, count(EntityQuantumBlaze.class));
		assertEquals(2, count(EntityQuantumEnderman.class));
		assertEquals("the Crystal Monster after five times the timer", 1, count(EntityQuantumCrystalMonster.class));

		// Placing the disruptor at (4, 64, 2), near this portal, must grant its achievement and
		// play its sound; after that 30 more ticks must not change the entity count.
		place(WelnoVo.portaldisruptor, 4, 64, 2);
		assertTrue(player.grantedAchievements.contains(WelnoVo.PortalDisruptedAchieve));
		assertTrue(world.soundsPlayed.contains("welnovo:portaldisrupted"));
		int entities = world.e.size();
		tickPortal(30);
		assertEquals("a disrupted portal sends nothing", entities, world.e.size());

		// A second portal at x 20..23 has its bottom corner at (21, 65, 0); each round ticks the
		// disrupted portal and then this one, and after four rounds only the new one has added a
		// third blaze.
		openPortal(20);
		for (int i = 0; i < 4; i++)
		{
			tickPortal(1);
			WelnoVo.quantumportal.a(world, 21, 65, 0, world.s);
		}
		assertEquals("a portal far from the disruptor keeps its own timer", 3, count(EntityQuantumBlaze.class));
	}

	/** The block's random ticks, as the game gives them */
	private void randomTicks(aqz block, int x, int y, int z, int times)
	{
		for (int i = 0; i < times; i++)
		{
			block.a(world, x, y, z, world.s);
		}
	}

	@Test
	public void inTheQuantumDimensionAnimalsComeThroughAtTheDelayAndNoInvasionWorldsGetNone() throws IOException
	{
		// In the Quantum dimension with a delay of 3, a spawn may come only on ticks where t % 3
		// == 2, and 20 must come over the 62 ticks, some of them rs.
		load("I:\"Invasion Delay Quantum Dimension\"=3", WelnoVo.dimensionQuantum);
		openPortal();
		int spawned = 0;
		for (int t = 1; t <= 62; t++)
		{
			int before = world.e.size();
			tickPortal(1);
			if (world.e.size() > before)
			{
				assertEquals("only every third tick", 2, t % 3);
				spawned++;
			}
		}
		assertEquals("every roll brings an animal", 20, spawned);
		assertTrue("horses too", count(rs.class) > 0);

		world = new abw(0, false);
		// The new world has no floor and no player; with world.t.c set to WelnoVo.NoInvasion, 60
		// portal ticks must leave its entity list empty.
		world.t.c = WelnoVo.NoInvasion;
		openPortal();
		tickPortal(60);
		assertEquals(0, world.e.size());
	}

	@Test
	public void aBlockDisruptorNearQuantumStoneOrEnderSludgeStopsTheSpreadAndGrantsItsAchievement() throws IOException
	{
		load("", 0);
		// Quantum stone at (0, 64, 0) next to an aqz.y block at (1, 64, 0); 40 random ticks must
		// let it spread there.
		world.c(0, 64, 0, WelnoVo.quantumstone.cF);
		world.c(1, 64, 0, aqz.y.cF);
		randomTicks(WelnoVo.quantumstone, 0, 64, 0, 40);
		assertEquals("Quantum stone spreads", WelnoVo.quantumstone.cF, world.a(1, 64, 0));

		// The disruptor stands 5 away in both x and z.
		place(WelnoVo.blockdisruptor, -5, 64, 5);
		assertTrue(player.grantedAchievements.contains(WelnoVo.BlocksDisruptedAchieve));
		assertTrue(world.soundsPlayed.contains("welnovo:blocksdisrupted"));
		// A fresh aqz.y block above the stone must stay unchanged through 40 more random ticks.
		world.c(0, 65, 0, aqz.y.cF);
		randomTicks(WelnoVo.quantumstone, 0, 64, 0, 40);
		assertEquals("not near a disruptor", aqz.y.cF, world.a(0, 65, 0));

		// A new world and a new player, where only ender sludge at (0, 60, 0) is near the
		// disruptor; placing it must still grant the achievement.
		world = new abw(0, false);
		player = new uf(world, "q");
		world.d(player);
		world.c(0, 60, 0, WelnoVo.endersludgestill.cF);
		place(WelnoVo.blockdisruptor, 3, 64, 3);
		assertTrue(player.grantedAchievements.contains(WelnoVo.BlocksDisruptedAchieve));
	}

	@Test
	public void theBlockConverterTurnsQuantumStoneToDustInTheOverworldAndToDirtInTheQuantumDimension() throws IOException
	{
		// Each case is {dimension, Block Conversion}: overworld with it on, Quantum dimension with
		// it on, and overworld with it off.
		Object[][] cases = {{0, "true"}, {WelnoVo.dimensionQuantum, "true"}, {0, "false"}};
		for (Object[] c : cases)
		{
			load("B:\"Block Conversion\"=" + c[1], (Integer) c[0]);
			boolean quantum = (Integer) c[0] == WelnoVo.dimensionQuantum;
			int into = quantum ? WelnoVo.dirt.cF : WelnoVo.dust.cF;
			world.c(1, 64, 0, WelnoVo.quantumstone.cF);
			world.c(1, 65, 0, WelnoVo.quantumstone.cF);
			// The converter at the origin must convert (1, 64, 0) when placed in all three cases,
			// so this first conversion does not depend on the option, while (1, 65, 0) one block
			// higher stays Quantum stone.
			place(WelnoVo.blockconverter, 0, 64, 0);
			assertEquals("converted when placed", into, world.a(1, 64, 0));
			assertEquals("one block only", WelnoVo.quantumstone.cF, world.a(1, 65, 0));
			assertEquals(1, Collections.frequency(world.soundsPlayed, "welnovo:blocksconverting"));
			// After one conversion the stat counter reads 1: BlocksQuantumAchieve in the Quantum
			// dimension, BlocksConvertedAchieve elsewhere.
			assertEquals(Integer.valueOf(1), player.statCounts.get(quantum ? WelnoVo.BlocksQuantumAchieve : WelnoVo.BlocksConvertedAchieve));
			assertTrue(player.grantedAchievements.contains(quantum ? WelnoVo.BlocksQuantumAchieve : WelnoVo.BlocksConvertedAchieve));

			world.c(0, 65, 0, WelnoVo.quantumstone.cF);
			// One random tick of the converter must convert (0, 65, 0), right above it, only when
			// Block Conversion is true.
			randomTicks(WelnoVo.blockconverter, 0, 64, 0, 1);
			assertEquals(c[1].equals("true") ? into : WelnoVo.quantumstone.cF, world.a(0, 65, 0));
		}
	}

	@Test
	public void aQuantumBlazeTurnsANearbyMobIntoAQuantumBlazeOnlyWhenMobConversionIsOn() throws IOException
	{
		for (boolean on : new boolean[] {true, false})
		{
			load("B:\"Mob Conversion\"=" + on, 0);
			world.e(player);
			// The Quantum Blaze at (4.5, 64, 4.5) and the rr mob at (-3.5, 64, 4.5) stand 8 blocks
			// apart along x.
			EntityQuantumBlaze blaze = new EntityQuantumBlaze(world);
			blaze.b(4.5D, 64.0D, 4.5D);
			world.d(blaze);
			rr cow = new rr(world);
			cow.b(-3.5D, 64.0D, 4.5D);
			world.d(cow);
			// After 260 ticks, with the option on, the rr mob must be gone and a second Quantum
			// Blaze alive; with it off, the mob stays and there is one blaze.
			for (int i = 0; i < 260; i++)
			{
				world.b();
			}
			assertEquals(on, cow.M);
			assertEquals(on ? 2 : 1, count(EntityQuantumBlaze.class));
		}
	}
}
