/* Stand-in for Minecraft 1.6.4's EntityLiving (obfuscated og): only what WelnoVo uses. Holds the AI: `c` tasks and `d` targetTasks (pt EntityAITasks), run by bi() updateAITasks each tick when bf() isAIEnabled, with the navigator k() (rf, straight-line moves) and simple look, move and jump helpers (package-private here, separate classes in the game). Also despawning, living sounds and the default drops. */
package unnamed;

public abstract class og extends of
{
	/** livingSoundTime */
	public int a_;
	/** experienceValue */
	protected int b;
	/** tasks */
	public pt c;
	/** targetTasks */
	public pt d;

	/** navigator */
	private rf navigator;
	/** attackTarget */
	private of attackTarget;
	/** persistenceRequired */
	private boolean persistenceRequired;
	/** canPickUpLoot */
	private boolean canPickUpLoot;

	/** moveHelper state */
	private boolean moveRequested;
	private double moveX;
	private double moveY;
	private double moveZ;
	private double moveSpeed;
	/** lookHelper state */
	private boolean lookRequested;
	private double lookX;
	private double lookY;
	private double lookZ;
	private float lookYawSpeed;
	private float lookPitchSpeed;
	/** jumpHelper state */
	private boolean jumpRequested;

	public og(abw world)
	{
		super(world);
		this.c = new pt();
		this.d = new pt();
		this.navigator = new rf(this, world);
	}

	/** entityInit: 10 custom name, 11 always show the name */
	protected void a()
	{
		super.a();
		this.ah.a(11, Byte.valueOf((byte) 0));
		this.ah.a(10, "");
	}

	/** applyEntityAttributes: adds the follow range (16) */
	protected void az()
	{
		super.az();
		this.registerAttribute(tp.b).a(16.0D);
	}

	/** getNavigator */
	public rf k()
	{
		return this.navigator;
	}

	/** getAttackTarget */
	public of m()
	{
		return this.attackTarget;
	}

	/** setAttackTarget */
	public void d(of target)
	{
		this.attackTarget = target;
	}

	/** canAttackClass */
	public boolean a(Class entityClass)
	{
		// The game refuses the creeper and ghast classes; this stub accepts every class.
		return true;
	}

	/** setAIMoveSpeed: also the forward input */
	public void i(float speed)
	{
		super.i(speed);
		this.n(speed);
	}

	/** setMoveForward */
	public void n(float forward)
	{
		this.bf = forward;
	}

	/** getVerticalFaceSpeed */
	public int bp()
	{
		return 40;
	}

	/** getTalkInterval */
	public int o()
	{
		return 80;
	}

	/** getLivingSound */
	protected String r()
	{
		return null;
	}

	/** playLivingSound */
	public void p()
	{
		String sound = this.r();
		if (sound != null)
		{
			this.a(sound, this.ba(), this.bb());
		}
	}

	/** onEntityUpdate: now and then the living sound */
	public void y()
	{
		super.y();
		if (this.T() && this.ab.nextInt(1000) < this.a_++)
		{
			this.a_ = -this.o();
			this.p();
		}
	}

	/** getExperiencePoints */
	protected int e(uf player)
	{
		return this.b > 0 ? this.b : 0;
	}

	/** getDropItemId */
	protected int s()
	{
		return 0;
	}

	/** dropFewItems: up to two of getDropItemId (more with looting) */
	protected void b(boolean recentlyHit, int looting)
	{
		int id = this.s();
		if (id > 0)
		{
			int count = this.ab.nextInt(3);
			if (looting > 0)
			{
				count += this.ab.nextInt(looting + 1);
			}
			for (int i = 0; i < count; ++i)
			{
				this.b(id, 1);
			}
		}
	}

	/** canDespawn */
	protected boolean t()
	{
		return true;
	}

	/** despawnEntity: far from every player (or long unseen) the entity goes away */
	protected void u()
	{
		if (this.persistenceRequired)
		{
			this.aV = 0;
			return;
		}
		uf player = this.q.a(this, -1.0D);
		if (player != null)
		{
			double dx = player.u - this.u;
			double dy = player.v - this.v;
			double dz = player.w - this.w;
			double distance = dx * dx + dy * dy + dz * dz;
			if (this.t() && distance > 16384.0D)
			{
				this.x();
			}
			if (this.aV > 600 && this.ab.nextInt(800) == 0 && distance > 1024.0D && this.t())
			{
				this.x();
			}
			else if (distance < 1024.0D)
			{
				this.aV = 0;
			}
		}
	}

	/** func_110163_bv: the entity never despawns */
	public void bz()
	{
		this.persistenceRequired = true;
	}

	/** updateAITasks: target tasks, tasks, navigation and the helpers */
	protected void bi()
	{
		++this.aV;
		this.u();
		this.d.a();
		this.c.a();
		this.navigator.f();
		this.bk();
		this.updateMove();
		this.updateLook();
		this.f(this.jumpRequested);
		this.jumpRequested = false;
	}

	/** updateAITick */
	protected void bk()
	{
	}

	/** updateEntityActionState: the older AI turns about now and then */
	protected void bl()
	{
		++this.aV;
		this.u();
		this.be = 0.0F;
		this.bf = 0.0F;
		if (this.ab.nextFloat() < 0.05F)
		{
			this.bg = (this.ab.nextFloat() - 0.5F) * 20.0F;
		}
		this.A += this.bg;
		this.bd = (this.H() || this.J()) && this.ab.nextFloat() < 0.8F;
	}

