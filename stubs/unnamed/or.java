/* Stand-in for Minecraft 1.6.4's Attribute (obfuscated or): only what WelnoVo uses. */
package unnamed;

public interface or
{
	/** getAttributeUnlocalizedName */
	String a();

	/** clampValue */
	double a(double value);

	/** getDefaultValue */
	double b();

	/** getShouldWatch */
	boolean c();
}
