/*
 * A Forge bonemeal handler for the time sapling id: it calls growTree on the targeted position and
 * marks the event ALLOW.
 */
package welnovo;

import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class QuantumTreeEvent {
	private int BlockID;

	public QuantumTreeEvent()
	{

	}

	@ForgeSubscribe
	public void bonemealUsed(BonemealEvent event)
	{
		if(event.world.a(event.X, event.Y, event.Z) == WelnoVo.timesapling.cF)
		{
			// growTree runs only when world.I is false, but ALLOW is set in both cases. The cast
			// requires timesapling to be a TimeSapling.
			if(!event.world.I)
			{
				((TimeSapling) WelnoVo.timesapling).growTree(event.world, event.X, event.Y, event.Z, event.world.s);
			}
			event.setResult(Result.ALLOW);
		}
	}	
}
