/* Stand-in for Minecraft 1.6.4's EntityCow (obfuscated rr): only what WelnoVo uses. WelnoVo spawns it (the Quantum Portal, the Dust Blaze) and its Quantum Blaze looks for it to convert it, so it is a plain living entity of its size; no AI, sounds or drops of its own. */
package unnamed;

public class rr extends rp
{
	public rr(abw world)
	{
		super(world);
		this.a(0.9F, 1.3F);
	}

	/** createChild */
	public nk a(nk other)
	{
		return new rr(this.q);
	}
}
