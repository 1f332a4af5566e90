package welnovo;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/** Buckets and fluids: Ender sludge taken up and poured out, the Void bucket, the bucket of snow. */
public class BucketsTest
{
	private abw world;
	private uf player;

	@BeforeClass
	public static void load()
	{
		LoadedMod.load(Side.SERVER);
	}

	/** A stone floor at y 2; the player stands above (0, 3, 0) looking straight down. */
	@Before
	public void setUp()
	{
		world = new abw(0, false);
		for (int x = -10; x <= 10; x++)
		{
			for (int z = -10; z <= 10; z++)
			{
				world.c(x, 2, z, aqz.y.cF);
			}
		}
		player = new uf(world, "p");
		// A pitch of 90 looks straight down at the stone under (0, 3, 0).
		player.b(0.5D, 4.0D, 0.5D, 0.0F, 90.0F);
		world.d(player);
	}

	/** Right-clicks with the stack as the game does; returns what the player then holds. */
	private ye use(ye stack)
	{
		// Slot 0 is set before and after, because the use can hand back a different stack.
		player.c(0, stack);
		ye result = stack.b().a(stack, world, player);
		player.c(0, result);
		return result;
	}

	private void tick(int n)
	{
		for (int i = 0; i < n; i++)
		{
			world.b();
		}
	}

	@Test
	public void emptyBucketTakesUpEnderSludgeAndTheSludgeBucketPoursItToFlow()
	{
		world.c(0, 3, 0, WelnoVo.endersludgestill.cF);

		ye filled = use(new ye(yc.ay));
		assertSame(WelnoVo.bucketendersludge, filled.b());
		assertEquals(0, world.a(0, 3, 0));

		assertSame(yc.ay, use(filled).b());
		// After 200 ticks the poured sludge has spread three blocks along x and nothing has risen
		// to y 4.
		tick(200);
		assertEquals(WelnoVo.endersludgestill.cF, world.a(0, 3, 0));
		assertEquals(WelnoVo.endersludgestill.cF, world.a(3, 3, 0));
		assertEquals(0, world.a(1, 4, 0));
	}

	@Test
	public void bucketHandlerLeavesOtherLiquidsToTheBucket()
	{
		world.c(0, 3, 0, aqz.G.cF);

		// Another liquid is left to the plain bucket, which gives yc.az and clears the block.
		assertSame(yc.az, use(new ye(yc.ay)).b());
		assertEquals(0, world.a(0, 3, 0));
	}

	@Test
	public void voidBucketRemovesTheLiquidAndStaysAVoidBucket()
	{
		world.c(0, 3, 0, WelnoVo.endersludgestill.cF);
		assertSame(WelnoVo.voidbucket, use(new ye(WelnoVo.voidbucket)).b());
		assertEquals(0, world.a(0, 3, 0));

		world.c(0, 3, 0, aqz.I.cF);
		assertSame(WelnoVo.voidbucket, use(new ye(WelnoVo.voidbucket)).b());
		assertEquals(0, world.a(0, 3, 0));
	}
}
