/* Stand-in for Minecraft 1.6.4's EntityChicken (obfuscated rq): only what WelnoVo uses. WelnoVo spawns it (the Quantum Portal, the Dust Blaze) and its Quantum Blaze looks for it to convert it, so it is a plain living entity of its size; no AI, sounds or drops of its own. */
package unnamed;

public class rq extends rp
{
	public rq(abw world)
	{
		super(world);
		this.a(0.3F, 0.7F);
	}

	/** createChild */
	public nk a(nk other)
	{
		return new rq(this.q);
	}
}
