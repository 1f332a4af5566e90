package welnovo;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.event.Event;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.FillBucketEvent;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ata;
import unnamed.atb;
import unnamed.yc;
import unnamed.ye;

public class WelnoVoBucketHandler
{
	public static WelnoVoBucketHandler INSTANCE = new WelnoVoBucketHandler();

	/** The mod's liquid blocks and the bucket each fills */
	public Map<aqz, yc> buckets = new HashMap<aqz, yc>();

	private WelnoVoBucketHandler()
	{
	}

	/**
	 * A bucket used on the source of one of the mod's liquids takes it up into that liquid's bucket.
	 */
	@ForgeSubscribe
	public void onBucketFill(FillBucketEvent event)
	{
		ye result = this.fillCustomBucket(event.world, event.target);

		if (result == null)
		{
			return;
		}

		event.result = result;
		event.setResult(Event.Result.ALLOW);
	}

	private ye fillCustomBucket(abw par1World, ata par2MovingObjectPosition)
	{
		if (par2MovingObjectPosition.a != atb.a)
		{
			return null;
		}

		int i = par2MovingObjectPosition.b;
		int j = par2MovingObjectPosition.c;
		int k = par2MovingObjectPosition.d;
		yc bucket = this.buckets.get(aqz.s[par1World.a(i, j, k)]);

		if (bucket != null && par1World.h(i, j, k) == 0)
		{
			par1World.i(i, j, k);
			return new ye(bucket);
		}

		return null;
	}
}
