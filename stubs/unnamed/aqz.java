/* Stand-in for Minecraft 1.6.4's Block (obfuscated aqz): only what WelnoVo uses, with plain working behaviour. */
package unnamed;

import java.util.*;

public class aqz
{
	/** blocksList */
	public static final aqz[] s = new aqz[4096];
	/** useNeighborBrightness */
	public static boolean[] x = new boolean[4096];
	/** soundWoodFootstep */
	public static final ard h = new ard("wood", 1.0F, 1.0F);
	/** soundGravelFootstep */
	public static final ard i = new ard("gravel", 1.0F, 1.0F);
	/** soundGrassFootstep */
	public static final ard j = new ard("grass", 1.0F, 1.0F);
	/** soundStoneFootstep */
	public static final ard k = new ard("stone", 1.0F, 1.0F);
	/** soundMetalFootstep */
	public static final ard l = new ard("stone", 1.0F, 1.5F);
	/** soundGlassFootstep */
	public static final ard m = new ard("stone", 1.0F, 1.0F);
	/** soundSandFootstep */
	public static final ard o = new ard("sand", 1.0F, 1.0F);

	/** displayOnCreativeTab */
	public ww a;
	/** unlocalizedName */
	private String b;
	/** textureName */
	protected String f;
	/** blockID */
	public final int cF;
	/** blockHardness */
	protected float cG;
	/** blockResistance */
	protected float cH;
	/** needsRandomTick */
	protected boolean cK;
	/** isBlockContainer */
	protected boolean cL;
	/** minX .. maxZ */
	protected double cM, cN, cO, cP = 1.0D, cQ = 1.0D, cR = 1.0D;
	/** stepSound */
	public ard cS = k;
	/** blockMaterial */
	public final akc cU;
	/** slipperiness */
	public float cV = 0.6F;
	/** blockIcon */
	protected ms cW;
	/** lightValue, lightOpacity */
	public int lightValue, lightOpacity;

