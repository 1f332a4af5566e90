/* Stand-in for Minecraft 1.6.4's EntityDamageSourceIndirect (obfuscated nd): only what WelnoVo uses. Damage from a projectile (source) fired by another entity. */
package unnamed;

public class nd extends nc
{
	/** indirectEntity */
	private nn q;

	public nd(String type, nn projectile, nn shooter)
	{
		super(type, projectile);
		this.q = shooter;
	}

	/** getSourceOfDamage: the projectile */
	public nn h()
	{
		return this.p;
	}

	/** getEntity: who fired it */
	public nn i()
	{
		return this.q;
	}
}
