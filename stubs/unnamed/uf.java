/* Stand-in for Minecraft 1.6.4's EntityPlayer (obfuscated uf): only what WelnoVo uses. Concrete here (new uf(world, name)) so a test can have a player. Each living update ticks the items it carries (yc onUpdate for the main inventory, Forge's onArmorTickUpdate for the armour) and picks up the items and experience orbs it touches. Stats and achievements given by a(ku)/a(ku,int) are kept in the public fields `statCounts` and `grantedAchievements` (not game fields: how a test sees what was granted); openGui keeps what the GUI handler returned in `openedGuiElement` and, when it is a Container, in bp openContainer. */
package unnamed;

import java.util.*;

public class uf extends of
{
	/** inventory */
	public ud bn;
	/** openContainer */
	public uy bp;
	/** capabilities */
	public uc bG;
	/** foodStats */
	protected ux bq = new ux();
	/** itemInUse */
	private ye f;
	/** itemInUseCount */
	private int g;
	/** username */
	public String bu;
	/** xpCooldown */
	public int bv;
	/** experienceLevel */
	public int bH;
	/** experienceTotal */
	public int bI;
	/** experience (progress in the level, 0 to 1) */
	public float bJ;

	/** Every stat given to this player, with its total (not a game field). */
	public final Map<ku, Integer> statCounts = new LinkedHashMap<ku, Integer>();
	/** Every achievement given to this player (not a game field). */
	public final Set<ko> grantedAchievements = new LinkedHashSet<ko>();
	/** What the last openGui got from the GUI handler (not a game field). */
	public Object openedGuiElement;

	private int score;
	private float exhaustion;

	public uf(abw world, String name)
	{
		super(world);
		this.bn = new ud(this);
		this.bG = new uc();
		this.bu = name;
		this.N = 1.62F;
		this.b(this.u, this.v, this.w);
	}

	/** entityInit: 16 flags, 17 absorption, 18 score */
	protected void a()
	{
		super.a();
		this.ah.a(16, Byte.valueOf((byte) 0));
		this.ah.a(17, Float.valueOf(0.0F));
		this.ah.a(18, Integer.valueOf(0));
	}

	/** applyEntityAttributes: attack damage 1, speed 0.1 */
	protected void az()
	{
		super.az();
		this.registerAttribute(tp.e).a(1.0D);
		this.a(tp.d).a(0.10000000149011612D);
	}

	/** isPlayer */
	protected boolean aC()
	{
		return true;
	}

	/** getEntityName */
	public String an()
	{
		return this.bu;
	}

	/** getEyeHeight */
	public float f()
	{
		return 0.12F;
	}

	/** getAIMoveSpeed */
	public float bg()
	{
		return (float) this.a(tp.d).e();
	}

	/** getEquipmentInSlot: 0 the held item, 1 boots, 2 leggings, 3 chestplate, 4 helmet */
	public ye n(int slot)
	{
		return slot == 0 ? this.bn.h() : this.bn.b[slot - 1];
	}

	/** getCurrentArmor: 0 boots to 3 helmet */
	public ye o(int slot)
	{
		return this.bn.b[slot];
	}

	/** setCurrentItemOrArmor */
	public void c(int slot, ye stack)
	{
		if (slot == 0)
		{
			this.bn.a[this.bn.c] = stack;
		}
		else
		{
			this.bn.b[slot - 1] = stack;
		}
	}

	/** getHeldItem */
	public ye aZ()
	{
		return this.bn.h();
	}

	/** getCurrentEquippedItem */
	public ye by()
	{
		return this.bn.h();
	}

	/** destroyCurrentEquippedItem */
	public void bz()
	{
		this.bn.a[this.bn.c] = null;
	}

	/** getTotalArmorValue: the damage reduction of the armour worn */
	public int aQ()
	{
		int total = 0;
		for (ye stack : this.bn.b)
		{
			if (stack != null && stack.b() instanceof wh)
			{
				total += ((wh) stack.b()).c;
			}
		}
		return total;
	}

	/** damageArmor */
	protected void h(float amount)
	{
		this.bn.a(amount);
	}

