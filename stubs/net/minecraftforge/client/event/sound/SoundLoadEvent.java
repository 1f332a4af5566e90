/* Stand-in for Forge's SoundLoadEvent: the client's sound manager is loading its sounds; listeners add theirs to it. */
package net.minecraftforge.client.event.sound;

import net.minecraftforge.event.Event;
import unnamed.bln;

public class SoundLoadEvent extends Event
{
	public final bln manager;

	public SoundLoadEvent(bln manager)
	{
		this.manager = manager;
	}
}
