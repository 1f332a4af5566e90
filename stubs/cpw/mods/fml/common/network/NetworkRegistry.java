/* Stand-in for FML's NetworkRegistry: keeps each mod's GUI handler (the last registered wins) and asks it for GUI elements. */
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import unnamed.abw;
import unnamed.uf;

public class NetworkRegistry
{
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();

	private final Map<String, IGuiHandler> guiHandlers = new LinkedHashMap<String, IGuiHandler>();

	public static NetworkRegistry instance()
	{
		return INSTANCE;
	}

	/** Sets the GUI handler of a mod (given by its instance or class); a later call replaces it. */
	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		guiHandlers.put(Loader.modIdOf(mod), handler);
	}

	/** The GUI handler of a mod (instance, class or mod id), or null. */
	public IGuiHandler getGuiHandler(Object mod)
	{
		return guiHandlers.get(mod instanceof String ? (String) mod : Loader.modIdOf(mod));
	}

	/** The server-side element (a container) the mod's handler gives for the id, or null. */
	public Object getServerGuiElement(Object mod, int id, uf player, abw world, int x, int y, int z)
	{
		IGuiHandler handler = getGuiHandler(mod);
		return handler == null ? null : handler.getServerGuiElement(id, player, world, x, y, z);
	}

	/** The client-side element (a screen) the mod's handler gives for the id, or null. */
	public Object getClientGuiElement(Object mod, int id, uf player, abw world, int x, int y, int z)
	{
		IGuiHandler handler = getGuiHandler(mod);
		return handler == null ? null : handler.getClientGuiElement(id, player, world, x, y, z);
	}

	/** Stand-in only: forgets every GUI handler. */
	public static void reset()
	{
		INSTANCE.guiHandlers.clear();
	}
}
