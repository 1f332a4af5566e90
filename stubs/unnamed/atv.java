/* Stand-in for Minecraft 1.6.4's Minecraft (obfuscated atv): only what WelnoVo uses. One client instance, created on first use, holding the effect renderer, the texture manager, the font renderer and the sound manager. */
package unnamed;

public class atv
{
	/** theMinecraft */
	private static atv O;

	/** effectRenderer */
	public beh k;

	/** renderEngine */
	public bim N;

	/** fontRenderer */
	public avi l = new avi();

	/** sndManager */
	public bln v = new bln();

	protected atv()
	{
		this.N = new bim();
		this.k = new beh();
	}

	/** getMinecraft */
	public static synchronized atv w()
	{
		if (O == null)
		{
			O = new atv();
		}
		return O;
	}

	/** getTextureManager */
	public bim J()
	{
		return this.N;
	}
}
