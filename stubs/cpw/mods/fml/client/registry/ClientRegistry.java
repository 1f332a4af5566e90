/* Stand-in for FML's ClientRegistry: records which special renderer is bound to which tile entity class. */
package cpw.mods.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.asp;
import unnamed.bje;

public class ClientRegistry
{
	private static final Map<Class<? extends asp>, bje> specialRenderers = new LinkedHashMap<Class<? extends asp>, bje>();

	public static void bindTileEntitySpecialRenderer(Class<? extends asp> tileEntityClass, bje specialRenderer)
	{
		specialRenderers.put(tileEntityClass, specialRenderer);
	}

	public static Map<Class<? extends asp>, bje> getSpecialRenderers()
	{
		return Collections.unmodifiableMap(specialRenderers);
	}

	/** Stand-in only: forgets the bindings. */
	public static void reset()
	{
		specialRenderers.clear();
	}
}
