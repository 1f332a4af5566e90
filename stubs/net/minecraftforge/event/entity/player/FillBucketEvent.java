/* Stand-in for Forge's FillBucketEvent: a player uses a bucket on a target; ALLOW with a result stack fills it, canceling stops it. */
package net.minecraftforge.event.entity.player;

import unnamed.abw;
import unnamed.ata;
import unnamed.uf;
import unnamed.ye;

public class FillBucketEvent extends PlayerEvent
{
	public final ye current;
	public final abw world;
	public final ata target;
	public ye result;

	public FillBucketEvent(uf player, ye current, abw world, ata target)
	{
		super(player);
		this.current = current;
		this.world = world;
		this.target = target;
	}

	public boolean isCancelable()
	{
		return true;
	}
}
