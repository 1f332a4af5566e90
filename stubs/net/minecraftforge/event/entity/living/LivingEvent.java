/* Stand-in for Forge's LivingEvent: an event about a living entity. */
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.entity.EntityEvent;
import unnamed.of;

public class LivingEvent extends EntityEvent
{
	public final of entityLiving;

	public LivingEvent(of entity)
	{
		super(entity);
		this.entityLiving = entity;
	}
}
