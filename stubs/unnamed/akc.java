/* Stand-in for Minecraft 1.6.4's Material (obfuscated akc): only what WelnoVo uses. */
package unnamed;

/**
 * In this stub each material is three fixed flags passed to the constructor, unlike Minecraft's
 * Material, which takes a map colour and gets these answers from its subclasses' overrides.
 */
public class akc
{
	/** air */
	public static final akc a = new akc(false, false, false);
	/** grass */
	public static final akc b = new akc(true, false, true);
	/** ground */
	public static final akc c = new akc(true, false, true);
	/** wood */
	public static final akc d = new akc(true, false, true);
	/** rock */
	public static final akc e = new akc(true, false, true);
	/** iron */
	public static final akc f = new akc(true, false, true);
	/** water */
	public static final akc h = new akc(false, true, false);
	/** lava */
	public static final akc i = new akc(false, true, false);
	/** leaves */
	public static final akc j = new akc(true, false, true);
	/** plants */
	public static final akc k = new akc(false, false, false);
	/** fire */
	public static final akc o = new akc(false, false, false);
	/** sand */
	public static final akc p = new akc(true, false, true);
	/** glass */
	public static final akc s = new akc(true, false, true);
	/** snow */
	public static final akc x = new akc(false, false, false);
	/** craftedSnow */
	public static final akc y = new akc(true, false, true);
	/** clay */
	public static final akc A = new akc(true, false, true);
	/** portal */
	public static final akc D = new akc(false, false, false);

	private final boolean solid;
	private final boolean liquid;
	private final boolean blocksMovement;

	public akc(boolean solid, boolean liquid, boolean blocksMovement)
	{
		this.solid = solid;
		this.liquid = liquid;
		this.blocksMovement = blocksMovement;
	}

	/** isSolid */
	public boolean a()
	{
		return this.solid;
	}

	/** blocksMovement */
	public boolean c()
	{
		return this.blocksMovement;
	}

	/** isLiquid */
	public boolean d()
	{
		return this.liquid;
	}
}