	/** onUpdate */
	public void l_()
	{
		if (this.f != null)
		{
			if (this.bn.h() != this.f)
			{
				this.f = null;
			}
			else if (--this.g == 0 && !this.q.I)
			{
				this.n();
			}
		}
		super.l_();
		if (this.bv > 0)
		{
			--this.bv;
		}
		if (!this.q.I && this.bp != null && !this.bp.a(this))
		{
			this.i();
		}
	}

	/** onLivingUpdate: ticks the carried items, moves, then picks up what it touches */
	public void c()
	{
		this.tickInventory();
		super.c();
		if (this.aN() > 0.0F)
		{
			List touching = this.q.a(nn.class, this.E.b(1.0D, 0.5D, 1.0D));
			if (touching != null)
			{
				for (Object entity : new ArrayList(touching))
				{
					nn other = (nn) entity;
					if (other != this && !other.M)
					{
						this.r(other);
					}
				}
			}
		}
	}

	/** What InventoryPlayer.decrementAnimations does: each carried stack's item updates, each worn armour piece gets onArmorTickUpdate. */
	private void tickInventory()
	{
		for (int i = 0; i < this.bn.a.length; ++i)
		{
			ye stack = this.bn.a[i];
			if (stack != null && stack.b() != null)
			{
				stack.b().a(stack, this.q, this, i, this.bn.c == i);
			}
		}
		for (int i = 0; i < this.bn.b.length; ++i)
		{
			ye stack = this.bn.b[i];
			if (stack != null && stack.b() != null)
			{
				stack.b().onArmorTickUpdate(this.q, this, stack);
			}
		}
	}

	/** getFoodStats */
	public ux bI()
	{
		return this.bq;
	}

	/** canEat: when hungry (or told to eat anyway), unless invulnerable */
	public boolean g(boolean always)
	{
		return (always || this.bq.c()) && !this.bG.a;
	}

	/** setItemInUse: starts using (eating) the stack for that many ticks */
	public void a(ye stack, int duration)
	{
		if (stack != this.f)
		{
			this.f = stack;
			this.g = duration;
		}
	}

	/** onItemUseFinish: the used item's result takes its place in the hand */
	protected void n()
	{
		if (this.f != null)
		{
			int size = this.f.b;
			ye result = this.f.b(this.q, this);
			if (result != this.f || result != null && result.b != size)
			{
				this.bn.a[this.bn.c] = result != null && result.b == 0 ? null : result;
			}
			this.f = null;
		}
	}

	/** collideWithPlayer */
	private void r(nn entity)
	{
		entity.b_(this);
	}

	/** updateEntityActionState: a player has no AI */
	protected void bl()
	{
	}

	/** attackEntityFrom: creative players take no damage; mobs hit harder on harder difficulties */
	public boolean a(nb source, float amount)
	{
		if (this.ar())
		{
			return false;
		}
		if (this.bG.a && !source.g())
		{
			return false;
		}
		this.aV = 0;
		if (this.aN() <= 0.0F)
		{
			return false;
		}
		if (source.p())
		{
			if (this.q.r == 0)
			{
				amount = 0.0F;
			}
			if (this.q.r == 1)
			{
				amount = amount / 2.0F + 1.0F;
			}
			if (this.q.r == 3)
			{
				amount = amount * 3.0F / 2.0F;
			}
		}
		if (amount == 0.0F)
		{
			return false;
		}
		return super.a(source, amount);
	}

	/** fall: no damage for a player who can fly */
	public void b(float distance)
	{
		if (!this.bG.c)
		{
			super.b(distance);
		}
	}

	/** onDeath: drops the inventory */
	public void a(nb source)
	{
		super.a(source);
		this.a(0.2F, 0.2F);
		this.b(this.u, this.v, this.w);
		this.y = 0.10000000149011612D;
		// No PlayerDropsEvent here; Forge captures these drops and posts one, which can cancel
		// them.
		if (!this.q.O().b("keepInventory"))
		{
			for (int i = 0; i < this.bn.a.length; ++i)
			{
				if (this.bn.a[i] != null)
				{
					this.a(this.bn.a[i], true);
					this.bn.a[i] = null;
				}
			}
			for (int i = 0; i < this.bn.b.length; ++i)
			{
				if (this.bn.b[i] != null)
				{
					this.a(this.bn.b[i], true);
					this.bn.b[i] = null;
				}
			}
		}
		// The body always stays still here; Minecraft pushes it away from the attacker when there
		// is a source.
		this.x = this.z = 0.0D;
	}

