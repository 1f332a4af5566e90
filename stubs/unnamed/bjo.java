/* Stand-in for Minecraft 1.6.4's ResourceLocation (obfuscated bjo): only what WelnoVo uses. A "domain:path" name; the domain is "minecraft" when none is given. */
package unnamed;

public class bjo
{
	/** resourceDomain */
	private final String a;

	/** resourcePath */
	private final String b;

	public bjo(String domain, String path)
	{
		if (path == null)
		{
			throw new NullPointerException("resource path");
		}
		this.a = domain == null || domain.length() == 0 ? "minecraft" : domain;
		this.b = path;
	}

	public bjo(String location)
	{
		// Unlike the game, the domain is not lowercased here.
		this(domainOf(location), pathOf(location));
	}

	private static String domainOf(String location)
	{
		int colon = location.indexOf(':');
		return colon > 0 ? location.substring(0, colon) : "minecraft";
	}

	private static String pathOf(String location)
	{
		int colon = location.indexOf(':');
		return colon >= 0 ? location.substring(colon + 1) : location;
	}

	/** getResourcePath */
	public String a()
	{
		return this.b;
	}

	/** getResourceDomain */
	public String b()
	{
		return this.a;
	}

	public String toString()
	{
		return this.a + ":" + this.b;
	}

	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof bjo))
		{
			return false;
		}
		bjo loc = (bjo)other;
		return this.a.equals(loc.a) && this.b.equals(loc.b);
	}

	public int hashCode()
	{
		return 31 * this.a.hashCode() + this.b.hashCode();
	}
}
