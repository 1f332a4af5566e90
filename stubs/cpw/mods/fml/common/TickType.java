/* Stand-in for FML's TickType: the kinds of ticks a tick handler can ask for. */
package cpw.mods.fml.common;

public enum TickType
{
	WORLD, RENDER, GUI, CLIENTGUI, WORLDLOAD, CLIENT, PLAYER, SERVER
}
