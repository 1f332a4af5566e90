/* Stand-in for Minecraft 1.6.4's NBTBase (obfuscated cl): an in-memory tag, no binary form. */
package unnamed;

/**
 * Tags compare by identity here, whereas the game compares type and name.
 */
public abstract class cl
{
	private String name = "";

	/** getName */
	public String e()
	{
		return this.name;
	}

	/** setName */
	public cl p(String name)
	{
		this.name = name == null ? "" : name;
		return this;
	}

	/** copy */
	public abstract cl b();
}
