/* Stand-in for Minecraft 1.6.4's EntitySlime (obfuscated ts): only what WelnoVo uses. WelnoVo spawns it (the Quantum Portal, the Dust Blaze) and its Quantum Blaze looks for it to convert it, so it is a plain living entity of its size; no AI, sounds or drops of its own. */
package unnamed;

public class ts extends og
{
	public ts(abw world)
	{
		super(world);
		this.a(0.6F, 0.6F);
	}
}
