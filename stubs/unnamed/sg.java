/* Stand-in for Minecraft 1.6.4's IBossDisplayData (obfuscated sg): only what WelnoVo uses. */
package unnamed;

public interface sg
{
	/** getMaxHealth */
	float aT();

	/** getHealth */
	float aN();

	/** getEntityName */
	String an();
}
