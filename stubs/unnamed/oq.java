/* Stand-in for Minecraft 1.6.4's EntityTameable (obfuscated oq): only what WelnoVo uses. An animal a player can tame: watched value 16 holds its flags (1 sitting, 4 tamed), 17 its owner's name; bp is its sit task (qr EntityAISit). */
package unnamed;

public abstract class oq extends rp
{
	/** aiSit */
	protected qr bp = new qr(this);

	public oq(abw world)
	{
		super(world);
	}

	/** entityInit */
	protected void a()
	{
		super.a();
		this.ah.a(16, Byte.valueOf((byte) 0));
		this.ah.a(17, "");
	}

	/** writeEntityToNBT */
	public void b(by tag)
	{
		super.b(tag);
		tag.a("Owner", this.h_());
		tag.a("Sitting", this.bU());
	}

	/** readEntityFromNBT */
	public void a(by tag)
	{
		super.a(tag);
		String owner = tag.i("Owner");
		if (owner.length() > 0)
		{
			this.b(owner);
			this.j(true);
		}
		this.bp.a(tag.n("Sitting"));
		this.k(tag.n("Sitting"));
	}

	/** playTameEffect: hearts when tamed, smoke when not (nothing is drawn) */
	protected void i(boolean tamed)
	{
		for (int i = 0; i < 7; ++i)
		{
			this.q.a(tamed ? "heart" : "smoke", this.u, this.v + 0.5D, this.w, this.ab.nextGaussian() * 0.02D, this.ab.nextGaussian() * 0.02D, this.ab.nextGaussian() * 0.02D);
		}
	}

	/** isTamed */
	public boolean bT()
	{
		return (this.ah.a(16) & 4) != 0;
	}

	/** setTamed */
	public void j(boolean tamed)
	{
		this.flag(4, tamed);
	}

	/** isSitting */
	public boolean bU()
	{
		return (this.ah.a(16) & 1) != 0;
	}

	/** setSitting */
	public void k(boolean sitting)
	{
		this.flag(1, sitting);
	}

	private void flag(int bit, boolean on)
	{
		byte flags = this.ah.a(16);
		this.ah.b(16, Byte.valueOf((byte) (on ? flags | bit : flags & ~bit)));
	}

	/** getOwnerName */
	public String h_()
	{
		return this.ah.e(17);
	}

	/** setOwner */
	public void b(String owner)
	{
		this.ah.b(17, owner);
	}

	/** getOwner: the owner when in this world */
	public nn d()
	{
		return this.q.a(this.h_());
	}

	/** func_70907_r: the sit task */
	public qr bW()
	{
		return this.bp;
	}
}
