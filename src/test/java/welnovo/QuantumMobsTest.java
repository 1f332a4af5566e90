/*
 * Builds a fresh world for each test from a written config: load writes an invasion section into
 * WelnoVo.cfg in a new config directory, loads the mod with it, floors a 49 by 49 square at y 63
 * and places a jv player at z -5.5. Tests then spawn Quantum mobs with spawn, advance with tick or
 * tickUntil, and check shots, damage, sounds, drops counted by dropped, achievements and
 * particles. Because every load call reassigns world and player, tests that loop over cases call
 * load again for each case so nothing carries over between them.
 */
package welnovo;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.server.MinecraftServer;
import unnamed.abw;
import unnamed.aqz;
import unnamed.atv;
import unnamed.jv;
import unnamed.nb;
import unnamed.nn;
import unnamed.nt;
import unnamed.rr;
import unnamed.rz;
import unnamed.ss;
import unnamed.td;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/** The Quantum mobs, their shots, the boss music option and their drops. */
public class QuantumMobsTest
{
	private abw world;
	private jv player;

	private void load(String invasion, int dimension) throws IOException
	{
		load(invasion, dimension, Side.SERVER);
	}

	private void load(String invasion, int dimension, Side side) throws IOException
	{
		File dir = LoadedMod.newConfigDir();
		FileWriter out = new FileWriter(new File(dir, "WelnoVo.cfg"));
		// The config body is the given text wrapped in an invasion block; most tests pass an empty
		// string, the boss music test a B:"Boss Music" line set to true or false.
		out.write("invasion {\n" + invasion + "\n}\n");
		// The writer is closed before the mod loads so the whole file has been written out when it
		// is read.
		out.close();
		LoadedMod.load(side, dir);
		world = new abw(dimension, false);
		for (int x = -24; x <= 24; x++)
		{
			for (int z = -24; z <= 24; z++)
			{
				world.c(x, 63, z, aqz.y.cF);
			}
		}
		player = new jv(MinecraftServer.F(), world, "p");
		player.b(0.5D, 64.0D, -5.5D);
		world.d(player);
	}

	/**
	 * The entity is positioned at y 64 before being added, and returned with its own type so
	 * callers keep the concrete class.
	 */
	private <T extends nn> T spawn(T entity, double x, double z)
	{
		entity.b(x, 64.0D, z);
		world.d(entity);
		return entity;
	}

	private <T> T first(Class<T> type)
	{
		for (Object o : world.e)
		{
			if (type.isInstance(o) && !((nn) o).M)
			{
				return type.cast(o);
			}
		}
		return null;
	}

	private int dropped(int id)
	{
		int n = 0;
		for (Object o : world.e)
		{
			if (o instanceof ss && ((ss) o).d().d == id)
			{
				// Sums stack sizes of every ss in the world whose item id matches, so several
				// drops of one item add up.
				n += ((ss) o).d().b;
			}
		}
		return n;
	}

	private void tick(int times)
	{
		for (int i = 0; i < times; i++)
		{
			world.b();
		}
	}

	/** Ticks the world until something of that type is there (or the ticks run out) */
	private <T> T tickUntil(Class<T> type, int ticks)
	{
		// Ticking stops as soon as one exists; first is called again so the result is null only
		// when the ticks ran out with none present.
		for (int i = 0; i < ticks && first(type) == null; i++)
		{
			world.b();
		}
		return first(type);
	}

	@Test
	public void theQuantumCrystalMonsterShootsItsSkullsAtThePlayerAndDropsTheMatrixWhenKilled() throws IOException
	{
		load("", 0);
		EntityQuantumCrystalMonster qcm = spawn(new EntityQuantumCrystalMonster(world), 0.5D, 0.5D);
		// Up to 200 ticks are allowed for the first skull, whose a field must be the monster that
		// fired it.
		EntityQCMFireball skull = tickUntil(EntityQCMFireball.class, 200);
		assertNotNull("it shoots", skull);
		assertSame(qcm, skull.a);
		float health = player.aN();
		// Ticks until the player's health changes, at most 40, so the check below fails only when
		// no hit lands in that window.
		for (int i = 0; i < 40 && player.aN() == health; i++)
		{
			world.b();
		}
		assertTrue("the skull hits", player.aN() < health);

		// 1000 damage from the player is used as a killing blow; either M or health at or below
		// zero is accepted.
		assertTrue(qcm.a(nb.a(player), 1000.0F));
		assertTrue(qcm.M || qcm.aN() <= 0.0F);
		assertTrue(dropped(WelnoVo.disruptionmatrix.cv) >= 3);
		assertTrue(player.grantedAchievements.contains(WelnoVo.QCMDeathAchieve));
	}

