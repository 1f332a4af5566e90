/* Stand-in for Minecraft 1.6.4's Potion (obfuscated ni): only what WelnoVo uses. The vanilla potions sit at their 1.6.4 ids in the registry `a`; a potion's effect on an entity is performEffect a(of,int) (run when isReady a(int,int)) and its attribute modifiers, applied while the effect lasts. */
package unnamed;

import java.util.*;

public class ni
{
	/** potionTypes */
	public static final ni[] a = new ni[32];
	/** field_76423_b (id 0, unused) */
	public static final ni b = null;
	/** moveSpeed */
	public static final ni c = new ni(1, false, 0x7CAFC6).b("potion.moveSpeed").a(tp.d, modifierId("potion.moveSpeed"), 0.2D, 2);
	/** moveSlowdown */
	public static final ni d = new ni(2, true, 0x5A6C81).b("potion.moveSlowdown").a(tp.d, modifierId("potion.moveSlowdown"), -0.15D, 2);
	/** digSpeed */
	public static final ni e = new ni(3, false, 0xD9C043).b("potion.digSpeed");
	/** digSlowDown */
	public static final ni f = new ni(4, true, 0x4A4217).b("potion.digSlowDown");
	/** damageBoost */
	public static final ni g = new ni(5, false, 0x932423).b("potion.damageBoost").a(tp.e, modifierId("potion.damageBoost"), 3.0D, 2);
	/** heal */
	public static final ni h = new ni(6, false, 0xF82423).b("potion.heal");
	/** harm */
	public static final ni i = new ni(7, true, 0x430A09).b("potion.harm");
	/** jump */
	public static final ni j = new ni(8, false, 0x786297).b("potion.jump");
	/** confusion */
	public static final ni k = new ni(9, true, 0x551D4A).b("potion.confusion");
	/** regeneration */
	public static final ni l = new ni(10, false, 0xCD5CAB).b("potion.regeneration");
	/** resistance */
	public static final ni m = new ni(11, false, 0x99453A).b("potion.resistance");
	/** fireResistance */
	public static final ni n = new ni(12, false, 0xE49A3A).b("potion.fireResistance");
	/** waterBreathing */
	public static final ni o = new ni(13, false, 0x2E5299).b("potion.waterBreathing");
	/** invisibility */
	public static final ni p = new ni(14, false, 0x7F8392).b("potion.invisibility");
	/** blindness */
	public static final ni q = new ni(15, true, 0x1F1F23).b("potion.blindness");
	/** nightVision */
	public static final ni r = new ni(16, false, 0x1F1FA1).b("potion.nightVision");
	/** hunger */
	public static final ni s = new ni(17, true, 0x587653).b("potion.hunger");
	/** weakness */
	public static final ni t = new ni(18, true, 0x484D48).b("potion.weakness").a(tp.e, modifierId("potion.weakness"), -2.0D, 0);
	/** poison */
	public static final ni u = new ni(19, true, 0x4E9331).b("potion.poison");
	/** wither */
	public static final ni v = new ni(20, true, 0x352A27).b("potion.wither");
	/** healthBoost */
	public static final ni w = new ni(21, false, 0xF87D23).b("potion.healthBoost").a(tp.a, modifierId("potion.healthBoost"), 4.0D, 0);
	/** absorption */
	public static final ni x = new ni(22, false, 0x2552A5).b("potion.absorption");
	/** saturation */
	public static final ni y = new ni(23, false, 0xF82423).b("potion.saturation");

	/** id */
	public final int H;
	/** modifiers this potion puts on an entity's attributes while active */
	private final Map<or, ot> modifiers = new LinkedHashMap<or, ot>();
	/** isBadEffect */
	private final boolean J;
	/** liquidColor */
	private final int K;
	/** name */
	private String L = "";
	/** statusIconIndex */
	private int M = -1;
	/** effectiveness */
	private double N;

	protected ni(int id, boolean bad, int color)
	{
		this.H = id;
		a[id] = this;
		this.J = bad;
		this.N = bad ? 0.5D : 1.0D;
		this.K = color;
	}

	/** A fixed modifier id for a vanilla potion, made from its name. */
	private static String modifierId(String name)
	{
		return UUID.nameUUIDFromBytes(name.getBytes()).toString();
	}

	/** setIconIndex */
	public ni b(int column, int row)
	{
		this.M = column + row * 8;
		return this;
	}

	/** getId */
	public int c()
	{
		return this.H;
	}

