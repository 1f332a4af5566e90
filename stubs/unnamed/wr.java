/* Stand-in for Minecraft 1.6.4's ItemBucket (obfuscated wr): only what WelnoVo uses. The empty bucket: used on a liquid it posts Forge's FillBucketEvent (a listener's ALLOW result is given to the player), else it takes up still water or lava itself. Full buckets are plain items here. */
package unnamed;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class wr extends yc
{
	/** isFull: the id of the liquid held, 0 when empty */
	private int a;

	public wr(int id, int full)
	{
		super(id);
		this.cw = 1;
		this.a = full;
	}

	/** onItemRightClick */
	public ye a(ye stack, abw world, uf player)
	{
		ata target = this.a(world, player, this.a == 0);
		if (target == null)
		{
			return stack;
		}
		FillBucketEvent event = new FillBucketEvent(player, stack, world, target);
		if (MinecraftForge.EVENT_BUS.post(event))
		{
			return stack;
		}
		if (event.getResult() == Event.Result.ALLOW)
		{
			return this.fill(stack, player, event.result);
		}
		// A full bucket does nothing here, unlike Minecraft's, which places its liquid at the
		// target.
		if (this.a != 0 || target.a != atb.a || !world.a(player, target.b, target.c, target.d) || !player.a(target.b, target.c, target.d, target.e, stack))
		{
			return stack;
		}
		akc material = world.g(target.b, target.c, target.d);
		if (world.h(target.b, target.c, target.d) != 0 || (material != akc.h && material != akc.i))
		{
			return stack;
		}
		world.i(target.b, target.c, target.d);
		return this.fill(stack, player, new ye(material == akc.h ? yc.az : yc.aA));
	}

	/** The filled bucket takes the place of a single empty one, or goes into the inventory (dropped if it is full). */
	private ye fill(ye stack, uf player, ye filled)
	{
		if (player.bG.d)
		{
			return stack;
		}
		if (--stack.b <= 0)
		{
			return filled;
		}
		if (!player.bn.a(filled))
		{
			player.b(filled);
		}
		return stack;
	}
}