	/** faceEntity: turns toward the entity, at most the given steps */
	public void a(nn target, float yawStep, float pitchStep)
	{
		double dx = target.u - this.u;
		double dz = target.w - this.w;
		double dy;
		if (target instanceof of)
		{
			of living = (of) target;
			dy = living.v + (double) living.f() - (this.v + (double) this.f());
		}
		else
		{
			dy = (target.E.b + target.E.e) / 2.0D - (this.v + (double) this.f());
		}
		double horizontal = (double) ls.a(dx * dx + dz * dz);
		float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		float pitch = (float) (-(Math.atan2(dy, horizontal) * 180.0D / Math.PI));
		this.B = this.b(this.B, pitch, pitchStep);
		this.A = this.b(this.A, yaw, yawStep);
	}

	/** updateRotation: from the current angle toward the wanted one, at most step degrees (private, as in the game: b(int,int,int) from outside must mean setPosition) */
	private float b(float current, float wanted, float step)
	{
		float delta = ls.g(wanted - current);
		if (delta > step)
		{
			delta = step;
		}
		if (delta < -step)
		{
			delta = -step;
		}
		return current + delta;
	}

	/** getCanSpawnHere: room for the entity, nothing in the way, no liquid */
	public boolean bs()
	{
		return this.q.b(this.E) && this.q.a(this, this.E).isEmpty() && !this.q.d(this.E);
	}

	/** interact */
	public boolean a(uf player)
	{
		return false;
	}

	/** interactFirst */
	public boolean c(uf player)
	{
		return this.a(player);
	}

	/** writeEntityToNBT */
	public void b(by tag)
	{
		// The game also saves equipment, drop chances, custom name and leash; this stub keeps
		// these two only.
		super.b(tag);
		tag.a("CanPickUpLoot", this.canPickUpLoot);
		tag.a("PersistenceRequired", this.persistenceRequired);
	}

	/** readEntityFromNBT */
	public void a(by tag)
	{
		super.a(tag);
		this.canPickUpLoot = tag.n("CanPickUpLoot");
		this.persistenceRequired = tag.n("PersistenceRequired");
	}

	/** EntityMoveHelper.setMoveTo: walk toward the point this tick */
	void moveHelperSetMoveTo(double x, double y, double z, double speed)
	{
		this.moveX = x;
		this.moveY = y;
		this.moveZ = z;
		this.moveSpeed = speed;
		this.moveRequested = true;
	}

	/** EntityLookHelper.setLookPositionWithEntity */
	void lookHelperSetLookAt(nn target, float yawSpeed, float pitchSpeed)
	{
		double eyes = target instanceof of ? target.v + (double) target.f() : (target.E.b + target.E.e) / 2.0D;
		this.lookHelperSetLookAt(target.u, eyes, target.w, yawSpeed, pitchSpeed);
	}

	/** EntityLookHelper.setLookPosition */
	void lookHelperSetLookAt(double x, double y, double z, float yawSpeed, float pitchSpeed)
	{
		this.lookX = x;
		this.lookY = y;
		this.lookZ = z;
		this.lookYawSpeed = yawSpeed;
		this.lookPitchSpeed = pitchSpeed;
		this.lookRequested = true;
	}

	/** EntityJumpHelper.setJumping */
	void jumpHelperJump()
	{
		this.jumpRequested = true;
	}

	private void updateMove()
	{
		this.n(0.0F);
		if (!this.moveRequested)
		{
			return;
		}
		this.moveRequested = false;
		double dx = this.moveX - this.u;
		double dz = this.moveZ - this.w;
		double dy = this.moveY - (double) ls.c(this.E.b + 0.5D);
		if (dx * dx + dy * dy + dz * dz < 2.500000277905201E-7D)
		{
			return;
		}
		float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		this.A = this.b(this.A, yaw, 30.0F);
		this.i((float) (this.moveSpeed * this.a(tp.d).e()));
		// Only the first test is in the game's move helper; the jump on G and F is extra in this
		// stub.
		if (dy > 0.0D && dx * dx + dz * dz < 1.0D || this.G && this.F)
		{
			this.jumpHelperJump();
		}
	}

	private void updateLook()
	{
		this.B = 0.0F;
		if (this.lookRequested)
		{
			this.lookRequested = false;
			double dx = this.lookX - this.u;
			double dy = this.lookY - (this.v + (double) this.f());
			double dz = this.lookZ - this.w;
			double horizontal = (double) ls.a(dx * dx + dz * dz);
			float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
			float pitch = (float) (-(Math.atan2(dy, horizontal) * 180.0D / Math.PI));
			this.B = this.b(this.B, pitch, this.lookPitchSpeed);
			this.aP = this.b(this.aP, yaw, this.lookYawSpeed);
		}
		else
		{
			this.aP = this.b(this.aP, this.aN, 10.0F);
		}
		float neck = ls.g(this.aP - this.aN);
		// The game clamps the head to 75 degrees from the body only while the navigator has a
		// path; this stub always clamps.
		if (neck < -75.0F)
		{
			this.aP = this.aN - 75.0F;
		}
		if (neck > 75.0F)
		{
			this.aP = this.aN + 75.0F;
		}
	}
}
