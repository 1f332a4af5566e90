/* Stand-in for FML's IFuelHandler: burn time in ticks of a fuel stack (0 if not a fuel). */
package cpw.mods.fml.common;

import unnamed.ye;

public interface IFuelHandler
{
	int getBurnTime(ye fuel);
}
