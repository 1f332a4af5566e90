/* Stand-in for Minecraft 1.6.4's Item (obfuscated yc): only what WelnoVo uses, with plain working behaviour. */
package unnamed;

import java.util.*;

public class yc
{
	/** itemRand */
	protected static Random f = new Random(0L);
	/** itemsList */
	public static final yc[] g = new yc[32000];

	/** coal */
	public static final yc o = new yc(7).b("coal");
	/** diamond */
	public static final yc p = new yc(8).b("diamond");
	/** ingotIron */
	public static final yc q = new yc(9).b("ingotIron");
	/** ingotGold */
	public static final yc r = new yc(10).b("ingotGold");
	/** stick */
	public static final yc F = new yc(24).b("stick");
	/** wheat */
	public static final yc V = new yc(40).b("wheat");
	/** flint */
	public static final yc ar = new yc(62).b("flint");
	/** bucketEmpty */
	public static final yc ay = new wr(69, 0).b("bucketEmpty").d(16);
	/** bucketWater */
	public static final yc az = new yc(70).b("bucketWater").d(1).a(ay);
	/** bucketLava */
	public static final yc aA = new yc(71).b("bucketLava").d(1).a(ay);
	/** redstone */
	public static final yc aE = new yc(75).b("redstone");
	/** snowball */
	public static final yc aF = new yc(76).b("snowball");
	/** leather */
	public static final yc aH = new yc(78).b("leather");
	/** bucketMilk */
	public static final yc aI = new yc(79).b("bucketMilk");
	/** brick */
	public static final yc aJ = new yc(80).b("brick");
	/** slimeBall */
	public static final yc aO = new yc(85).b("slimeBall");
	/** egg */
	public static final yc aR = new yc(88).b("egg");
	/** glowstone */
	public static final yc aV = new yc(92).b("glowstone");
	/** fishCooked */
	public static final yc aX = new yc(94).b("fishCooked");
	/** dyePowder */
	public static final yc aY = new xl(95).b("dyePowder");
	/** chickenCooked */
	public static final yc bn = new yc(110).b("chickenCooked");
	/** enderPearl */
	public static final yc bp = new yc(112).b("enderPearl");
	/** blazeRod */
	public static final yc bq = new yc(113).b("blazeRod");
	/** potion */
	public static final yc bu = new yc(117).b("potion");
	/** blazePowder */
	public static final yc by = new yc(121).b("blazePowder");
	/** magmaCream */
	public static final yc bz = new yc(122).b("magmaCream");
	/** eyeOfEnder */
	public static final yc bC = new yc(125).b("eyeOfEnder");
	/** netherStar */
	public static final yc bU = new yc(143).b("netherStar");
	/** netherrackBrick */
	public static final yc ca = new yc(149).b("netherrackBrick");
	/** netherQuartz */
	public static final yc cb = new yc(150).b("netherQuartz");

	/** tabToDisplayOn */
	private ww a;
	/** maxDamage */
	private int b;
	/** containerItem */
	private yc c;
	/** itemID */
	public final int cv;
	/** maxStackSize */
	protected int cw = 64;
	/** bFull3D */
	protected boolean cx;
	/** hasSubtypes */
	protected boolean cy;
	/** itemIcon */
	protected ms cz;
	/** iconString */
	protected String cA;
	/** unlocalizedName */
	private String cB;
	/** canRepair: Forge */
	protected boolean canRepair = true;

	public yc(int id)
	{
		this.cv = 256 + id;
		if (g[this.cv] != null)
		{
			System.out.println("CONFLICT @ " + id);
		}
		g[this.cv] = this;
	}

	/** setMaxStackSize */
	public yc d(int size)
	{
		this.cw = size;
		return this;
	}

	/** getItemStackLimit */
	public int m()
	{
		return this.cw;
	}

	/** setHasSubtypes */
	public yc a(boolean subtypes)
	{
		this.cy = subtypes;
		return this;
	}

	/** getHasSubtypes */
	public boolean n()
	{
		return this.cy;
	}

	/** setMaxDamage */
	public yc e(int damage)
	{
		this.b = damage;
		return this;
	}

	/** getMaxDamage */
	public int o()
	{
		return this.b;
	}

	/** isDamageable */
	public boolean p()
	{
		return this.b > 0 && !this.cy;
	}

	/** setFull3D */
	public yc q()
	{
		this.cx = true;
		return this;
	}

	/** setContainerItem */
	public yc a(yc container)
	{
		this.c = container;
		return this;
	}

	/** getContainerItem */
	public yc t()
	{
		return this.c;
	}

