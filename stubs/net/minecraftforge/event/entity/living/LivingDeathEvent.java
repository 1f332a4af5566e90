/* Stand-in for Forge's LivingDeathEvent: a living entity is dying; canceling stops the death. */
package net.minecraftforge.event.entity.living;

import unnamed.nb;
import unnamed.of;

public class LivingDeathEvent extends LivingEvent
{
	public final nb source;

	public LivingDeathEvent(of entity, nb source)
	{
		super(entity);
		this.source = source;
	}

	public boolean isCancelable()
	{
		return true;
	}
}
