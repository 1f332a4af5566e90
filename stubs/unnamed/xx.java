/* Stand-in for Minecraft 1.6.4's ItemFood (obfuscated xx): eaten over 32 ticks of use, it fills the eater's food stats. */
package unnamed;

public class xx extends yc
{
	/** healAmount */
	private final int b;
	/** saturationModifier */
	private final float c;
	/** isWolfsFavoriteMeat */
	private final boolean d;

	public xx(int id, int heal, float saturation, boolean wolfMeat)
	{
		super(id);
		this.b = heal;
		this.c = saturation;
		this.d = wolfMeat;
		this.a(ww.h);
	}

	public xx(int id, int heal, boolean wolfMeat)
	{
		this(id, heal, 0.6F, wolfMeat);
	}

	/** onEaten: one less in the stack, the food stats filled, then onFoodEaten */
	public ye b(ye stack, abw world, uf player)
	{
		--stack.b;
		player.bI().a(this);
		world.a(player, "random.burp", 0.5F, world.s.nextFloat() * 0.1F + 0.9F);
		this.c(stack, world, player);
		return stack;
	}

	/** onFoodEaten */
	protected void c(ye stack, abw world, uf player)
	{
	}

	/** getMaxItemUseDuration */
	public int d_(ye stack)
	{
		return 32;
	}

	/** onItemRightClick: starts eating when the player may eat */
	public ye a(ye stack, abw world, uf player)
	{
		if (player.g(false))
		{
			player.a(stack, this.d_(stack));
		}
		return stack;
	}

	/** getHealAmount */
	public int g()
	{
		return this.b;
	}

	/** getSaturationModifier */
	public float i()
	{
		return this.c;
	}
}