	/** hasContainerItem */
	public boolean u()
	{
		return this.c != null;
	}

	/** doesContainerItemLeaveCraftingGrid */
	public boolean j(ye stack)
	{
		return true;
	}

	/** getContainerItemStack: Forge's container left in the crafting grid */
	public ye getContainerItemStack(ye stack)
	{
		return this.u() ? new ye(this.c) : null;
	}

	/** setUnlocalizedName */
	public yc b(String name)
	{
		this.cB = name;
		return this;
	}

	/** getUnlocalizedName */
	public String a()
	{
		return "item." + this.cB;
	}

	/** getUnlocalizedName */
	public String d(ye stack)
	{
		return this.a();
	}

	/** setTextureName */
	public yc d(String name)
	{
		this.cA = name;
		return this;
	}

	/** setCreativeTab */
	public yc a(ww tab)
	{
		this.a = tab;
		return this;
	}

	/** getCreativeTab */
	public ww y()
	{
		return this.a;
	}

	/** registerIcons */
	public void a(mt register)
	{
		this.cz = register.a(this.cA);
	}

	/** getIconFromDamage */
	public ms b_(int damage)
	{
		return this.cz;
	}

	/** addInformation */
	public void a(ye stack, uf player, List list, boolean advanced)
	{
	}

	/** onUpdate */
	public void a(ye stack, abw world, nn entity, int slot, boolean held)
	{
	}

	/** getMovingObjectPositionFromPlayer: the block the player looks at, within reach; liquids stop the look when asked */
	protected ata a(abw world, uf player, boolean liquids)
	{
		double x = player.u;
		double y = player.v + 1.62D - player.N;
		double z = player.w;
		float yaw = player.A * (float)Math.PI / 180.0F;
		float pitch = player.B * (float)Math.PI / 180.0F;
		double dx = -Math.sin(yaw) * Math.cos(pitch);
		double dy = -Math.sin(pitch);
		double dz = Math.cos(yaw) * Math.cos(pitch);
		int px = (int)Math.floor(x), py = (int)Math.floor(y), pz = (int)Math.floor(z);
		for (double d = 0.0D; d <= 5.0D; d += 0.01D)
		{
			int bx = (int)Math.floor(x + dx * d), by = (int)Math.floor(y + dy * d), bz = (int)Math.floor(z + dz * d);
			if (bx == px && by == py && bz == pz)
			{
				continue;
			}
			aqz block = aqz.s[world.a(bx, by, bz)];
			boolean liquid = block != null && block.cU.d();
			if (block != null && (!liquid || liquids && world.h(bx, by, bz) == 0))
			{
				int side = by < py ? 1 : by > py ? 0 : bz < pz ? 3 : bz > pz ? 2 : bx < px ? 5 : 4;
				return new ata(bx, by, bz, side, world.V().a(x + dx * d, y + dy * d, z + dz * d));
			}
			px = bx;
			py = by;
			pz = bz;
		}
		return null;
	}

	/** setNoRepair: Forge */
	public yc setNoRepair()
	{
		this.canRepair = false;
		return this;
	}

	/** onItemRightClick */
	public ye a(ye stack, abw world, uf player)
	{
		return stack;
	}

	/** onItemUse */
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** onEaten */
	public ye b(ye stack, abw world, uf player)
	{
		return stack;
	}

	/** onCreated */
	public void d(ye stack, abw world, uf player)
	{
	}

	/** hitEntity */
	public boolean a(ye stack, of target, of attacker)
	{
		return false;
	}

	/** onBlockDestroyed */
	public boolean a(ye stack, abw world, int id, int x, int y, int z, of entity)
	{
		return false;
	}

	/** getStrVsBlock */
	public float a(ye stack, aqz block)
	{
		return 1.0F;
	}

	/** canHarvestBlock */
	public boolean a(aqz block)
	{
		return false;
	}

	/** getIsRepairable */
	public boolean a(ye stack, ye material)
	{
		return false;
	}

	/** getItemEnchantability */
	public int c()
	{
		return 0;
	}

	/** onArmorTickUpdate: Forge's call for worn armour, each tick */
	public void onArmorTickUpdate(abw world, uf player, ye stack)
	{
	}

	/** getArmorTexture: Forge's texture of worn armour */
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		return null;
	}

	/** getSmeltingExperience: Forge's experience for smelting into this item, -1 for the recipe's own */
	public float getSmeltingExperience(ye stack)
	{
		return -1.0F;
	}

	/** setDamage: Forge */
	public void setDamage(ye stack, int damage)
	{
		stack.f = damage;
	}

	public String toString()
	{
		return this.a();
	}
}