	/** stone */
	public static final aqz y = new aqz(1, akc.e).c("stone");
	/** grass */
	public static final aqz z = new aqz(2, akc.b).c("grass");
	/** dirt */
	public static final aqz A = new aqz(3, akc.c).c("dirt");
	/** cobblestone */
	public static final aqz B = new aqz(4, akc.e).c("cobblestone");
	/** planks */
	public static final aqz C = new aqz(5, akc.d).c("planks");
	/** sapling */
	public static final aqz D = new aqz(6, akc.k).c("sapling");
	/** bedrock */
	public static final aqz E = new aqz(7, akc.e).r().b(6000000.0F).c("bedrock");
	/** waterMoving */
	public static final aqz F = new apd(8, akc.h).c("waterMoving");
	/** waterStill */
	public static final aqz G = new ape(9, akc.h).c("waterStill");
	/** lavaMoving */
	public static final aqz H = new apd(10, akc.i).c("lavaMoving");
	/** lavaStill */
	public static final aqz I = new ape(11, akc.i).c("lavaStill");
	/** sand */
	public static final aqz J = new aqz(12, akc.p).c("sand");
	/** gravel */
	public static final aqz K = new aqz(13, akc.c).c("gravel");
	/** oreGold */
	public static final aqz L = new aqz(14, akc.e).c("oreGold");
	/** oreIron */
	public static final aqz M = new aqz(15, akc.e).c("oreIron");
	/** wood */
	public static final aqz O = new aqz(17, akc.d).c("wood");
	/** leaves */
	public static final aqz P = new aqz(18, akc.j).c("leaves");
	/** glass */
	public static final aqz R = new aqz(20, akc.s).c("glass");
	/** oreLapis */
	public static final aqz S = new aqz(21, akc.e).c("oreLapis");
	/** sandStone */
	public static final aqz V = new aqz(24, akc.e).c("sandStone");
	/** web */
	public static final aqz ab = new aqz(30, akc.e).c("web");
	/** pistonBase */
	public static final aqz ae = new aqz(33, akc.e).c("pistonBase");
	/** plantYellow */
	public static final aqz ai = new aqz(37, akc.k).c("plantYellow");
	/** plantRed */
	public static final aqz aj = new aqz(38, akc.k).c("plantRed");
	/** mushroomBrown */
	public static final aqz ak = new aqz(39, akc.k).c("mushroomBrown");
	/** mushroomRed */
	public static final aqz al = new aqz(40, akc.k).c("mushroomRed");
	/** blockGold */
	public static final aqz am = new aqz(41, akc.f).c("blockGold");
	/** blockIron */
	public static final aqz an = new aqz(42, akc.f).c("blockIron");
	/** brick */
	public static final aqz aq = new aqz(45, akc.e).c("brick");
	/** tnt */
	public static final aqz ar = new aqz(46, akc.e).c("tnt");
	/** cobblestoneMossy */
	public static final aqz at = new aqz(48, akc.e).c("cobblestoneMossy");
	/** obsidian */
	public static final aqz au = new aqz(49, akc.e).c("obsidian");
	/** torchWood */
	public static final aqz av = new aqz(50, akc.e).c("torchWood");
	/** fire */
	public static final aqz aw = new aoi(51).c("fire");
	/** mobSpawner */
	public static final aqz ax = new amw(52, akc.e) { public asp b(abw world) { return new asj(); } }.c("mobSpawner");
	/** chest */
	public static final aqz az = new amw(54, akc.d) { public asp b(abw world) { return new ary(); } }.c("chest");
	/** blockDiamond */
	public static final aqz aC = new aqz(57, akc.f).c("blockDiamond");
	/** rail */
	public static final aqz aL = new aqz(66, akc.e).c("rail");
	/** oreRedstone */
	public static final aqz aS = new aqz(73, akc.e).c("oreRedstone");
	/** ice */
	public static final aqz aY = new aqz(79, akc.e).c("ice");
	/** blockSnow */
	public static final aqz aZ = new aqz(80, akc.y).c("blockSnow");
	/** cactus */
	public static final aqz ba = new aqz(81, akc.e).c("cactus");
	/** blockClay */
	public static final aqz bb = new aqz(82, akc.A).c("blockClay");
	/** pumpkin */
	public static final aqz bf = new aqz(86, akc.e).c("pumpkin");
	/** netherrack */
	public static final aqz bg = new aqz(87, akc.e).c("netherrack");
	/** slowSand */
	public static final aqz bh = new aqz(88, akc.p).c("slowSand");
	/** glowStone */
	public static final aqz bi = new aqz(89, akc.s).c("glowStone");
	/** portal */
	public static final aqz bj = new aps(90).c("portal");
	/** melon */
	public static final aqz bw = new aqz(103, akc.e).c("melon");
	/** mycelium */
	public static final aqz bD = new aqz(110, akc.b).c("mycelium");
	/** netherBrick */
	public static final aqz bF = new aqz(112, akc.e).c("netherBrick");
	/** netherFence */
	public static final aqz bG = new aqz(113, akc.e).c("netherFence");
	/** stairsNetherBrick */
	public static final aqz bH = new aqz(114, akc.e).c("stairsNetherBrick");
	/** netherStalk */
	public static final aqz bI = new aqz(115, akc.k).c("netherStalk");
	/** brewingStand */
	public static final aqz bK = new aqz(117, akc.f).c("brewingStand");
	/** whiteStone */
	public static final aqz bO = new aqz(121, akc.e).c("whiteStone");
	/** enderChest */
	public static final aqz bX = new aqz(130, akc.e).c("enderChest");
	/** blockNetherQuartz */
	public static final aqz cw = new aqz(155, akc.e).c("blockNetherQuartz");
	/** stairsNetherQuartz */
	public static final aqz cx = new aqz(156, akc.e).c("stairsNetherQuartz");
	/** stainedClay */
	public static final aqz cA = new aqz(159, akc.e).c("stainedClay");

	static
	{
		// As the game's Block does: each vanilla block gets its ItemBlock, so its stacks have an item (keep this after the last vanilla block).
		for (int i = 0; i < 256; i++)
		{
			if (s[i] != null && yc.g[i] == null)
			{
				new zh(i - 256);
			}
		}
	}

