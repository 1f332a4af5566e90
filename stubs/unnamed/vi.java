/* Stand-in for Minecraft 1.6.4's ICrafting (obfuscated vi): only what WelnoVo uses. What watches an open container (the game's server player) and is sent its changes. */
package unnamed;

public interface vi
{
	/** sendProgressBarUpdate */
	void a(uy container, int id, int value);
}
