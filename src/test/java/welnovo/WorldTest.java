/*
 * Generates terrain in test worlds and scans the result. ground fills 4 by 4 chunks with a fill
 * block and a top layer, scan tallies every block id in a square up to y 127 with its count and
 * its lowest and highest y, and count reads one tally. Tests run GameRegistry.generateWorld on
 * chunks inside the filled area and check ores, trees, a mineshaft and dungeon-mob weights, build
 * Quantum Portal frames to test lighting and travel, and drive the Quantum dimension's chunk
 * generator and dungeon feature. DungeonHooks.addDungeonMob is called before and after generation
 * to compare a mob's weight, since each call adds 1 and returns the new total.
 */
package welnovo;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DungeonHooks;
import unnamed.abw;
import unnamed.ado;
import unnamed.aqz;
import unnamed.jv;
import unnamed.js;

/** The mod's world generator in each dimension, the Quantum Portal and the Quantum Dimension. */
public class WorldTest
{
	@BeforeClass
	public static void load()
	{
		LoadedMod.load(Side.SERVER);
	}

	/** Fills chunks 0..3 x 0..3 with the fill block from y 1 up to top - 1 and the top block at top. */
	private static void ground(abw world, int fill, int top, int topBlock)
	{
		// 64 blocks per side cover chunks 0..3 in x and z; y 0 is left as it was.
		for (int x = 0; x < 64; x++)
		{
			for (int z = 0; z < 64; z++)
			{
				for (int y = 1; y < top; y++)
				{
					world.f(x, y, z, fill, 0, 2);
				}
				world.f(x, top, z, topBlock, 0, 2);
			}
		}
	}

	/** For every block id in the square of that many blocks from 0, 0: {count, lowest y, highest y}. */
	private static int[][] scan(abw world, int size)
	{
		// Indexed by block id, so every id found must be below 4096; ids never seen stay null.
		int[][] found = new int[4096][];
		for (int x = 0; x < size; x++)
		{
			for (int z = 0; z < size; z++)
			{
				for (int y = 0; y < 128; y++)
				{
					int id = world.a(x, y, z);
					// The y loop runs upward, so the first sighting gives the lowest y and every
					// later one overwrites the highest.
					if (found[id] == null)
					{
						found[id] = new int[] {0, y, y};
					}
					found[id][0]++;
					found[id][2] = y;
				}
			}
		}
		return found;
	}

	private static int count(int[][] found, aqz block)
	{
		return found[block.cF] == null ? 0 : found[block.cF][0];
	}

	@Test
	public void overworldChunksGetTheOresAMineshaftAndRubberTreesAndTheNetherFieryOre()
	{
		abw world = new abw(0, false);
		world.s.setSeed(4L);
		ground(world, aqz.y.cF, 64, aqz.z.cF);
		// Adding 1 returns the current total, so the call after generation shows whether
		// generation added weight of its own.
		int minecartWeight = DungeonHooks.addDungeonMob("DiamondMinecart", 1);
		assertEquals("loading lists the minecart for dungeons under its entity name", 86 + 1, minecartWeight);
		for (int c = 0; c < 4; c++)
		{
			// c 0..3 gives chunks (1,1), (1,2), (2,1) and (2,2): c / 2 picks x and c % 2 picks z,
			// all inside the filled area.
			GameRegistry.generateWorld(1 + c / 2, 1 + c % 2, world, null, null);
		}
		assertEquals("a mineshaft adds no dungeon mob weight", minecartWeight + 1, DungeonHooks.addDungeonMob("DiamondMinecart", 1));
		int[][] found = scan(world, 64);

		for (aqz ore : new aqz[] {WelnoVo.copperore, WelnoVo.tinore, WelnoVo.aluminumore, WelnoVo.silicaore, WelnoVo.saltore, WelnoVo.leadore, WelnoVo.silverore, WelnoVo.lithiumore, WelnoVo.meteoriteore, WelnoVo.uraniumore, WelnoVo.platinumore})
		{
			assertTrue(ore.a(), count(found, ore) > 0);
			// A highest y below 64 means no ore reached the grass layer at y 64.
			assertTrue(ore.a() + " stays under the surface", found[ore.cF][2] < 64);
		}
		assertTrue("uranium and platinum lie deep", found[WelnoVo.uraniumore.cF][2] <= 20 && found[WelnoVo.platinumore.cF][2] <= 16);
		assertTrue("copper is common, platinum rare", count(found, WelnoVo.copperore) > 3 * count(found, WelnoVo.platinumore));
		assertEquals(0, count(found, WelnoVo.quantumcoalore) + count(found, WelnoVo.fieryore));

		// A lowest log at y 65 puts the trunk directly on the grass top at y 64.
		assertTrue("a rubber tree on the grass", count(found, WelnoVo.rubberlog) >= 4 && found[WelnoVo.rubberlog.cF][1] == 65);
		assertTrue("a diamond mineshaft", count(found, aqz.at) > 0 && found[aqz.at.cF][2] < 40);
		boolean minecart = false;
		for (Object o : world.e)
		{
			minecart |= o instanceof EntityDiamondMinecart;
		}
		assertTrue(minecart);

		abw nether = new abw(-1, false);
		// The dimension -1 world is filled with aqz.bg up to y 120, then one chunk is generated.
		ground(nether, aqz.bg.cF, 120, aqz.bg.cF);
		GameRegistry.generateWorld(1, 1, nether, null, null);
		found = scan(nether, 64);
		assertTrue(count(found, WelnoVo.fieryore) > 0);
		assertEquals(0, count(found, WelnoVo.copperore) + count(found, WelnoVo.quantumcoalore));
	}

