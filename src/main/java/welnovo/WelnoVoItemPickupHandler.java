/*
 * Singleton listener, since the private constructor leaves INSTANCE as the only object; a pickup
 * whose d().b() is WelnoVo.cloudslime grants CloudSlimeAchieve.
 */
package welnovo;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class WelnoVoItemPickupHandler
{
	public static WelnoVoItemPickupHandler INSTANCE = new WelnoVoItemPickupHandler();

	private WelnoVoItemPickupHandler()
	{
	}

	/**
	 * Picking up the Cloud Slime acquires it.
	 */
	@ForgeSubscribe
	public void onItemPickup(EntityItemPickupEvent event)
	{
		if (event.item.d().b() == WelnoVo.cloudslime)
		{
			event.entityPlayer.a(WelnoVo.CloudSlimeAchieve, 1);
		}
	}
}
