/* Stand-in for Minecraft 1.6.4's EntityAISwimming (obfuscated pp): only what WelnoVo uses. In water or lava the entity keeps jumping to stay afloat. */
package unnamed;

public class pp extends ps
{
	/** theEntity */
	private og a;

	public pp(og entity)
	{
		this.a = entity;
		this.a(4);
		entity.k().e(true);
	}

	/** shouldExecute */
	public boolean a()
	{
		return this.a.H() || this.a.J();
	}

	/** updateTask */
	public void e()
	{
		if (this.a.aD().nextFloat() < 0.8F)
		{
			this.a.jumpHelperJump();
		}
	}
}
