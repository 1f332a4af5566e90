/* Stand-in for Minecraft 1.6.4's EntityAgeable (obfuscated nk): only what WelnoVo uses. A growing age (watched value 12): below 0 a child growing up, above 0 a parent waiting to breed again. */
package unnamed;

public abstract class nk extends on
{
	public nk(abw world)
	{
		super(world);
	}

	/** createChild */
	public abstract nk a(nk other);

	/** entityInit: 12 growing age */
	protected void a()
	{
		super.a();
		this.ah.a(12, Integer.valueOf(0));
	}

	/** getGrowingAge */
	public int b()
	{
		return this.ah.c(12);
	}

	/** setGrowingAge */
	public void c(int age)
	{
		// Unlike Minecraft, setting the age here never resizes a child.
		this.ah.b(12, Integer.valueOf(age));
	}

	/** addGrowth: a child grows that many seconds */
	public void a(int seconds)
	{
		int age = this.b() + seconds * 20;
		if (age > 0)
		{
			age = 0;
		}
		this.c(age);
	}

	/** isChild */
	public boolean g_()
	{
		return this.b() < 0;
	}

	/** onLivingUpdate: the age moves toward 0 */
	public void c()
	{
		super.c();
		if (!this.q.I)
		{
			int age = this.b();
			if (age < 0)
			{
				this.c(age + 1);
			}
			else if (age > 0)
			{
				this.c(age - 1);
			}
		}
	}

	/** writeEntityToNBT */
	public void b(by tag)
	{
		super.b(tag);
		tag.a("Age", this.b());
	}

	/** readEntityFromNBT */
	public void a(by tag)
	{
		super.a(tag);
		this.c(tag.e("Age"));
	}
}
