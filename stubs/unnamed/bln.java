/* Stand-in for Minecraft 1.6.4's SoundManager (obfuscated bln): only what WelnoVo uses. Keeps the sounds added to its pool under the names the game plays them by; nothing is played. */
package unnamed;

import java.util.*;

public class bln
{
	/** The sounds of the pool: name -> files (not a game field). */
	public final Map<String, List<String>> sounds = new LinkedHashMap<String, List<String>>();

	/** addSound: a file "domain:dir/name2.ogg" is played as "domain:dir.name" (extension and trailing digits dropped, '/' to '.') */
	public void a(String file)
	{
		String name = file.substring(0, file.indexOf('.'));
		while (Character.isDigit(name.charAt(name.length() - 1)))
		{
			name = name.substring(0, name.length() - 1);
		}
		name = name.replace('/', '.');
		if (!this.sounds.containsKey(name))
		{
			this.sounds.put(name, new ArrayList<String>());
		}
		this.sounds.get(name).add(file);
	}
}
