/* Stand-in for Minecraft 1.6.4's EntityDamageSource (obfuscated nc): only what WelnoVo uses. Damage dealt directly by an entity. */
package unnamed;

public class nc extends nb
{
	/** damageSourceEntity */
	protected nn p;

	public nc(String type, nn entity)
	{
		super(type);
		this.p = entity;
	}

	/** getEntity */
	public nn i()
	{
		return this.p;
	}

	/** isDifficultyScaled: mobs (not players) hit harder on harder difficulties */
	public boolean p()
	{
		return this.p != null && this.p instanceof of && !(this.p instanceof uf);
	}
}
