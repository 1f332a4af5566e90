/* Stand-in for Minecraft 1.6.4's TextureMap (obfuscated bik): the client's block (type 0) or item (type 1) atlas. Registering icons asks every block or item for its icons; an icon is known by its name only, nothing is loaded or drawn. */
package unnamed;

import java.util.*;

public class bik implements mt
{
	/** textureType */
	private final int a;
	/** mapRegisteredSprites */
	private final Map<String, ms> b = new HashMap<String, ms>();

	public bik(int type)
	{
		this.a = type;
	}

	/** registerIcons */
	public void f()
	{
		this.b.clear();
		if (this.a == 0)
		{
			for (aqz block : aqz.s)
			{
				if (block != null)
				{
					block.a(this);
				}
			}
		}
		else
		{
			for (yc item : yc.g)
			{
				if (item != null && item.cv >= 256)
				{
					item.a(this);
				}
			}
		}
	}

	/** registerIcon */
	public ms a(final String name)
	{
		// Unlike the game, a null name raises no warning.
		ms icon = this.b.get(name);
		if (icon == null)
		{
			icon = new ms()
			{
				public String toString()
				{
					return name;
				}
			};
			this.b.put(name, icon);
		}
		return icon;
	}
}
