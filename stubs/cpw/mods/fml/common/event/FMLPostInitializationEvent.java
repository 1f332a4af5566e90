/* Stand-in for FML's FMLPostInitializationEvent: the step after every mod has loaded. */
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPostInitializationEvent
{
	private final Side side;

	public FMLPostInitializationEvent(Side side)
	{
		this.side = side;
	}

	public Side getSide()
	{
		return side;
	}
}
