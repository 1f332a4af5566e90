/*
 * Listens for Forge's BonemealEvent. When world.a at the event position equals the rubber
 * sapling's cF, it calls growTree unless world.I is set, and marks the event ALLOW in either case.
 */
package welnovo;

import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class RubberTreeEvent 
{    	
	private int BlockID;
	
    
	@ForgeSubscribe
	public void bonemealUsed(BonemealEvent event)
	{
		if (event.world.a(event.X, event.Y, event.Z) == WelnoVo.rubbersapling.cF)
		{
			if (!event.world.I)
			{
				((RubberSapling) WelnoVo.rubbersapling).growTree(event.world, event.X, event.Y, event.Z, event.world.s);
			}
			event.setResult(Result.ALLOW);
		}
	}
	


}
