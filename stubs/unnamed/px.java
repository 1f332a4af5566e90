/* Stand-in for Minecraft 1.6.4's EntityAIWatchClosest (obfuscated px): only what WelnoVo uses. Now and then looks at the closest entity of a class (a player, or the attack target) within a distance for a while. */
package unnamed;

public class px extends ps
{
	/** theWatcher */
	private og a;
	/** closestEntity */
	protected nn b;
	/** maxDistanceForPlayer */
	private float c;
	/** lookTime */
	private int d;
	/** chance to start */
	private float e;
	/** watchedClass */
	protected Class f;

	public px(og watcher, Class watchedClass, float distance)
	{
		this(watcher, watchedClass, distance, 0.02F);
	}

	public px(og watcher, Class watchedClass, float distance, float chance)
	{
		this.a = watcher;
		this.f = watchedClass;
		this.c = distance;
		this.e = chance;
		this.a(2);
	}

	/** shouldExecute */
	public boolean a()
	{
		if (this.a.aD().nextFloat() >= this.e)
		{
			return false;
		}
		if (this.a.m() != null)
		{
			this.b = this.a.m();
		}
		if (this.f == uf.class)
		{
			this.b = this.a.q.a(this.a, (double) this.c);
		}
		else
		{
			this.b = this.a.q.a(this.f, this.a.E.b((double) this.c, 3.0D, (double) this.c), this.a);
		}
		return this.b != null;
	}

	/** continueExecuting */
	public boolean b()
	{
		return this.b.T() && this.a.e(this.b) <= (double) (this.c * this.c) && this.d > 0;
	}

	/** startExecuting */
	public void c()
	{
		this.d = 40 + this.a.aD().nextInt(40);
	}

	/** resetTask */
	public void d()
	{
		this.b = null;
	}

	/** updateTask */
	public void e()
	{
		this.a.lookHelperSetLookAt(this.b, 10.0F, (float) this.a.bp());
		--this.d;
	}
}