	/** getExperiencePoints: what the player drops on death */
	protected int e(uf player)
	{
		if (this.q.O().b("keepInventory"))
		{
			return 0;
		}
		return Math.min(this.bH * 7, 100);
	}

	/** addToPlayerScore */
	public void b(nn killed, int points)
	{
		// Minecraft also counts a player-kill or mob-kill stat here; this stub does not, so
		// statCounts misses it.
		this.score += points;
		this.ah.b(18, Integer.valueOf(this.score));
	}

	/** getScore */
	public int bw()
	{
		return this.score;
	}

	/** triggerAchievement */
	public void a(ku stat)
	{
		this.a(stat, 1);
	}

	/** addStat: counts the stat; an achievement is granted */
	public void a(ku stat, int amount)
	{
		if (stat == null)
		{
			return;
		}
		Integer total = this.statCounts.get(stat);
		this.statCounts.put(stat, Integer.valueOf((total == null ? 0 : total.intValue()) + amount));
		if (stat.d() && stat instanceof ko)
		{
			this.grantedAchievements.add((ko) stat);
		}
	}

	/** addExhaustion: food is used up (kept here; it does not drain the food stats) */
	public void a(float amount)
	{
		if (!this.bG.a && !this.q.I)
		{
			this.exhaustion = Math.min(this.exhaustion + amount, 40.0F);
		}
	}

	/** addExperience */
	public void s(int amount)
	{
		// Minecraft first adds the amount to the score too; here only b(nn,int) raises the score.
		int room = Integer.MAX_VALUE - this.bI;
		if (amount > room)
		{
			amount = room;
		}
		this.bJ += (float) amount / (float) this.bH();
		for (this.bI += amount; this.bJ >= 1.0F; this.bJ /= (float) this.bH())
		{
			this.bJ = (this.bJ - 1.0F) * (float) this.bH();
			this.a(1);
		}
	}

	/** addExperienceLevel */
	public void a(int levels)
	{
		this.bH += levels;
		if (this.bH < 0)
		{
			this.bH = 0;
			this.bJ = 0.0F;
			this.bI = 0;
		}
	}

	/** xpBarCap: experience needed for the next level */
	public int bH()
	{
		return this.bH >= 30 ? 62 + (this.bH - 30) * 7 : (this.bH >= 15 ? 17 + (this.bH - 15) * 3 : 17);
	}

	/** dropPlayerItem */
	public ss b(ye stack)
	{
		return this.a(stack, false);
	}

	/** dropPlayerItemWithRandomChoice: thrown ahead, or scattered around (on death) */
	public ss a(ye stack, boolean scatter)
	{
		if (stack == null || stack.b == 0)
		{
			return null;
		}
		ss item = new ss(this.q, this.u, this.v - 0.30000001192092896D + (double) this.f(), this.w, stack);
		item.b = 40;
		if (scatter)
		{
			float speed = this.ab.nextFloat() * 0.5F;
			float angle = this.ab.nextFloat() * (float) Math.PI * 2.0F;
			item.x = (double) (-((float) Math.sin((double) angle)) * speed);
			item.z = (double) ((float) Math.cos((double) angle) * speed);
			item.y = 0.20000000298023224D;
		}
		else
		{
			double yaw = (double) this.A * Math.PI / 180.0D;
			double pitch = (double) this.B * Math.PI / 180.0D;
			item.x = -Math.sin(yaw) * Math.cos(pitch) * 0.3D;
			item.z = Math.cos(yaw) * Math.cos(pitch) * 0.3D;
			item.y = -Math.sin(pitch) * 0.3D + 0.1D;
		}
		this.a(item);
		return item;
	}

	/** joinEntityItemWithWorld */
	protected void a(ss item)
	{
		if (this.captureDrops)
		{
			this.capturedDrops.add(item);
		}
		else
		{
			this.q.d(item);
		}
	}

