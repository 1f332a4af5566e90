/* Stand-in for FML's IPickupNotifier: told when a player picks up an item entity. */
package cpw.mods.fml.common;

import unnamed.ss;
import unnamed.uf;

public interface IPickupNotifier
{
	void notifyPickup(ss item, uf player);
}
