/* Stand-in for FML's RenderingRegistry: records entity renderers and armour texture prefixes (nothing is drawn). */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.bgm;
import unnamed.nn;

public class RenderingRegistry
{
	private static final List<String> VANILLA_ARMOUR = Arrays.asList("leather", "chainmail", "iron", "diamond", "gold");

	private static final Map<Class<? extends nn>, bgm> entityRenderers = new LinkedHashMap<Class<? extends nn>, bgm>();
	private static final List<String> armourPrefixes = new ArrayList<String>(VANILLA_ARMOUR);

	public static void registerEntityRenderingHandler(Class<? extends nn> entityClass, bgm renderer)
	{
		entityRenderers.put(entityClass, renderer);
	}

	/** Adds an armour texture prefix and returns its render index. */
	public static int addNewArmourRendererPrefix(String armor)
	{
		// FML grows the game's biped armour prefix array; this stub grows only its list.
		armourPrefixes.add(armor);
		return armourPrefixes.size() - 1;
	}

	public static Map<Class<? extends nn>, bgm> getEntityRenderers()
	{
		return Collections.unmodifiableMap(entityRenderers);
	}

	/** The armour prefixes by render index (the five vanilla ones first). */
	public static List<String> getArmourPrefixes()
	{
		return Collections.unmodifiableList(armourPrefixes);
	}

	/** Stand-in only: forgets the renderers and the added prefixes. */
	public static void reset()
	{
		entityRenderers.clear();
		armourPrefixes.clear();
		armourPrefixes.addAll(VANILLA_ARMOUR);
	}
}
