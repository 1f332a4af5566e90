/* Stand-in for Forge's SaplingGrowTreeEvent: a sapling is about to grow; DENY stops it. */
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraftforge.event.world.WorldEvent;
import unnamed.abw;

public class SaplingGrowTreeEvent extends WorldEvent
{
	public final int x;
	public final int y;
	public final int z;
	public final Random rand;

	public SaplingGrowTreeEvent(abw world, Random rand, int x, int y, int z)
	{
		super(world);
		this.rand = rand;
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
