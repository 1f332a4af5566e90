/* Stand-in for Minecraft 1.6.4's WorldType (obfuscated acg): only what WelnoVo uses. A world type registers itself under its id. */
package unnamed;

public class acg
{
	/** worldTypes */
	public static final acg[] a = new acg[16];

	/** DEFAULT */
	public static final acg b = new acg(0, "default", 1);

	/** worldTypeId */
	private final int f;

	/** worldType (its name) */
	private final String g;

	/** generatorVersion */
	private final int h;

	/** canBeCreated */
	private boolean i = true;

	public acg(int id, String name)
	{
		this(id, name, 0);
	}

	public acg(int id, String name, int version)
	{
		this.f = id;
		this.g = name;
		this.h = version;
		a[id] = this;
	}

	/** getWorldTypeName */
	public String a()
	{
		return this.g;
	}

	/** getTranslateName */
	public String b()
	{
		return "generator." + this.g;
	}

	/** getGeneratorVersion */
	public int c()
	{
		return this.h;
	}

	/** getCanBeCreated */
	public boolean d()
	{
		return this.i;
	}

	/** setCanBeCreated */
	public acg a(boolean canBeCreated)
	{
		this.i = canBeCreated;
		return this;
	}

	/** getWorldTypeID */
	public int f()
	{
		return this.f;
	}

	/** parseWorldType: by name, ignoring case */
	public static acg a(String name)
	{
		// Unlike Minecraft, "flat" and "largeBiomes" are not registered here, so asking for them
		// gives null.
		for (int n = 0; n < a.length; ++n)
		{
			if (a[n] != null && a[n].g.equalsIgnoreCase(name))
			{
				return a[n];
			}
		}
		return null;
	}
}
