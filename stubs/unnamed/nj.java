/* Stand-in for Minecraft 1.6.4's PotionEffect (obfuscated nj): only what WelnoVo uses. A potion id, a duration in ticks counting down while the entity updates, and an amplifier. */
package unnamed;

public class nj
{
	private int potionId;
	private int duration;
	private int amplifier;
	private boolean ambient;

	public nj(int id, int duration)
	{
		this(id, duration, 0);
	}

	public nj(int id, int duration, int amplifier)
	{
		this(id, duration, amplifier, false);
	}

	public nj(int id, int duration, int amplifier, boolean ambient)
	{
		this.potionId = id;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
	}

	public nj(nj other)
	{
		this(other.potionId, other.duration, other.amplifier, other.ambient);
	}

	/** combine: a new effect of the same potion on top of this one keeps the stronger, then the longer */
	public void a(nj other)
	{
		// Effects of different potions merge here without the warning Minecraft prints.
		if (other.amplifier > this.amplifier)
		{
			this.amplifier = other.amplifier;
			this.duration = other.duration;
		}
		else if (other.amplifier == this.amplifier && this.duration < other.duration)
		{
			this.duration = other.duration;
		}
		else if (!other.ambient && this.ambient)
		{
			this.ambient = other.ambient;
		}
	}

	/** getPotionID */
	public int a()
	{
		return this.potionId;
	}

	/** getDuration */
	public int b()
	{
		return this.duration;
	}

	/** getAmplifier */
	public int c()
	{
		return this.amplifier;
	}

	/** getIsAmbient */
	public boolean e()
	{
		return this.ambient;
	}

	/** getEffectName */
	public String f()
	{
		ni potion = ni.a[this.potionId];
		return potion == null ? "" : potion.a();
	}

	/** onUpdate: one tick on the entity; false once the effect has run out */
	public boolean a(of entity)
	{
		if (this.duration > 0)
		{
			ni potion = ni.a[this.potionId];
			if (potion != null && potion.a(this.duration, this.amplifier))
			{
				this.b(entity);
			}
			this.h();
		}
		return this.duration > 0;
	}

	/** deincrementDuration */
	private int h()
	{
		return --this.duration;
	}

	/** performEffect */
	public void b(of entity)
	{
		if (this.duration > 0 && ni.a[this.potionId] != null)
		{
			ni.a[this.potionId].a(entity, this.amplifier);
		}
	}

	/** writeCustomPotionEffectToNBT */
	public by a(by tag)
	{
		// Id and Amplifier are written as int tags here; Minecraft writes them as bytes.
		tag.a("Id", this.potionId);
		tag.a("Amplifier", this.amplifier);
		tag.a("Duration", this.duration);
		tag.a("Ambient", this.ambient);
		return tag;
	}

	/** readCustomPotionEffectFromNBT */
	public static nj b(by tag)
	{
		return new nj(tag.e("Id"), tag.e("Duration"), tag.e("Amplifier"), tag.n("Ambient"));
	}

	public int hashCode()
	{
		return this.potionId;
	}

	public boolean equals(Object other)
	{
		if (!(other instanceof nj))
		{
			return false;
		}
		nj effect = (nj) other;
		return this.potionId == effect.potionId && this.amplifier == effect.amplifier && this.duration == effect.duration && this.ambient == effect.ambient;
	}

	public String toString()
	{
		return this.f() + (this.amplifier > 0 ? " x " + (this.amplifier + 1) : "") + ", Duration: " + this.duration;
	}
}
