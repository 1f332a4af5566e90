/* Stand-in for Minecraft 1.6.4's Enchantment (obfuscated aau): only what WelnoVo uses. The enchantments the mod names, at their game ids, kept in the id-indexed list. */
package unnamed;

public class aau
{
	/** enchantmentsList */
	public static final aau[] b = new aau[256];

	/** featherFalling */
	public static final aau f = new aau(2, 5, 4).b("protect.fall");

	/** sharpness */
	public static final aau l = new aau(16, 10, 5).b("damage.all");

	/** smite */
	public static final aau m = new aau(17, 5, 5).b("damage.undead");

	/** knockback */
	public static final aau o = new aau(19, 5, 2).b("knockback");

	/** fireAspect */
	public static final aau p = new aau(20, 2, 2).b("fire");

	/** looting */
	public static final aau q = new aau(21, 2, 3).b("lootBonus");

	/** effectId */
	public final int z;

	/** weight */
	private final int a;

	/** name */
	protected String B;

	/** the highest level */
	private final int maxLevel;

	protected aau(int id, int weight, int maxLevel)
	{
		if (b[id] != null)
		{
			throw new IllegalArgumentException("Duplicate enchantment id! " + id);
		}
		this.z = id;
		this.a = weight;
		this.maxLevel = maxLevel;
		b[id] = this;
	}

	/** setName */
	public aau b(String name)
	{
		this.B = name;
		return this;
	}

	/** getName */
	public String a()
	{
		return "enchantment." + this.B;
	}

	/** getMaxLevel */
	public int b()
	{
		return this.maxLevel;
	}

	/** getWeight */
	public int c()
	{
		return this.a;
	}
}
