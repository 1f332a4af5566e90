package welnovo;

import cpw.mods.fml.common.IPickupNotifier;

import unnamed.ss;
import unnamed.uf;

public class WelnoVoPickupHandler implements IPickupNotifier
{
	/**
	 * The first Quantum Shard a player picks up earns the Quantum Shard achievement.
	 */
	@Override
	public void notifyPickup(ss item, uf player)
	{
		if (item.d().b() == WelnoVo.quantumshard)
		{
			player.a(WelnoVo.FirstShardAchieve, 1);
		}
	}
}
