/* Stand-in for Minecraft 1.6.4's EnchantmentHelper (obfuscated aaw): only what WelnoVo uses. Reads enchantment levels from an item stack's "ench" list of {id, lvl}. */
package unnamed;

public class aaw
{
	/** getEnchantmentLevel: 0 when the stack does not carry that enchantment */
	public static int a(int enchantmentId, ye stack)
	{
		if (stack == null || stack.e == null || !stack.e.b("ench"))
		{
			return 0;
		}
		cg list = stack.e.m("ench");
		for (int n = 0; n < list.c(); ++n)
		{
			by entry = (by)list.b(n);
			if (entry.d("id") == enchantmentId)
			{
				return entry.d("lvl");
			}
		}
		return 0;
	}

	/** getEnchantmentModifierLiving: the held item's extra damage, 1.25 a level of sharpness, 2.5 a level of smite on the undead */
	public static float a(of attacker, of target)
	{
		ye held = attacker.aZ();
		// Unlike Minecraft, Bane of Arthropods adds no damage here against arthropods.
		return a(aau.l.z, held) * 1.25F + (target.aM() ? a(aau.m.z, held) * 2.5F : 0.0F);
	}

	/** getKnockbackModifier */
	public static int b(of attacker, of target)
	{
		return a(aau.o.z, attacker.aZ());
	}

	/** getFireAspectModifier */
	public static int a(of attacker)
	{
		return a(aau.p.z, attacker.aZ());
	}

	/** getLootingModifier: the looting level of the held item */
	public static int g(of entity)
	{
		return a(aau.q.z, entity.aZ());
	}
}