	/** A Quantum Portal Frame around the 2 x 3 opening whose lower corner is (x, y, z), along x. */
	private static void frame(abw world, int x, int y, int z)
	{
		// dx -1..2 and dy -1..3 span a 4 by 5 rectangle; only its edge cells are set, leaving the
		// 2 by 3 opening.
		for (int dx = -1; dx <= 2; dx++)
		{
			for (int dy = -1; dy <= 3; dy++)
			{
				if (dx == -1 || dx == 2 || dy == -1 || dy == 3)
				{
					world.c(x + dx, y + dy, z, WelnoVo.quantumportalframe.cF);
				}
			}
		}
	}

	private static void tick(abw world, int n)
	{
		for (int i = 0; i < n; i++)
		{
			world.b();
		}
	}

	@Test
	public void quantumFireOnAFrameOpensThePortalThatTakesAPlayerToTheQuantumDimensionAndBack()
	{
		abw world = new js(0);
		abw quantum = new js(WelnoVo.dimensionQuantum);
		frame(world, 10, 65, 0);
		world.c(10, 65, 0, WelnoVo.quantumfire.cF);
		for (int i = 0; i < 6; i++)
		{
			// i % 2 steps x across the 2-wide opening and i / 2 steps y up its 3 rows, covering
			// all six cells.
			assertEquals(WelnoVo.quantumportal.cF, world.a(10 + i % 2, 65 + i / 2, 0));
		}

		frame(world, 30, 65, 0);
		// The frame cell at (32, 66, 0) goes to world.i before the fire is placed and is refilled
		// only afterwards; 600 ticks later the fire cell and an opening cell must both read 0.
		world.i(32, 66, 0);
		world.c(30, 65, 0, WelnoVo.quantumfire.cF);
		assertEquals("a frame with a gap opens nothing", WelnoVo.quantumfire.cF, world.a(30, 65, 0));
		assertEquals(0, world.a(31, 66, 0));
		world.c(32, 66, 0, WelnoVo.quantumportalframe.cF);
		tick(world, 600);
		assertEquals("the fire burns out, the gap filled too late", 0, world.a(30, 65, 0) + world.a(31, 66, 0));

		// A block at (10, 70, 0) in the Quantum world; the portal built there must stand below y
		// 70.
		quantum.c(10, 70, 0, aqz.P.cF);
		jv player = new jv(MinecraftServer.F(), world, "p");
		player.b(10.5D, 65.0D, 0.5D);
		world.d(player);
		tick(world, 1);
		assertSame(quantum, player.q);
		// One tick in the portal must put the player in the Quantum world with ar at 8.
		assertEquals(8, player.ar);
		int x = (int)Math.floor(player.u);
		int y = (int)Math.floor(player.v);
		assertEquals("put into a portal built there", WelnoVo.quantumportal.cF, quantum.a(x, y, 0));
		assertEquals(WelnoVo.quantumportalframe.cF, quantum.a(x, y - 1, 0));
		assertTrue("the frame stands under the leaves", y < 70);

		tick(quantum, 20);
		assertSame("no way back while standing in the portal", quantum, player.q);
		// Moving 4 blocks up for 12 ticks and back into the portal lets the next tick send the
		// player back to 10, 65 with ar at 0.
		player.b(x + 0.5D, y + 4.0D, 0.5D);
		tick(quantum, 12);
		player.b(x + 0.5D, y, 0.5D);
		tick(quantum, 1);
		assertSame(world, player.q);
		assertEquals(0, player.ar);
		assertEquals(10, (int)Math.floor(player.u));
		assertEquals(65, (int)Math.floor(player.v));
	}

