/*
 * Checks tools, weapons and armour in one world shared by the whole class: player makes a fresh
 * player holding an item, hit places a cow two blocks ahead and has the player attack it once,
 * tooltip runs the held item's tooltip code, and wear puts on a four-piece set and ticks once.
 * Results are read from the cow's remaining health and state, the held stack's k(), harvest checks
 * and effects on the player. Players and cows made by earlier tests stay in the shared world.
 */
package welnovo;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.common.ForgeHooks;
import unnamed.abw;
import unnamed.ni;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/** Tools, weapons and armour: used and worn by a player in the world. */
public class ToolsArmourTest
{
	private static abw world;

	@BeforeClass
	public static void load()
	{
		LoadedMod.load(Side.SERVER);
		world = new abw(0, false);
	}

	private static uf player(yc held)
	{
		uf p = new uf(world, "p");
		world.d(p);
		// A null item leaves the selected slot empty, which wear relies on for a bare-handed
		// player.
		p.bn.a[p.bn.c] = held == null ? null : new ye(held);
		return p;
	}

	/** A fresh mob (18 health), two blocks ahead of the player, hit once with what the player holds. */
	private static EntityPurpliciousCow hit(uf p)
	{
		EntityPurpliciousCow cow = new EntityPurpliciousCow(world);
		cow.b(p.u, p.v, p.w + 2);
		world.d(cow);
		p.q(cow);
		return cow;
	}

	/** Shows the held item's tooltip, as the client does when the item is looked at. */
	private static void tooltip(uf p)
	{
		p.by().b().a(p.by(), p, new ArrayList(), false);
	}

	@Test
	public void toolsHaveTheirMaterialsDamageAndHarvestLevel()
	{
		uf p = player(WelnoVo.FierySword);
		EntityPurpliciousCow cow = hit(p);
		// From 18 health the sword hit must leave 18 - (1 + 4 + 4) = 9, and the sword's k() must
		// read 1 after that single hit.
		assertEquals(18F - (1F + 4F + 4F), cow.aN(), 0.001F);
		assertEquals(1, p.by().k());
		// The pickaxe case expects 18 - (1 + 2 + 3.5) = 11.5.
		assertEquals(18F - (1F + 2F + 3.5F), hit(player(WelnoVo.CrystalPickaxe)).aN(), 0.001F);

		assertTrue(ForgeHooks.canToolHarvestBlock(WelnoVo.fieryore, 0, new ye(WelnoVo.FieryPickaxe)));
		assertFalse(ForgeHooks.canToolHarvestBlock(WelnoVo.fieryore, 0, new ye(WelnoVo.CrystalPickaxe)));
		assertTrue(ForgeHooks.canToolHarvestBlock(WelnoVo.quantummetalore, 0, new ye(WelnoVo.CrystalPickaxe)));
		assertFalse(ForgeHooks.canToolHarvestBlock(WelnoVo.fieryore, 0, new ye(WelnoVo.FieryShovel)));
	}

	@Test
	public void blackBladeAndSabersHitEffectsActOnTheMob()
	{
		uf p = player(WelnoVo.BlackBlade);
		EntityPurpliciousCow plain = hit(p);
		assertFalse(plain.af());
		// plain is hit before any tooltip and must not be alight; after tooltip the next cow must
		// be alight and have lost 5 × 1.25 = 6.25 more than plain.
		tooltip(p);
		EntityPurpliciousCow cow = hit(p);
		assertTrue(cow.af());
		assertEquals(plain.aN() - 5 * 1.25F, cow.aN(), 0.001F);

		uf q = player(WelnoVo.FierySaber);
		tooltip(q);
		assertTrue(hit(q).af());

		uf carrier = player(WelnoVo.BlackBlade);
		uf saber = player(WelnoVo.FierySaber);
		// carrier and saber never run tooltip; one tick of the world before the hits must be
		// enough for both cows to be set alight.
		world.b();
		assertTrue("the server enchants a carried blade and saber without any tooltip", hit(carrier).af() && hit(saber).af());

		uf r = player(WelnoVo.QuantumSaber);
		// z reads 0.4 on a cow hit before the tooltip and 1.4 after it, a rise of 1.0.
		assertEquals(0.4D, hit(r).z, 0.01D);
		tooltip(r);
		assertEquals(1.4D, hit(r).z, 0.01D);
	}

	/** Wears the set (helmet, chestplate, leggings, boots) and ticks the world once. */
	private static uf wear(yc... set)
	{
		uf p = player(null);
		for (int i = 0; i < 4; i++)
		{
			// set[0] goes into b[3] and set[3] into b[0], so the boots land in b[0], which the
			// Feather Falling check reads; a null entry leaves its slot empty.
			p.bn.b[3 - i] = set[i] == null ? null : new ye(set[i]);
		}
		world.b();
		return p;
	}

	@Test
	public void fullSetsGiveTheirBonusWhenTheArmourTicks()
	{
		uf quantum = wear(WelnoVo.QuantumHelmet, WelnoVo.QuantumChestplate, WelnoVo.QuantumLeggings, WelnoVo.QuantumBoots);
		assertTrue(quantum.a(ni.r) && quantum.a(ni.j) && quantum.a(ni.c));
		uf fiery = wear(WelnoVo.FieryHelmet, WelnoVo.FieryChestplate, WelnoVo.FieryLeggings, WelnoVo.FieryBoots);
		assertTrue(fiery.a(ni.r) && fiery.a(ni.n));
		uf nano = wear(WelnoVo.NanoHelmet, WelnoVo.NanoChestplate, WelnoVo.NanoLeggings, WelnoVo.NanoBoots);
		// The boost stays off until the saber is in hand and the world ticks again.
		assertTrue(nano.a(ni.r) && !nano.a(WelnoVo.CTdamageBoost));
		nano.bn.a[nano.bn.c] = new ye(WelnoVo.NanoSaber);
		world.b();
		assertTrue(nano.a(WelnoVo.CTdamageBoost));
		// The boosted hit does (1 + 8) × 2.3 = 20.7, more than the cow's 18 health, so it must end
		// at 0 or below.
		assertTrue("the boost multiplies the saber's damage: (1 + 8) x 2.3", hit(nano).aN() <= 0F);
		uf purple = wear(WelnoVo.PurpliciousHelmet, WelnoVo.PurpliciousTunic, WelnoVo.PurpliciousGreaves, WelnoVo.PurpliciousBoots);
		assertTrue(purple.a(ni.j));
		assertTrue("worn boots get Feather Falling on the server", purple.bn.b[0].p());
		uf shadow = wear(WelnoVo.ShadowHelmet, WelnoVo.ShadowChestplate, WelnoVo.ShadowLeggings, WelnoVo.ShadowBoots);
		assertTrue(shadow.a(ni.r) && shadow.a(ni.p));
	}

	@Test
	public void batteryCanistersAndMoldsKeepTheirContainerAndStackSizeOnTheServer()
	{
		assertSame(WelnoVo.emptybattery, WelnoVo.battery.t());
		assertEquals(1, WelnoVo.battery.m());
		assertSame(WelnoVo.emptycanister, WelnoVo.hydrogenchloridecanister.t());
		assertEquals(16, WelnoVo.watercanister.m());
		assertEquals(16, WelnoVo.coppermold.m());
	}

	@Test
	public void mixedSetsGiveNoBonus()
	{
		// Three quantum pieces with fiery boots must leave aL() empty.
		assertTrue(wear(WelnoVo.QuantumHelmet, WelnoVo.QuantumChestplate, WelnoVo.QuantumLeggings, WelnoVo.FieryBoots).aL().isEmpty());
	}
}
