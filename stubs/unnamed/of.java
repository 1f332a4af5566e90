/* Stand-in for Minecraft 1.6.4's EntityLivingBase (obfuscated of): only what WelnoVo uses. Health (watched value 6) and attributes (registered by az() applyEntityAttributes from the constructor), damage and death (drops through dropFewItems b(ZI), experience orbs), potion effects ticking down each update, and the living update: l_() -> y() onEntityUpdate -> c() onLivingUpdate, which runs the AI (bi() when bf() isAIEnabled, else bl()) and then moves the entity (e(FF) moveEntityWithHeading). */
package unnamed;

import java.util.*;

public abstract class of extends nn
{
	/** attackTime */
	public int aC;
	/** deathTime */
	public int aB;
	/** hurtTime */
	public int ay;
	/** maxHurtTime */
	public int az;
	/** maxHurtResistantTime */
	public int aI = 20;
	/** swingProgress */
	public float aE;
	/** renderYawOffset */
	public float aN;
	/** prevRenderYawOffset */
	public float aO;
	/** rotationYawHead */
	public float aP;
	/** prevRotationYawHead */
	public float aQ;
	/** jumpMovementFactor */
	public float aR = 0.02F;
	/** attackingPlayer */
	protected uf aS;
	/** recentlyHit */
	protected int aT;
	/** dead */
	protected boolean aU;
	/** entityAge */
	protected int aV;
	/** scoreValue */
	protected int bb;
	/** lastDamage */
	protected float bc;
	/** isJumping */
	protected boolean bd;
	/** moveStrafing */
	public float be;
	/** moveForward */
	public float bf;
	/** randomYawVelocity */
	protected float bg;

	/** attributeMap (by attribute name) */
	private final Map<String, os> attributes = new LinkedHashMap<String, os>();
	/** activePotionsMap */
	private final Map<Integer, nj> activePotions = new LinkedHashMap<Integer, nj>();
	/** entityLivingToAttack (the revenge target) */
	private of revengeTarget;
	/** revengeTimer */
	private int revengeTimer;
	/** lastAttacker */
	private nn lastAttacker;
	/** lastAttackerTime */
	private int lastAttackerTime;
	/** landMovementFactor */
	private float landMovementFactor;
	/** jumpTicks */
	private int jumpTicks;
	/** absorption amount */
	private float absorption;

	public of(abw world)
	{
		super(world);
		this.az();
		this.g(this.aT());
		this.m = true;
		this.A = (float) (this.ab.nextDouble() * Math.PI * 2.0D);
		this.aP = this.A;
		this.Y = 0.5F;
	}

	/** entityInit: 6 health, 7 potion colour, 8 ambient potions, 9 arrows */
	protected void a()
	{
		this.ah.a(7, Integer.valueOf(0));
		this.ah.a(8, Byte.valueOf((byte) 0));
		this.ah.a(9, Byte.valueOf((byte) 0));
		this.ah.a(6, Float.valueOf(1.0F));
	}

	/** applyEntityAttributes: registers max health, knockback resistance and movement speed */
	protected void az()
	{
		this.registerAttribute(tp.a);
		this.registerAttribute(tp.c);
		this.registerAttribute(tp.d);
	}

	/** Registers an attribute on this entity (the game does it through its attribute map). */
	protected os registerAttribute(or attribute)
	{
		if (this.attributes.containsKey(attribute.a()))
		{
			throw new IllegalArgumentException("Attribute is already registered!");
		}
		os instance = new ox(attribute);
		this.attributes.put(attribute.a(), instance);
		return instance;
	}

	/** getEntityAttribute: null when the entity does not have it */
	public os a(or attribute)
	{
		return this.attributes.get(attribute.a());
	}

	/** getRNG */
	public Random aD()
	{
		return this.ab;
	}

	/** setPositionAndUpdate: moves the entity there, keeping where it looks */
	public void a(double x, double y, double z)
	{
		this.b(x, y, z, this.A, this.B);
	}

	/** getHealth */
	public final float aN()
	{
		return this.ah.d(6);
	}

	/** setHealth: kept between 0 and the max health */
	public void g(float health)
	{
		this.ah.b(6, Float.valueOf(Math.max(0.0F, Math.min(health, this.aT()))));
	}

	/** getMaxHealth */
	public final float aT()
	{
		return (float) this.a(tp.a).e();
	}

