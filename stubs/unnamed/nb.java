/* Stand-in for Minecraft 1.6.4's DamageSource (obfuscated nb): only what WelnoVo uses. */
package unnamed;

public class nb
{
	/** inFire */
	public static nb a = new nb("inFire").l();
	/** onFire */
	public static nb b = new nb("onFire").j().l();
	/** lava */
	public static nb c = new nb("lava").l();
	/** inWall */
	public static nb d = new nb("inWall").j();
	/** drown */
	public static nb e = new nb("drown").j();
	/** starve */
	public static nb f = new nb("starve").j();
	/** cactus */
	public static nb g = new nb("cactus");
	/** fall */
	public static nb h = new nb("fall").j();
	/** outOfWorld */
	public static nb i = new nb("outOfWorld").j().k();
	/** generic */
	public static nb j = new nb("generic").j();
	/** magic */
	public static nb k = new nb("magic").j().r();
	/** wither */
	public static nb l = new nb("wither").j();
	/** anvil */
	public static nb m = new nb("anvil");
	/** fallingBlock */
	public static nb n = new nb("fallingBlock");

	/** damageType */
	public String o;
	private boolean unblockable;
	private boolean allowedInCreative;
	private float hungerDamage = 0.3F;
	private boolean fireDamage;
	private boolean projectile;
	private boolean difficultyScaled;
	private boolean magicDamage;
	private boolean explosion;

	protected nb(String type)
	{
		this.o = type;
	}

	/** causeMobDamage */
	public static nb a(of mob)
	{
		return new nc("mob", mob);
	}

	/** causePlayerDamage */
	public static nb a(uf player)
	{
		return new nc("player", player);
	}

	/** causeArrowDamage */
	public static nb a(uh arrow, nn shooter)
	{
		return new nd("arrow", arrow, shooter).b();
	}

	/** causeFireballDamage: fire damage from the fireball, or plain burning when nobody shot it */
	public static nb a(uj fireball, nn shooter)
	{
		return shooter == null ? new nd("onFire", fireball, fireball).l().b() : new nd("fireball", fireball, shooter).l().b();
	}

	/** causeThrownDamage */
	public static nb a(nn thrown, nn thrower)
	{
		return new nd("thrown", thrown, thrower).b();
	}

	/** causeIndirectMagicDamage */
	public static nb b(nn source, nn thrower)
	{
		return new nd("indirectMagic", source, thrower).j().r();
	}

	/** setExplosionSource */
	public static nb a(abr explosion)
	{
		nb source = explosion != null && explosion.f instanceof of ? new nc("explosion.player", explosion.f) : new nb("explosion");
		// Unlike Minecraft, which marks explosion damage difficulty-scaled and not a projectile,
		// this stub marks it a projectile and never difficulty-scaled.
		source.explosion = true;
		return source.b();
	}

	/** causeThornsDamage */
	public static nb a(nn wearer)
	{
		return new nc("thorns", wearer).r();
	}

	/** isProjectile */
	public boolean a()
	{
		return this.projectile;
	}

	/** setProjectile */
	public nb b()
	{
		this.projectile = true;
		return this;
	}

	/** isExplosion */
	public boolean c()
	{
		return this.explosion;
	}

	/** setExplosion */
	public nb d()
	{
		this.explosion = true;
		return this;
	}

	/** isUnblockable */
	public boolean e()
	{
		return this.unblockable;
	}

	/** getHungerDamage */
	public float f()
	{
		return this.hungerDamage;
	}

	/** canHarmInCreative */
	public boolean g()
	{
		return this.allowedInCreative;
	}

	/** getSourceOfDamage: the entity that dealt the hit (the arrow for an arrow) */
	public nn h()
	{
		return this.i();
	}

	/** getEntity: the entity responsible (the shooter for an arrow) */
	public nn i()
	{
		return null;
	}

	/** setDamageBypassesArmor */
	protected nb j()
	{
		this.unblockable = true;
		this.hungerDamage = 0.0F;
		return this;
	}

	/** setDamageAllowedInCreativeMode */
	protected nb k()
	{
		this.allowedInCreative = true;
		return this;
	}

	/** setFireDamage */
	protected nb l()
	{
		this.fireDamage = true;
		return this;
	}

	/** isFireDamage */
	public boolean m()
	{
		return this.fireDamage;
	}

	/** getDamageType */
	public String n()
	{
		return this.o;
	}

	/** setDifficultyScaled */
	public nb o()
	{
		this.difficultyScaled = true;
		return this;
	}

	/** isDifficultyScaled */
	public boolean p()
	{
		return this.difficultyScaled;
	}

	/** isMagicDamage */
	public boolean q()
	{
		return this.magicDamage;
	}

	/** setMagicDamage */
	public nb r()
	{
		this.magicDamage = true;
		return this;
	}
}
