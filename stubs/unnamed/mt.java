/* Stand-in for Minecraft 1.6.4's IconRegister (obfuscated mt): only what WelnoVo uses. */
package unnamed;

public interface mt
{

	/** registerIcon */
	ms a(String name);
}