	/** heal */
	public void f(float amount)
	{
		float health = this.aN();
		if (health > 0.0F)
		{
			this.g(health + amount);
		}
	}

	/** getAbsorptionAmount */
	public float bn()
	{
		return this.absorption;
	}

	/** setAbsorptionAmount */
	public void m(float amount)
	{
		this.absorption = Math.max(0.0F, amount);
	}

	/** isEntityAlive */
	public boolean T()
	{
		return !this.M && this.aN() > 0.0F;
	}

	/** canBeCollidedWith */
	public boolean L()
	{
		return !this.M;
	}

	/** canBePushed */
	public boolean M()
	{
		return !this.M;
	}

	/** getEyeHeight */
	public float f()
	{
		return this.P * 0.85F;
	}

	/** getCreatureAttribute */
	public oj aY()
	{
		return oj.a;
	}

	/** isEntityUndead */
	public boolean aM()
	{
		return this.aY() == oj.b;
	}

	/** isChild */
	public boolean g_()
	{
		return false;
	}

	/** isPlayer */
	protected boolean aC()
	{
		return false;
	}

	/** getSoundVolume */
	protected float ba()
	{
		return 1.0F;
	}

	/** getSoundPitch */
	protected float bb()
	{
		return this.g_() ? (this.ab.nextFloat() - this.ab.nextFloat()) * 0.2F + 1.5F : (this.ab.nextFloat() - this.ab.nextFloat()) * 0.2F + 1.0F;
	}

	/** getHurtSound */
	protected String aO()
	{
		return "damage.hit";
	}

	/** getDeathSound */
	protected String aP()
	{
		return "damage.hit";
	}

	/** getAITarget: the entity that last hurt this one */
	public of aE()
	{
		return this.revengeTarget;
	}

	/** func_142015_aE: when the revenge target was set */
	public int aF()
	{
		return this.revengeTimer;
	}

	/** setRevengeTarget */
	public void b(of target)
	{
		this.revengeTarget = target;
		this.revengeTimer = this.ac;
	}

	/** getLastAttacker */
	public of aG()
	{
		return this.lastAttacker instanceof of ? (of) this.lastAttacker : null;
	}

	/** getLastAttackerTime */
	public int aH()
	{
		return this.lastAttackerTime;
	}

	/** setLastAttacker */
	public void k(nn target)
	{
		this.lastAttacker = target;
		this.lastAttackerTime = this.ac;
	}

	/** getAge */
	public int aI()
	{
		return this.aV;
	}

	/** func_94060_bK: who gets the credit for killing this entity */
	public of aS()
	{
		if (this.aS != null)
		{
			return this.aS;
		}
		return this.revengeTarget;
	}

	/** isAIEnabled */
	protected boolean bf()
	{
		return false;
	}

	/** isMovementBlocked */
	protected boolean bc()
	{
		return this.aN() <= 0.0F;
	}

	/** isClientWorld */
	public boolean bm()
	{
		return this.q != null && !this.q.I;
	}

	/** getAIMoveSpeed */
	public float bg()
	{
		return this.bf() ? this.landMovementFactor : 0.1F;
	}

	/** setAIMoveSpeed */
	public void i(float speed)
	{
		this.landMovementFactor = speed;
	}

	/** setJumping */
	public void f(boolean jumping)
	{
		this.bd = jumping;
	}

	/** getSwingProgress */
	public float k(float partialTicks)
	{
		return this.aE;
	}

