/*
 * Grows the mod's saplings in one shared world seeded with 23: plant puts each sapling 20 blocks
 * further along x on its own soil block at y 9, bonemeal applies a five-item bone meal stack as a
 * right-click at y 10, and trunk measures the column of logs or latex blocks upward from y 10.
 * Tests check trunk heights, leaves, the soil changed under a tree, the large tree grown from four
 * saplings, and growth driven by calling the sapling's a method with a seeded Random. Because
 * nextX only grows, every planting gets fresh ground whatever tests ran before.
 */
package welnovo;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import unnamed.abw;
import unnamed.aqz;
import unnamed.bik;
import unnamed.ms;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/** Rubber and time saplings grow into their trees by bone meal (the mod's BonemealEvent handlers) and by ticks. */
public class TreesTest
{
	private static abw world;
	private static uf player;
	private static int nextX;

	@BeforeClass
	public static void load()
	{
		LoadedMod.load(Side.SERVER);
		world = new abw(0, false);
		world.s.setSeed(23L);
		player = new uf(world, "p");
		world.d(player);
	}

	/** A sapling on a soil block in the open, at y 10, in a fresh place; returns its x (z 0). */
	private static int plant(aqz sapling, int meta, aqz soil)
	{
		// Each planting sits 20 blocks past the last, keeping trees from different tests apart.
		nextX += 20;
		world.c(nextX, 9, 0, soil.cF);
		world.f(nextX, 10, 0, sapling.cF, meta, 3);
		return nextX;
	}

	/** Uses bone meal on the block as a player's right-click does; returns the bone meal stack. */
	private static ye bonemeal(int x, int z)
	{
		// The stack holds 5 items, so a use that spends one leaves 4, as the rubber test asserts,
		// and a refused use leaves 5.
		ye stack = new ye(yc.aY, 5, 15);
		stack.b().a(stack, player, world, x, 10, z, 1, 0.5F, 1.0F, 0.5F);
		return stack;
	}

	/** The height of the trunk of logs (with latex sap in a rubber tree) standing at y 10. */
	private static int trunk(int x, int z, aqz log)
	{
		int h = 0;
		// Latex blocks count as trunk so a rubber trunk with sap isn't cut short; counting stops
		// at the first other block.
		while (world.a(x, 10 + h, z) == log.cF || world.a(x, 10 + h, z) == WelnoVo.latexblock.cF)
		{
			h++;
		}
		return h;
	}

