/* Stand-in for Forge's WorldEvent: an event about a world. */
package net.minecraftforge.event.world;

import net.minecraftforge.event.Event;
import unnamed.abw;

public class WorldEvent extends Event
{
	public final abw world;

	public WorldEvent(abw world)
	{
		this.world = world;
	}
}
