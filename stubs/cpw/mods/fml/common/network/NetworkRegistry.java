/* Stand-in for FML's NetworkRegistry: keeps each mod's GUI handler (the last registered wins) and asks it for GUI elements. */
package cpw.mods.fml.common.network;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import unnamed.abw;
import unnamed.uf;

public class NetworkRegistry
{
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();

	private final Map<String, IGuiHandler> guiHandlers = new LinkedHashMap<String, IGuiHandler>();
	private String lastModId;

	public static NetworkRegistry instance()
	{
		return INSTANCE;
	}

	/** Sets the GUI handler of a mod (given by its instance or class); a later call replaces it. */
	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		lastModId = Loader.modIdOf(mod);
		guiHandlers.put(lastModId, handler);
	}

	/** The GUI handler of a mod (instance, class or mod id), or null. */
	public IGuiHandler getGuiHandler(Object mod)
	{
		return guiHandlers.get(mod instanceof String ? (String) mod : Loader.modIdOf(mod));
	}

	public Map<String, IGuiHandler> getGuiHandlers()
	{
		return Collections.unmodifiableMap(guiHandlers);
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

	/** As above, for the mod whose handler was registered last (the stand-in loads one mod). */
	public Object getServerGuiElement(int id, uf player, abw world, int x, int y, int z)
	{
		return lastModId == null ? null : getServerGuiElement(lastModId, id, player, world, x, y, z);
	}

	public Object getClientGuiElement(int id, uf player, abw world, int x, int y, int z)
	{
		return lastModId == null ? null : getClientGuiElement(lastModId, id, player, world, x, y, z);
	}

	/** Stand-in only: forgets every GUI handler. */
	public static void reset()
	{
		INSTANCE.guiHandlers.clear();
		INSTANCE.lastModId = null;
	}
}
