/* Stand-in for Minecraft 1.6.4's AttributeInstance (obfuscated os): only what WelnoVo uses. */
package unnamed;

import java.util.*;

public interface os
{
	/** func_111123_a: the attribute */
	or a();

	/** setAttribute: sets the base value */
	void a(double base);

	/** getModifier */
	ot a(UUID id);

	/** applyModifier */
	void a(ot modifier);

	/** getBaseValue */
	double b();

	/** removeModifier */
	void b(ot modifier);

	/** func_111122_c: all modifiers */
	Collection c();

	/** func_142049_d: removes all modifiers */
	void d();

	/** getAttributeValue: the base value with every modifier applied */
	double e();
}
