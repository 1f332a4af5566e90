/* Stand-in for Forge's BonemealEvent: a player uses bone meal on a block; ALLOW uses up the bone meal, canceling stops it. */
package net.minecraftforge.event.entity.player;

import unnamed.abw;
import unnamed.uf;

public class BonemealEvent extends PlayerEvent
{
	public final abw world;
	public final int ID;
	public final int X;
	public final int Y;
	public final int Z;

	public BonemealEvent(uf player, abw world, int id, int x, int y, int z)
	{
		super(player);
		this.world = world;
		this.ID = id;
		this.X = x;
		this.Y = y;
		this.Z = z;
	}

	public boolean isCancelable()
	{
		return true;
	}
}
