/* Stand-in for Minecraft 1.6.4's EnumCreatureAttribute (obfuscated oj): only what WelnoVo uses. */
package unnamed;

public enum oj
{
	/** UNDEFINED */
	a,
	/** UNDEAD */
	b,
	/** ARTHROPOD */
	c;
}
