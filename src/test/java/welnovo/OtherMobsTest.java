/*
 * Drives several of the mod's entities and items through a small server world: a floor of blocks
 * at y 63 with a player standing at its centre. Each test places entities or uses items, then
 * repeats the world call that the other helper comments describe as a tick, and checks what is
 * present in world.e. count and first both skip entities whose M field is true, so entities
 * flagged that way are never counted or returned. useHeldItem replays a right-click in the air and
 * writes the returned stack back into the selected slot.
 */
package welnovo;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import unnamed.abw;
import unnamed.acq;
import unnamed.acr;
import unnamed.aqz;
import unnamed.nb;
import unnamed.nn;
import unnamed.nt;
import unnamed.oh;
import unnamed.ss;
import unnamed.uf;
import unnamed.uh;
import unnamed.yc;
import unnamed.ye;

/** Purplicious Cow, Diamond Minecart and the Trayaurus head, Bill Gates and his successors, and the thrown Nano Saber. */
public class OtherMobsTest
{
	private abw world;
	private uf player;

	@Before
	public void setUp()
	{
		LoadedMod.load(Side.SERVER);
		world = new abw(0, false);
		// The floor spans x -4..4 and z -4..8, 9 by 13 blocks, so it reaches under the cow placed
		// at z 7.5 in the wheat test.
		for (int x = -4; x <= 4; x++)
		{
			for (int z = -4; z <= 8; z++)
			{
				world.c(x, 63, z, aqz.y.cF);
			}
		}
		player = new uf(world, "p");
		// The player stands at y 64 + 1.62 = 65.62 over the block column at 0.5, 0.5.
		player.b(0.5D, 64.0D + 1.62D, 0.5D);
		world.d(player);
	}

