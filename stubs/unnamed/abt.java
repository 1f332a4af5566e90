/* Stand-in for Minecraft 1.6.4's GameRules (obfuscated abt): named rules, all on by default. */
package unnamed;

import java.util.*;

public class abt
{
	private final Map<String, String> rules = new HashMap<String, String>();

	/** getGameRuleBooleanValue */
	public boolean b(String name)
	{
		String value = this.rules.get(name);
		return value == null || Boolean.parseBoolean(value);
	}

	/** setOrCreateGameRule */
	public void b(String name, String value)
	{
		this.rules.put(name, value);
	}
}
