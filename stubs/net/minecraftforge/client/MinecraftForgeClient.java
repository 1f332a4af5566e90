/* Stand-in for Forge's MinecraftForgeClient: records custom item renderers by item id. */
package net.minecraftforge.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;


public class MinecraftForgeClient
{
	private static final Map<Integer, IItemRenderer> itemRenderers = new LinkedHashMap<Integer, IItemRenderer>();

	public static void registerItemRenderer(int itemID, IItemRenderer renderer)
	{
		itemRenderers.put(itemID, renderer);
	}

	public static Map<Integer, IItemRenderer> getItemRenderers()
	{
		return Collections.unmodifiableMap(itemRenderers);
	}

	/** Stand-in only: forgets the item renderers. */
	public static void reset()
	{
		itemRenderers.clear();
	}
}