	/** attackTargetEntityWithCurrentItem: hits with the attack damage attribute, the held weapon's damage a modifier (operation 0) of it, and its enchantments (sharpness, smite, knockback, fire aspect) acting on a living target; the weapon's hitEntity follows */
	public void q(nn target)
	{
		if (target == null)
		{
			return;
		}
		ye held = this.by();
		ot weapon = null;
		if (held != null && held.b() instanceof zl)
		{
			weapon = new ot("Weapon modifier", (double) ((zl) held.b()).g(), 0);
		}
		else if (held != null && held.b() instanceof xj)
		{
			weapon = new ot("Weapon modifier", (double) ((xj) held.b()).getDamageVsEntity(), 0);
		}
		os attack = this.a(tp.e);
		if (weapon != null)
		{
			attack.a(weapon);
		}
		float damage = (float) attack.e();
		if (weapon != null)
		{
			attack.b(weapon);
		}
		int knockback = this.ai() ? 1 : 0;
		int fire = 0;
		if (target instanceof of)
		{
			damage += aaw.a(this, (of) target);
			knockback += aaw.b(this, (of) target);
			fire = aaw.a(this);
		}
		// No critical hit here (Minecraft deals 1.5 times the damage while falling), and no
		// AttackEntityEvent is posted first.
		if (damage > 0.0F && target.a(nb.a(this), damage))
		{
			if (knockback > 0)
			{
				target.g(-Math.sin(this.A * Math.PI / 180.0D) * knockback * 0.5D, 0.1D, Math.cos(this.A * Math.PI / 180.0D) * knockback * 0.5D);
			}
			if (fire > 0)
			{
				target.d(fire * 4);
			}
			this.k(target);
			if (held != null && target instanceof of)
			{
				held.b().a(held, (of) target, this);
				if (held.b <= 0)
				{
					this.bz();
				}
			}
			this.a(0.3F);
		}
	}

	/** Forge: opens a mod's GUI through its GUI handler (the server element on a server world, the client element on a remote one). On a server world with the mod loaded on the client side (the client's own server), FML then has the client open its element for the same place, as the server's packet would: openedGuiElement keeps that one. */
	public void openGui(Object mod, int modGuiId, abw world, int x, int y, int z)
	{
		cpw.mods.fml.common.network.NetworkRegistry registry = cpw.mods.fml.common.network.NetworkRegistry.instance();
		Object element = world.I ? registry.getClientGuiElement(mod, modGuiId, this, world, x, y, z) : registry.getServerGuiElement(mod, modGuiId, this, world, x, y, z);
		if (element instanceof uy)
		{
			this.bp = (uy) element;
		}
		if (element != null && !world.I && cpw.mods.fml.common.Loader.getSide() == cpw.mods.fml.relauncher.Side.CLIENT)
		{
			element = registry.getClientGuiElement(mod, modGuiId, this, world, x, y, z);
		}
		this.openedGuiElement = element;
	}

	/** closeScreen */
	public void i()
	{
		if (this.bp != null)
		{
			this.bp.b(this);
		}
		// This is null here; Minecraft puts back the player's own inventory container instead.
		this.bp = null;
		this.openedGuiElement = null;
	}

	/** writeEntityToNBT */
	public void b(by tag)
	{
		// Only experience and score are saved here; Minecraft also saves the inventory, selected
		// slot, food and abilities.
		super.b(tag);
		tag.a("XpP", this.bJ);
		tag.a("XpLevel", this.bH);
		tag.a("XpTotal", this.bI);
		tag.a("Score", this.score);
	}

	/** readEntityFromNBT */
	public void a(by tag)
	{
		super.a(tag);
		this.bJ = tag.g("XpP");
		this.bH = tag.e("XpLevel");
		this.bI = tag.e("XpTotal");
		this.score = tag.e("Score");
	}

	/** canPlayerEdit */
	public boolean a(int x, int y, int z, int side, ye stack)
	{
		// The stack is ignored; Minecraft also allows the edit when the held stack can edit
		// blocks.
		return this.bG.e;
	}
}
