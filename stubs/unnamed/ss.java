/* Stand-in for Minecraft 1.6.4's EntityItem (obfuscated ss): only what WelnoVo uses. An item stack lying in the world (watched value 10): falls, slides, is picked up by a player who touches it once its pickup delay is over (FML's pickup notifiers are told), and vanishes after its lifespan. */
package unnamed;

public class ss extends nn
{
	/** age */
	public int a;
	/** delayBeforeCanPickup */
	public int b;
	/** hoverStart */
	public float c;
	/** health */
	private int d = 5;
	/** Forge: ticks before the item vanishes */
	public int lifespan = 6000;

	public ss(abw world)
	{
		super(world);
		this.a(0.25F, 0.25F);
		this.N = this.P / 2.0F;
	}

	public ss(abw world, double x, double y, double z)
	{
		this(world);
		this.b(x, y, z);
		this.A = (float) (this.ab.nextDouble() * 360.0D);
		this.x = (double) ((float) (this.ab.nextDouble() * 0.20000000298023224D - 0.10000000149011612D));
		this.y = 0.20000000298023224D;
		this.z = (double) ((float) (this.ab.nextDouble() * 0.20000000298023224D - 0.10000000149011612D));
	}

	public ss(abw world, double x, double y, double z, ye stack)
	{
		this(world, x, y, z);
		this.a(stack);
	}

	/** entityInit: 10 the stack */
	protected void a()
	{
		this.v().a(10, 5);
	}

	/** getEntityItem */
	public ye d()
	{
		ye stack = this.v().f(10);
		return stack == null ? new ye(aqz.y) : stack;
	}

	/** setEntityItemStack */
	public void a(ye stack)
	{
		this.v().b(10, stack);
		this.v().h(10);
	}

	/** onUpdate: falls and slides, ages, and goes away at the end of its lifespan */
	public void l_()
	{
		super.l_();
		if (this.b > 0)
		{
			--this.b;
		}
		this.y -= 0.03999999910593033D;
		this.d(this.x, this.y, this.z);
		float friction = 0.98F;
		if (this.F)
		{
			friction = 0.58800006F;
		}
		this.x *= (double) friction;
		this.y *= 0.9800000190734863D;
		this.z *= (double) friction;
		if (this.F)
		{
			this.y *= -0.5D;
		}
		++this.a;
		// No ItemExpireEvent here; Forge posts one first, and it can extend the lifespan instead
		// of removing the item.
		if (!this.q.I && this.a >= this.lifespan)
		{
			this.x();
		}
	}

	/** attackEntityFrom: burns or is destroyed */
	public boolean a(nb source, float amount)
	{
		if (this.ar())
		{
			return false;
		}
		this.K();
		this.d = (int) ((float) this.d - amount);
		if (this.d <= 0)
		{
			this.x();
		}
		return false;
	}

	/** onCollideWithPlayer: the player takes the stack (or as much as fits) */
	public void b_(uf player)
	{
		if (this.q.I || this.b > 0 || this.M)
		{
			return;
		}
		net.minecraftforge.event.entity.player.EntityItemPickupEvent event = new net.minecraftforge.event.entity.player.EntityItemPickupEvent(player, this);
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event))
		{
			return;
		}
		ye stack = this.d();
		int count = stack.b;
		// Minecraft also grants the pickup achievements and calls onItemPickup here; this stub
		// does neither.
		if (event.getResult() == net.minecraftforge.event.Event.Result.ALLOW || player.bn.a(stack))
		{
			cpw.mods.fml.common.registry.GameRegistry.onPickupNotification(player, this);
			this.a("random.pop", 0.2F, 1.0F);
			if (stack.b <= 0)
			{
				this.x();
			}
		}
		else if (stack.b < count)
		{
			cpw.mods.fml.common.registry.GameRegistry.onPickupNotification(player, this);
		}
	}

	/** getEntityName */
	public String an()
	{
		return "item." + this.d().a();
	}

	/** writeEntityToNBT */
	protected void b(by tag)
	{
		tag.a("Health", (short) (byte) this.d);
		tag.a("Age", (short) this.a);
		tag.a("Lifespan", this.lifespan);
		tag.a("Item", this.d().b(new by()));
	}

	/** readEntityFromNBT */
	protected void a(by tag)
	{
		this.d = tag.d("Health") & 255;
		this.a = tag.d("Age");
		if (tag.b("Lifespan"))
		{
			this.lifespan = tag.e("Lifespan");
		}
		ye stack = ye.a(tag.l("Item"));
		if (stack == null)
		{
			this.x();
		}
		else
		{
			this.a(stack);
		}
	}
}
