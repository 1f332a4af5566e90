/* Stand-in for Minecraft 1.6.4's EntityBlaze (obfuscated td): only what WelnoVo uses. WelnoVo's Quantum Blaze only looks for it (to target or convert it), so it is a plain living entity; no AI, sounds or drops of its own. */
package unnamed;

public class td extends tm
{
	public td(abw world)
	{
		super(world);
	}
}
