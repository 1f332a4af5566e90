/* Stand-in for Forge's EntityItemPickupEvent: a player is about to pick up an item entity; canceling stops it. */
package net.minecraftforge.event.entity.player;

import unnamed.ss;
import unnamed.uf;

public class EntityItemPickupEvent extends PlayerEvent
{
	public final ss item;

	public EntityItemPickupEvent(uf player, ss item)
	{
		super(player);
		this.item = item;
	}

	public boolean isCancelable()
	{
		return true;
	}

	public boolean hasResult()
	{
		return true;
	}
}