	public aqz(int id, akc material)
	{
		if (s[id] != null)
		{
			throw new IllegalArgumentException("Slot " + id + " is already occupied by " + s[id] + " when adding " + this);
		}
		// Unlike the game's Block, the constructor only records id, material and slot; it does not
		// derive light opacity from isOpaqueCube, so lightOpacity stays 0, even for opaque blocks,
		// until k is called.
		this.cF = id;
		this.cU = material;
		s[id] = this;
	}

	/** setStepSound */
	public aqz a(ard sound)
	{
		this.cS = sound;
		return this;
	}

	/** setLightOpacity */
	public aqz k(int opacity)
	{
		// This stub stores opacity per instance; the game's Block keeps light opacity and light
		// value in static arrays indexed by block id.
		this.lightOpacity = opacity;
		return this;
	}

	/** setLightValue */
	public aqz a(float value)
	{
		this.lightValue = (int)(15.0F * value);
		return this;
	}

	/** setResistance */
	public aqz b(float resistance)
	{
		this.cH = resistance * 3.0F;
		return this;
	}

	/** setHardness */
	public aqz c(float hardness)
	{
		this.cG = hardness;
		if (this.cH < hardness * 5.0F)
		{
			this.cH = hardness * 5.0F;
		}
		return this;
	}

	/** setBlockUnbreakable */
	public aqz r()
	{
		this.c(-1.0F);
		return this;
	}

	/** getBlockHardness */
	public float l(abw world, int x, int y, int z)
	{
		return this.cG;
	}

	/** disableStats */
	protected aqz C()
	{
		// Does nothing here; the game's Block also turns off the block's statistics.
		return this;
	}

	/** setTickRandomly */
	public aqz b(boolean tick)
	{
		this.cK = tick;
		return this;
	}

	/** getTickRandomly */
	public boolean s()
	{
		return this.cK;
	}

