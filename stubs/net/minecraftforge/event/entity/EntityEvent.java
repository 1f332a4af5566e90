/* Stand-in for Forge's EntityEvent: an event about an entity. */
package net.minecraftforge.event.entity;

import net.minecraftforge.event.Event;
import unnamed.nn;

public class EntityEvent extends Event
{
	public final nn entity;

	public EntityEvent(nn entity)
	{
		this.entity = entity;
	}

	/** Posted by every entity's constructor, after entityInit: the place to register extended properties */
	public static class EntityConstructing extends EntityEvent
	{
		public EntityConstructing(nn entity)
		{
			super(entity);
		}
	}
}
