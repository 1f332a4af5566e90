/*
 * JUnit tests that load the mod once on the client side, then build fresh worlds and act as
 * players would. They place machines, break blocks, carry uranium, hold slimes, eat food and read
 * a tooltip. player() lays a stone block and spaces each new player 20 blocks further along x
 * through the shared nextX counter. breakBlock advances the same counter, so no two spots in a run
 * overlap.
 */
package welnovo;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import unnamed.a;
import unnamed.abw;
import unnamed.aqz;
import unnamed.ni;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/** Blocks and items, loaded on the client, used by players in the world. */
public class BlocksItemsTest
{
	/**
	 * This counter is never reset, so it keeps growing across tests; each use adds 20 first, so
	 * the first spot is x 20.
	 */
	private static int nextX;

	@BeforeClass
	public static void load()
	{
		LoadedMod.load(Side.CLIENT);
	}

	/** A player standing on a stone block of the world, at its own place. */
	private static uf player(abw world)
	{
		int x = nextX += 20;
		// Stone at y 9 gives the player a floor, and the player is centred on that column at x +
		// 0.5, z 0.5.
		world.c(x, 9, 0, aqz.y.cF);
		uf p = new uf(world, "p");
		p.b(x + 0.5D, 10D + p.N, 0.5D);
		world.d(p);
		return p;
	}

	private static void tick(abw world, int n)
	{
		for (int i = 0; i < n; i++)
		{
			world.b();
		}
	}

	@Test
	public void placedTankCoolerAndMelterMakeTheirTileEntities()
	{
		abw world = new abw(0, false);
		uf p = player(world);
		aqz[] blocks = {WelnoVo.tank1, WelnoVo.cooler, WelnoVo.melter};
		Class[] tiles = {TileEntityTank1.class, TileEntityCooler.class, TileEntityMelter.class};
		for (int i = 0; i < blocks.length; i++)
		{
			ye stack = new ye(blocks[i]);
			p.bn.a[p.bn.c] = stack;
			// Each block is placed through side 1 of the stone at y 9 in its own z column 2 * i,
			// so it lands at y 10. The three placements never collide, and the single-item stack
			// must be used up.
			stack.b().a(stack, p, world, (int)p.u, 9, 2 * i, 1, 0.5F, 1F, 0.5F);
			assertEquals(0, stack.b);
			assertSame(tiles[i], world.r((int)p.u, 10, 2 * i).getClass());
		}
	}

	/** Breaks the block placed at the spot and returns what fell out. */
	private static List<ye> breakBlock(abw world, aqz block)
	{
		int x = nextX += 20;
		world.c(x, 50, 0, block.cF);
		// Entities present before the break are copied aside, so only item entities added by the
		// break count as drops.
		List before = new ArrayList(world.e);
		world.a(x, 50, 0, true);
		List<ye> drops = new ArrayList<ye>();
		for (Object o : world.e)
		{
			if (o instanceof ss && !before.contains(o))
			{
				drops.add(((ss)o).d());
			}
		}
		return drops;
	}

	@Test
	public void blocksDropWhatTheyAreCodedTo()
	{
		abw world = new abw(0, false);
		List<ye> drops = breakBlock(world, WelnoVo.leadore);
		assertEquals(1, drops.size());
		assertEquals(WelnoVo.leadore.cF, drops.get(0).d);
		List<ye> shards = breakBlock(world, WelnoVo.uraniumore);
		// Uranium ore drops a random number of shards, so only the range 1 to 10 and each item id
		// are checked.
		assertTrue(shards.size() >= 1 && shards.size() <= 10);
		for (ye shard : shards)
		{
			assertEquals(WelnoVo.uraniumshard.cv, shard.d);
		}
		assertEquals(WelnoVo.latex.cv, breakBlock(world, WelnoVo.latexblock).get(0).d);
		// An upgraded tank drops two stacks: the base tank block first, then a stack of count 4.
		List<ye> tank = breakBlock(world, WelnoVo.tank5);
		assertEquals(2, tank.size());
		assertEquals(WelnoVo.tank1.cF, tank.get(0).d);
		assertEquals("the four ingots it was upgraded with", 4, tank.get(1).b);
	}

