/* Stand-in for Forge's Configuration: reads and writes a real config file in Forge's plain format ("category { I:key=value }"), with block and item id allocation. */
package net.minecraftforge.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import unnamed.aqz;
import unnamed.yc;

public class Configuration
{
	public static final String CATEGORY_BLOCK = "block";
	public static final String CATEGORY_ITEM = "item";

	private static final int ITEM_SHIFT = 256;
	private static final int MAX_IDS = 32000;

	/** Ids claimed by any Configuration in this run (block ids, and item ids + 256), as Forge keeps them. */
	private static boolean[] configMarkers = new boolean[MAX_IDS];

	public final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();
	private boolean changed;

	/** Opens a config file, reading it if it exists. */
	public Configuration(File file)
	{
		this.file = file;
		load();
	}

	// ---- reading values

	public Property get(String category, String key, int defaultValue)
	{
		return get(category, key, Integer.toString(defaultValue), Property.Type.INTEGER);
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		return get(category, key, Boolean.toString(defaultValue), Property.Type.BOOLEAN);
	}

	/** The property of the category (case-insensitive) and key; made with the default value if missing. */
	public Property get(String category, String key, String defaultValue, Property.Type type)
	{
		Map<String, Property> cat = category(category);
		Property prop = cat.get(key);
		if (prop == null)
		{
			prop = new Property(key, defaultValue, type);
			cat.put(key, prop);
			changed = true;
		}
		return prop;
	}

	private Map<String, Property> category(String name)
	{
		String key = name.toLowerCase(Locale.ENGLISH);
		Map<String, Property> cat = categories.get(key);
		if (cat == null)
		{
			cat = new TreeMap<String, Property>();
			categories.put(key, cat);
		}
		return cat;
	}

	// ---- block and item ids

	public Property getBlock(String key, int defaultID)
	{
		return getBlock(CATEGORY_BLOCK, key, defaultID);
	}

	/** A block id: the configured one, else the default if free, else the highest free block id. */
	public Property getBlock(String category, String key, int defaultID)
	{
		Property prop = get(category, key, -1);
		int configured = prop.getInt();
		if (configured != -1)
		{
			mark(configured);
			return prop;
		}
		if (blockIdFree(defaultID))
		{
			prop.set(defaultID);
			mark(defaultID);
			return prop;
		}
		for (int id = aqz.s.length - 1; id > 0; id--)
		{
			if (blockIdFree(id))
			{
				prop.set(id);
				mark(id);
				return prop;
			}
		}
		throw new RuntimeException("No more block ids available for " + key);
	}

	private static boolean blockIdFree(int id)
	{
		return id > 0 && id < aqz.s.length && aqz.s[id] == null && !configMarkers[id];
	}

	public Property getItem(String key, int defaultID)
	{
		return getItem(CATEGORY_ITEM, key, defaultID);
	}

	/** An item id (before the +256 shift): the configured one, else the default if free, else the highest free one. */
	public Property getItem(String category, String key, int defaultID)
	{
		Property prop = get(category, key, -1);
		int configured = prop.getInt();
		if (configured != -1)
		{
			mark(configured + ITEM_SHIFT);
			return prop;
		}
		int shifted = defaultID + ITEM_SHIFT;
		if (shifted >= aqz.s.length && itemIdFree(shifted))
		{
			prop.set(defaultID);
			mark(shifted);
			return prop;
		}
		for (int id = yc.g.length - 1; id >= ITEM_SHIFT; id--)
		{
			if (itemIdFree(id))
			{
				prop.set(id - ITEM_SHIFT);
				mark(id);
				return prop;
			}
		}
		throw new RuntimeException("No more item ids available for " + key);
	}

	private static boolean itemIdFree(int id)
	{
		return id >= 0 && id < yc.g.length && yc.g[id] == null && !configMarkers[id];
	}

	private static void mark(int id)
	{
		if (id >= 0 && id < configMarkers.length)
		{
			configMarkers[id] = true;
		}
	}

	// ---- file

	/** Reads the file if it exists (what it holds replaces what was read before). */
	public void load()
	{
		categories.clear();
		changed = false;
		if (file == null || !file.isFile())
		{
			return;
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)))
		{
			Map<String, Property> current = null;
			String line;
			int number = 0;
			while ((line = reader.readLine()) != null)
			{
				number++;
				String text = line.trim();
				if (text.isEmpty() || text.startsWith("#"))
				{
					continue;
				}
				if (text.endsWith("{"))
				{
					current = category(unquote(text.substring(0, text.length() - 1).trim()));
				}
				else if (text.equals("}"))
				{
					current = null;
				}
				else if (current != null && text.length() > 2 && text.charAt(1) == ':' && Property.Type.tryParse(text.charAt(0)) != null)
				{
					String rest = text.substring(2);
					int equals = rest.startsWith("\"") ? rest.indexOf('=', rest.indexOf('"', 1)) : rest.indexOf('=');
					if (equals < 0)
					{
						throw new RuntimeException("Malformed property on line " + number + " of " + file);
					}
					String key = unquote(rest.substring(0, equals).trim());
					current.put(key, new Property(key, rest.substring(equals + 1), Property.Type.tryParse(text.charAt(0))));
				}
				else
				{
					throw new RuntimeException("Unexpected line " + number + " of " + file + ": " + line);
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Could not read config file " + file, e);
		}
	}

	/** Writes every category and property to the file (creating its folder), and clears the changed state. */
	public void save()
	{
		File parent = file.getAbsoluteFile().getParentFile();
		if (parent != null && !parent.isDirectory() && !parent.mkdirs())
		{
			throw new RuntimeException("Could not create folder " + parent);
		}
		try (PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)))
		{
			out.println("# Configuration file");
			out.println();
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
			{
				out.println("####################");
				out.println("# " + category.getKey());
				out.println("####################");
				out.println();
				out.println(quote(category.getKey()) + " {");
				for (Property prop : category.getValue().values())
				{
					if (prop.comment != null)
					{
						out.println("    # " + prop.comment);
					}
					out.println("    " + prop.getType().getID() + ":" + quote(prop.getName()) + "=" + prop.getString());
					prop.resetChangedState();
				}
				out.println("}");
				out.println();
				out.println();
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Could not write config file " + file, e);
		}
		changed = false;
	}

	/** Whether a property or category was added or set since the last load or save. */
	public boolean hasChanged()
	{
		if (changed)
		{
			return true;
		}
		for (Map<String, Property> cat : categories.values())
		{
			for (Property prop : cat.values())
			{
				if (prop.hasChanged())
				{
					return true;
				}
			}
		}
		return false;
	}

	/** Names made only of letters, digits and ._- are written bare, others in quotes. */
	private static String quote(String name)
	{
		for (char c : name.toCharArray())
		{
			if (!Character.isLetterOrDigit(c) && c != '.' && c != '_' && c != '-')
			{
				return "\"" + name + "\"";
			}
		}
		return name;
	}

	private static String unquote(String name)
	{
		if (name.length() >= 2 && name.startsWith("\"") && name.endsWith("\""))
		{
			return name.substring(1, name.length() - 1);
		}
		return name;
	}

	/** Stand-in only: forgets the ids claimed so far. */
	public static void reset()
	{
		configMarkers = new boolean[MAX_IDS];
	}
}
