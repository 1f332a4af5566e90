/* Stand-in for Minecraft 1.6.4's BlockContainer (obfuscated amw): a block that keeps a tile entity. */
package unnamed;

public abstract class amw extends aqz implements aoe
{
	protected amw(int id, akc material)
	{
		super(id, material);
		this.cL = true;
	}
}
