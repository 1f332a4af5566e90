/* Stand-in for Minecraft 1.6.4's EffectRenderer (obfuscated beh): only what WelnoVo uses. Keeps the particles added, in their four layers, and ticks them; nothing is drawn. */
package unnamed;

import java.util.*;

public class beh
{
	/** worldObj */
	protected abw a;

	/** fxLayers */
	public List[] c = new List[4];

	/**
	 * The field a stays null until a(abw) is called, whereas the game's constructor takes the
	 * world.
	 */
	public beh()
	{
		for (int n = 0; n < this.c.length; ++n)
		{
			this.c[n] = new ArrayList();
		}
	}

	/** addEffect: a full layer (4000) drops its oldest particle */
	public void a(beg effect)
	{
		int layer = effect.b();
		if (this.c[layer].size() >= 4000)
		{
			this.c[layer].remove(0);
		}
		this.c[layer].add(effect);
	}

	/** updateEffects: ticks every particle and drops the dead ones */
	public void a()
	{
		for (int layer = 0; layer < this.c.length; ++layer)
		{
			for (int n = 0; n < this.c[layer].size(); ++n)
			{
				beg effect = (beg)this.c[layer].get(n);
				effect.l_();
				if (effect.M)
				{
					this.c[layer].remove(n--);
				}
			}
		}
	}

	/** clearEffects */
	public void a(abw world)
	{
		this.a = world;
		for (int layer = 0; layer < this.c.length; ++layer)
		{
			this.c[layer].clear();
		}
	}
}
