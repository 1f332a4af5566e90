/* Stand-in for FML's LanguageRegistry: keeps translations by language and key (names of items and blocks under "<unlocalized name>.name"). */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	private final Map<String, Map<String, String>> languages = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public void addStringLocalization(String key, String value)
	{
		addStringLocalization(key, "en_US", value);
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		Map<String, String> table = languages.get(lang);
		if (table == null)
		{
			table = new HashMap<String, String>();
			languages.put(lang, table);
		}
		table.put(key, value);
	}

	public String getStringLocalization(String key)
	{
		return getStringLocalization(key, "en_US");
	}

	/** The translation of the key, or "" if there is none. */
	public String getStringLocalization(String key, String lang)
	{
		Map<String, String> table = languages.get(lang);
		String value = table == null ? null : table.get(key);
		return value == null ? "" : value;
	}

	/** Names an item, block or item stack in en_US. */
	public static void addName(Object objectToName, String name)
	{
		instance().addStringLocalization(nameKey(objectToName), "en_US", name);
	}

	/** The en_US name given to an item, block or item stack ("" if none). */
	public String getNameFor(Object object)
	{
		return getStringLocalization(nameKey(object), "en_US");
	}

	/** "<unlocalized name>.name" of an item stack, item or block. */
	private static String nameKey(Object object)
	{
		String unlocalized;
		if (object instanceof ye)
		{
			ye stack = (ye) object;
			unlocalized = stack.b().d(stack);
		}
		else if (object instanceof yc)
		{
			unlocalized = ((yc) object).a();
		}
		else if (object instanceof aqz)
		{
			unlocalized = ((aqz) object).a();
		}
		else
		{
			throw new IllegalArgumentException("Illegal object for naming " + object);
		}
		return unlocalized + ".name";
	}

	/** Stand-in only: forgets every translation. */
	public static void reset()
	{
		INSTANCE.languages.clear();
	}
}
