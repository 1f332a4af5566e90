/* Stand-in for Minecraft 1.6.4's EnumMovingObjectType (obfuscated atb): only what WelnoVo uses. */
package unnamed;

public enum atb
{
	/** TILE: a block was hit */
	a,
	/** ENTITY: an entity was hit */
	b;
}
