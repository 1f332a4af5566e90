/* Stand-in for Minecraft 1.6.4's GuiScreen (obfuscated awe): only what WelnoVo uses. */
package unnamed;

public class awe extends avk
{
	/** mc */
	protected atv f;
	/** width */
	public int g;
	/** height */
	public int h;
	/** fontRenderer */
	protected avi o;

	/** setWorldAndResolution: called as the game shows the screen, with its size in scaled pixels */
	public void a(atv mc, int width, int height)
	{
		this.f = mc;
		this.o = mc.l;
		this.g = width;
		this.h = height;
	}
}
