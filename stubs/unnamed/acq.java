/* Stand-in for Minecraft 1.6.4's BiomeGenBase (obfuscated acq): only what WelnoVo uses. A biome registers itself in the biome list under its id and carries its blocks, climate, spawn lists, decorator and tree generators. The vanilla biomes the mod names exist at their ids; their spawn lists start empty here (the vanilla mobs are not part of the stand-in). */
package unnamed;

import java.util.*;

public abstract class acq
{
	/** biomeList */
	public static final acq[] a = new acq[256];

	/** ocean */
	public static final acq b = new acq(0) {}.b(112).a("Ocean").b(-1.0F, 0.4F);

	/** plains */
	public static final acq c = new acq(1) {}.b(9286496).a("Plains").a(0.8F, 0.4F);

	/** desert */
	public static final acq d = new acq(2) {}.b(16421912).a("Desert").m().a(2.0F, 0.0F).b(0.1F, 0.2F).topAndFiller(aqz.J.cF, aqz.J.cF);

	/** extremeHills */
	public static final acq e = new acq(3) {}.b(6316128).a("Extreme Hills").b(0.3F, 1.5F).a(0.2F, 0.3F);

	/** forest */
	public static final acq f = new acq(4) {}.b(353825).a("Forest").a(0.7F, 0.8F);

	/** taiga */
	public static final acq g = new acq(5) {}.b(747097).a("Taiga").b().a(0.05F, 0.8F).b(0.1F, 0.4F);

	/** swampland */
	public static final acq h = new acq(6) {}.b(522674).a("Swampland").b(-0.2F, 0.1F).a(0.8F, 0.9F);

	/** hell */
	public static final acq j = new acq(8) {}.b(16711680).a("Hell").m().a(2.0F, 0.0F);

	/** icePlains */
	public static final acq n = new acq(12) {}.b(16777215).a("Ice Plains").b().a(0.0F, 0.5F);

	/** iceMountains */
	public static final acq o = new acq(13) {}.b(10526880).a("Ice Mountains").b().b(0.3F, 1.3F).a(0.0F, 0.5F);

	/** beach */
	public static final acq r = new acq(16) {}.b(16440917).a("Beach").a(0.8F, 0.4F).b(0.0F, 0.1F).topAndFiller(aqz.J.cF, aqz.J.cF);

	/** desertHills */
	public static final acq s = new acq(17) {}.b(13786898).a("DesertHills").m().a(2.0F, 0.0F).b(0.3F, 0.8F).topAndFiller(aqz.J.cF, aqz.J.cF);

	/** jungle */
	public static final acq w = new acq(21) {}.b(5470985).a("Jungle").a(1.2F, 0.9F).b(0.2F, 0.4F);

	/** jungleHills */
	public static final acq x = new acq(22) {}.b(2900485).a("JungleHills").a(1.2F, 0.9F).b(1.8F, 0.5F);

	/** biomeName */
	public String y;

	/** color */
	public int z;

	/** topBlock */
	public byte A;

	/** fillerBlock */
	public byte B;

	/** minHeight */
	public float D;

	/** maxHeight */
	public float E;

	/** temperature */
	public float F;

	/** rainfall */
	public float G;

	/** waterColorMultiplier */
	public int H;

	/** theBiomeDecorator */
	public acu I;

	/** spawnableMonsterList */
	protected List J;

	/** spawnableCreatureList */
	protected List K;

	/** spawnableWaterCreatureList */
	protected List L;

	/** spawnableCaveCreatureList */
	protected List M;

	/** biomeID */
	public final int N;

	/** worldGeneratorTrees */
	protected aga O;

	/** worldGeneratorBigTree */
	protected aew P;

	/** worldGeneratorForest */
	protected aex Q;

	/** enableSnow */
	private boolean S;

	/** enableRain */
	private boolean T;

	protected acq(int id)
	{
		this.A = (byte)aqz.z.cF;
		this.B = (byte)aqz.A.cF;
		this.z = 5169201;
		this.D = 0.1F;
		this.E = 0.3F;
		this.F = 0.5F;
		this.G = 0.5F;
		this.H = 16777215;
		this.J = new ArrayList();
		this.K = new ArrayList();
		this.L = new ArrayList();
		this.M = new ArrayList();
		this.T = true;
		this.O = new aga(false);
		this.P = new aew(false);
		this.Q = new aex(false);
		this.N = id;
		a[id] = this;
		this.I = this.a();
	}

	/** createBiomeDecorator */
	public acu a()
	{
		return new acu(this);
	}

	/** sets the top and filler blocks (the vanilla sand biomes) */
	private acq topAndFiller(int top, int filler)
	{
		this.A = (byte)top;
		this.B = (byte)filler;
		return this;
	}

	/** setTemperatureRainfall: a temperature between 0.1 and 0.2 is refused, as snow would be unreliable there */
	public acq a(float temperature, float rainfall)
	{
		if (temperature > 0.1F && temperature < 0.2F)
		{
			throw new IllegalArgumentException("Please avoid temperatures in the range 0.1 - 0.2 because of snow");
		}
		this.F = temperature;
		this.G = rainfall;
		return this;
	}

	/** setMinMaxHeight */
	public acq b(float minHeight, float maxHeight)
	{
		this.D = minHeight;
		this.E = maxHeight;
		return this;
	}

	/** setDisableRain */
	public acq m()
	{
		this.T = false;
		return this;
	}

	/** setEnableSnow */
	public acq b()
	{
		this.S = true;
		return this;
	}

	/** setBiomeName */
	public acq a(String name)
	{
		this.y = name;
		return this;
	}

	/** setColor */
	public acq b(int color)
	{
		this.z = color;
		return this;
	}

	/** getRandomWorldGenForTrees: mostly the small tree, one time in ten the big one */
	public afe a(Random random)
	{
		// Every biome here uses this, so forest, taiga, swampland and jungle grow only oak and big
		// oak trees. Minecraft's own biome classes also pick birch, spruce, swamp or jungle trees.
		return random.nextInt(10) == 0 ? this.P : this.O;
	}

	/** getSkyColorByTemp: bluer and brighter with heat */
	public int a(float temperature)
	{
		temperature /= 3.0F;
		if (temperature < -1.0F)
		{
			temperature = -1.0F;
		}
		if (temperature > 1.0F)
		{
			temperature = 1.0F;
		}
		return java.awt.Color.HSBtoRGB(0.62222224F - temperature * 0.05F, 0.5F + temperature * 0.1F, 1.0F);
	}

	/** getSpawnableList: monsters, creatures, ambient (cave) creatures and water creatures, in the creature types' order */
	public List a(oh type)
	{
		switch (type.ordinal())
		{
			case 0:
				return this.J;
			case 1:
				return this.K;
			case 2:
				return this.M;
			case 3:
				return this.L;
			default:
				return null;
		}
	}

	/** getEnableSnow */
	public boolean c()
	{
		return this.S;
	}

	/** canSpawnLightningBolt */
	public boolean d()
	{
		return this.S ? false : this.T;
	}

	/** getSpawningChance */
	public float f()
	{
		return 0.1F;
	}

	/** getFloatRainfall */
	public float i()
	{
		return this.G;
	}

	/** getFloatTemperature */
	public float j()
	{
		return this.F;
	}

	/** decorate */
	public void a(abw world, Random random, int chunkX, int chunkZ)
	{
		this.I.a(world, random, chunkX, chunkZ);
	}
}
