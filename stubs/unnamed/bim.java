/* Stand-in for Minecraft 1.6.4's TextureManager (obfuscated bim): only what WelnoVo uses. There are no GL textures: binding one records which location was bound. */
package unnamed;

import java.util.*;

public class bim
{
	/** the texture bound last, or null */
	public bjo boundTexture;

	/** every location bound so far, in order */
	public final List<bjo> bindHistory = new ArrayList<bjo>();

	/** bindTexture */
	public void a(bjo location)
	{
		this.boundTexture = location;
		this.bindHistory.add(location);
	}
}