	/** performEffect: the per-tick action of the potion on an entity */
	public void a(of entity, int amplifier)
	{
		if (this.H == l.H)
		{
			if (entity.aN() < entity.aT())
			{
				entity.f(1.0F);
			}
		}
		else if (this.H == u.H)
		{
			if (entity.aN() > 1.0F)
			{
				entity.a(nb.k, 1.0F);
			}
		}
		else if (this.H == v.H)
		{
			entity.a(nb.l, 1.0F);
		}
		else if (this.H == s.H && entity instanceof uf)
		{
			((uf) entity).a(0.025F * (float) (amplifier + 1));
		}
		else if (this.H == h.H && !entity.aM() || this.H == i.H && entity.aM())
		{
			entity.f((float) Math.max(4 << amplifier, 0));
		}
		else if (this.H == i.H && !entity.aM() || this.H == h.H && entity.aM())
		{
			entity.a(nb.k, (float) (6 << amplifier));
		}
	}

	/** affectEntity: an instant potion (splash) hitting an entity */
	public void a(of thrower, of target, int amplifier, double strength)
	{
		if (this.H == h.H && !target.aM() || this.H == i.H && target.aM())
		{
			target.f((float) (int) (strength * (double) (4 << amplifier) + 0.5D));
		}
		else if (this.H == i.H && !target.aM() || this.H == h.H && target.aM())
		{
			int damage = (int) (strength * (double) (6 << amplifier) + 0.5D);
			target.a(thrower == null ? nb.k : nb.b(target, thrower), (float) damage);
		}
	}

	/** isInstant: heal and harm act at once instead of over time */
	public boolean b()
	{
		return this.H == h.H || this.H == i.H;
	}

	/** isReady: whether performEffect runs this tick */
	public boolean a(int duration, int amplifier)
	{
		int period;
		if (this.H == l.H)
		{
			period = 50 >> amplifier;
		}
		else if (this.H == u.H)
		{
			period = 25 >> amplifier;
		}
		else if (this.H == v.H)
		{
			period = 40 >> amplifier;
		}
		else
		{
			return this.H == s.H;
		}
		return period > 0 ? duration % period == 0 : true;
	}

	/** setPotionName */
	public ni b(String name)
	{
		this.L = name;
		return this;
	}

	/** getName */
	public String a()
	{
		return this.L;
	}

	/** hasStatusIcon */
	public boolean d()
	{
		return this.M >= 0;
	}

	/** getStatusIconIndex */
	public int e()
	{
		return this.M;
	}

	/** isBadEffect */
	public boolean f()
	{
		return this.J;
	}

	/** setEffectiveness */
	public ni a(double effectiveness)
	{
		this.N = effectiveness;
		return this;
	}

	/** getEffectiveness */
	public double g()
	{
		return this.N;
	}

	/** getLiquidColor */
	public int j()
	{
		return this.K;
	}

	/** func_111184_a: adds an attribute modifier (amount, operation) the potion applies while active */
	public ni a(or attribute, String uuid, double amount, int operation)
	{
		this.modifiers.put(attribute, new ot(UUID.fromString(uuid), this.a(), amount, operation));
		return this;
	}

	/** func_111186_k: the attribute modifiers of this potion */
	public Map k()
	{
		return this.modifiers;
	}

	/** func_111183_a: the amount of a modifier for an amplifier */
	public double a(int amplifier, ot modifier)
	{
		return modifier.d() * (double) (amplifier + 1);
	}

	/** Puts this potion's modifiers on the entity's attributes (applyAttributesModifiersToEntity, without the attribute-map type). */
	void applyModifiers(of entity, int amplifier)
	{
		for (Map.Entry<or, ot> entry : this.modifiers.entrySet())
		{
			os instance = entity.a(entry.getKey());
			if (instance != null)
			{
				ot modifier = entry.getValue();
				instance.b(modifier);
				instance.a(new ot(modifier.a(), this.a() + " " + amplifier, this.a(amplifier, modifier), modifier.c()));
			}
		}
	}

	/** Takes this potion's modifiers off the entity's attributes (removeAttributesModifiersFromEntity, without the attribute-map type). */
	void removeModifiers(of entity, int amplifier)
	{
		for (Map.Entry<or, ot> entry : this.modifiers.entrySet())
		{
			os instance = entity.a(entry.getKey());
			if (instance != null)
			{
				instance.b(entry.getValue());
			}
		}
	}
}
