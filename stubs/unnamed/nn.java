/* Stand-in for Minecraft 1.6.4's Entity (obfuscated nn): only what WelnoVo uses. Position, motion and a bounding box in an in-memory world; each world tick calls l_() onUpdate, which runs y() onEntityUpdate (fire, water, portal cooldown). Moving (d(DDD) moveEntity) collides with blocks whose material blocks movement and calls the blocks' onEntityCollidedWithBlock. */
package unnamed;

import java.util.*;

public abstract class nn
{
	private static int nextEntityId;

	/** entityId */
	public int k;
	/** renderDistanceWeight */
	public double l = 1.0D;
	/** preventEntitySpawning */
	public boolean m;
	/** riddenByEntity */
	public nn n;
	/** ridingEntity */
	public nn o;
	/** forceSpawn */
	public boolean p;
	/** worldObj */
	public abw q;
	/** prevPosX */
	public double r;
	/** prevPosY */
	public double s;
	/** prevPosZ */
	public double t;
	/** posX */
	public double u;
	/** posY */
	public double v;
	/** posZ */
	public double w;
	/** motionX */
	public double x;
	/** motionY */
	public double y;
	/** motionZ */
	public double z;
	/** rotationYaw */
	public float A;
	/** rotationPitch */
	public float B;
	/** prevRotationYaw */
	public float C;
	/** prevRotationPitch */
	public float D;
	/** boundingBox */
	public final asx E;
	/** onGround */
	public boolean F;
	/** isCollidedHorizontally */
	public boolean G;
	/** isCollidedVertically */
	public boolean H;
	/** isCollided */
	public boolean I;
	/** isDead */
	public boolean M;
	/** yOffset */
	public float N;
	/** width */
	public float O;
	/** height */
	public float P;
	/** fallDistance */
	public float T;
	/** lastTickPosX */
	public double U;
	/** lastTickPosY */
	public double V;
	/** lastTickPosZ */
	public double W;
	/** ySize */
	public float X;
	/** stepHeight */
	public float Y;
	/** noClip */
	public boolean Z;
	/** rand */
	protected Random ab;
	/** ticksExisted */
	public int ac;
	/** fireResistance */
	public int ad;
	/** inWater */
	protected boolean ae;
	/** hurtResistantTime */
	public int af;
	/** isImmuneToFire */
	protected boolean ag;
	/** dataWatcher */
	protected oo ah;
	/** timeUntilPortal */
	public int ao;
	/** inPortal */
	protected boolean ap;
	/** dimension */
	public int ar;
	/** Forge: while set, dropped items go to capturedDrops instead of the world */
	public boolean captureDrops;
	/** Forge: the items dropped while captureDrops was set */
	public ArrayList<ss> capturedDrops = new ArrayList<ss>();

	/** fire: ticks left burning */
	private int fireTicks;
	/** firstUpdate */
	private boolean firstUpdate = true;
	/** invulnerable */
	private boolean invulnerable;
	/** entityUniqueID */
	private UUID uniqueId;
	/** Forge: extendedProperties */
	private final Map<String, net.minecraftforge.common.IExtendedEntityProperties> extendedProperties = new HashMap<String, net.minecraftforge.common.IExtendedEntityProperties>();
	/** Forge: customEntityData */
	private by customEntityData;

