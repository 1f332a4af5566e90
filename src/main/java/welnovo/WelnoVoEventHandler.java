package welnovo;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.EntityEvent.EntityConstructing;

import unnamed.uf;

public class WelnoVoEventHandler
{
	/**
	 * Every player is given WelnoVo's data (the slot and damage of the thrown Nano Saber) as it is made.
	 */
	@ForgeSubscribe
	public void onEntityConstructing(EntityConstructing event)
	{
		if (event.entity instanceof uf && ExtendedPlayer.get((uf)event.entity) == null)
		{
			ExtendedPlayer.register((uf)event.entity);
		}
	}
}