	private static void wearHazmat(uf p)
	{
		// Armour slots run from boots at 0 to mask at 3.
		p.bn.b[3] = new ye(WelnoVo.HazmatMask);
		p.bn.b[2] = new ye(WelnoVo.HazmatBody);
		p.bn.b[1] = new ye(WelnoVo.HazmatLeggings);
		p.bn.b[0] = new ye(WelnoVo.HazmatBoots);
	}

	@Test
	public void uraniumIrradiatesItsHolderUnlessInAFullHazmatSuit()
	{
		abw world = new abw(0, false);
		uf shard = player(world);
		shard.bn.a[5] = new ye(WelnoVo.uraniumshard);
		uf soft = player(world);
		soft.bn.a[5] = new ye(WelnoVo.softuranium);
		uf suited = player(world);
		suited.bn.a[5] = new ye(WelnoVo.uraniumshard);
		suited.bn.a[6] = new ye(WelnoVo.softuranium);
		wearHazmat(suited);
		uf partly = player(world);
		partly.bn.a[5] = new ye(WelnoVo.softuranium);
		wearHazmat(partly);
		// Removing only the boots checks that a suit missing one piece neither protects nor earns
		// the achievement.
		partly.bn.b[0] = null;
		tick(world, 1);
		assertTrue(shard.a(WelnoVo.radiation));
		assertTrue(soft.a(WelnoVo.radiation));
		assertTrue(partly.a(WelnoVo.radiation));
		assertFalse(suited.a(WelnoVo.radiation));
		assertTrue(suited.grantedAchievements.contains(WelnoVo.HazmatSuitAchieve));
		assertFalse(partly.grantedAchievements.contains(WelnoVo.HazmatSuitAchieve));
		tick(world, 40);
		assertEquals("each holder's exposure is counted on its own: 41 ticks do not hurt", soft.aT(), soft.aN(), 0.001F);
		assertEquals(partly.aT(), partly.aN(), 0.001F);
	}

	@Test
	public void uraniumOreIrradiatesAPlayerNearbyOnItsRandomTicks()
	{
		abw world = new abw(0, false);
		uf p = player(world);
		for (int dx = -2; dx <= 2; dx++)
		{
			for (int dz = -2; dz <= 2; dz++)
			{
				world.c((int)p.u + dx, 9, dz, WelnoVo.uraniumore.cF);
			}
		}
		// Ore random ticks are chance-based, so the loop runs up to 5000 ticks and stops as soon
		// as the effect appears. The 5 by 5 ore floor under the player raises the odds.
		for (int i = 0; i < 5000 && !p.a(WelnoVo.radiation); i++)
		{
			world.b();
		}
		assertTrue(p.a(WelnoVo.radiation));
	}

