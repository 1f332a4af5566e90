/* Stand-in for Minecraft 1.6.4's EntityEnderman (obfuscated tg): only what WelnoVo uses. WelnoVo's Quantum Blaze only looks for it (to target or convert it), so it is a plain living entity of its size; no AI, sounds or drops of its own. */
package unnamed;

public class tg extends tm
{
	public tg(abw world)
	{
		super(world);
		this.a(0.6F, 2.9F);
	}
}