	public nn(abw world)
	{
		this.k = nextEntityId++;
		this.O = 0.6F;
		this.P = 1.8F;
		// Seeded from the world's random here; Minecraft gives each entity its own unseeded
		// Random.
		this.ab = world != null ? new Random(world.s.nextLong()) : new Random();
		this.ad = 1;
		this.uniqueId = UUID.randomUUID();
		this.E = asx.a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
		this.q = world;
		this.b(0.0D, 0.0D, 0.0D);
		if (world != null && world.t != null)
		{
			this.ar = world.t.i;
		}
		this.ah = new oo();
		this.ah.a(0, Byte.valueOf((byte) 0));
		this.ah.a(1, Short.valueOf((short) 300));
		this.a();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityEvent.EntityConstructing(this));
		for (net.minecraftforge.common.IExtendedEntityProperties props : this.extendedProperties.values())
		{
			props.init(this, world);
		}
	}

	/** Forge: registerExtendedProperties: keeps the mod's data on the entity under the name */
	public String registerExtendedProperties(String identifier, net.minecraftforge.common.IExtendedEntityProperties properties)
	{
		this.extendedProperties.put(identifier, properties);
		return identifier;
	}

	/** Forge: getEntityData: a tag that mods may keep their own data on, made on first use */
	public by getEntityData()
	{
		if (this.customEntityData == null)
		{
			this.customEntityData = new by();
		}
		return this.customEntityData;
	}

	/** Forge: getExtendedProperties: the data kept under the name, or null */
	public net.minecraftforge.common.IExtendedEntityProperties getExtendedProperties(String identifier)
	{
		return this.extendedProperties.get(identifier);
	}

	/** entityInit: registers the watched values */
	protected abstract void a();

	/** readEntityFromNBT */
	protected abstract void a(by tag);

	/** writeEntityToNBT */
	protected abstract void b(by tag);

	/** getDataWatcher */
	public oo v()
	{
		return this.ah;
	}

	/** setWorld */
	public void a(abw world)
	{
		this.q = world;
	}

	/** setDead */
	public void x()
	{
		this.M = true;
	}

	/** setSize */
	protected void a(float width, float height)
	{
		this.O = width;
		this.P = height;
		// Re-centres the box; Minecraft keeps its minimum corner and extends it by the new size.
		this.b(this.u, this.v, this.w);
	}

	/** setRotation */
	protected void b(float yaw, float pitch)
	{
		this.A = yaw % 360.0F;
		this.B = pitch % 360.0F;
	}

	/** setPosition: moves the entity and its bounding box */
	public void b(double x, double y, double z)
	{
		this.u = x;
		this.v = y;
		this.w = z;
		float half = this.O / 2.0F;
		double minY = y - (double) this.N + (double) this.X;
		this.setBox(x - (double) half, minY, z - (double) half, x + (double) half, minY + (double) this.P, z + (double) half);
	}

	/** setPositionAndRotation */
	public void a(double x, double y, double z, float yaw, float pitch)
	{
		this.r = this.u = x;
		this.s = this.v = y;
		this.t = this.w = z;
		this.C = this.A = yaw;
		this.D = this.B = pitch;
		this.X = 0.0F;
		this.b(x, y, z);
		this.b(yaw, pitch);
	}

	/** setLocationAndAngles */
	public void b(double x, double y, double z, float yaw, float pitch)
	{
		this.U = this.r = this.u = x;
		this.V = this.s = this.v = y + (double) this.N;
		this.W = this.t = this.w = z;
		this.A = yaw;
		this.B = pitch;
		this.b(this.u, this.v, this.w);
	}

	/** copyLocationAndAnglesFrom */
	public void j(nn other)
	{
		this.b(other.u, other.v, other.w, other.A, other.B);
	}

	/** onUpdate: one world tick */
	public void l_()
	{
		// These three steps and the ticksExisted count are done here; in Minecraft the world does
		// them before calling onUpdate.
		this.U = this.u;
		this.V = this.v;
		this.W = this.w;
		++this.ac;
		this.y();
	}

	/** onEntityUpdate: the base per-tick update (fire, water, portal cooldown, falling out of the world) */
	public void y()
	{
		if (this.o != null && this.o.M)
		{
			this.o = null;
		}
		this.r = this.u;
		this.s = this.v;
		this.t = this.w;
		this.D = this.B;
		this.C = this.A;
		// Only the cooldown runs here; inPortal is never read, so no portal moves the entity,
		// unlike Minecraft.
		if (this.ao > 0)
		{
			--this.ao;
		}
		this.I();
		if (this.q != null && this.q.I)
		{
			this.fireTicks = 0;
		}
		else if (this.fireTicks > 0)
		{
			if (this.ag)
			{
				this.fireTicks -= 4;
				if (this.fireTicks < 0)
				{
					this.fireTicks = 0;
				}
			}
			else
			{
				if (this.fireTicks % 20 == 0)
				{
					this.a(nb.b, 1.0F);
				}
				--this.fireTicks;
			}
		}
		if (this.J())
		{
			this.A();
			this.T *= 0.5F;
		}
		if (this.v < -64.0D)
		{
			this.C();
		}
		if (this.q != null && !this.q.I)
		{
			this.a(0, this.fireTicks > 0);
		}
		this.firstUpdate = false;
	}

	/** setOnFireFromLava */
	protected void A()
	{
		if (!this.ag)
		{
			this.a(nb.c, 4.0F);
			this.d(15);
		}
	}

	/** setFire: burn for that many seconds */
	public void d(int seconds)
	{
		int ticks = seconds * 20;
		if (this.fireTicks < ticks)
		{
			this.fireTicks = ticks;
		}
	}

	/** extinguish */
	public void B()
	{
		this.fireTicks = 0;
	}

	/** kill: falling out of the world */
	protected void C()
	{
		this.x();
	}

	/** isBurning */
	public boolean af()
	{
		boolean remote = this.q != null && this.q.I;
		return !this.ag && (this.fireTicks > 0 || remote && this.f(0));
	}

	/** isImmuneToFire */
	public final boolean F()
	{
		return this.ag;
	}

	/** isWet */
	public boolean G()
	{
		// Only water counts here; Minecraft also counts rain falling on the entity as wet.
		return this.ae;
	}

	/** isInWater */
	public boolean H()
	{
		return this.ae;
	}

	/** handleWaterMovement: updates the in-water state; in water the entity stops burning and falling */
	public boolean I()
	{
		// Unlike Minecraft, flowing water never pushes the entity, and the splash volume and pitch
		// are fixed.
		if (this.anyBlockInBox(aqz.F.cF, aqz.G.cF))
		{
			if (!this.ae && !this.firstUpdate)
			{
				this.a("liquid.splash", 0.2F, 1.0F);
			}
			this.T = 0.0F;
			this.ae = true;
			this.fireTicks = 0;
		}
		else
		{
			this.ae = false;
		}
		return this.ae;
	}

	/** handleLavaMovement */
	public boolean J()
	{
		return this.anyBlockInBox(aqz.H.cF, aqz.I.cF);
	}

	private boolean anyBlockInBox(int firstId, int secondId)
	{
		if (this.q == null)
		{
			return false;
		}
		int minX = ls.c(this.E.a + 0.001D);
		int minY = ls.c(this.E.b + 0.4D);
		int minZ = ls.c(this.E.c + 0.001D);
		int maxX = ls.c(this.E.d - 0.001D);
		int maxY = ls.c(this.E.e - 0.001D);
		int maxZ = ls.c(this.E.f - 0.001D);
		for (int x = minX; x <= maxX; ++x)
		{
			for (int y = minY; y <= maxY; ++y)
			{
				for (int z = minZ; z <= maxZ; ++z)
				{
					int id = this.q.a(x, y, z);
					if (id == firstId || id == secondId)
					{
						return true;
					}
				}
			}
		}
		return false;
	}

	/** setBeenAttacked */
	protected void K()
	{
	}

	/** attackEntityFrom: a plain entity takes no damage */
	public boolean a(nb source, float amount)
	{
		if (this.ar())
		{
			return false;
		}
		// K() is empty here; Minecraft's setBeenAttacked marks the velocity as changed.
		this.K();
		return false;
	}

	/** isEntityInvulnerable */
	public boolean ar()
	{
		return this.invulnerable;
	}

	/** canBeCollidedWith */
	public boolean L()
	{
		return false;
	}

	/** canBePushed */
	public boolean M()
	{
		return false;
	}

	/** isEntityAlive */
	public boolean T()
	{
		return !this.M;
	}

	/** getEyeHeight */
	public float f()
	{
		return 0.0F;
	}

	/** getShadowSize */
	public float S()
	{
		return this.P / 2.0F;
	}

	/** getBrightnessForRender */
	public int c(float partialTicks)
	{
		int light = this.q == null ? 0 : this.q.n(ls.c(this.u), ls.c(this.v + (double) this.f()), ls.c(this.w));
		return light << 4;
	}

	/** getBrightness */
	public float d(float partialTicks)
	{
		if (this.q == null)
		{
			return 0.0F;
		}
		return (float) this.q.n(ls.c(this.u), ls.c(this.v + (double) this.f()), ls.c(this.w)) / 15.0F;
	}

	/** getEntityName: the name the entity is registered under in EntityList, or "generic" */
	public String an()
	{
		// Returns the registered name as is; Minecraft returns the translation of
		// entity.<name>.name.
		String name = nt.b(this);
		return name == null ? "generic" : name;
	}

	/** getUniqueID */
	public UUID aw()
	{
		return this.uniqueId;
	}

	/** getFlag */
	protected boolean f(int flag)
	{
		return (this.ah.a(0) & 1 << flag) != 0;
	}

	/** playStepSound: no sound here */
	protected void a(int x, int y, int z, int blockId)
	{
	}

	/** setFlag */
	protected void a(int flag, boolean value)
	{
		byte flags = this.ah.a(0);
		if (value)
		{
			this.ah.b(0, Byte.valueOf((byte) (flags | 1 << flag)));
		}
		else
		{
			this.ah.b(0, Byte.valueOf((byte) (flags & ~(1 << flag))));
		}
	}

	/** isSneaking */
	public boolean ah()
	{
		return this.f(1);
	}

	/** setSneaking */
	public void b(boolean sneaking)
	{
		this.a(1, sneaking);
	}

	/** isSprinting */
	public boolean ai()
	{
		return this.f(3);
	}

	/** setSprinting */
	public void c(boolean sprinting)
	{
		this.a(3, sprinting);
	}

	/** isInvisible */
	public boolean aj()
	{
		return this.f(5);
	}

	/** setInvisible */
	public void d(boolean invisible)
	{
		this.a(5, invisible);
	}

	/** isRiding */
	public boolean ag()
	{
		return this.o != null;
	}

	/** setInWeb */
	public void am()
	{
	}

	/** playSound: at the entity's position (the world stand-in makes no sound) */
	public void a(String sound, float volume, float pitch)
	{
		if (sound != null && this.q != null)
		{
			this.q.a(this, sound, volume, pitch);
		}
	}

	/** getDistanceToEntity */
	public float d(nn other)
	{
		return (float) Math.sqrt(this.e(other));
	}

	/** getDistanceSq */
	public double e(double x, double y, double z)
	{
		double dx = this.u - x;
		double dy = this.v - y;
		double dz = this.w - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getDistance */
	public double f(double x, double y, double z)
	{
		return Math.sqrt(this.e(x, y, z));
	}

	/** getDistanceSqToEntity */
	public double e(nn other)
	{
		return this.e(other.u, other.v, other.w);
	}

	/** addVelocity */
	public void g(double x, double y, double z)
	{
		this.x += x;
		this.y += y;
		this.z += z;
	}

	/** setVelocity */
	public void h(double x, double y, double z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** mountEntity: rides the given entity (null to dismount) */
	public void a(nn vehicle)
	{
		if (vehicle == null)
		{
			if (this.o != null)
			{
				this.b(this.o.u, this.o.E.b + (double) this.o.P, this.o.w, this.A, this.B);
				this.o.n = null;
			}
			this.o = null;
		}
		else
		{
			if (this.o != null)
			{
				this.o.n = null;
			}
			this.o = vehicle;
			vehicle.n = this;
		}
	}

	/** onKillEntity */
	public void a(of killed)
	{
	}

	/** addToPlayerScore */
	public void b(nn killed, int score)
	{
	}

	/** onCollideWithPlayer */
	public void b_(uf player)
	{
	}

	/** fall: called when the entity lands after falling that distance */
	protected void b(float distance)
	{
		if (this.n != null)
		{
			this.n.b(distance);
		}
	}

	/** updateFallState */
	protected void a(double dy, boolean onGround)
	{
		if (onGround)
		{
			if (this.T > 0.0F)
			{
				this.b(this.T);
				this.T = 0.0F;
			}
		}
		else if (dy < 0.0D)
		{
			this.T = (float) ((double) this.T - dy);
		}
	}

	/** dropItem */
	public ss b(int itemId, int count)
	{
		return this.a(itemId, count, 0.0F);
	}

	/** dropItemWithOffset */
	public ss a(int itemId, int count, float yOffset)
	{
		return this.a(new ye(itemId, count, 0), yOffset);
	}

	/** entityDropItem: drops a stack at the entity (or into capturedDrops while captureDrops is set) */
	public ss a(ye stack, float yOffset)
	{
		if (stack.b == 0)
		{
			return null;
		}
		ss item = new ss(this.q, this.u, this.v + (double) yOffset, this.w, stack);
		item.b = 10;
		if (this.captureDrops)
		{
			this.capturedDrops.add(item);
		}
		else
		{
			this.q.d(item);
		}
		return item;
	}

	/** moveEntity: moves by (dx, dy, dz), stopped by the blocks whose material blocks movement */
	public void d(double dx, double dy, double dz)
	{
		if (this.Z)
		{
			this.offsetBox(dx, dy, dz);
			this.positionFromBox();
			return;
		}
		this.X *= 0.4F;
		double wantX = dx;
		double wantY = dy;
		double wantZ = dz;
		double[] start = this.box();
		double[] box = start.clone();
		// Each blocking block counts as a full cube and entities are ignored; Minecraft uses each
		// block's collision boxes and colliding entities.
		List<double[]> solids = this.solidBlocks(box, dx, dy, dz);
		dy = clip(solids, box, 1, dy);
		boolean landed = wantY != dy && wantY < 0.0D;
		dx = clip(solids, box, 0, dx);
		dz = clip(solids, box, 2, dz);
		if (this.Y > 0.0F && (landed || this.F) && this.X < 0.05F && (wantX != dx || wantZ != dz))
		{
			double[] stepBox = start.clone();
			List<double[]> stepSolids = this.solidBlocks(stepBox, wantX, (double) this.Y, wantZ);
			double stepY = clip(stepSolids, stepBox, 1, (double) this.Y);
			double stepX = clip(stepSolids, stepBox, 0, wantX);
			double stepZ = clip(stepSolids, stepBox, 2, wantZ);
			double down = clip(stepSolids, stepBox, 1, -stepY);
			if (stepX * stepX + stepZ * stepZ > dx * dx + dz * dz)
			{
				box = stepBox;
				dx = stepX;
				dz = stepZ;
				dy = stepY + down;
				landed = true;
			}
		}
		this.setBox(box[0], box[1], box[2], box[3], box[4], box[5]);
		this.positionFromBox();
		this.G = wantX != dx || wantZ != dz;
		this.H = wantY != dy;
		this.F = wantY != dy && wantY < 0.0D || landed && wantY <= 0.0D;
		this.I = this.G || this.H;
		this.a(dy, this.F);
		if (wantX != dx)
		{
			this.x = 0.0D;
		}
		if (wantY != dy)
		{
			this.y = 0.0D;
		}
		if (wantZ != dz)
		{
			this.z = 0.0D;
		}
		this.D();
		// Lava ignites and hurts via A() here; Minecraft's moveEntity instead burns the entity in
		// fire or lava with dealFireDamage and douses it when wet.
		if (this.q != null && !this.q.I && this.J() && !this.ag)
		{
			this.A();
		}
	}

	/** doBlockCollisions: tells every block inside the bounding box that the entity touches it */
	protected void D()
	{
		if (this.q == null)
		{
			return;
		}
		int minX = ls.c(this.E.a + 0.001D);
		int minY = ls.c(this.E.b + 0.001D);
		int minZ = ls.c(this.E.c + 0.001D);
		int maxX = ls.c(this.E.d - 0.001D);
		int maxY = ls.c(this.E.e - 0.001D);
		int maxZ = ls.c(this.E.f - 0.001D);
		for (int x = minX; x <= maxX; ++x)
		{
			for (int y = minY; y <= maxY; ++y)
			{
				for (int z = minZ; z <= maxZ; ++z)
				{
					int id = this.q.a(x, y, z);
					if (id > 0 && aqz.s[id] != null)
					{
						aqz.s[id].a(this.q, x, y, z, this);
					}
				}
			}
		}
	}

	private double[] box()
	{
		return new double[] {this.E.a, this.E.b, this.E.c, this.E.d, this.E.e, this.E.f};
	}

	private void setBox(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		this.E.a = minX;
		this.E.b = minY;
		this.E.c = minZ;
		this.E.d = maxX;
		this.E.e = maxY;
		this.E.f = maxZ;
	}

	private void offsetBox(double dx, double dy, double dz)
	{
		this.setBox(this.E.a + dx, this.E.b + dy, this.E.c + dz, this.E.d + dx, this.E.e + dy, this.E.f + dz);
	}

	private void positionFromBox()
	{
		this.u = (this.E.a + this.E.d) / 2.0D;
		this.v = this.E.b + (double) this.N - (double) this.X;
		this.w = (this.E.c + this.E.f) / 2.0D;
	}

	/** The unit cubes of the blocks that block movement around the box and its move. */
	private List<double[]> solidBlocks(double[] box, double dx, double dy, double dz)
	{
		List<double[]> cubes = new ArrayList<double[]>();
		if (this.q == null)
		{
			return cubes;
		}
		int minX = ls.c(Math.min(box[0], box[0] + dx)) - 1;
		int minY = ls.c(Math.min(box[1], box[1] + dy)) - 1;
		int minZ = ls.c(Math.min(box[2], box[2] + dz)) - 1;
		int maxX = ls.c(Math.max(box[3], box[3] + dx)) + 1;
		int maxY = ls.c(Math.max(box[4], box[4] + dy)) + 1;
		int maxZ = ls.c(Math.max(box[5], box[5] + dz)) + 1;
		for (int x = minX; x <= maxX; ++x)
		{
			for (int y = minY; y <= maxY; ++y)
			{
				for (int z = minZ; z <= maxZ; ++z)
				{
					int id = this.q.a(x, y, z);
					if (id > 0 && aqz.s[id] != null && aqz.s[id].cU != null && aqz.s[id].cU.c())
					{
						cubes.add(new double[] {x, y, z, x + 1, y + 1, z + 1});
					}
				}
			}
		}
		return cubes;
	}

	/** How far a box may already reach into a block and still be stopped at its face (float rounding of positions). */
	private static final double EPSILON = 1.0E-5D;

	/** Clips the move d of the box along the axis (0 x, 1 y, 2 z) at the cubes it overlaps on the two other axes, moves the box by it and returns it. */
	private static double clip(List<double[]> cubes, double[] box, int axis, double d)
	{
		for (double[] c : cubes)
		{
			int o1 = (axis + 1) % 3;
			int o2 = (axis + 2) % 3;
			if (box[3 + o1] > c[o1] && box[o1] < c[3 + o1] && box[3 + o2] > c[o2] && box[o2] < c[3 + o2])
			{
				if (d > 0.0D && box[3 + axis] <= c[axis] + EPSILON)
				{
					d = Math.min(d, c[axis] - box[3 + axis]);
				}
				else if (d < 0.0D && box[axis] >= c[3 + axis] - EPSILON)
				{
					d = Math.max(d, c[3 + axis] - box[axis]);
				}
			}
		}
		box[axis] += d;
		box[3 + axis] += d;
		return d;
	}

	/** moveFlying: turns (strafe, forward) input into motion along the entity's yaw */
	public void a(float strafe, float forward, float factor)
	{
		float length = strafe * strafe + forward * forward;
		if (length >= 1.0E-4F)
		{
			length = (float) Math.sqrt(length);
			if (length < 1.0F)
			{
				length = 1.0F;
			}
			length = factor / length;
			strafe *= length;
			forward *= length;
			// Exact sine and cosine here; Minecraft reads them from MathHelper's float table, so
			// motion differs slightly.
			double yaw = (double) this.A * Math.PI / 180.0D;
			double sin = Math.sin(yaw);
			double cos = Math.cos(yaw);
			this.x += (double) strafe * cos - (double) forward * sin;
			this.z += (double) forward * cos + (double) strafe * sin;
		}
	}

	/** handleHealthUpdate: a status byte from setEntityState, on the client; a plain entity handles none */
	public void a(byte status)
	{
	}

	public boolean equals(Object other)
	{
		return other instanceof nn && ((nn) other).k == this.k;
	}

	public int hashCode()
	{
		return this.k;
	}

	public String toString()
	{
		return this.getClass().getSimpleName() + "[" + this.an() + "/" + this.k + ", x=" + this.u + ", y=" + this.v + ", z=" + this.w + "]";
	}
}