	@Test
	public void slimesGiveTheirEffectsHealOnceAndAreRestoredByGold()
	{
		abw nether = new abw(-1, false);
		uf p = player(nether);
		ye slime = new ye(WelnoVo.netherslime);
		p.bn.a[0] = slime;
		tick(nether, 1);
		assertTrue(p.a(ni.n));

		p.g(4F);
		tick(nether, 1);
		// After p.g(4F), one tick moves slime.k() to 1 and gives ni.l. Sixty more ticks leave it
		// at 1, so the slime acts once per hurt.
		assertEquals(1, slime.k());
		assertTrue(p.a(ni.l));
		tick(nether, 60);
		assertEquals(1, slime.k());
		assertEquals(p.aT(), p.aN(), 0.001F);

		// With k() at 4 and two yc.r in slot 1, one tick brings k() back to 0 and uses exactly one
		// of the two.
		slime.b(4);
		p.bn.a[1] = new ye(yc.r, 2);
		tick(nether, 1);
		assertEquals(0, slime.k());
		assertEquals(1, p.bn.a[1].b);

		abw end = new abw(1, false);
		uf q = player(end);
		q.bn.a[0] = new ye(WelnoVo.enderslime);
		q.bn.a[1] = new ye(WelnoVo.netherslime);
		q.bn.a[2] = new ye(WelnoVo.cloudslime);
		tick(end, 1);
		assertTrue(q.a(ni.r) && q.a(ni.c) && q.a(ni.n));
		q.bn.a[2] = null;
		// Once slot 2 is emptied and q.aK() runs, the next tick keeps ni.r but no longer shows
		// ni.n.
		q.aK();
		tick(end, 1);
		assertTrue(q.a(ni.r));
		assertFalse(q.a(ni.n));

		// each slime in its dimension: a fully worn one stays behind in crafting, two players are healed at once,
		// a second slime does not speed up the heal timer, and the slime eats only from the gold stack it empties
		yc[] slimes = {WelnoVo.slime, WelnoVo.netherslime, WelnoVo.enderslime, WelnoVo.quantumslime, WelnoVo.cloudslime};
		int[] dims = {0, -1, 1, WelnoVo.dimensionQuantum, 0};
		for (int i = 0; i < slimes.length; i++)
		{
			// The third argument, slimes[i].o(), makes the stack the fully worn case; its
			// container stack must keep a count of 1.
			ye worn = new ye(slimes[i], 1, slimes[i].o());
			assertEquals(1, slimes[i].getContainerItemStack(worn).b);
			abw w = new abw(dims[i], false);
			uf a = player(w), b = player(w);
			a.bn.a[0] = new ye(slimes[i]);
			b.bn.a[0] = new ye(slimes[i]);
			b.bn.a[3] = new ye(slimes[i]);
			a.g(4F);
			b.g(4F);
			tick(w, 1);
			assertEquals(1, a.bn.a[0].k());
			assertEquals(1, b.bn.a[0].k());
			tick(w, 25);
			b.g(4F);
			tick(w, 1);
			assertEquals(1, b.bn.a[0].k());
			a.bn.a[0] = worn;
			a.bn.a[1] = new ye(yc.r, 1);
			a.bn.a[2] = new ye(yc.r, 5);
			tick(w, 20);
			assertEquals(0, worn.k());
			assertNull(a.bn.a[1]);
			assertEquals(5, a.bn.a[2].b);
		}

		// a worn Overworld slime has no say outside the Overworld: it is not fed there, and nothing breaks
		abw over = new abw(0, false);
		player(over).bn.a[0] = new ye(WelnoVo.slime, 1, 4);
		tick(over, 1);
		q.bn.a[2] = new ye(WelnoVo.slime, 1, 4);
		q.bn.a[3] = new ye(yc.r, 2);
		tick(end, 1);
		assertEquals(4, q.bn.a[2].k());
		assertEquals(2, q.bn.a[3].b);
	}

	@Test
	public void eatingFoodsFillsHungerAndGivesTheirEffects()
	{
		abw world = new abw(0, false);
		// Each row holds the item, its expected gain and its expected effect or null. Starting
		// from 5, the result is capped at 20, so the steak gives min(5 + 20, 20) = 20.
		Object[][] foods = {{WelnoVo.dough, 0, ni.s}, {WelnoVo.whitebread, 6, null}, {WelnoVo.humbao, 9, ni.l},
			{WelnoVo.purpliciousbeef, 10, ni.l}, {WelnoVo.purplicioussteak, 20, ni.l}};
		for (Object[] food : foods)
		{
			uf p = player(world);
			p.bI().a(5);
			ye stack = new ye((yc)food[0], 2);
			p.bn.a[p.bn.c] = stack;
			stack.b().a(stack, world, p);
			// The stack of two stays at 2 for 31 ticks and drops to 1 on the 32nd, so eating
			// completes after exactly 32 ticks.
			tick(world, 31);
			assertEquals(2, stack.b);
			tick(world, 1);
			assertEquals(1, stack.b);
			assertEquals(Math.min(5 + (Integer)food[1], 20), p.bI().a());
			// p.aL() must hold exactly one entry for foods with an effect and none for white
			// bread.
			assertEquals(food[2] == null ? 0 : 1, p.aL().size());
			if (food[2] != null)
			{
				assertTrue(p.a((ni)food[2]));
			}
		}
	}

	@Test
	public void itemsShowTheirTooltips()
	{
		List lines = new ArrayList();
		// Null is passed for the second argument. A fresh copper mold must yield exactly two
		// lines, "Filled" after a.h and "Copper" after a.g.
		WelnoVo.coppermold.a(new ye(WelnoVo.coppermold), null, lines, false);
		assertEquals(Arrays.asList(a.h + "Filled", a.g + "Copper"), lines);
	}
}
