/* Stand-in for Minecraft 1.6.4's EntityAISit (obfuscated qr): only what WelnoVo uses. Keeps a tamed animal sitting while its owner wants it (a(Z) setSitting), unless it is in water or in the air. */
package unnamed;

public class qr extends ps
{
	/** theEntity */
	private oq a;
	/** isSitting */
	private boolean b;

	public qr(oq entity)
	{
		this.a = entity;
		this.a(5);
	}

	/** shouldExecute */
	public boolean a()
	{
		return this.a.bT() && !this.a.H() && this.a.F && this.b;
	}

	/** startExecuting */
	public void c()
	{
		this.a.k().h();
		this.a.k(true);
	}

	/** resetTask */
	public void d()
	{
		this.a.k(false);
	}

	/** setSitting */
	public void a(boolean sitting)
	{
		this.b = sitting;
	}
}
