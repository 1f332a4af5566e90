/* Stand-in for Minecraft 1.6.4's EntitySheep (obfuscated rz): only what WelnoVo uses. WelnoVo spawns it (the Quantum Portal, the Dust Blaze) and its Quantum Blaze looks for it to convert it, so it is a plain living entity of its size (rz also keeps the wool colours); no AI, sounds or drops of its own. */
package unnamed;

public class rz extends rp
{
	/** fleeceColorTable: the RGB of the 16 wool colours (RenderQuantumWolf tints the collar with it) */
	public static final float[][] bp = new float[][] {
		{1.0F, 1.0F, 1.0F}, {0.85F, 0.5F, 0.2F}, {0.7F, 0.3F, 0.85F}, {0.4F, 0.6F, 0.85F},
		{0.9F, 0.9F, 0.2F}, {0.5F, 0.8F, 0.1F}, {0.95F, 0.5F, 0.65F}, {0.3F, 0.3F, 0.3F},
		{0.6F, 0.6F, 0.6F}, {0.3F, 0.5F, 0.6F}, {0.5F, 0.25F, 0.7F}, {0.2F, 0.3F, 0.7F},
		{0.4F, 0.3F, 0.2F}, {0.4F, 0.5F, 0.2F}, {0.6F, 0.2F, 0.2F}, {0.1F, 0.1F, 0.1F}};

	public rz(abw world)
	{
		super(world);
		this.a(0.9F, 1.3F);
	}

	/** createChild */
	public nk a(nk other)
	{
		return new rz(this.q);
	}
}
