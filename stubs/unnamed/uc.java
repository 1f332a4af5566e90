/* Stand-in for Minecraft 1.6.4's PlayerCapabilities (obfuscated uc). */
package unnamed;

public class uc
{
	/** disableDamage */
	public boolean a;
	/** isFlying */
	public boolean b;
	/** allowFlying */
	public boolean c;
	/** isCreativeMode */
	public boolean d;
	/** allowEdit */
	public boolean e = true;
}
