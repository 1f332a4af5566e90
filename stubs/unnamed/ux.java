/* Stand-in for Minecraft 1.6.4's FoodStats (obfuscated ux): a player's food level (0 to 20) and saturation; eating fills them. Hunger over time is not modelled. */
package unnamed;

public class ux
{
	/** foodLevel */
	private int a = 20;
	/** foodSaturationLevel */
	private float b = 5.0F;

	/** addStats: the food level goes up, the saturation by twice the food times the modifier, neither above the food level's cap */
	public void a(int food, float saturationModifier)
	{
		this.a = Math.min(food + this.a, 20);
		this.b = Math.min(this.b + (float)food * saturationModifier * 2.0F, (float)this.a);
	}

	/** addStats (from an ItemFood) */
	public void a(xx food)
	{
		this.a(food.g(), food.i());
	}

	/** getFoodLevel */
	public int a()
	{
		return this.a;
	}

	/** setFoodLevel */
	public void a(int level)
	{
		this.a = level;
	}

	/** needFood */
	public boolean c()
	{
		return this.a < 20;
	}
}
