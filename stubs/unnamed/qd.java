/* Stand-in for Minecraft 1.6.4's EntityAIMoveTowardsRestriction (obfuscated qd): only what WelnoVo uses. A creature outside its home area walks back toward it; the mod sets no home area (the stand-in's creatures have none), so, as in the game for a creature without a home, it never starts. */
package unnamed;

public class qd extends ps
{
	public qd(on entity, double speed)
	{
		// Both arguments are ignored.
		this.a(1);
	}

	/** shouldExecute: a creature without a home area is always within it */
	public boolean a()
	{
		return false;
	}
}