	@Test
	public void bonemealGrowsRubberAndTimeTrees()
	{
		int x = plant(WelnoVo.rubbersapling, 0, aqz.z);
		assertEquals("the bone meal is used", 4, bonemeal(x, 0).b);
		assertTrue(trunk(x, 0, WelnoVo.rubberlog) >= 5);
		// Leaves must sit directly on the trunk top and, two blocks along x, three below the top.
		assertEquals(WelnoVo.rubberleaf.cF, world.a(x, 10 + trunk(x, 0, WelnoVo.rubberlog), 0));
		assertEquals(WelnoVo.rubberleaf.cF, world.a(x + 2, 10 + trunk(x, 0, WelnoVo.rubberlog) - 3, 0));
		// The soil planted as aqz.z must have become aqz.A after growth.
		assertEquals(aqz.A.cF, world.a(x, 9, 0));

		int t = plant(WelnoVo.timesapling, 0, WelnoVo.quantumgrass);
		// Up to 5 applications, stopping once the sapling has changed into something else.
		for (int i = 0; i < 5 && world.a(t, 10, 0) == WelnoVo.timesapling.cF; i++)
		{
			bonemeal(t, 0);
		}
		assertTrue(trunk(t, 0, WelnoVo.timelog) >= 4);
		assertEquals(WelnoVo.timeleaf.cF, world.a(t, 10 + trunk(t, 0, WelnoVo.timelog), 0));
		assertEquals(WelnoVo.quantumdirt.cF, world.a(t, 9, 0));

		abw client = new abw(0, true);
		client.c(0, 9, 0, aqz.z.cF);
		client.f(0, 10, 0, WelnoVo.rubbersapling.cF, 0, 3);
		ye meal = new ye(yc.aY, 5, 15);
		// On a world built with true the use still returns true, yet the sapling must stay in
		// place.
		assertTrue(meal.b().a(meal, new uf(client, "c"), client, 0, 10, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals("the client leaves the growing to the server", WelnoVo.rubbersapling.cF, client.a(0, 10, 0));
	}

	@Test
	public void snowyQuantumGrassAndSidewaysTimeLogsShowTheirIcons()
	{
		bik atlas = new bik(0);
		WelnoVo.quantumgrass.a(atlas);
		WelnoVo.timelog.a(atlas);
		int x = plant(WelnoVo.timesapling, 0, WelnoVo.quantumgrass);
		world.c(x, 10, 0, aqz.aZ.cF);
		// With aqz.aZ on the block above, side 2 of the grass at y 9 must show the snowed side
		// icon.
		assertSame(atlas.a("welnovo:quantum_grass_side_snowed"), WelnoVo.quantumgrass.b_(world, x, 9, 0, 2));
		ms end = atlas.a("welnovo:time_log_top");
		ms bark = atlas.a("welnovo:time_log");
		// Metadata 0 shows the end on side 1; metadata 8 puts bark on side 1 and the end on side
		// 2; metadata 4 puts the end on side 4 and bark on side 2.
		assertSame(end, WelnoVo.timelog.a(1, 0));
		assertSame(bark, WelnoVo.timelog.a(1, 8));
		assertSame(end, WelnoVo.timelog.a(2, 8));
		assertSame(end, WelnoVo.timelog.a(4, 4));
		assertSame(bark, WelnoVo.timelog.a(2, 4));
	}

	@Test
	public void aSquareOfFourTimeSaplingsGrowsTheLargeTreeAndOneAloneASmallOne()
	{
		// Four metadata 3 saplings on quantum grass form the square (x, 0), (x+1, 0), (x, 1),
		// (x+1, 1); bone meal on the far corner must grow one tree rooted at (x, 0) at least 10
		// tall, with base metadata 3, clearing the other corners.
		int x = plant(WelnoVo.timesapling, 3, WelnoVo.quantumgrass);
		for (int[] d : new int[][] {{1, 0}, {0, 1}, {1, 1}})
		{
			world.c(x + d[0], 9, d[1], WelnoVo.quantumgrass.cF);
			world.f(x + d[0], 10, d[1], WelnoVo.timesapling.cF, 3, 3);
		}
		bonemeal(x + 1, 1);
		assertTrue(trunk(x, 0, WelnoVo.timelog) >= 10);
		assertEquals(3, world.h(x, 10, 0));
		assertEquals(0, world.a(x + 1, 10, 1));
		assertEquals(0, world.a(x, 10, 1));

		int y = plant(WelnoVo.timesapling, 3, WelnoVo.quantumgrass);
		bonemeal(y, 0);
		int h = trunk(y, 0, WelnoVo.timelog);
		// A lone sapling of the same metadata must give a trunk of 4 to 12 blocks.
		assertTrue(h >= 4 && h <= 12);
	}

	@Test
	public void aSaplingWithNoRoomStaysASaplingAndBonemealOnOtherBlocksDoesNothing()
	{
		int x = plant(WelnoVo.rubbersapling, 0, aqz.z);
		// A block at x+1, 14 lies beside the rubber sapling's column and one at t, 12 is directly
		// above the time sapling; ten uses each must leave both saplings and air above them.
		world.c(x + 1, 14, 0, aqz.y.cF);
		int t = plant(WelnoVo.timesapling, 0, WelnoVo.quantumgrass);
		world.c(t, 12, 0, aqz.y.cF);
		for (int i = 0; i < 10; i++)
		{
			bonemeal(x, 0);
			bonemeal(t, 0);
		}
		assertEquals(WelnoVo.rubbersapling.cF, world.a(x, 10, 0));
		assertEquals(WelnoVo.timesapling.cF, world.a(t, 10, 0));
		assertEquals(0, world.a(x, 11, 0));
		assertEquals(0, world.a(t, 11, 0));

		world.c(x, 10, 5, aqz.y.cF);
		// Bone meal on an aqz.y block must keep all 5 items and leave the block as it was.
		assertEquals(5, bonemeal(x, 5).b);
		assertEquals(aqz.y.cF, world.a(x, 10, 5));
	}

	@Test
	public void saplingsGrowByTicksInTheLightOnly()
	{
		int lit = plant(WelnoVo.rubbersapling, 0, aqz.z);
		int dark = plant(WelnoVo.timesapling, 0, WelnoVo.quantumgrass);
		// A block at y 30 over the dark sapling blocks its column; 200 direct calls must not grow
		// it, while the lit one, called up to 200 times, must become a log.
		world.c(dark, 30, 0, aqz.y.cF);
		Random random = new Random(5L);
		for (int i = 0; i < 200; i++)
		{
			WelnoVo.timesapling.a(world, dark, 10, 0, random);
		}
		for (int i = 0; i < 200 && world.a(lit, 10, 0) == WelnoVo.rubbersapling.cF; i++)
		{
			WelnoVo.rubbersapling.a(world, lit, 10, 0, random);
		}
		assertEquals(WelnoVo.rubberlog.cF, world.a(lit, 10, 0));
		assertEquals(WelnoVo.timesapling.cF, world.a(dark, 10, 0));

		// After world.i at that covering block, the same calls must grow the dark sapling into a
		// time log.
		world.i(dark, 30, 0);
		for (int i = 0; i < 200 && world.a(dark, 10, 0) == WelnoVo.timesapling.cF; i++)
		{
			WelnoVo.timesapling.a(world, dark, 10, 0, random);
		}
		assertEquals(WelnoVo.timelog.cF, world.a(dark, 10, 0));

		int bare = plant(WelnoVo.timesapling, 0, aqz.y);
		// Planted on aqz.y, one call is enough to turn the sapling's spot into 0.
		WelnoVo.timesapling.a(world, bare, 10, 0, random);
		assertEquals("a time sapling off quantum ground breaks", 0, world.a(bare, 10, 0));
	}
}
