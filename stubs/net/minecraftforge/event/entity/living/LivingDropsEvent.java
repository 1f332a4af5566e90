/* Stand-in for Forge's LivingDropsEvent: the item entities a dying entity is about to drop; canceling keeps them from the world. */
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import unnamed.nb;
import unnamed.of;
import unnamed.ss;

public class LivingDropsEvent extends LivingEvent
{
	public final nb source;
	public final ArrayList<ss> drops;
	public final int lootingLevel;
	public final boolean recentlyHit;
	public final int specialDropValue;

	public LivingDropsEvent(of entity, nb source, ArrayList<ss> drops, int lootingLevel, boolean recentlyHit, int specialDropValue)
	{
		super(entity);
		this.source = source;
		this.drops = drops;
		this.lootingLevel = lootingLevel;
		this.recentlyHit = recentlyHit;
		this.specialDropValue = specialDropValue;
	}

	public boolean isCancelable()
	{
		return true;
	}
}
