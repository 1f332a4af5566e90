/* Stand-in for Minecraft 1.6.4's EntityHorse (obfuscated rs): only what WelnoVo uses. WelnoVo spawns it (the Quantum Portal, the Dust Blaze) and its Quantum Blaze looks for it to convert it, so it is a plain living entity of its size; no AI, sounds or drops of its own. */
package unnamed;

public class rs extends rp
{
	public rs(abw world)
	{
		super(world);
		this.a(1.4F, 1.6F);
	}

	/** createChild */
	public nk a(nk other)
	{
		return new rs(this.q);
	}
}
