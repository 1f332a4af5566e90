/* Stand-in for Minecraft 1.6.4's EntityVillager (obfuscated ub): only what WelnoVo uses. WelnoVo's Quantum Blaze only looks for it (to target or convert it), so it is a plain living entity of its size; no AI, sounds or drops of its own. */
package unnamed;

public class ub extends nk
{
	public ub(abw world)
	{
		super(world);
		this.a(0.6F, 1.8F);
	}

	/** createChild */
	public nk a(nk other)
	{
		return new ub(this.q);
	}
}
