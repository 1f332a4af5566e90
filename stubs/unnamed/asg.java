/* Stand-in for Minecraft 1.6.4's TileEntityFurnace (obfuscated asg): only its table of fuels. */
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

public class asg extends asp
{
	/** getItemBurnTime: the vanilla fuels' ticks, then Forge's fuel handlers */
	public static int a(ye stack)
	{
		if (stack == null)
		{
			return 0;
		}
		int id = stack.d;
		if (id == aqz.D.cF || id == yc.F.cv)
		{
			return 100;
		}
		if (id < 256 && aqz.s[id] != null && aqz.s[id].cU == akc.d)
		{
			return 300;
		}
		if (id == yc.o.cv)
		{
			return 1600;
		}
		if (id == yc.aA.cv)
		{
			return 20000;
		}
		if (id == yc.bq.cv)
		{
			return 2400;
		}
		return GameRegistry.getFuelValue(stack);
	}
}
