/* Stand-in for Minecraft 1.6.4's StepSound (obfuscated ard): only what WelnoVo uses. */
package unnamed;

public class ard
{
	/** stepSoundName */
	public final String a;
	/** stepSoundVolume */
	public final float b;
	/** stepSoundPitch */
	public final float c;

	public ard(String name, float volume, float pitch)
	{
		this.a = name;
		this.b = volume;
		this.c = pitch;
	}
}