	/** setBlockBounds */
	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.cM = minX;
		this.cN = minY;
		this.cO = minZ;
		this.cP = maxX;
		this.cQ = maxY;
		this.cR = maxZ;
	}

	/** setUnlocalizedName */
	public aqz c(String name)
	{
		this.b = name;
		return this;
	}

	/** getUnlocalizedName */
	public String a()
	{
		return "tile." + this.b;
	}

	/** setTextureName */
	public aqz d(String name)
	{
		this.f = name;
		return this;
	}

	/** setCreativeTab */
	public aqz a(ww tab)
	{
		this.a = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public ww D()
	{
		return this.a;
	}

	/** registerIcons */
	public void a(mt register)
	{
		// Registers f as it is, null when no texture name was set; the game's Block substitutes a
		// missing-icon name in that case.
		this.cW = register.a(this.f);
	}

	/** getIcon */
	public ms a(int side, int meta)
	{
		return this.cW;
	}

	/** getBlockTextureFromSide */
	public ms m(int side)
	{
		return this.a(side, 0);
	}

	/** shouldSideBeRendered */
	public boolean a(acf world, int x, int y, int z, int side)
	{
		// Only the neighbour query remains; the game's Block first shows any side that lies inside
		// the block's bounds, such as the top of a block whose maxY is below 1.
		return !world.t(x, y, z);
	}

	/** getBlockTexture: the icon of a side as placed in the world */
	public ms b_(acf world, int x, int y, int z, int side)
	{
		return this.a(side, world.h(x, y, z));
	}

	/** getBlockColor */
	public int o()
	{
		return 16777215;
	}

	/** getRenderColor */
	public int b(int meta)
	{
		return 16777215;
	}

	/** getRenderBlockPass */
	public int n()
	{
		return 0;
	}

	/** getMobilityFlag */
	public int h()
	{
		// Fixed at 0 here; the game's Block returns its material's mobility, which pistons read.
		return 0;
	}

	/** getSubBlocks */
	public void a(int id, ww tab, List list)
	{
		list.add(new ye(id, 1, 0));
	}

	/** idPicked */
	public int d(abw world, int x, int y, int z)
	{
		return this.cF;
	}

	/** isOpaqueCube */
	public boolean c()
	{
		return true;
	}

	/** renderAsNormalBlock */
	public boolean b()
	{
		return true;
	}

	/** getRenderType */
	public int d()
	{
		return 0;
	}

	/** tickRate */
	public int a(abw world)
	{
		return 10;
	}

	/** quantityDropped */
	public int a(Random random)
	{
		return 1;
	}

	/** quantityDroppedWithBonus */
	public int a(int fortune, Random random)
	{
		return this.a(random);
	}

	/** idDropped */
	public int a(int meta, Random random, int fortune)
	{
		return this.cF;
	}

	/** damageDropped */
	public int a(int meta)
	{
		return 0;
	}

	/** getBlockDropped: Forge's list of what breaking the block drops */
	public ArrayList<ye> getBlockDropped(abw world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ye> ret = new ArrayList<ye>();
		int count = this.a(fortune, world.s);
		for (int n = 0; n < count; n++)
		{
			int id = this.a(metadata, world.s, fortune);
			if (id > 0)
			{
				ret.add(new ye(id, 1, this.a(metadata)));
			}
		}
		return ret;
	}

	/** getExpDrop: Forge's experience for breaking the block */
	public int getExpDrop(abw world, int metadata, int fortune)
	{
		return 0;
	}

	/** dropBlockAsItem */
	public final void c(abw world, int x, int y, int z, int meta, int fortune)
	{
		this.a(world, x, y, z, meta, 1.0F, fortune);
	}

	/** dropBlockAsItemWithChance */
	public void a(abw world, int x, int y, int z, int meta, float chance, int fortune)
	{
		if (!world.I)
		{
			for (ye stack : this.getBlockDropped(world, x, y, z, meta, fortune))
			{
				if (world.s.nextFloat() <= chance)
				{
					this.b(world, x, y, z, stack);
				}
			}
		}
	}

	/** dropBlockAsItem_do */
	protected void b(abw world, int x, int y, int z, ye stack)
	{
		if (!world.I)
		{
			// Drops at the exact block centre; the game's Block also checks the doTileDrops game
			// rule, adds a random offset and sets a 10-tick pickup delay.
			world.d(new ss(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
		}
	}

	/** harvestBlock */
	public void a(abw world, uf player, int x, int y, int z, int meta)
	{
		// Always drops with fortune 0; the game's Block also counts the statistic, adds
		// exhaustion, reads fortune from the tool and honours silk touch.
		this.c(world, x, y, z, meta, 0);
	}

	/** onBlockActivated */
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** onBlockAdded */
	public void a(abw world, int x, int y, int z)
	{
	}

	/** onNeighborBlockChange */
	public void a(abw world, int x, int y, int z, int neighborId)
	{
	}

	/** breakBlock */
	public void a(abw world, int x, int y, int z, int id, int meta)
	{
		if (this.hasTileEntity(meta))
		{
			world.s(x, y, z);
		}
	}

	/** updateTick */
	public void a(abw world, int x, int y, int z, Random random)
	{
	}

	/** randomDisplayTick */
	public void b(abw world, int x, int y, int z, Random random)
	{
	}

	/** onEntityCollidedWithBlock */
	public void a(abw world, int x, int y, int z, nn entity)
	{
	}

	/** onFallenUpon */
	public void a(abw world, int x, int y, int z, nn entity, float distance)
	{
	}

	/** onBlockPlaced: the metadata the block is placed with */
	public int a(abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		return meta;
	}

	/** onPostBlockPlaced */
	public void k(abw world, int x, int y, int z, int meta)
	{
	}

	/** onBlockPlacedBy */
	public void a(abw world, int x, int y, int z, of placer, ye stack)
	{
	}

	/** canPlaceBlockAt */
	public boolean c(abw world, int x, int y, int z)
	{
		int id = world.a(x, y, z);
		return id == 0 || s[id].cU.d() || s[id].cU == akc.o;
	}

	/** hasTileEntity: Forge's question whether this block keeps a tile entity */
	public boolean hasTileEntity(int metadata)
	{
		return this.cL;
	}

	/** createTileEntity: Forge's tile entity factory */
	public asp createTileEntity(abw world, int metadata)
	{
		return this instanceof aoe ? ((aoe)this).b(world) : null;
	}

	/** isWood: Forge */
	public boolean isWood(abw world, int x, int y, int z)
	{
		return false;
	}

	/** canSustainLeaves: Forge */
	public boolean canSustainLeaves(abw world, int x, int y, int z)
	{
		return this.isWood(world, x, y, z);
	}

	public String toString()
	{
		return this.a();
	}
}