	@Test
	public void theCrystalMonstersBattleMusicPlaysOnlyWhenTheBossMusicOptionIsOn() throws IOException
	{
		// Both option values run in one test, each with a freshly loaded world, so sounds recorded
		// in the true run can't show up in the false run.
		for (boolean on : new boolean[] {true, false})
		{
			load("B:\"Boss Music\"=" + on, 0);
			player.bG.a = true;
			EntityQuantumCrystalMonster qcm = spawn(new EntityQuantumCrystalMonster(world), 0.5D, 0.5D);
			// One point of damage from the player is enough to set battleFlag to 1 before the 100
			// ticks.
			qcm.a(nb.a(player), 1.0F);
			assertEquals("the battle is on", 1, qcm.battleFlag);
			tick(100);
			assertEquals(on, world.soundsPlayed.contains("welnovo:battlea"));
			assertEquals(on, world.soundsPlayed.contains("welnovo:battleb"));
		}
	}

	@Test
	public void theQuantumAndMiniQuantumBlazesShootQuantumFireballsThatSetThePlayerAlight() throws IOException
	{
		// mini 0 spawns the EntityQuantumBlaze, 1 the EntityMiniQuantumBlaze, each in its own
		// freshly loaded world.
		for (int mini = 0; mini < 2; mini++)
		{
			load("", 0);
			nn blaze = spawn(mini == 0 ? new EntityQuantumBlaze(world) : new EntityMiniQuantumBlaze(world), 0.5D, 0.5D);
			EntityQuantumFireball fireball = tickUntil(EntityQuantumFireball.class, 200);
			assertSame(blaze, fireball.a);
			// Up to 800 ticks are allowed for player.af() to become true after the fireball
			// appears.
			for (int i = 0; i < 800 && !player.af(); i++)
			{
				world.b();
			}
			assertTrue(player.af());
		}
	}

