/* Stand-in for Minecraft 1.6.4's Achievement (obfuscated ko): only what WelnoVo uses. An achievement at (column, row) of the achievements page with an icon and a parent; registerAchievement c() puts it in kp.e and the stat registry. */
package unnamed;

import java.util.*;

public class ko extends ku
{
	/** displayColumn */
	public final int a;
	/** displayRow */
	public final int b;
	/** parentAchievement */
	public final ko c;
	/** theItemStack (the icon) */
	public final ye d;
	/** achievementDescription */
	private final String l;
	/** isSpecial */
	private boolean n;

	public ko(int id, String name, int column, int row, yc icon, ko parent)
	{
		this(id, name, column, row, new ye(icon), parent);
	}

	public ko(int id, String name, int column, int row, aqz icon, ko parent)
	{
		this(id, name, column, row, new ye(icon), parent);
	}

	public ko(int id, String name, int column, int row, ye icon, ko parent)
	{
		super(5242880 + id, "achievement." + name);
		this.d = icon;
		this.l = "achievement." + name + ".desc";
		this.a = column;
		this.b = row;
		if (column < kp.a)
		{
			kp.a = column;
		}
		if (row < kp.b)
		{
			kp.b = row;
		}
		if (column > kp.c)
		{
			kp.c = column;
		}
		if (row > kp.d)
		{
			kp.d = row;
		}
		this.c = parent;
	}

	/** setIndependent */
	public ko a()
	{
		this.f = true;
		return this;
	}

	/** setSpecial */
	public ko b()
	{
		this.n = true;
		return this;
	}

	/** registerAchievement */
	public ko c()
	{
		super.g();
		for (Iterator iterator = kp.e.iterator(); iterator.hasNext();)
		{
			if (((ko) iterator.next()).e == this.e)
			{
				iterator.remove();
			}
		}
		kp.e.add(this);
		return this;
	}

	/** isAchievement */
	public boolean d()
	{
		return true;
	}

	/** getDescription (the untranslated key) */
	public String e()
	{
		return this.l;
	}

	/** getSpecial */
	public boolean f()
	{
		return this.n;
	}

	/** registerStat */
	public ku g()
	{
		return this.c();
	}

	/** initIndependentStat */
	public ku h()
	{
		return this.a();
	}
}
