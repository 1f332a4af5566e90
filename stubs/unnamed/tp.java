/* Stand-in for Minecraft 1.6.4's SharedMonsterAttributes (obfuscated tp): only what WelnoVo uses. */
package unnamed;

public class tp
{
	/** maxHealth */
	public static final or a = new oy("generic.maxHealth", 20.0D, 0.0D, Double.MAX_VALUE).a("Max Health").a(true);
	/** followRange */
	public static final or b = new oy("generic.followRange", 32.0D, 0.0D, 2048.0D).a("Follow Range");
	/** knockbackResistance */
	public static final or c = new oy("generic.knockbackResistance", 0.0D, 0.0D, 1.0D).a("Knockback Resistance");
	/** movementSpeed */
	public static final or d = new oy("generic.movementSpeed", 0.7D, 0.0D, Double.MAX_VALUE).a("Movement Speed").a(true);
	/** attackDamage */
	public static final or e = new oy("generic.attackDamage", 2.0D, 0.0D, Double.MAX_VALUE);
}