	private int count(Class<?> type)
	{
		int n = 0;
		for (Object o : world.e)
		{
			// The cast only runs after isInstance passes, so the requested type must be an nn or
			// the cast throws.
			n += type.isInstance(o) && !((nn) o).M ? 1 : 0;
		}
		return n;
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

	/** What the game does when the player right-clicks the air with the held item. */
	private void useHeldItem()
	{
		ye held = player.bn.h();
		ye result = held.b().a(held, world, player);
		// A result with b of 0 is stored as null, so an emptied slot reads null rather than a
		// zero-size stack, which the saber test checks with assertNull.
		player.bn.a(player.bn.c, result.b == 0 ? null : result);
	}

	@Test
	public void theDiamondMinecartSetDownByItsItemCallsTheTrayaurusHeadWhenItFirstSeesAPlayer()
	{
		ye item = new ye(WelnoVo.diamondminecart);
		// The item is used on the floor block at 1, 63, 0, and the minecart must then stand at y
		// 64, one above the clicked block.
		assertTrue(item.b().a(item, player, world, 1, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals("the item is used up", 0, item.b);
		EntityDiamondMinecart minecart = first(EntityDiamondMinecart.class);
		assertEquals(64.0D, minecart.v, 0.01D);

		// One tick is enough for the head to appear at the minecart's u; the next 40 ticks check
		// that no second head is made.
		world.b();
		assertEquals(1, count(EntityTrayaurusHead.class));
		EntityTrayaurusHead head = first(EntityTrayaurusHead.class);
		assertEquals(minecart.u, head.u, 0.01D);
		for (int i = 0; i < 40; i++)
		{
			world.b();
		}
		assertEquals("the head comes once", 1, count(EntityTrayaurusHead.class));
	}

	@Test
	public void theArmouredDiamondMinecartShrugsOffArrowsButNotBlows()
	{
		EntityDiamondMinecart minecart = new EntityDiamondMinecart(world);
		minecart.b(2.5D, 64.0D, 0.5D);
		world.d(minecart);
		float health = minecart.aN();

		// The damage source built around the uh entity is refused and leaves health unchanged,
		// while the same 6 points from the player alone must lower health by exactly 6.
		assertFalse(minecart.a(nb.a(new uh(world, player, 1.0F), player), 6.0F));
		assertEquals(health, minecart.aN(), 0.0F);
		assertTrue(minecart.a(nb.a(player), 6.0F));
		assertEquals(health - 6.0F, minecart.aN(), 0.0F);
	}

	@Test
	public void thePurpliciousCowSpawnsWhereListedDropsSteakOnlyWhenBurningAndFollowsWheat()
	{
		boolean listed = false;
		// listed is OR-ed with each entry's check, so it stays true once any entry of the list has
		// the cow class in b.
		for (Object o : acq.w.a(oh.b))
		{
			listed |= ((acr) o).b == EntityPurpliciousCow.class;
		}
		assertTrue("spawns in the jungle", listed);

		// Id 79 must produce an EntityPurpliciousCow or the cast throws.
		EntityPurpliciousCow burning = (EntityPurpliciousCow) nt.a(79, world);
		burning.b(0.5D, 64.0D, 3.5D);
		world.d(burning);
		burning.d(5);
		burning.a(nb.j, 100.0F);
		assertTrue(dropped(WelnoVo.purplicioussteak) > 0);
		assertEquals(0, dropped(WelnoVo.purpliciousbeef));

		// Clearing world.e removes the first cow's drops so they can't be counted for the second
		// cow.
		world.e.clear();
		EntityPurpliciousCow cow = new EntityPurpliciousCow(world);
		world.d(cow);
		cow.a(nb.j, 100.0F);
		assertTrue(dropped(WelnoVo.purpliciousbeef) > 0);
		assertEquals(0, dropped(WelnoVo.purplicioussteak));

		EntityPurpliciousCow tempted = new EntityPurpliciousCow(world);
		tempted.b(0.5D, 64.0D, 7.5D);
		world.d(tempted);
		// The wheat is written straight into the array at the selected index, putting it in hand
		// for the 60 ticks that follow.
		player.bn.a[player.bn.c] = new ye(yc.V);
		for (int i = 0; i < 60; i++)
		{
			world.b();
		}
		assertTrue("wheat lures it to the player", tempted.w < 4.0D);
	}

	private int dropped(yc item)
	{
		int n = 0;
		for (Object o : world.e)
		{
			// Stack sizes are summed, not entities, so one entity holding several items counts
			// them all; entities that aren't ss are skipped.
			if (o instanceof ss && ((ss) o).d().d == item.cv)
			{
				n += ((ss) o).d().b;
			}
		}
		return n;
	}

	@Test
	public void billGatesAndTheTrayaurusHeadTradeWhatTheyAreHeldOut()
	{
		EntityBillGates gates = (EntityBillGates) nt.a(75, world);
		world.d(gates);
		player.bn.a(0, new ye(WelnoVo.xeroxparcgui, 2));

		assertTrue(gates.c(player));
		assertEquals(1, player.bn.a(0).b);
		assertTrue(player.bn.e(WelnoVo.windows31.cv));

		player.bn.a(0, new ye(WelnoVo.windows8));
		assertFalse("Windows 8 is not his", gates.c(player));
		assertEquals(1, player.bn.a(0).b);

		EntityTrayaurusHead head = new EntityTrayaurusHead(world);
		world.d(head);
		player.bn.a(0, new ye(yc.r));
		assertFalse(player.grantedAchievements.contains(WelnoVo.TrayHeadAchieve));
		assertTrue(head.c(player));
		assertFalse(player.bn.e(yc.r.cv));
		assertTrue(player.bn.e(yc.p.cv));
		assertTrue(player.grantedAchievements.contains(WelnoVo.TrayHeadAchieve));
	}

	@Test
	public void aThrownNanoSaberHurtsWhatItHitsAndComesBackToItsSlot()
	{
		EntityPurpliciousCow cow = new EntityPurpliciousCow(world);
		cow.b(0.5D, 64.0D, 3.5D);
		world.d(cow);
		player.B = 10.0F;
		player.A = 0.0F;
		player.bn.c = 2;
		player.bn.a(2, new ye(WelnoVo.NanoSaber));

		// The first throw must empty slot 2; the loop then ticks at most 10 times, stopping once
		// no live saber entity is left.
		useHeldItem();
		assertNull("the saber left the hand", player.bn.a(2));
		assertNotNull(first(EntityNanoSaber.class));
		for (int i = 0; i < 10 && count(EntityNanoSaber.class) > 0; i++)
		{
			world.b();
		}
		assertEquals(0, count(EntityNanoSaber.class));
		// The cow must have lost exactly the saber item's g() value from its aT() health, and the
		// saber must be back in slot 2 with k() of 4.
		assertEquals(cow.aT() - ((unnamed.zl) WelnoVo.NanoSaber).g(), cow.aN(), 0.01F);
		ye back = player.bn.a(2);
		assertEquals(WelnoVo.NanoSaber.cv, back.d);
		assertEquals("a throw costs 4", 4, back.k());

		// With bG.d set the second throw runs the same way, but afterwards the inventory must hold
		// exactly one saber stack in total.
		player.bG.d = true;
		useHeldItem();
		for (int i = 0; i < 10; i++)
		{
			world.b();
		}
		int sabers = 0;
		for (ye stack : player.bn.a)
		{
			// Null slots count as zero, so every slot of the main inventory is checked without a
			// null pointer.
			sabers += stack != null && stack.d == WelnoVo.NanoSaber.cv ? 1 : 0;
		}
		assertEquals("a creative player keeps his saber and gets no second one", 1, sabers);
	}
}