	@Test
	public void theQuantumDimensionMakesItsPlainsWithTreesOresAndADungeonFromTheWorldSeed()
	{
		abw quantum = new abw(WelnoVo.dimensionQuantum, false);
		assertTrue(quantum.t instanceof QuantumWorldProvider);
		assertSame(WelnoVo.QuantumPlains, quantum.a(1000, -70));

		ado generator = quantum.t.c();
		// Chunks 0..5 by 0..5 are generated first, so each of the 16 chunks 1..4 by 1..4 populated
		// below has all eight neighbours.
		for (int c = 0; c < 36; c++)
		{
			generator.d(c / 6, c % 6);
		}
		for (int c = 0; c < 16; c++)
		{
			generator.a(generator, 1 + c / 4, 1 + c % 4);
			GameRegistry.generateWorld(1 + c / 4, 1 + c % 4, quantum, generator, generator);
		}
		int[][] found = scan(quantum, 96);

		// The count must equal 96 × 96 = 9216, the number of columns scanned.
		assertEquals(96 * 96, count(found, aqz.E));
		assertEquals(WelnoVo.quantumstone.cF, quantum.a(5, 30, 5));
		for (aqz block : new aqz[] {WelnoVo.timelog, WelnoVo.timeleaf, WelnoVo.quantumcoalore, WelnoVo.quantummetalore, WelnoVo.shadowore, WelnoVo.dungeonbrick})
		{
			assertTrue(block.a(), count(found, block) > 0);
		}
		abw restarted = new abw(WelnoVo.dimensionQuantum, false);
		// A fresh world with seed 5 generates chunk 0, 0, and its f values at x 0..15, z 2 must
		// match the first world's.
		restarted.s.setSeed(5L);
		restarted.t.c().d(0, 0);
		for (int x = 0; x < 16; x++)
		{
			assertEquals("after a restart the terrain goes on as before", quantum.f(x, 2), restarted.f(x, 2));
		}
		assertEquals(0, count(found, WelnoVo.copperore) + count(found, aqz.z));
	}

	@Test
	public void theQuantumDungeonKeepsItsBackFloorClearsTheBorderBehindAndAddsNoDungeonMobWeight()
	{
		abw quantum = new abw(WelnoVo.dimensionQuantum, false);
		ground(quantum, WelnoVo.quantumstone.cF, 40, WelnoVo.quantumstone.cF);
		int blazeWeight = DungeonHooks.addDungeonMob("QuantumBlaze", 1);
		// The dungeon at 10, 40, 10 with Random seed 1 must succeed; floor cells at dx 18, dz
		// 19..20 must be dungeon brick and cells at dx 5, dz 21..24 on that level must be 0.
		assertTrue(new WorldGenQuantumDungeon().a(quantum, new Random(1L), 10, 40, 10));
		assertEquals(blazeWeight + 1, DungeonHooks.addDungeonMob("QuantumBlaze", 1));
		for (int dz = 19; dz <= 20; dz++)
		{
			assertEquals("the back corner of the floor", WelnoVo.dungeonbrick.cF, quantum.a(10 + 18, 40, 10 + dz));
		}
		for (int dz = 21; dz <= 24; dz++)
		{
			assertEquals("the border behind", 0, quantum.a(10 + 5, 40, 10 + dz));
		}
	}
}
