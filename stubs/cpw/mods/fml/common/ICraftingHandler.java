/* Stand-in for FML's ICraftingHandler: told when a player takes a crafted or a smelted item. */
package cpw.mods.fml.common;

import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public interface ICraftingHandler
{
	void onCrafting(uf player, ye item, mo craftMatrix);

	void onSmelting(uf player, ye item);
}