	/** getLook: the unit vector the entity looks along */
	public atc j(float partialTicks)
	{
		double yaw = (double) (-this.A) * Math.PI / 180.0D - Math.PI;
		double pitch = (double) (-this.B) * Math.PI / 180.0D;
		double horizontal = -Math.cos(pitch);
		return this.q.V().a(Math.sin(yaw) * horizontal, Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	/** canEntityBeSeen: no block that blocks movement lies between the two eye positions */
	public boolean o(nn other)
	{
		double fromX = this.u;
		double fromY = this.v + (double) this.f();
		double fromZ = this.w;
		double toX = other.u;
		double toY = other.v + (double) other.f();
		double toZ = other.w;
		double distance = Math.sqrt((toX - fromX) * (toX - fromX) + (toY - fromY) * (toY - fromY) + (toZ - fromZ) * (toZ - fromZ));
		int steps = (int) Math.ceil(distance * 4.0D);
		int lastX = Integer.MIN_VALUE;
		int lastY = Integer.MIN_VALUE;
		int lastZ = Integer.MIN_VALUE;
		for (int i = 1; i < steps; ++i)
		{
			double f = (double) i / (double) steps;
			int x = ls.c(fromX + (toX - fromX) * f);
			int y = ls.c(fromY + (toY - fromY) * f);
			int z = ls.c(fromZ + (toZ - fromZ) * f);
			if (x == lastX && y == lastY && z == lastZ)
			{
				continue;
			}
			lastX = x;
			lastY = y;
			lastZ = z;
			int id = this.q.a(x, y, z);
			if (id > 0 && aqz.s[id] != null && aqz.s[id].cU != null && aqz.s[id].cU.c())
			{
				return false;
			}
		}
		return true;
	}

	/** getEquipmentInSlot: 0 the held item, 1-4 the armour from the boots up */
	public ye n(int slot)
	{
		return null;
	}

	/** setCurrentItemOrArmor */
	public void c(int slot, ye stack)
	{
	}

	/** getHeldItem */
	public ye aZ()
	{
		return this.n(0);
	}

	/** getTotalArmorValue */
	public int aQ()
	{
		return 0;
	}

	/** onUpdate */
	public void l_()
	{
		super.l_();
		this.c();
		double dx = this.u - this.r;
		double dz = this.w - this.t;
		this.aO = this.aN;
		this.aQ = this.aP;
		if (dx * dx + dz * dz > 0.0025D)
		{
			this.aN = this.turnTowards(this.aN, (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F, 30.0F);
		}
		else
		{
			this.aN = this.turnTowards(this.aN, this.A, 10.0F);
		}
	}

	private float turnTowards(float from, float to, float max)
	{
		float delta = ls.g(to - from);
		if (delta > max)
		{
			delta = max;
		}
		if (delta < -max)
		{
			delta = -max;
		}
		return from + delta;
	}

	/** onEntityUpdate: timers, death, potion effects */
	public void y()
	{
		super.y();
		if (this.T() && this.isInsideSolidBlock())
		{
			this.a(nb.d, 1.0F);
		}
		if (this.F() || this.q.I)
		{
			this.B();
		}
		if (this.aC > 0)
		{
			--this.aC;
		}
		if (this.ay > 0)
		{
			--this.ay;
		}
		if (this.af > 0)
		{
			--this.af;
		}
		if (this.aN() <= 0.0F)
		{
			this.aB();
		}
		if (this.aT > 0)
		{
			--this.aT;
		}
		else
		{
			this.aS = null;
		}
		if (this.lastAttacker != null && !this.lastAttacker.T())
		{
			this.lastAttacker = null;
		}
		if (this.revengeTarget != null)
		{
			if (!this.revengeTarget.T())
			{
				this.b((of) null);
			}
			else if (this.ac - this.revengeTimer > 100)
			{
				this.b((of) null);
			}
		}
		this.aJ();
	}

	private boolean isInsideSolidBlock()
	{
		int x = ls.c(this.u);
		int y = ls.c(this.v + (double) this.f());
		int z = ls.c(this.w);
		int id = this.q.a(x, y, z);
		return id > 0 && aqz.s[id] != null && aqz.s[id].cU != null && aqz.s[id].cU.c();
	}

	/** onDeathUpdate: after 20 ticks dead the entity drops its experience and is removed */
	protected void aB()
	{
		++this.aB;
		if (this.aB == 20)
		{
			if (!this.q.I && (this.aT > 0 || this.aC()) && !this.g_() && this.q.O().b("doMobLoot"))
			{
				int xp = this.e(this.aS);
				while (xp > 0)
				{
					int split = oa.a(xp);
					xp -= split;
					this.q.d(new oa(this.q, this.u, this.v, this.w, split));
				}
			}
			this.x();
		}
	}

	/** getExperiencePoints: what killing this entity gives the player */
	protected int e(uf player)
	{
		return 0;
	}

	/** onLivingUpdate: jumping, the AI (bi() or bl()) and moving */
	public void c()
	{
		if (this.jumpTicks > 0)
		{
			--this.jumpTicks;
		}
		if (Math.abs(this.x) < 0.005D)
		{
			this.x = 0.0D;
		}
		if (Math.abs(this.y) < 0.005D)
		{
			this.y = 0.0D;
		}
		if (Math.abs(this.z) < 0.005D)
		{
			this.z = 0.0D;
		}
		if (this.bc())
		{
			this.bd = false;
			this.be = 0.0F;
			this.bf = 0.0F;
			this.bg = 0.0F;
		}
		else if (this.bm())
		{
			if (this.bf())
			{
				this.bi();
			}
			else
			{
				this.bl();
				this.aP = this.A;
			}
		}
		if (this.bd)
		{
			if (this.H() || this.J())
			{
				this.y += 0.03999999910593033D;
			}
			else if (this.F && this.jumpTicks == 0)
			{
				this.be();
				this.jumpTicks = 10;
			}
		}
		else
		{
			this.jumpTicks = 0;
		}
		this.be *= 0.98F;
		this.bf *= 0.98F;
		this.bg *= 0.9F;
		this.e(this.be, this.bf);
	}

	/** updateAITasks (the AI of EntityLiving) */
	protected void bi()
	{
	}

	/** updateEntityActionState (the older AI) */
	protected void bl()
	{
	}

	/** jump */
	protected void be()
	{
		this.y = 0.41999998688697815D;
		if (this.a(ni.j))
		{
			this.y += (double) ((float) (this.b(ni.j).c() + 1) * 0.1F);
		}
		if (this.ai())
		{
			double yaw = (double) this.A * Math.PI / 180.0D;
			this.x -= Math.sin(yaw) * 0.2D;
			this.z += Math.cos(yaw) * 0.2D;
		}
	}

	/** moveEntityWithHeading: walking (with friction and gravity) or swimming */
	public void e(float strafe, float forward)
	{
		if (this.H() || this.J())
		{
			double startY = this.v;
			this.a(strafe, forward, 0.02F);
			this.d(this.x, this.y, this.z);
			double drag = this.H() ? 0.800000011920929D : 0.5D;
			this.x *= drag;
			this.y *= drag;
			this.z *= drag;
			this.y -= 0.02D;
			if (this.G && this.isOffsetFree(this.x, this.y + 0.6000000238418579D - this.v + startY, this.z))
			{
				this.y = 0.30000001192092896D;
			}
		}
		else
		{
			float friction = this.F ? 0.54600006F : 0.91F;
			float speed = this.F ? this.bg() * (0.16277136F / (friction * friction * friction)) : this.aR;
			this.a(strafe, forward, speed);
			this.d(this.x, this.y, this.z);
			this.y -= 0.08D;
			this.y *= 0.9800000190734863D;
			this.x *= (double) friction;
			this.z *= (double) friction;
		}
	}

	private boolean isOffsetFree(double dx, double dy, double dz)
	{
		int x = ls.c(this.u + dx);
		int y = ls.c(this.v + dy);
		int z = ls.c(this.w + dz);
		int id = this.q.a(x, y, z);
		return id == 0 || aqz.s[id] == null || aqz.s[id].cU == null || !aqz.s[id].cU.c();
	}

	/** fall: damage for landing from higher than three blocks */
	protected void b(float distance)
	{
		super.b(distance);
		int boost = this.a(ni.j) ? this.b(ni.j).c() + 1 : 0;
		int damage = (int) Math.ceil((double) (distance - 3.0F - (float) boost));
		if (damage > 0)
		{
			this.a(damage > 4 ? "damage.fallbig" : "damage.fallsmall", 1.0F, 1.0F);
			this.a(nb.h, (float) damage);
		}
	}

	/** attackEntityFrom: takes the damage (with the hurt-resistance window), remembers the attacker, and dies at 0 health */
	public boolean a(nb source, float amount)
	{
		if (this.ar())
		{
			return false;
		}
		if (this.q.I)
		{
			return false;
		}
		this.aV = 0;
		if (this.aN() <= 0.0F)
		{
			return false;
		}
		if (source.m() && this.a(ni.n))
		{
			return false;
		}
		boolean fresh = true;
		if ((float) this.af > (float) this.aI / 2.0F)
		{
			if (amount <= this.bc)
			{
				return false;
			}
			this.d(source, amount - this.bc);
			this.bc = amount;
			fresh = false;
		}
		else
		{
			this.bc = amount;
			this.af = this.aI;
			this.d(source, amount);
			this.ay = this.az = 10;
		}
		nn attacker = source.i();
		if (attacker != null)
		{
			if (attacker instanceof of)
			{
				this.b((of) attacker);
			}
			if (attacker instanceof uf)
			{
				this.aT = 100;
				this.aS = (uf) attacker;
			}
		}
		if (fresh)
		{
			this.K();
			if (attacker != null)
			{
				double dx = attacker.u - this.u;
				double dz = attacker.w - this.w;
				while (dx * dx + dz * dz < 1.0E-4D)
				{
					dx = (this.ab.nextDouble() - this.ab.nextDouble()) * 0.01D;
					dz = (this.ab.nextDouble() - this.ab.nextDouble()) * 0.01D;
				}
				this.a(attacker, amount, dx, dz);
			}
		}
		if (this.aN() <= 0.0F)
		{
			if (fresh)
			{
				this.a(this.aP(), this.ba(), this.bb());
			}
			this.a(source);
		}
		else if (fresh)
		{
			this.a(this.aO(), this.ba(), this.bb());
		}
		return true;
	}

	/** knockBack: pushed away from the attacker */
	public void a(nn attacker, float amount, double dx, double dz)
	{
		if (this.ab.nextDouble() >= this.a(tp.c).e())
		{
			float length = (float) Math.sqrt(dx * dx + dz * dz);
			float strength = 0.4F;
			this.x /= 2.0D;
			this.y /= 2.0D;
			this.z /= 2.0D;
			this.x -= dx / (double) length * (double) strength;
			this.y += (double) strength;
			this.z -= dz / (double) length * (double) strength;
			if (this.y > 0.4000000059604645D)
			{
				this.y = 0.4000000059604645D;
			}
		}
	}

	/** damageEntity: armour, potions and absorption reduce the damage, then health goes down */
	protected void d(nb source, float amount)
	{
		if (this.ar())
		{
			return;
		}
		amount = this.b(source, amount);
		amount = this.c(source, amount);
		float absorbed = Math.min(amount, this.bn());
		this.m(this.bn() - absorbed);
		amount -= absorbed;
		if (amount != 0.0F)
		{
			this.g(this.aN() - amount);
		}
	}

	/** applyArmorCalculations */
	protected float b(nb source, float amount)
	{
		if (!source.e())
		{
			int armor = 25 - this.aQ();
			this.h(amount);
			amount = amount * (float) armor / 25.0F;
		}
		return amount;
	}

	/** damageArmor */
	protected void h(float amount)
	{
	}

	/** applyPotionDamageCalculations: resistance takes a fifth off per level */
	protected float c(nb source, float amount)
	{
		if (this.aM() && source == nb.l)
		{
			return 0.0F;
		}
		if (this.a(ni.m) && source != nb.i)
		{
			int level = (this.b(ni.m).c() + 1) * 5;
			amount = amount * (float) (25 - level) / 25.0F;
		}
		return Math.max(amount, 0.0F);
	}

	/** onDeath: credits the killer and drops the loot (through Forge's death and drops hooks) */
	public void a(nb source)
	{
		if (net.minecraftforge.common.ForgeHooks.onLivingDeath(this, source))
		{
			return;
		}
		nn entity = source.i();
		of killer = this.aS();
		if (this.bb >= 0 && killer != null)
		{
			killer.b(this, this.bb);
		}
		if (entity != null)
		{
			entity.a(this);
		}
		this.aU = true;
		if (!this.q.I)
		{
			int looting = 0;
			if (entity instanceof uf)
			{
				looting = aaw.g((of) entity);
			}
			this.captureDrops = true;
			this.capturedDrops.clear();
			int rare = 0;
			if (!this.g_() && this.q.O().b("doMobLoot"))
			{
				this.b(this.aT > 0, looting);
				this.a(this.aT > 0, looting);
				if (this.aT > 0)
				{
					rare = this.ab.nextInt(200) - looting;
					if (rare < 5)
					{
						this.l(rare <= 0 ? 1 : 0);
					}
				}
			}
			this.captureDrops = false;
			if (!net.minecraftforge.common.ForgeHooks.onLivingDrops(this, source, this.capturedDrops, looting, this.aT > 0, rare))
			{
				for (ss item : this.capturedDrops)
				{
					this.q.d(item);
				}
			}
		}
	}

	/** dropFewItems */
	protected void b(boolean recentlyHit, int looting)
	{
	}

	/** dropEquipment */
	protected void a(boolean recentlyHit, int looting)
	{
	}

	/** dropRareDrop */
	protected void l(int rare)
	{
	}

	/** attackEntityAsMob */
	public boolean m(nn target)
	{
		this.k(target);
		return false;
	}

	/** getActivePotionEffects */
	public Collection aL()
	{
		return new ArrayList<nj>(this.activePotions.values());
	}

	/** isPotionActive (by id) */
	public boolean i(int potionId)
	{
		return this.activePotions.containsKey(Integer.valueOf(potionId));
	}

	/** isPotionActive */
	public boolean a(ni potion)
	{
		return this.activePotions.containsKey(Integer.valueOf(potion.H));
	}

	/** getActivePotionEffect */
	public nj b(ni potion)
	{
		return this.activePotions.get(Integer.valueOf(potion.H));
	}

	/** addPotionEffect: a new effect, or combined with the running one of the same potion */
	public void c(nj effect)
	{
		if (!this.d(effect))
		{
			return;
		}
		Integer id = Integer.valueOf(effect.a());
		nj running = this.activePotions.get(id);
		if (running != null)
		{
			running.a(effect);
			this.a(running, true);
		}
		else
		{
			this.activePotions.put(id, effect);
			this.a(effect);
		}
	}

	/** isPotionApplicable: the undead ignore regeneration and poison */
	public boolean d(nj effect)
	{
		if (this.aY() == oj.b)
		{
			int id = effect.a();
			if (id == ni.l.H || id == ni.u.H)
			{
				return false;
			}
		}
		return true;
	}

	/** removePotionEffect */
	public void k(int potionId)
	{
		nj effect = this.activePotions.remove(Integer.valueOf(potionId));
		if (effect != null)
		{
			this.b(effect);
		}
	}

	/** clearActivePotions */
	public void aK()
	{
		if (this.q.I)
		{
			return;
		}
		for (nj effect : new ArrayList<nj>(this.activePotions.values()))
		{
			this.activePotions.remove(Integer.valueOf(effect.a()));
			this.b(effect);
		}
	}

	/** updatePotionEffects: every effect ticks down; run-out effects are removed */
	protected void aJ()
	{
		List<nj> finished = new ArrayList<nj>();
		for (nj effect : new ArrayList<nj>(this.activePotions.values()))
		{
			if (!effect.a(this) && !this.q.I)
			{
				finished.add(effect);
			}
		}
		for (nj effect : finished)
		{
			if (this.activePotions.get(Integer.valueOf(effect.a())) == effect)
			{
				this.activePotions.remove(Integer.valueOf(effect.a()));
				this.b(effect);
			}
		}
	}

	/** onNewPotionEffect */
	protected void a(nj effect)
	{
		if (!this.q.I && ni.a[effect.a()] != null)
		{
			ni.a[effect.a()].applyModifiers(this, effect.c());
		}
	}

	/** onChangedPotionEffect */
	protected void a(nj effect, boolean reapply)
	{
		if (reapply && !this.q.I && ni.a[effect.a()] != null)
		{
			ni.a[effect.a()].removeModifiers(this, effect.c());
			ni.a[effect.a()].applyModifiers(this, effect.c());
		}
	}

	/** onFinishedPotionEffect */
	protected void b(nj effect)
	{
		if (!this.q.I && ni.a[effect.a()] != null)
		{
			ni.a[effect.a()].removeModifiers(this, effect.c());
		}
	}

	/** writeEntityToNBT */
	public void b(by tag)
	{
		tag.a("HealF", this.aN());
		tag.a("Health", (short) (int) Math.ceil((double) this.aN()));
		tag.a("HurtTime", (short) this.ay);
		tag.a("DeathTime", (short) this.aB);
		tag.a("AttackTime", (short) this.aC);
		tag.a("AbsorptionAmount", this.bn());
		if (!this.activePotions.isEmpty())
		{
			cg list = new cg();
			for (nj effect : this.activePotions.values())
			{
				list.a(effect.a(new by()));
			}
			tag.a("ActiveEffects", list);
		}
	}

	/** readEntityFromNBT */
	public void a(by tag)
	{
		this.m(tag.g("AbsorptionAmount"));
		if (tag.b("ActiveEffects"))
		{
			cg list = tag.m("ActiveEffects");
			for (int i = 0; i < list.c(); ++i)
			{
				nj effect = nj.b((by) list.b(i));
				this.activePotions.put(Integer.valueOf(effect.a()), effect);
			}
		}
		if (tag.b("HealF"))
		{
			this.g(tag.g("HealF"));
		}
		else
		{
			this.g((float) tag.d("Health"));
		}
		this.ay = tag.d("HurtTime");
		this.aB = tag.d("DeathTime");
		this.aC = tag.d("AttackTime");
	}
}
