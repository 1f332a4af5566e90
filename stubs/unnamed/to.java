/* Stand-in for Minecraft 1.6.4's IRangedAttackMob (obfuscated to): only what WelnoVo uses. */
package unnamed;

public interface to
{
	/** attackEntityWithRangedAttack: fire at the target; the float is the distance factor (0.1 to 1) */
	void a(of target, float distanceFactor);
}
