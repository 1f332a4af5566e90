/* Stand-in for Minecraft 1.6.4's WeightedRandomItem (obfuscated mj): only what WelnoVo uses. */
package unnamed;

public class mj
{
	/** itemWeight */
	public int a;

	public mj(int weight)
	{
		this.a = weight;
	}
}