	@Test
	public void aDustBlazeHatchedInTheQuantumDimensionMakesFriendsOfTheQuantumMobs() throws IOException
	{
		load("", WelnoVo.dimensionQuantum);
		ye egg = new ye(WelnoVo.dustblazeegg, 2);
		// The egg stack starts at 2 and this use takes one, leaving 1; the same stack is then used
		// by a player in a dimension 0 world, who must earn no achievement.
		assertTrue(egg.b().a(egg, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(1, egg.b);
		assertEquals(64.0D, first(EntityDustBlaze.class).v, 0.01D);
		assertTrue(player.grantedAchievements.contains(WelnoVo.BlazeConvertAchieve));
		uf overworld = new uf(new abw(0, false), "o");
		egg.b().a(egg, overworld, overworld.q, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		assertTrue(overworld.grantedAchievements.isEmpty());

		world.e(player);
		EntityMiniQuantumEnderman enderman = spawn(new EntityMiniQuantumEnderman(world), 6.5D, 0.5D);
		tick(250);
		assertTrue(enderman.M);
		// Only one egg was placed in this world, so the count of 2 requires a second dust blaze to
		// appear during the 250 ticks in which the enderman gets M set.
		int dustBlazes = 0;
		for (Object o : world.e)
		{
			dustBlazes += o instanceof EntityDustBlaze ? 1 : 0;
		}
		assertEquals(2, dustBlazes);
	}

	@Test
	public void aFullShadowSuitKeepsTheCrystalMonsterAndTheMiniQuantumEndermanOffUntilProvoked() throws IOException
	{
		load("", 0);
		// Armour indices 4 down to 1 receive helmet, chestplate, leggings and boots in that order.
		player.c(4, new ye(WelnoVo.ShadowHelmet));
		player.c(3, new ye(WelnoVo.ShadowChestplate));
		player.c(2, new ye(WelnoVo.ShadowLeggings));
		player.c(1, new ye(WelnoVo.ShadowBoots));
		// The enderman at z -13.5 and the monster at z 2.5 are each 8 blocks from the player at z
		// -5.5, on opposite sides.
		EntityMiniQuantumEnderman enderman = spawn(new EntityMiniQuantumEnderman(world), 0.5D, -13.5D);
		EntityQuantumCrystalMonster qcm = spawn(new EntityQuantumCrystalMonster(world), 0.5D, 2.5D);
		tick(80);
		assertNull(first(EntityQCMFireball.class));
		assertNull("the enderman behind is not stared at", enderman.bN());

		double dx = enderman.u - player.u, dz = enderman.w - player.w;
		// A becomes atan2(-dx, dz) in degrees; with dx 0 and dz -8, atan2(-0.0, -8) gives -180
		// degrees.
		player.A = (float) (Math.atan2(-dx, dz) * 180.0D / Math.PI);
		// B becomes minus the atan2 of the vertical gap (E.b + P / 2 - v - f()) over the
		// horizontal distance, in degrees, so a single tick is given to register the stare.
		player.B = (float) (-Math.atan2(enderman.E.b + enderman.P / 2.0F - player.v - player.f(), Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI);
		world.b();
		assertSame("stared at", player, enderman.bN());
		qcm.a(nb.a(player), 1.0F);
		// Once the player has hit the monster, a skull must appear within 100 ticks despite the
		// suit.
		assertNotNull("the battle is on", tickUntil(EntityQCMFireball.class, 100));
	}

	@Test
	public void theQuantumMobsComeFromTheirRegisteredIdsAndDropWhatTheyAreCodedTo() throws IOException
	{
		load("", 0);
		// Each row pairs an entity id with the item id it must drop; every drop found must be that
		// item or a quantum shard.
		int[][] table = {{78, WelnoVo.humbao.cv}, {80, WelnoVo.humbao.cv}, {84, WelnoVo.dough.cv}, {81, yc.bp.cv}, {85, yc.bu.cv}, {89, WelnoVo.quantumshard.cv}};
		for (int[] row : table)
		{
			world.e.clear();
			// Forty kills per id give the drops several chances; the mobs are positioned but
			// world.d is never called on them, so the damage call alone must produce the drops.
			for (int i = 0; i < 40; i++)
			{
				nn mob = nt.a(row[0], world);
				mob.b(0.5D, 64.0D, 0.5D);
				mob.a(nb.a(player), 1000.0F);
			}
			assertTrue(dropped(row[1]) > 0);
			for (Object o : world.e)
			{
				// The cast relies on world.e holding only ss entities after the clear; any other
				// entity would throw ClassCastException.
				int id = ((ss) o).d().d;
				assertTrue(row[0] + " dropped " + id, id == row[1] || id == WelnoVo.quantumshard.cv);
			}
		}
	}

	@Test
	public void aQuantumWolfTamedWithShardsSitsAtItsOwnersWordAndFollowsButAHurtWildOneBites() throws IOException
	{
		load("", WelnoVo.dimensionQuantum);
		EntityQuantumWolf wolf = spawn(new EntityQuantumWolf(world), 0.5D, 0.5D);
		player.bn.a(0, new ye(WelnoVo.quantumshard, 64));
		int tries = 0;
		// Each shard offer must return true until bT() holds, with at most 60 tries; the shards
		// left must then equal 64 minus tries, so every try costs exactly one shard.
		for (; !wolf.bT() && tries < 60; tries++)
		{
			assertTrue(wolf.c(player));
		}
		assertTrue(wolf.bT());
		assertEquals(64 - tries, player.bn.h().b);
		assertEquals("p", wolf.h_());
		assertTrue(player.grantedAchievements.contains(WelnoVo.QuantumWolfAchieve));
		tick(3);
		assertTrue("it sits", wolf.bU());

		// The owner's second c call comes after the wolf sits; the player then moves 10 blocks
		// along z and after 200 ticks the wolf must no longer sit and must be within 16 by e().
		wolf.c(player);
		player.b(0.5D, 64.0D, -15.5D);
		tick(200);
		assertFalse(wolf.bU());
		assertTrue("it follows", wolf.e(player) < 16.0D);

		// The untamed wolf is placed 5 blocks behind the moved player and gets two ticks before it
		// is hit.
		EntityQuantumWolf wild = spawn(new EntityQuantumWolf(world), 0.5D, -20.5D);
		tick(2);
		wild.a(nb.a(player), 1.0F);
		world.b();
		assertTrue(wild.isAngry());
		assertFalse("an angry wolf takes no shard", wild.c(player));
		float health = player.aN();
		// Ticks until the player loses health, at most 100, so the angry wolf must bite within
		// that window.
		for (int i = 0; i < 100 && player.aN() == health; i++)
		{
			world.b();
		}
		assertTrue(player.aN() < health);
	}

	@Test
	public void theQuantumMobsMakeTheirPortalParticlesInAClientWorldOnly() throws IOException
	{
		load("", 0, Side.CLIENT);
		// The first pass uses the loaded world, the second a new world built with true; in each,
		// particles are expected exactly when w.I is true.
		for (abw w : new abw[] {world, new abw(0, true)})
		{
			world = w;
			// atv.w().k is given w before the mobs are spawned, and its c layers are summed after
			// 20 ticks.
			atv.w().k.a(w);
			spawn(new EntityDustBlaze(world), 0.5D, 0.5D);
			spawn(new EntityQuantumBlaze(world), 4.5D, 0.5D);
			spawn(new EntityMiniQuantumBlaze(world), -4.5D, 0.5D);
			spawn(new EntityMiniQuantumEnderman(world), 0.5D, 4.5D);
			spawn(new EntityQuantumCrystalMonster(world), 0.5D, -8.5D);
			tick(20);
			int particles = 0;
			for (List layer : atv.w().k.c)
			{
				particles += layer.size();
			}
			assertEquals("client world " + w.I, w.I, particles > 0);
		}
	}

	@Test
	public void aQuantumBlazeBitesOnlyAMobWithinReachAndADustBlazeAlwaysLeavesAnAnimal() throws IOException
	{
		load("", 0);
		world.e(player);
		EntityQuantumBlaze blaze = spawn(new EntityQuantumBlaze(world), 0.5D, 0.5D);
		td far = spawn(new td(world), 16.5D, 0.5D);
		// The blaze is hit by an rr placed one block away; the td 16 blocks off must keep health
		// equal to aT().
		blaze.a(spawn(new rr(world), 1.5D, 0.5D), 1.0F);
		assertEquals("the far blaze is not bitten", far.aT(), far.aN(), 0.0F);

		world.e.clear();
		for (int i = 0; i < 2; i++)
		{
			// Each dust blaze gets a Random whose nextInt(5) always returns 0 while other bounds
			// roll normally; two blazes 3 blocks apart then have up to 300 ticks to bring an rz.
			spawn(new EntityDustBlaze(world) {{ ab = new Random() { public int nextInt(int n) { return n == 5 ? 0 : super.nextInt(n); } }; }}, 0.5D + 3 * i, 0.5D);
		}
		assertNotNull("a roll of 0 still gives a sheep", tickUntil(rz.class, 300));
	}

	@Test
	public void theCrystalMonsterBreaksBlocksAroundItButNotBedrock() throws IOException
	{
		load("", 0);
		for (int x = -1; x <= 1; x++)
		{
			// Row z 1 gets aqz.E and row z -1 gets aqz.z at y 66 over x -1..1, with the monster
			// between them at z 0.5.
			world.c(x, 66, 1, aqz.E.cF);
			world.c(x, 66, -1, aqz.z.cF);
		}
		EntityQuantumCrystalMonster qcm = spawn(new EntityQuantumCrystalMonster(world), 0.5D, 0.5D);
		qcm.a(nb.a(player), 1.0F);
		// Stops early once the block at 0, 66, -1 reads 0, within 25 ticks of the hit.
		for (int i = 0; i < 25 && world.a(0, 66, -1) != 0; i++)
		{
			world.b();
		}
		assertEquals("the grass goes", 0, world.a(0, 66, -1));
		for (int x = -1; x <= 1; x++)
		{
			assertEquals("bedrock stays", aqz.E.cF, world.a(x, 66, 1));
		}
	}
}
