package welnovo;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;
import unnamed.Material;
import unnamed.BlockFence;
import unnamed.Block;
import unnamed.Achievement;
import unnamed.Potion;
import unnamed.PotionEffect;
import unnamed.CreativeTabs;
import unnamed.Item;

@Mod (modid = "WelnoVo", name = "WelnoVo", version = "1.0.2")
@NetworkMod (clientSideRequired = true, serverSideRequired = true)
public class WelnoVo {

	// Config options
	public static int invasiondelayquantum;
	public static int				invasiontimer;
	public static boolean			bossmusic;
	public static boolean			blockconversion;
	public static boolean			mobconversion;

	// Items: Components
	public static int				idnetherstarpiece;
	public static int				idbucketsnow;
	public static int				idirondust;
	public static int				idtindust;
	public static int				idaluminumdust;
	public static int				idlapisdust;
	public static int				idlithiumdust;
	public static int				idcopperdust;
	public static int				idgolddust;
	public static int				idcoaldust;
	public static int				idblackirondust;
	public static int				idplatinumdust;
	public static int				idsilverdust;
	public static int				idsteeldust;
	public static int				idbronzedust;
	public static int				idleaddust;
	public static int				idsiliconpowder;
	public static int				idlatex;
	public static int				idrubber;
	public static int				idhazmatrubber;
	public static int				idlapisgem;
	public static int				idliquidcrystal;
	public static int				idcrystal;
	public static int				idsilicone;
	public static int				idrawsilicon;
	public static int				idcopperingot;
	public static int				idtiningot;
	public static int				idsilveringot;
	public static int				idplatinumingot;
	public static int				idleadingot;
	public static int				idsteelingot;
	public static int				idbronzeingot;
	public static int				idlithiumingot;
	public static int				idaluminumingot;
	public static int				idblackironingot;
	public static int				idsiliconmetal;
	public static int				iduraniumshard;
	public static int				idsofturanium;
	public static int				idpurpliciousleather;
	public static int				idironhandle;
	public static int				idironrod;
	public static int				idsteelrod;
	public static int				idlapisrod;
	public static int				idblackironrod;
	public static int				idaluminumplate;
	public static int				idcopperplate;
	public static int				idironplate;
	public static int				idsteelplate;
	public static int				idLED;
	public static int				idbattery;
	public static int				idemptybattery;
	public static int				idaluminumframe;
	public static int				idmachineframe;
	public static int				idpipe;
	public static int				idwatercanister;
	public static int				idsaltcanister;
	public static int				idhydrogencanister;
	public static int				idchlorinecanister;
	public static int				idhydrogenchloridecanister;
	public static int				idemptycanister;
	public static int				idmoltencopperbucket;
	public static int				idmoltensilverbucket;
	public static int				idmoltenplatinumbucket;
	public static int				idmoltenleadbucket;
	public static int				idmoltensteelbucket;
	public static int				idmoltenbronzebucket;
	public static int				idmoltenlithiumbucket;
	public static int				idmoltenaluminumbucket;
	public static int				idmoltentinbucket;
	public static int				idmoltenblackironbucket;
	public static int				idmoltengoldbucket;
	public static int				idmoltenironbucket;
	public static int				idingotmold;
	public static int				idrodmold;
	public static int				idplatemold;
	public static int				idballmold;
	public static int				idcoppermold;
	public static int				idsilvermold;
	public static int				idplatinummold;
	public static int				idleadmold;
	public static int				idsteelmold;
	public static int				idbronzemold;
	public static int				idlithiummold;
	public static int				idaluminummold;
	public static int				idtinmold;
	public static int				idblackironmold;
	public static int				idgoldmold;
	public static int				idironmold;
	public static int				idironrodmold;
	public static int				idsteelrodmold;
	public static int				idblackironrodmold;
	public static int				idlapisrodmold;
	public static int				idaluminumplatemold;
	public static int				idcopperplatemold;
	public static int				idironplatemold;
	public static int				idsteelplatemold;
	public static int				idslime;
	public static int				idnetherslime;
	public static int				idenderslime;
	public static int				idquantumslime;
	public static int				idcloudslime;
	public static int				idbucketendersludge;
	public static int				idquantummetal;
	public static int				idfieryingot;
	public static int				idshadowingot;
	public static int				idquantummetaldust;
	public static int				idfierydust;
	public static int				idshadowdust;
	public static int				idquantumcoal;
	public static int				idquantumcharcoal;
	public static int				idquantumparticle;
	public static int				idquantumshard;
	public static int				iddustblazeegg;
	public static int				iddisruptionmatrix;
	public static int				iddiamondminecart;
	public static int				ideasteregg;
	public static int				idxeroxparcgui;
	public static int				idwindows31;
	public static int				idbluescreenofdeath;
	public static int				idwindowsme;
	public static int				idwindowsxp;
	public static int				idwindowsmojave;
	public static int				idwindows7;
	public static int				idwindows8;
	public static int				idstartbutton;
	public static int				idwolfhead;
	public static int				idvoidbucket;
	public static int				idflour;
	public static int				idsalt;
	public static int				iddough;
	public static int				idwhitebread;
	public static int				idhumbao;
	public static int				idpurpliciousbeef;
	public static int				idpurplicioussteak;

	// Blocks
	public static int				idcopperore;
	public static int				idtinore;
	public static int				idsilverore;
	public static int				idplatinumore;
	public static int				idleadore;
	public static int				iduraniumore;
	public static int				idlithiumore;
	public static int				idaluminumore;
	public static int				idmeteoriteore;
	public static int				idsteel;
	public static int				idsteelblock;
	public static int				idirongrinder;
	public static int				idirongrinderactive;
	public static int				idquantumportalframe;
	public static int				idquantumportal;
	public static int				idquantummetalore;
	public static int				idfieryore;
	public static int				idshadowore;
	public static int				idquantumfire;
	
	@Mod.EventHandler
	public void preload(FMLPreInitializationEvent event) {

		Configuration config = new Configuration(
				event.getSuggestedConfigurationFile());
		/** CONFIG **/

		// Invasion
		invasiondelayquantum = config.get("Invasion", "Invasion Delay Quantum Dimension", 5).getInt();
		invasiontimer = config.get("Invasion", "Invasion Timer", 10).getInt();

		// Block Conversion
		blockconversion = config.get("Invasion", "Block Conversion", true).getBoolean(true);

		// Mob Conversion
		mobconversion = config.get("Invasion", "Mob Conversion", true).getBoolean(true);

		// Boss Music
		bossmusic = config.get("Invasion", "Boss Music", true).getBoolean(true);

		// Items: Components
		idnetherstarpiece = config.getItem("Nether Star Piece", 8500).getInt();
		idbucketsnow = config.getItem("Bucket Snow", 8501).getInt();
		idirondust = config.getItem("Iron Dust", 8502).getInt();
		idtindust = config.getItem("Tin Dust", 8503).getInt();
		idaluminumdust = config.getItem("Aluminum Dust", 8504).getInt();
		idlapisdust = config.getItem("Lapis Dust", 8505).getInt();
		idlithiumdust = config.getItem("Lithium Dust", 8506).getInt();
		idcopperdust = config.getItem("Copper Dust", 8507).getInt();
		idgolddust = config.getItem("Gold Dust", 8508).getInt();
		idcoaldust = config.getItem("Coal Dust", 8509).getInt();
		idblackirondust = config.getItem("Black Iron Dust", 8510).getInt();
		idplatinumdust = config.getItem("Platinum Dust", 8511).getInt();
		idsilverdust = config.getItem("Silver Dust", 8512).getInt();
		idsteeldust = config.getItem("Steel Dust", 8513).getInt();
		idbronzedust = config.getItem("Bronze Dust", 8514).getInt();
		idleaddust = config.getItem("Lead Dust", 8515).getInt();
		idsiliconpowder = config.getItem("Silicon Powder", 8516).getInt();
		idlatex = config.getItem("Latex", 8517).getInt();
		idrubber = config.getItem("Rubber", 8518).getInt();
		idhazmatrubber = config.getItem("Hazmat Rubber", 8519).getInt();
		idlapisgem = config.getItem("Lapis Gem", 8520).getInt();
		idliquidcrystal = config.getItem("Liquid Crystal", 8522).getInt();
		idcrystal = config.getItem("Crystal", 8523).getInt();
		idsilicone = config.getItem("Silicone", 8524).getInt();
		idrawsilicon = config.getItem("Raw Silicon", 8525).getInt();
		iduraniumshard = config.getItem("Uranium Shard", 8526).getInt();
		idsofturanium = config.getItem("Soft Uranium", 8527).getInt();
		idpurpliciousleather = config.getItem("Purplicious Leather", 8528).getInt();
		idcopperingot = config.getItem("Copper Ingot", 8529).getInt();
		idtiningot = config.getItem("Tin Ingot", 8530).getInt();
		idsilveringot = config.getItem("Silver Ingot", 8531).getInt();
		idplatinumingot = config.getItem("Platinum Ingot", 8532).getInt();
		idleadingot = config.getItem("Lead Ingot", 8533).getInt();
		idsteelingot = config.getItem("Steel Ingot", 8534).getInt();
		idbronzeingot = config.getItem("Bronze Ingot", 8535).getInt();
		idlithiumingot = config.getItem("Lithium Ingot", 8536).getInt();
		idaluminumingot = config.getItem("Aluminum Ingot", 8537).getInt();
		idblackironingot = config.getItem("Black Iron Ingot", 8538).getInt();
		idsiliconmetal = config.getItem("Silicon Metal", 8539).getInt();
		idironhandle = config.getItem("Iron Handle", 8540).getInt();
		idironrod = config.getItem("Iron Rod", 8541).getInt();
		idsteelrod = config.getItem("Steel Rod", 8542).getInt();
		idlapisrod = config.getItem("Lapis Rod", 8543).getInt();
		idblackironrod = config.getItem("Black Iron Rod", 8544).getInt();
		idaluminumplate = config.getItem("Aluminum Plate", 8545).getInt();
		idcopperplate = config.getItem("Copper Plate", 8546).getInt();
		idironplate = config.getItem("Iron Plate", 8547).getInt();
		idsteelplate = config.getItem("Steel Plate", 8548).getInt();
		idLED = config.getItem("LED", 8549).getInt();
		idbattery = config.getItem("Battery", 8550).getInt();
		idemptybattery = config.getItem("Empty Battery", 8551).getInt();
		idaluminumframe = config.getItem("Aluminum Frame", 8552).getInt();
		idmachineframe = config.getItem("Machine Frame", 8553).getInt();
		idpipe = config.getItem("Pipe", 8554).getInt();
		idwatercanister = config.getItem("Water Canister", 8556).getInt();
		idsaltcanister = config.getItem("Salt Canister", 8557).getInt();
		idhydrogencanister = config.getItem("Hydrogen Canister", 8558).getInt();
		idchlorinecanister = config.getItem("Chlorine Canister", 8559).getInt();
		idhydrogenchloridecanister = config.getItem("Hydrogen Chloride Canister", 8560).getInt();
		idemptycanister = config.getItem("Empty Canister", 8561).getInt();
		idmoltencopperbucket = config.getItem("Molten Copper", 8562).getInt();
		idmoltensilverbucket = config.getItem("Molten Silver", 8563).getInt();
		idmoltenplatinumbucket = config.getItem("Molten Platinum", 8564).getInt();
		idmoltenleadbucket = config.getItem("Molten Lead", 8565).getInt();
		idmoltensteelbucket = config.getItem("Molten Steel", 8566).getInt();
		idmoltenbronzebucket = config.getItem("Molten Bronze", 8567).getInt();
		idmoltenlithiumbucket = config.getItem("Molten Lithium", 8568).getInt();
		idmoltenaluminumbucket = config.getItem("Molten Aluminum", 8569).getInt();
		idmoltentinbucket = config.getItem("Molten Tin", 8570).getInt();
		idmoltenblackironbucket = config.getItem("Molten Black Iron", 8571).getInt();
		idmoltengoldbucket = config.getItem("Molten Gold", 8572).getInt();
		idmoltenironbucket = config.getItem("Molten Iron", 8573).getInt();
		idingotmold = config.getItem("Ingot Mold", 8574).getInt();
		idrodmold = config.getItem("Rod Mold", 8575).getInt();
		idplatemold = config.getItem("Plate Mold", 8576).getInt();
		idballmold = config.getItem("Ball Mold", 8577).getInt();
		idcoppermold = config.getItem("Copper Ingot Mold", 8578).getInt();
		idsilvermold = config.getItem("Silver Ingot Mold", 8579).getInt();
		idplatinummold = config.getItem("Platinum Ingot Mold", 8580).getInt();
		idleadmold = config.getItem("Lead Ingot Mold", 8581).getInt();
		idsteelmold = config.getItem("Steel Ingot Mold", 8582).getInt();
		idbronzemold = config.getItem("Bronze Ingot Mold", 8583).getInt();
		idlithiummold = config.getItem("Lithium Ingot Mold", 8584).getInt();
		idaluminummold = config.getItem("Aluminum Ingot Mold", 8585).getInt();
		idtinmold = config.getItem("Tin Ingot Mold", 8586).getInt();
		idblackironmold = config.getItem("Black Iron Ingot Mold", 8587).getInt();
		idgoldmold = config.getItem("Gold Ingot Mold", 8588).getInt();
		idironmold = config.getItem("Iron Ingot Mold", 8589).getInt();
		idironrodmold = config.getItem("Iron Rod Mold", 8590).getInt();
		idsteelrodmold = config.getItem("Steel Rod Mold", 8591).getInt();
		idblackironrodmold = config.getItem("Black Iron Rod Mold", 8592).getInt();
		idlapisrodmold = config.getItem("Lapis Rod Mold", 8593).getInt();
		idaluminumplatemold = config.getItem("Aluminum Plate Mold", 8594).getInt();
		idcopperplatemold = config.getItem("Copper Plate Mold", 8595).getInt();
		idironplatemold = config.getItem("Iron Plate Mold", 8596).getInt();
		idsteelplatemold = config.getItem("Steel Plate Mold", 8597).getInt();
		idslime = config.getItem("Slime", 8598).getInt();
		idnetherslime = config.getItem("Nether Slime", 8599).getInt();
		idenderslime = config.getItem("Ender Slime", 8600).getInt();
		idquantumslime = config.getItem("Quantum Slime", 8601).getInt();
		idcloudslime = config.getItem("Cloud Slime", 8602).getInt();
		idbucketendersludge = config.getItem("Bucket o' Ender Sludge", 8656).getInt();
		idquantummetal = config.getItem("Quantum Metal", 8661).getInt();
		idfieryingot = config.getItem("Fiery Ingot", 8662).getInt();
		idshadowingot = config.getItem("Shadow Ingot", 8663).getInt();
		idquantummetaldust = config.getItem("Quantum Metal Dust", 8664).getInt();
		idfierydust = config.getItem("Fiery Dust", 8665).getInt();
		idshadowdust = config.getItem("Shadow Dust", 8666).getInt();
		idquantumcoal = config.getItem("Quantum Coal", 8677).getInt();
		idquantumcharcoal = config.getItem("Quantum Charcoal", 8678).getInt();
		idquantumparticle = config.getItem("Quantum Particle", 8679).getInt();
		idquantumshard = config.getItem("Quantum Shard", 8680).getInt();
		iddustblazeegg = config.getItem("Dust Blaze Egg", 8681).getInt();
		iddisruptionmatrix = config.getItem("Disruption Matrix", 8687).getInt();
		iddiamondminecart = config.getItem("Diamond Minecart", 8700).getInt();
		ideasteregg = config.getItem("Easter Egg", 8701).getInt();
		idxeroxparcgui = config.getItem("Xerox PARC GUI", 8702).getInt();
		idwindows31 = config.getItem("Windows 3.1", 8703).getInt();
		idbluescreenofdeath = config.getItem("Blue Screen of Death", 8704).getInt();
		idwindowsme = config.getItem("Windows ME", 8705).getInt();
		idwindowsxp = config.getItem("Windows XP", 8706).getInt();
		idwindowsmojave = config.getItem("Windows Mojave", 8707).getInt();
		idwindows7 = config.getItem("Windows 7", 8708).getInt();
		idwindows8 = config.getItem("Windows 8", 8709).getInt();
		idstartbutton = config.getItem("Start Button", 8710).getInt();
		idwolfhead = config.getItem("Wolf Head", 8711).getInt();
		idvoidbucket = config.getItem("Void Bucket", 8712).getInt();
		// Foods
		idflour = config.getItem("Flour", 8720).getInt();
		idsalt = config.getItem("Salt", 8721).getInt();
		iddough = config.getItem("Dough", 8722).getInt();
		idwhitebread = config.getItem("White Bread", 8723).getInt();
		idhumbao = config.getItem("Humbao", 8724).getInt();
		idpurpliciousbeef = config.getItem("Purplicious Beef", 8725).getInt();
		idpurplicioussteak = config.getItem("Purplicious Steak", 8726).getInt();

		// Blocks
		idcompressedlapis = config.getBlock("Compressed Lapis", 3021).getInt();
		idnetherquartzfence = config.getBlock("Nether Quartz Fence", 4000).getInt();
		idcopperore = config.getBlock("Copper Ore", 4001).getInt();
		idtinore = config.getBlock("Tin Ore", 4002).getInt();
		idsilverore = config.getBlock("Silver Ore", 4003).getInt();
		idplatinumore = config.getBlock("Platinum Ore", 4004).getInt();
		idleadore = config.getBlock("Lead Ore", 4005).getInt();
		iduraniumore = config.getBlock("Uranium Ore", 4006).getInt();
		idlithiumore = config.getBlock("Lithium Ore", 4007).getInt();
		idaluminumore = config.getBlock("Aluminum Ore", 4008).getInt();
		idmeteoriteore = config.getBlock("Meteorite Ore", 4009).getInt();
		idsilicaore = config.getBlock("Silica Ore", 4010).getInt();
		idsaltore = config.getBlock("Salt Ore", 4011).getInt();
		idsteel = config.getBlock("Steel", 4012).getInt();
		idaluminum = config.getBlock("Aluminum", 4013).getInt();
		idblueglass = config.getBlock("Blue Glass", 4014).getInt();
		idblueglowstone = config.getBlock("Blue Glowstone", 4015).getInt();
		idcopperblock = config.getBlock("Copper Block", 4016).getInt();
		idtinblock = config.getBlock("Tin Block", 4017).getInt();
		idsilverblock = config.getBlock("Silver Block", 4018).getInt();
		idplatinumblock = config.getBlock("Platinum Block", 4019).getInt();
		idleadblock = config.getBlock("Lead Block", 4020).getInt();
		idlithiumblock = config.getBlock("Lithium Block", 4021).getInt();
		idsteelblock = config.getBlock("Steel Block", 4022).getInt();
		idbronzeblock = config.getBlock("Bronze Block", 4023).getInt();
		idblackironblock = config.getBlock("Black Iron Block", 4024).getInt();
		idaluminumblock = config.getBlock("Aluminum Block", 4025).getInt();
		idmidnightclay = config.getBlock("Midnight Clay", 4026).getInt();
		idenderblock = config.getBlock("Ender Block", 4027).getInt();
		idblazeblock = config.getBlock("Blaze Block", 4028).getInt();
		idrubbersapling = config.getBlock("Rubber Sapling", 4029).getInt();
		idrubberleaf = config.getBlock("Rubber Leaf", 4030).getInt();
		idrubberlog = config.getBlock("Rubber Log", 4031).getInt();
		idrubberplanks = config.getBlock("Rubber Planks", 4032).getInt();
		idirongrinder = config.getBlock("Iron Grinder", 4033).getInt();
		idirongrinderactive = config.getBlock("Iron Grinder Active", 4034).getInt();
		idmelter = config.getBlock("Melter", 4035).getInt();
		idironmolder = config.getBlock("IronMolder", 4036).getInt();
		idironmolderactive = config.getBlock("Iron Molder Active", 4037).getInt();
		idcooler = config.getBlock("Cooler", 4038).getInt();
		idironextractor = config.getBlock("Iron Extractor", 4039).getInt();
		idironextractoractive = config.getBlock("Iron Extractor Active", 4040).getInt();
		idgaseousextractor = config.getBlock("Gaseous Extractor", 4041).getInt();
		idgaseousextractoractive = config.getBlock("Gaseous Extractor Active", 4042).getInt();
		// Quantum Portal Frame
		idquantumportalframe = config.getBlock("Quantum Portal Frame", 3150).getInt();
		// Quantum Portal
		idquantumportal = config.getBlock("Quantum Portal", 3151).getInt();
		// Quantum Dirt
		idquantumdirt = config.getBlock("Quantum Dirt", 3152).getInt();
		// Quantum Grass
		idquantumgrass = config.getBlock("Quantum Grass", 3153).getInt();
		// Quantum Sand
		idquantumsand = config.getBlock("Quantum Sand", 3154).getInt();
		// dirt
		iddirt = config.getBlock("Dirt", 3155).getInt();
		// Quantum Metal Ore
		idquantummetalore = config.getBlock("Quantum Metal Ore", 3157).getInt();
		// Fiery Ore
		idfieryore = config.getBlock("Fiery Ore", 3158).getInt();
		// Shadow Ore
		idshadowore = config.getBlock("Shadow Ore", 3159).getInt();
		// Quantum Coal Ore
		idquantumcoalore = config.getBlock("Quantum Coal Ore", 3160).getInt();
		// Quantum Metal Block
		idquantummetalblock = config.getBlock("Quantum Metal Block", 3167).getInt();
		// Shadow Block
		idshadowblock = config.getBlock("Shadow Block", 3168).getInt();
		// Fiery Block
		idfieryblock = config.getBlock("Fiery Block", 3169).getInt();
		// Time Sapling
		idtimesapling = config.getBlock("Time Sapling", 3170).getInt();
		// Time Leaf
		idtimeleaf = config.getBlock("Time Leaf", 3171).getInt();
		// Time Log
		idtimelog = config.getBlock("Time Log", 3172).getInt();
		// Time Planks
		idtimeplanks = config.getBlock("Time Planks", 3173).getInt();
		// Time Fence
		idtimefence = config.getBlock("Time Fence", 3174).getInt();
		// Time Stairs
		idtimestairs = config.getBlock("Time Stairs", 3175).getInt();
		// Time Slab
		idtimeslab = config.getBlock("Time Slab", 3176).getInt();
		// Quantum Furnace
		idquantumfurnace = config.getBlock("Quantum Furnace", 3182).getInt();
		// Quantum Furnace Active
		idquantumfurnaceactive = config.getBlock("Quantum Furnace Active", 3183).getInt();
		//Portal Disruptor
		idportaldisruptor = config.getBlock("Portal Disruptor", 3184).getInt();
		//Block Disruptor
		idblockdisruptor = config.getBlock("Block Disruptor", 3185).getInt();
		//Block Converter
		idblockconverter = config.getBlock("Block Converter", 3186).getInt();
		// Dust
		iddust = config.getBlock("Dust", 4045).getInt();
		// Fool's Ore
		idfoolsore = config.getBlock("Fool's Ore", 4046).getInt();
		// Dungeon Blocks
		iddungeonbrick = config.getBlock("Dungeon Brick", 4047).getInt();
		iddungeonbrickstairs = config.getBlock("Dungeon Brick Stairs", 4048).getInt();
		iddungeonbrickslab = config.getBlock("Dungeon Brick Slab", 4049).getInt();
		// Quantum Fire
		idquantumfire = config.getBlock("Quantum Fire", 4050).getInt();
		// tank blocks
		idtank1 = config.getBlock("Tank 1", 4051).getInt();
		idtank2 = config.getBlock("Tank 2", 4052).getInt();
		idtank3 = config.getBlock("Tank 3", 4053).getInt();
		idtank4 = config.getBlock("Tank 4", 4054).getInt();
		idtank5 = config.getBlock("Tank 5", 4055).getInt();
		idtank6 = config.getBlock("Tank 6", 4056).getInt();
		// Latex Block
		idlatexblock = config.getBlock("Latex Block", 4057).getInt();
		// Invisiblock
		idinvisiblock = config.getBlock("InvisiBlock", 4058).getInt();

		// Tools and weapons

		// Black Iron Axe
		idBlackIronAxe = config.getItem("Black Iron Axe", 5258).getInt();
		// Black Iron Shovel
		idBlackIronShovel = config.getItem("Black Iron Shove", 5259).getInt();
		// Black Iron Pickaxe
		idBlackIronPickaxe = config.getItem("Black Iron Pickaxe", 5260).getInt();
		// Black Iron Hoe
		idBlackIronHoe = config.getItem("Black Iron Hoe", 5261).getInt();
		// Black Blade
		idBlackBlade = config.getItem("The Mmoe", 5262).getInt();
		// Quantum Saber
		idQuantumSaber = config.getItem("Quantum Saber", 5263).getInt();
		// Shadow Saber
		idShadowSaber = config.getItem("Shadow Saber", 5264).getInt();
		// Shadow Sword
		idShadowSword = config.getItem("Shadow Sword", 5265).getInt();
		// Nano Saber
		idNanoSaber = config.getItem("Nano Saber", 5266).getInt();
		// Fiery Saber
		idFierySaber = config.getItem("Fiery Saber", 5267).getInt();
		// Fiery Sword
		idFierySword = config.getItem("Fiery Sword", 5268).getInt();
		// Crystal Sword
		idCrystalSword = config.getItem("Crystal Sword", 5269).getInt();
		// Lapis Sword
		idLapisSword = config.getItem("Lapis Sword", 5270).getInt();
		// Quantum Metal Sword
		idQuantumMetalSword = config.getItem("Quantum Metal Sword", 5271).getInt();
		// Bronze Sword
		idBronzeSword = config.getItem("Bronze Sword", 5272).getInt();
		// Silver Sword
		idSilverSword = config.getItem("Silver Sword", 5273).getInt();
		// Tin Sword
		idTinSword = config.getItem("Tin Sword", 5274).getInt();
		// Crystal Axe
		idCrystalAxe = config.getItem("Crystal Axe", 5275).getInt();
		// Crystal Shovel
		idCrystalShovel = config.getItem("Crystal Shovel", 5276).getInt();
		// Crystal Pickaxe
		idCrystalPickaxe = config.getItem("Crystal Pickaxe", 5277).getInt();
		// Crystal Hoe
		idCrystalHoe = config.getItem("Crystal Hoe", 5278).getInt();
		// Lapis Axe
		idLapisAxe = config.getItem("Lapis Axe", 5279).getInt();
		// Lapis Shovel
		idLapisShovel = config.getItem("Lapis Shovel", 5280).getInt();
		// Lapis Pickaxe
		idLapisPickaxe = config.getItem("Lapis Pickaxe", 5281).getInt();
		// Lapis Hoe
		idLapisHoe = config.getItem("Lapis Hoe", 5282).getInt();
		// Shadow Axe
		idShadowAxe = config.getItem("Shadow Axe", 5283).getInt();
		// Shadow Shovel
		idShadowShovel = config.getItem("Shadow Shovel", 5284).getInt();
		// Shadow Pickaxe
		idShadowPickaxe = config.getItem("Shadow Pickaxe", 5285).getInt();
		// Shadow Hoe
		idShadowHoe = config.getItem("Shadow Hoe", 5286).getInt();
		// Fiery Axe
		idFieryAxe = config.getItem("Fiery Axe", 5287).getInt();
		// Fiery Shovel
		idFieryShovel = config.getItem("Fiery Shovel", 5288).getInt();
		// Fiery Pickaxe
		idFieryPickaxe = config.getItem("Fiery Pickaxe", 5289).getInt();
		// Fiery Hoe
		idFieryHoe = config.getItem("Fiery Hoe", 5290).getInt();
		// Quantum Metal Axe
		idQuantumMetalAxe = config.getItem("Quantum Metal Axe", 5291).getInt();
		// Quantum Metal Shovel
		idQuantumMetalShovel = config.getItem("Quantum Metal Shovel", 5292).getInt();
		// Quantum Metal Pickaxe
		idQuantumMetalPickaxe = config.getItem("Quantum Metal Pickaxe", 5293).getInt();
		// Quantum Metal Hoe
		idQuantumMetalHoe = config.getItem("Quantum Metal Hoe", 5294).getInt();
		// Bronze Axe
		idBronzeAxe = config.getItem("Bronze Axe", 5295).getInt();
		// Bronze Shovel
		idBronzeShovel = config.getItem("Bronze Shovel", 5296).getInt();
		// Bronze Pickaxe
		idBronzePickaxe = config.getItem("Bronze Pickaxe", 5297).getInt();
		// Bronze Hoe
		idBronzeHoe = config.getItem("Bronze Hoe", 5298).getInt();
		// Silver Axe
		idSilverAxe = config.getItem("Silver Axe", 5299).getInt();
		// Silver Shovel
		idSilverShovel = config.getItem("Silver Shovel", 5300).getInt();
		// Silver Pickaxe
		idSilverPickaxe = config.getItem("Silver Pickaxe", 5301).getInt();
		// Silver Hoe
		idSilverHoe = config.getItem("Silver Hoe", 5302).getInt();
		// Tin Axe
		idTinAxe = config.getItem("Tin Axe", 5303).getInt();
		// Tin Shovel
		idTinShovel = config.getItem("Tin Shovel", 5304).getInt();
		// Tin Pickaxe
		idTinPickaxe = config.getItem("Tin Pickaxe", 5305).getInt();
		// Tin Hoe
		idTinHoe = config.getItem("Tin Hoe", 5306).getInt();
		// Portable Extractor
		idPortableExtractor = config.getItem("Portable Extractor", 5307).getInt();

		// Reinforced Purplicious Gear
		idReinforcedPurpliciousHelmet = config.getItem("Reinforced Purplicious Helmet", 5350).getInt();
		idReinforcedPurpliciousTunic = config.getItem("Reinforced Purplicious Tunic", 5351).getInt();
		idReinforcedPurpliciousGreaves = config.getItem("Reinforced Purplicious Greaves", 5352).getInt();
		idReinforcedPurpliciousBoots = config.getItem("Reinforced Purplicious Boots", 5353).getInt();
		// Purplicious Gear
		idPurpliciousHelmet = config.getItem("Purplicious Helmet", 5354).getInt();
		idPurpliciousTunic = config.getItem("Purplicious Tunic", 5355).getInt();
		idPurpliciousGreaves = config.getItem("Purplicious Greaves", 5356).getInt();
		idPurpliciousBoots = config.getItem("Purplicious Boots", 5357).getInt();
		// Quantum Suit
		idQuantumHelmet = config.getItem("Quantum Helmet", 5358).getInt();
		idQuantumChestplate = config.getItem("Quantum Chestplate", 5359).getInt();
		idQuantumLeggings = config.getItem("Quantum Leggings", 5360).getInt();
		idQuantumBoots = config.getItem("Quantum Boots", 5361).getInt();
		// Shadow Suit
		idShadowHelmet = config.getItem("Shadow Helmet", 5362).getInt();
		idShadowChestplate = config.getItem("Shadow Chestplate", 5363).getInt();
		idShadowLeggings = config.getItem("Shadow Leggings", 5364).getInt();
		idShadowBoots = config.getItem("Shadow Boots", 5365).getInt();
		// Fiery Suit
		idFieryHelmet = config.getItem("Fiery Helmet", 5366).getInt();
		idFieryChestplate = config.getItem("Fiery Chestplate", 5367).getInt();
		idFieryLeggings = config.getItem("Fiery Leggings", 5368).getInt();
		idFieryBoots = config.getItem("Fiery Boots", 5369).getInt();
		// Nano Suit
		idNanoHelmet = config.getItem("Nano Helmet", 5370).getInt();
		idNanoChestplate = config.getItem("Nano Chestplate", 5371).getInt();
		idNanoLeggings = config.getItem("Nano Leggings", 5372).getInt();
		idNanoBoots = config.getItem("Nano Boots", 5373).getInt();
		// Lapis Suit
		idLapisHelmet = config.getItem("Lapis Helmet", 5374).getInt();
		idLapisChestplate = config.getItem("Lapis Chestplate", 5375).getInt();
		idLapisLeggings = config.getItem("Lapis Leggings", 5376).getInt();
		idLapisBoots = config.getItem("Lapis Boots", 5377).getInt();
		// Steel Suit
		idSteelHelmet = config.getItem("Steel Helmet", 5378).getInt();
		idSteelChestplate = config.getItem("Steel Chestplate", 5379).getInt();
		idSteelLeggings = config.getItem("Steel Leggings", 5380).getInt();
		idSteelBoots = config.getItem("Steel Boots", 5381).getInt();
		// Bronze Suit
		idBronzeHelmet = config.getItem("Bronze Helmet", 5382).getInt();
		idBronzeChestplate = config.getItem("Bronze Chestplate", 5383).getInt();
		idBronzeLeggings = config.getItem("Bronze Leggins", 5384).getInt();
		idBronzeBoots = config.getItem("Bronze Boots", 5385).getInt();
		// Hazmat Suit
		idHazmatMask = config.getItem("Hazmat Mask", 5386).getInt();
		idHazmatBody = config.getItem("Hazmat Body", 5387).getInt();
		idHazmatLeggings = config.getItem("Hazmat Leggings", 5388).getInt();
		idHazmatBoots = config.getItem("Hazmat Boots", 5389).getInt();

		// Item ids from the config are shifted down by 256, the offset Item adds back

		netherstarpiece = new WelnoVoItems(idnetherstarpiece - 256).setUnlocalizedName("netherstarpiece");
		GameRegistry.registerItem(netherstarpiece, "netherstarpiece");

		bucketsnow = new WelnoVoItems(idbucketsnow - 256).setUnlocalizedName("bucketsnow");
		GameRegistry.registerItem(bucketsnow, "bucketsnow");

		irondust = new WelnoVoItems(idirondust - 256).setUnlocalizedName("irondust");
		GameRegistry.registerItem(irondust, "irondust");

		tindust = new WelnoVoItems(idtindust - 256).setUnlocalizedName("tindust");
		GameRegistry.registerItem(tindust, "tindust");

		aluminumdust = new WelnoVoItems(idaluminumdust - 256).setUnlocalizedName("aluminumdust");
		GameRegistry.registerItem(aluminumdust, "aluminumdust");

		lapisdust = new WelnoVoItems(idlapisdust - 256).setUnlocalizedName("lapisdust");
		GameRegistry.registerItem(lapisdust, "lapisdust");

		lithiumdust = new WelnoVoItems(idlithiumdust - 256).setUnlocalizedName("lithiumdust");
		GameRegistry.registerItem(lithiumdust, "lithiumdust");

		copperdust = new WelnoVoItems(idcopperdust - 256).setUnlocalizedName("copperdust");
		GameRegistry.registerItem(copperdust, "copperdust");

		golddust = new WelnoVoItems(idgolddust - 256).setUnlocalizedName("golddust");
		GameRegistry.registerItem(golddust, "golddust");

		coaldust = new WelnoVoItems(idcoaldust - 256).setUnlocalizedName("coaldust");
		GameRegistry.registerItem(coaldust, "coaldust");

		blackirondust = new WelnoVoItems(idblackirondust - 256).setUnlocalizedName("blackirondust");
		GameRegistry.registerItem(blackirondust, "blackirondust");

		platinumdust = new WelnoVoItems(idplatinumdust - 256).setUnlocalizedName("platinumdust");
		GameRegistry.registerItem(platinumdust, "platinumdust");

		silverdust = new WelnoVoItems(idsilverdust - 256).setUnlocalizedName("silverdust");
		GameRegistry.registerItem(silverdust, "silverdust");

		steeldust = new WelnoVoItems(idsteeldust - 256).setUnlocalizedName("steeldust");
		GameRegistry.registerItem(steeldust, "steeldust");

		bronzedust = new WelnoVoItems(idbronzedust - 256).setUnlocalizedName("bronzedust");
		GameRegistry.registerItem(bronzedust, "bronzedust");

		leaddust = new WelnoVoItems(idleaddust - 256).setUnlocalizedName("leaddust");
		GameRegistry.registerItem(leaddust, "leaddust");

		siliconpowder = new WelnoVoItems(idsiliconpowder - 256).setUnlocalizedName("silicon_powder");
		GameRegistry.registerItem(siliconpowder, "siliconpowder");
		
		// Latex, Rubber, and Hazmat Rubber
		latex = new WelnoVoItems(idlatex - 256).setUnlocalizedName("latex");
		GameRegistry.registerItem(latex, "latex");

		rubber = new WelnoVoItems(idrubber - 256).setUnlocalizedName("rubber");
		GameRegistry.registerItem(rubber, "rubber");

		hazmatrubber = new WelnoVoItems(idhazmatrubber - 256).setUnlocalizedName(
				"hazmatrubber");
		GameRegistry.registerItem(hazmatrubber, "hazmatrubber");

		lapisgem = new WelnoVoItems(idlapisgem - 256).setUnlocalizedName("lapisgem");
		GameRegistry.registerItem(lapisgem, "lapisgem");

		liquidcrystal = new WelnoVoItems(idliquidcrystal - 256).setUnlocalizedName("liquidcrystal");
		GameRegistry.registerItem(liquidcrystal, "liquidcrystal");
		
		crystal = new WelnoVoItems(idcrystal - 256).setUnlocalizedName("crystal");
		GameRegistry.registerItem(crystal, "crystal");
		
		silicone = new WelnoVoItems(idsilicone - 256).setUnlocalizedName("silicone");
		GameRegistry.registerItem(silicone, "silicone");
		
		rawsilicon = new WelnoVoItems(idrawsilicon - 256).setUnlocalizedName("rawsilicon");
		GameRegistry.registerItem(rawsilicon, "rawsilicon");
		
		uraniumshard = new UraniumShard(iduraniumshard - 256).setUnlocalizedName("uraniumshard");
		GameRegistry.registerItem(uraniumshard, "uraniumshard");
		
		softuranium = new SoftUranium(idsofturanium - 256).setUnlocalizedName("softuranium");
		GameRegistry.registerItem(softuranium, "softuranium");
		
		purpliciousleather = new WelnoVoItems(idpurpliciousleather - 256).setUnlocalizedName("purpliciousleather");
		GameRegistry.registerItem(purpliciousleather, "purpliciousleather");
		
		copperingot = new WelnoVoItems(idcopperingot - 256).setUnlocalizedName("copperingot");
		GameRegistry.registerItem(copperingot, "copperingot");
		
		tiningot = new WelnoVoItems(idtiningot - 256).setUnlocalizedName("tiningot");
		GameRegistry.registerItem(tiningot, "tiningot");
		
		silveringot = new WelnoVoItems(idsilveringot - 256).setUnlocalizedName("silveringot");
		GameRegistry.registerItem(silveringot, "silveringot");
		
		platinumingot = new WelnoVoItems(idplatinumingot - 256).setUnlocalizedName("platinumingot");
		GameRegistry.registerItem(platinumingot, "platinumingot");
		
		leadingot = new WelnoVoItems(idleadingot - 256).setUnlocalizedName("leadingot");
		GameRegistry.registerItem(leadingot, "leadingot");
		
		steelingot = new WelnoVoItems(idsteelingot - 256).setUnlocalizedName("steelingot");
		GameRegistry.registerItem(steelingot, "steelingot");
		
		bronzeingot = new WelnoVoItems(idbronzeingot - 256).setUnlocalizedName("bronzeingot");
		GameRegistry.registerItem(bronzeingot, "bronzeingot");
		
		lithiumingot = new WelnoVoItems(idlithiumingot - 256).setUnlocalizedName("lithiumingot");
		GameRegistry.registerItem(lithiumingot, "lithiumingot");
		
		aluminumingot = new WelnoVoItems(idaluminumingot - 256).setUnlocalizedName("aluminumingot");
		GameRegistry.registerItem(aluminumingot, "aluminumingot");
		
		blackironingot = new WelnoVoItems(idblackironingot - 256).setUnlocalizedName("blackironingot");
		GameRegistry.registerItem(blackironingot, "blackironingot");
		
		siliconmetal = new WelnoVoItems(idsiliconmetal - 256).setUnlocalizedName("siliconmetal");
		GameRegistry.registerItem(siliconmetal, "siliconmetal");
		
		ironhandle = new WelnoVoItems(idironhandle - 256).setUnlocalizedName("ironhandle");
		GameRegistry.registerItem(ironhandle, "ironhandle");
		
		ironrod = new WelnoVoItems(idironrod - 256).setUnlocalizedName("ironrod");
		GameRegistry.registerItem(ironrod, "ironrod");
		
		steelrod = new WelnoVoItems(idsteelrod - 256).setUnlocalizedName("steelrod");
		GameRegistry.registerItem(steelrod, "steelrod");
		
		lapisrod = new WelnoVoItems(idlapisrod - 256).setUnlocalizedName("lapisrod");
		GameRegistry.registerItem(lapisrod, "lapisrod");
		
		blackironrod = new WelnoVoItems(idblackironrod - 256).setUnlocalizedName("blackironrod");
		GameRegistry.registerItem(blackironrod, "blackironrod");
		
		aluminumplate = new WelnoVoItems(idaluminumplate - 256).setUnlocalizedName("aluminumplate");
		GameRegistry.registerItem(aluminumplate, "aluminumplate");
		
		copperplate = new WelnoVoItems(idcopperplate - 256).setUnlocalizedName("copperplate");
		GameRegistry.registerItem(copperplate, "copperplate");
		
		ironplate = new WelnoVoItems(idironplate - 256).setUnlocalizedName("ironplate");
		GameRegistry.registerItem(ironplate, "ironplate");
		
		steelplate = new WelnoVoItems(idsteelplate - 256).setUnlocalizedName("steelplate");
		GameRegistry.registerItem(steelplate, "steelplate");
		
		LED = new WelnoVoItems(idLED - 256).setUnlocalizedName("LED");
		GameRegistry.registerItem(LED, "LED");
		
		battery = new WelnoVoItems(idbattery - 256).setUnlocalizedName("battery");
		GameRegistry.registerItem(battery, "battery");
		
		emptybattery = new WelnoVoItems(idemptybattery - 256).setUnlocalizedName("emptybattery");
		GameRegistry.registerItem(emptybattery, "emptybattery");
		
		aluminumframe = new ItemAluminumFrame(idaluminumframe - 256).setUnlocalizedName("aluminumframe").setCreativeTab(WelnoVoComponents);
		GameRegistry.registerItem(aluminumframe, "aluminumframe");
		
		machineframe = new ItemMachineFrame(idmachineframe - 256).setUnlocalizedName("machineframe").setCreativeTab(WelnoVoComponents);
		GameRegistry.registerItem(machineframe, "machineframe");
		
		pipe = new WelnoVoItems(idpipe - 256).setUnlocalizedName("pipe");
		GameRegistry.registerItem(pipe, "pipe");
		
		watercanister = new WelnoVoItems(idwatercanister - 256).setUnlocalizedName("watercanister");
		GameRegistry.registerItem(watercanister, "watercanister");
		
		saltcanister = new WelnoVoItems(idsaltcanister - 256).setUnlocalizedName("saltcanister");
		GameRegistry.registerItem(saltcanister, "saltcanister");
		
		hydrogencanister = new WelnoVoItems(idhydrogencanister - 256).setUnlocalizedName("hydrogencanister");
		GameRegistry.registerItem(hydrogencanister, "hydrogencanister");
		
		chlorinecanister = new WelnoVoItems(idchlorinecanister - 256).setUnlocalizedName("chlorinecanister");
		GameRegistry.registerItem(chlorinecanister, "chlorinecanister");
		
		hydrogenchloridecanister = new WelnoVoItems(idhydrogenchloridecanister - 256).setUnlocalizedName("hydrogenchloridecanister");
		GameRegistry.registerItem(hydrogenchloridecanister, "hydrogenchloridecanister");
		
		emptycanister = new WelnoVoItems(idemptycanister - 256).setUnlocalizedName("emptycanister");
		GameRegistry.registerItem(emptycanister, "emptycanister");

		moltencopperbucket = new WelnoVoItems(idmoltencopperbucket - 256).setUnlocalizedName("moltencopperbucket");
		GameRegistry.registerItem(moltencopperbucket, "moltencopperbucket");
		
		moltensilverbucket = new WelnoVoItems(idmoltensilverbucket - 256).setUnlocalizedName("moltensilverbucket");
		GameRegistry.registerItem(moltensilverbucket, "moltensilverbucket");
		
		moltenplatinumbucket = new WelnoVoItems(idmoltenplatinumbucket - 256).setUnlocalizedName("moltenplatinumbucket");
		GameRegistry.registerItem(moltenplatinumbucket, "moltenplatinumbucket");
		
		moltenleadbucket = new WelnoVoItems(idmoltenleadbucket - 256).setUnlocalizedName("moltenleadbucket");
		GameRegistry.registerItem(moltenleadbucket, "moltenleadbucket");
		
		moltensteelbucket = new WelnoVoItems(idmoltensteelbucket - 256).setUnlocalizedName("moltensteelbucket");
		GameRegistry.registerItem(moltensteelbucket, "moltensteelbucket");
		
		moltenbronzebucket = new WelnoVoItems(idmoltenbronzebucket - 256).setUnlocalizedName("moltenbronzebucket");
		GameRegistry.registerItem(moltenbronzebucket, "moltenbronzebucket");
		
		moltenlithiumbucket = new WelnoVoItems(idmoltenlithiumbucket - 256).setUnlocalizedName("moltenlithiumbucket");
		GameRegistry.registerItem(moltenlithiumbucket, "moltenlithiumbucket");
		
		moltenaluminumbucket = new WelnoVoItems(idmoltenaluminumbucket - 256).setUnlocalizedName("moltenaluminumbucket");
		GameRegistry.registerItem(moltenaluminumbucket, "moltenaluminumbucket");
		
		moltentinbucket = new WelnoVoItems(idmoltentinbucket - 256).setUnlocalizedName("moltentinbucket");
		GameRegistry.registerItem(moltentinbucket, "moltentinbucket");
		
		moltenblackironbucket = new WelnoVoItems(idmoltenblackironbucket - 256).setUnlocalizedName("moltenblackironbucket");
		GameRegistry.registerItem(moltenblackironbucket, "moltenblackironbucket");
		
		moltengoldbucket = new WelnoVoItems(idmoltengoldbucket - 256).setUnlocalizedName("moltengoldbucket");
		GameRegistry.registerItem(moltengoldbucket, "moltengoldbucket");
		
		moltenironbucket = new WelnoVoItems(idmoltenironbucket - 256).setUnlocalizedName("moltenironbucket");
		GameRegistry.registerItem(moltenironbucket, "moltenironbucket");
		
		ingotmold = new WelnoVoItems(idingotmold - 256).setUnlocalizedName("ingotmold");
		GameRegistry.registerItem(ingotmold, "ingotmold");
		
		rodmold = new WelnoVoItems(idrodmold - 256).setUnlocalizedName("rodmold");
		GameRegistry.registerItem(rodmold, "rodmold");
		
		platemold = new WelnoVoItems(idplatemold - 256).setUnlocalizedName("platemold");
		GameRegistry.registerItem(platemold, "platemold");
		
		ballmold = new WelnoVoItems(idballmold - 256).setUnlocalizedName("ballmold");
		GameRegistry.registerItem(ballmold, "ballmold");
		
		coppermold = new WelnoVoItems(idcoppermold - 256).setUnlocalizedName("coppermold");
		GameRegistry.registerItem(coppermold, "coppermold");
		
		silvermold = new WelnoVoItems(idsilvermold - 256).setUnlocalizedName("silvermold");
		GameRegistry.registerItem(silvermold, "silvermold");
		
		platinummold = new WelnoVoItems(idplatinummold - 256).setUnlocalizedName("platinummold");
		GameRegistry.registerItem(platinummold, "platinummold");
		
		leadmold = new WelnoVoItems(idleadmold - 256).setUnlocalizedName("leadmold");
		GameRegistry.registerItem(leadmold, "leadmold");
		
		steelmold = new WelnoVoItems(idsteelmold - 256).setUnlocalizedName("steelmold");
		GameRegistry.registerItem(steelmold, "steelmold");
		
		bronzemold = new WelnoVoItems(idbronzemold - 256).setUnlocalizedName("bronzemold");
		GameRegistry.registerItem(bronzemold, "bronzemold");
		
		lithiummold = new WelnoVoItems(idlithiummold - 256).setUnlocalizedName("lithiummold");
		GameRegistry.registerItem(lithiummold, "lithiummold");
		
		aluminummold = new WelnoVoItems(idaluminummold - 256).setUnlocalizedName("aluminummold");
		GameRegistry.registerItem(aluminummold, "aluminummold");
		
		tinmold = new WelnoVoItems(idtinmold - 256).setUnlocalizedName("tinmold");
		GameRegistry.registerItem(tinmold, "tinmold");
		
		blackironmold = new WelnoVoItems(idblackironmold - 256).setUnlocalizedName("blackironmold");
		GameRegistry.registerItem(blackironmold, "blackironmold");
		
		goldmold = new WelnoVoItems(idgoldmold - 256).setUnlocalizedName("goldmold");
		GameRegistry.registerItem(goldmold, "goldmold");
		
		ironmold = new WelnoVoItems(idironmold - 256).setUnlocalizedName("ironmold");
		GameRegistry.registerItem(ironmold, "ironmold");
		
		ironrodmold = new WelnoVoItems(idironrodmold - 256).setUnlocalizedName("ironrodmold");
		GameRegistry.registerItem(ironrodmold, "ironrodmold");
		
		steelrodmold = new WelnoVoItems(idsteelrodmold - 256).setUnlocalizedName("steelrodmold");
		GameRegistry.registerItem(steelrodmold, "steelrodmold");
		
		blackironrodmold = new WelnoVoItems(idblackironrodmold - 256).setUnlocalizedName("blackironrodmold");
		GameRegistry.registerItem(blackironrodmold, "blackironrodmold");
		
		lapisrodmold = new WelnoVoItems(idlapisrodmold - 256).setUnlocalizedName("lapisrodmold");
		GameRegistry.registerItem(lapisrodmold, "lapisrodmold");
		
		aluminumplatemold = new WelnoVoItems(idaluminumplatemold - 256).setUnlocalizedName("aluminumplatemold");
		GameRegistry.registerItem(aluminumplatemold, "aluminumplatemold");
		
		copperplatemold = new WelnoVoItems(idcopperplatemold - 256).setUnlocalizedName("copperplatemold");
		GameRegistry.registerItem(copperplatemold, "copperplatemold");
		
		ironplatemold = new WelnoVoItems(idironplatemold - 256).setUnlocalizedName("ironplatemold");
		GameRegistry.registerItem(ironplatemold, "ironplatemold");
		
		steelplatemold = new WelnoVoItems(idsteelplatemold - 256).setUnlocalizedName("steelplatemold");
		GameRegistry.registerItem(steelplatemold, "steelplatemold");
		
		slime = new Slime(idslime - 256).setUnlocalizedName("slime").setContainerItem(slime);
		GameRegistry.registerItem(slime, "slime");
		
		netherslime = new NetherSlime(idnetherslime - 256).setUnlocalizedName("netherslime").setContainerItem(netherslime);
		GameRegistry.registerItem(netherslime, "netherslime");
		
		enderslime = new EnderSlime(idenderslime - 256).setUnlocalizedName("enderslime").setContainerItem(enderslime);
		GameRegistry.registerItem(enderslime, "enderslime");
		
		quantumslime = new QuantumSlime(idquantumslime - 256).setUnlocalizedName("quantumslime").setContainerItem(quantumslime);
		GameRegistry.registerItem(quantumslime, "quantumslime");
		
		cloudslime = new CloudSlime(idcloudslime - 256).setUnlocalizedName("cloudslime");
		GameRegistry.registerItem(cloudslime, "cloudslime");
		
		voidbucket = new VoidBucket(idvoidbucket, 1).setTextureName("welnovo:void_bucket").setUnlocalizedName("voidbucket");
		GameRegistry.registerItem(voidbucket, "voidbucket");
		
		bucketendersludge = new BucketEnderSludge(
				idbucketendersludge, 1).setTextureName("welnovo:bucket_ender_sludge").setContainerItem(Item.bucketEmpty).setUnlocalizedName(
				"bucketendersludge");
		GameRegistry.registerItem(bucketendersludge, "bucketendersludge");
		
		quantummetal = new WelnoVoItems(idquantummetal - 256).setUnlocalizedName("quantummetal");
		GameRegistry.registerItem(quantummetal, "quantummetal");
		
		fieryingot = new WelnoVoItems(idfieryingot - 256).setUnlocalizedName("fieryingot");
		GameRegistry.registerItem(fieryingot, "fieryingot");
		
		shadowingot = new WelnoVoItems(idshadowingot - 256).setUnlocalizedName("shadowingot");
		GameRegistry.registerItem(shadowingot, "shadowingot");
		
		quantummetaldust = new WelnoVoItems(idquantummetaldust - 256).setUnlocalizedName("quantummetaldust");
		GameRegistry.registerItem(quantummetaldust, "quantummetaldust");
		
		fierydust = new WelnoVoItems(idfierydust - 256).setUnlocalizedName("fierydust");
		GameRegistry.registerItem(fierydust, "fierydust");
		
		shadowdust = new WelnoVoItems(idshadowdust - 256).setUnlocalizedName("shadowdust");
		GameRegistry.registerItem(shadowdust, "shadowdust");
		
		quantumcoal = new WelnoVoItems(idquantumcoal - 256).setUnlocalizedName("quantumcoal");
		GameRegistry.registerItem(quantumcoal, "quantumcoal");
		
		quantumcharcoal = new WelnoVoItems(idquantumcharcoal - 256).setUnlocalizedName("quantumcharcoal");
		GameRegistry.registerItem(quantumcharcoal, "quantumcharcoal");
		
		quantumparticle = new QuantumParticle(idquantumparticle - 256).setUnlocalizedName("quantumparticle");
		GameRegistry.registerItem(quantumparticle, "quantumparticle");
		
		quantumshard = new WelnoVoItems(idquantumshard - 256).setUnlocalizedName("quantumshard");
		GameRegistry.registerItem(quantumshard, "quantumshard");
		
		dustblazeegg = new DustBlazeEgg(iddustblazeegg - 256).setUnlocalizedName("dustblazeegg");
		GameRegistry.registerItem(dustblazeegg, "dustblazeegg");
		
		disruptionmatrix = new WelnoVoItems(iddisruptionmatrix - 256).setUnlocalizedName("disruptionmatrix");
		GameRegistry.registerItem(disruptionmatrix, "disruptionmatrix");
		
		diamondminecart = new DiamondMinecart(
				iddiamondminecart - 256).setUnlocalizedName("diamondminecart");
		GameRegistry.registerItem(diamondminecart, "diamondminecart");

		easteregg = new EasterEgg(ideasteregg - 256).setUnlocalizedName("easteregg").setCreativeTab((CreativeTabs) null);
		GameRegistry.registerItem(easteregg, "easteregg");

		xeroxparcgui = new WelnoVoItems(idxeroxparcgui - 256).setUnlocalizedName("xeroxparcgui");
		GameRegistry.registerItem(xeroxparcgui, "xeroxparcgui");
		
		windows31 = new WelnoVoItems(idwindows31 - 256).setUnlocalizedName("windows31");
		GameRegistry.registerItem(windows31, "windows31");
		
		bluescreenofdeath = new WelnoVoItems(idbluescreenofdeath - 256).setUnlocalizedName("bluescreenofdeath");
		GameRegistry.registerItem(bluescreenofdeath, "bluescreenofdeath");
		
		windowsme = new WelnoVoItems(idwindowsme - 256).setUnlocalizedName("windowsme");
		GameRegistry.registerItem(windowsme, "windowsme");
		
		windowsxp = new WelnoVoItems(idwindowsxp - 256).setUnlocalizedName("windowsxp");
		GameRegistry.registerItem(windowsxp, "windowsxp");
		
		windowsmojave = new WelnoVoItems(idwindowsmojave - 256).setUnlocalizedName("windowsmojave");
		GameRegistry.registerItem(windowsmojave, "windowsmojave");
		
		windows7 = new WelnoVoItems(idwindows7 - 256).setUnlocalizedName("windows7");
		GameRegistry.registerItem(windows7, "windows7");
		
		windows8 = new WelnoVoItems(idwindows8 - 256).setUnlocalizedName("windows8");
		GameRegistry.registerItem(windows8, "windows8");
		
		startbutton = new WelnoVoItems(idstartbutton - 256).setUnlocalizedName("startbutton");
		GameRegistry.registerItem(startbutton, "startbutton");
		
		wolfhead = new WelnoVoItems(idwolfhead - 256).setUnlocalizedName("wolfhead");
		GameRegistry.registerItem(wolfhead, "wolfhead");
		
		flour = new WelnoVoItems(idflour - 256).setUnlocalizedName("flour");
		GameRegistry.registerItem(flour, "flour");
		
		salt = new WelnoVoItems(idsalt - 256).setUnlocalizedName("salt");
		GameRegistry.registerItem(salt, "salt");
		
		dough = new WelnoVoFoods(iddough - 256, 0, true,
				"Dough", "welnovo:dough", new PotionEffect(Potion.hunger.getId(), 10, 10))
				.setUnlocalizedName("dough");
		GameRegistry.registerItem(dough, "dough");
		
		whitebread = new WelnoVoFoods(idwhitebread - 256, 6, true, 
				"White Bread", "welnovo:white_bread").setUnlocalizedName("whitebread");
		GameRegistry.registerItem(whitebread, "whitebread");

		humbao = new WelnoVoFoods(idhumbao - 256, 9, true,
				"Humbao", "welnovo:humbao", new PotionEffect(Potion.regeneration.getId(), 150, 1))
				.setUnlocalizedName("humbao");
		GameRegistry.registerItem(humbao, "humbao");
		
		purpliciousbeef = new WelnoVoFoods(idpurpliciousbeef - 256, 10, true, "Purplicious Beef", "welnovo:purplicious_beef", new PotionEffect(Potion.regeneration.getId(), 150, 1)).setUnlocalizedName("purpliciousbeef");
		GameRegistry.registerItem(purpliciousbeef, "purpliciousbeef");
		
		purplicioussteak = new WelnoVoFoods(idpurplicioussteak - 256, 20, true, "Purplicious Steak", "welnovo:purplicious_steak", new PotionEffect(Potion.regeneration.getId(), 150, 1)).setUnlocalizedName("purplicioussteak");
		GameRegistry.registerItem(purplicioussteak, "purplicioussteak");

		/** BEGIN BLOCK INITIALIZATIONS **/

		compressedlapis = new CompressedLapis(
				idcompressedlapis, "compressedlapis").setUnlocalizedName("compressedlapis").setBlockUnbreakable().setStepSound(Block.soundStoneFootstep)
				.setLightValue(0.1F).setResistance(10.0F);
		GameRegistry.registerBlock(compressedlapis, "compressedlapis");
		MinecraftForge.setBlockHarvestLevel(compressedlapis, "pickaxe", 2);

		netherquartzfence = new BlockFence(idnetherquartzfence, "welnovo:netherquartzfence", Material.rock)
				.setUnlocalizedName("netherquartzfence").setHardness(1.5F).setStepSound(Block.soundStoneFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(netherquartzfence, "netherquartzfence");
		MinecraftForge.setBlockHarvestLevel(netherquartzfence, "pickaxe", 0);

		// Add ores
		copperore = new CopperOre(idcopperore, "copperore").setUnlocalizedName(
		"copper_ore").setHardness(3.0F).setStepSound(Block.soundMetalFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(copperore, "copperore");
		MinecraftForge.setBlockHarvestLevel(copperore, "pickaxe", 1);
		
		tinore = new TinOre(idtinore, "tinore").setUnlocalizedName(
		"tin_ore").setHardness(3.0F).setStepSound(Block.soundMetalFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(tinore, "tinore");
		MinecraftForge.setBlockHarvestLevel(tinore, "pickaxe", 1);
		
		silverore = new SilverOre(idsilverore, "silverore").setUnlocalizedName(
		"silver_ore").setHardness(3.0F).setStepSound(Block.soundMetalFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(silverore, "silverore");
		MinecraftForge.setBlockHarvestLevel(silverore, "pickaxe", 2);
		
		platinumore = new PlatinumOre(idplatinumore, "platinumore").setUnlocalizedName(
		"platinum_ore").setHardness(5.0F).setStepSound(Block.soundMetalFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(platinumore, "platinumore");
		MinecraftForge.setBlockHarvestLevel(platinumore, "pickaxe", 3);
		
		leadore = new LeadOre(idleadore, "leadore").setUnlocalizedName(
		"lead_ore").setHardness(3.0F).setStepSound(Block.soundMetalFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(leadore, "leadore");
		MinecraftForge.setBlockHarvestLevel(leadore, "pickaxe", 2);
		
		uraniumore = new UraniumOre(iduraniumore, "uraniumore").setUnlocalizedName(
		"uranium_ore").setHardness(5.0F).setStepSound(Block.soundMetalFootstep).setResistance(10.0F).setLightValue(0.5F);
		GameRegistry.registerBlock(uraniumore, "uraniumore");
		MinecraftForge.setBlockHarvestLevel(uraniumore, "pickaxe", 2);

		lithiumore = new LithiumOre(idlithiumore, "lithiumore").setUnlocalizedName(
				"lithium_ore").setHardness(3.0F).setStepSound(Block.soundMetalFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(lithiumore, "lithiumore");
		MinecraftForge.setBlockHarvestLevel(lithiumore, "pickaxe", 2);

		aluminumore = new AluminumOre(idaluminumore, "aluminumore").setUnlocalizedName(
		"aluminum_ore").setHardness(3.0F).setStepSound(Block.soundMetalFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(aluminumore, "aluminumore");
		MinecraftForge.setBlockHarvestLevel(aluminumore, "pickaxe", 1);
		
		meteoriteore = new MeteoriteOre(idmeteoriteore,
				"meteoriteore").setUnlocalizedName("meteorite_ore").setHardness(5.0f).setStepSound(Block.soundMetalFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(meteoriteore, "meteoriteore");
		MinecraftForge.setBlockHarvestLevel(meteoriteore, "pickaxe", 2);
		
		silicaore = new SilicaOre(idsilicaore, "silicaore").setUnlocalizedName("silicaore").setHardness(5.0F).setStepSound(Block.soundMetalFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(silicaore, "silicaore");
		MinecraftForge.setBlockHarvestLevel(silicaore, "pickaxe", 2);
		
		saltore = new SaltOre(idsaltore, "saltore").setUnlocalizedName("saltore").setHardness(5.0F).setStepSound(Block.soundMetalFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(saltore, "saltore");
		MinecraftForge.setBlockHarvestLevel(saltore, "pickaxe", 0);

		steel = new Steel(idsteel, "steel").setUnlocalizedName("steel")
				.setHardness(5.0F).setStepSound(Block.soundMetalFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(steel, "steel");
		MinecraftForge.setBlockHarvestLevel(steel, "pickaxe", 2);
		
		aluminum = new Aluminum(idaluminum, "aluminum").setUnlocalizedName(
				"aluminum").setHardness(3.0F).setStepSound(Block.soundMetalFootstep).setResistance(5.0F);
		GameRegistry.registerBlock(aluminum, "aluminum");
		MinecraftForge.setBlockHarvestLevel(aluminum, "pickaxe", 1);

		// Glass and Glowstone
		blueglass = new BlueGlass(idblueglass).setUnlocalizedName("blueglasss").setStepSound(Block.soundGlassFootstep).setHardness(10.0F).setResistance(200.0F);
		GameRegistry.registerBlock(blueglass, "blueglass");
		MinecraftForge.setBlockHarvestLevel(blueglass, "pickaxe", 0);
		
		blueglowstone = new BlueGlowstone(idblueglowstone, "blueglowstone")
				.setUnlocalizedName("blueglowstone").setHardness(5.0F).setStepSound(Block.soundStoneFootstep).setLightValue(1F)
				.setResistance(10.0F);
		GameRegistry.registerBlock(blueglowstone, "blueglowstone");
		MinecraftForge.setBlockHarvestLevel(blueglowstone, "pickaxe", 2);

		// Metal blocks
		
		copperblock = new CopperBlock(idcopperblock, "copperblock")
				.setUnlocalizedName("copperblock").setHardness(5.0F).setStepSound(Block.soundMetalFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(copperblock, "copperblock");
		MinecraftForge.setBlockHarvestLevel(copperblock, "pickaxe", 2);
		
		tinblock = new TinBlock(idtinblock, "tinblock")
				.setUnlocalizedName("tinblock").setHardness(5.0F).setStepSound(Block.soundMetalFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(tinblock, "tinblock");
		MinecraftForge.setBlockHarvestLevel(tinblock, "pickaxe", 2);
		
		silverblock = new SilverBlock(idsilverblock, "silverblock")
				.setUnlocalizedName("silverblock").setHardness(5.0F).setStepSound(Block.soundMetalFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(silverblock, "silverblock");
		MinecraftForge.setBlockHarvestLevel(silverblock, "pickaxe", 2);
		
		platinumblock = new PlatinumBlock(idplatinumblock, "platinumblock")
				.setUnlocalizedName("platinumblock").setHardness(5.0F).setStepSound(Block.soundMetalFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(platinumblock, "platinumblock");
		MinecraftForge.setBlockHarvestLevel(platinumblock, "pickaxe", 2);

		leadblock = new LeadBlock(idleadblock, "leadblock")
				.setUnlocalizedName("leadblock").setHardness(5.0F).setStepSound(Block.soundMetalFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(leadblock, "leadblock");
		MinecraftForge.setBlockHarvestLevel(leadblock, "pickaxe", 2);

		lithiumblock = new LithiumBlock(idlithiumblock, "lithiumblock")
				.setUnlocalizedName("lithiumblock").setHardness(5.0F).setStepSound(Block.soundMetalFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(lithiumblock, "lithiumblock");
		MinecraftForge.setBlockHarvestLevel(lithiumblock, "pickaxe", 2);
		
		steelblock = new SteelBlock(idsteelblock, "steelblock")
		.setUnlocalizedName("steelblock").setHardness(5.0F).setStepSound(Block.soundMetalFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(steelblock, "steelblock");
		MinecraftForge.setBlockHarvestLevel(steelblock, "pickaxe", 2);
		
		bronzeblock = new BronzeBlock(idbronzeblock, "bronzeblock")
		.setUnlocalizedName("bronzeblock").setHardness(5.0F).setStepSound(Block.soundMetalFootstep).setResistance(10.0F);
	GameRegistry.registerBlock(bronzeblock, "bronzeblock");
	MinecraftForge.setBlockHarvestLevel(bronzeblock, "pickaxe", 2);
		
		blackironblock = new BlackIronBlock(idblackironblock, "blackironblock")
				.setUnlocalizedName("blackironblock").setHardness(5.0F).setStepSound(Block.soundMetalFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(blackironblock, "blackironblock");
		MinecraftForge.setBlockHarvestLevel(blackironblock, "pickaxe", 2);
		
		aluminumblock = new AluminumBlock(idaluminumblock, "aluminumblock")
				.setUnlocalizedName("aluminumblock").setHardness(5.0F).setStepSound(Block.soundMetalFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(aluminumblock, "aluminumblock");
		MinecraftForge.setBlockHarvestLevel(aluminumblock, "pickaxe", 2);

		// Midnight Clay, Ender Block and Blaze Block

		midnightclay = new MidnightClay(
				idmidnightclay, "midnightclay").setUnlocalizedName("midnightclay")
				.setHardness(1.5F).setStepSound(Block.soundStoneFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(midnightclay, "midnightclay");
		MinecraftForge.setBlockHarvestLevel(midnightclay, "pickaxe", 0);

		enderblock = new EnderBlock(idenderblock, "enderblock")
				.setUnlocalizedName("enderblock").setHardness(1.5F).setStepSound(Block.soundStoneFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(enderblock, "enderblock");
		MinecraftForge.setBlockHarvestLevel(enderblock, "pickaxe", 0);

		blazeblock = new BlazeBlock(idblazeblock, "blazeblock")
				.setUnlocalizedName("blazeblock").setHardness(1.5F).setStepSound(Block.soundStoneFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(blazeblock, "blazeblock");
		MinecraftForge.setBlockHarvestLevel(blazeblock, "pickaxe", 0);

		// Rubber Sapling, Leaf, Log and Planks
		rubbersapling = new RubberSapling(
				idrubbersapling, 0).setUnlocalizedName("rubbersapling");
		GameRegistry.registerBlock(rubbersapling, "rubbersapling");
		rubberleaf = new RubberLeaf(idrubberleaf)
				.setUnlocalizedName("rubberleaf");
		GameRegistry.registerBlock(rubberleaf, "rubberleaf");
		rubberlog = new RubberLog(idrubberlog).setUnlocalizedName("rubberlog");
		GameRegistry.registerBlock(rubberlog, "rubberlog");
		rubberplanks = new RubberPlanks(
				idrubberplanks, "rubberplanks").setUnlocalizedName("rubberplanks")
				.setHardness(3.0F).setStepSound(Block.soundWoodFootstep).setResistance(5.0F);
		GameRegistry.registerBlock(rubberplanks, "rubberplanks");

		// Machines; each has an idle and an active block
		irongrinder = new IronGrinder(idirongrinder, false).setUnlocalizedName("irongrinder").setHardness(3.5F).setResistance(2000.0F).setStepSound(Block.soundStoneFootstep).setCreativeTab(WelnoVoMachines);
		GameRegistry.registerBlock(irongrinder, "irongrinder");
		irongrinderactive = new IronGrinder(idirongrinderactive, true).setUnlocalizedName("irongrinderactive").setHardness(3.5F).setLightValue(0.5F);
		GameRegistry.registerBlock(irongrinderactive, "irongrinderactive");

		melter = new Melter(idmelter).setUnlocalizedName("melter").setHardness(3.5F).setResistance(2000.0F).setStepSound(Block.soundMetalFootstep).setCreativeTab(WelnoVoMachines);
		GameRegistry.registerBlock(melter, "melter");

		ironmolder = new IronMolder(idironmolder, false).setUnlocalizedName("ironmolder").setHardness(3.5F).setResistance(2000.0F).setStepSound(Block.soundStoneFootstep).setCreativeTab(WelnoVoMachines);
		GameRegistry.registerBlock(ironmolder, "ironmolder");
		ironmolderactive = new IronMolder(idironmolderactive, true).setUnlocalizedName("ironmolderactive").setHardness(3.5F).setLightValue(0.5F);
		GameRegistry.registerBlock(ironmolderactive, "ironmolderactive");

		cooler = new Cooler(idcooler).setUnlocalizedName("cooler").setHardness(3.5F).setResistance(2000.0F).setStepSound(Block.soundMetalFootstep).setCreativeTab(WelnoVoMachines);
		GameRegistry.registerBlock(cooler, "cooler");

		ironextractor = new IronExtractor(idironextractor, false)
				.setUnlocalizedName("ironextractor").setHardness(3.5F).setResistance(2000.0F).setStepSound(Block.soundStoneFootstep).setCreativeTab(WelnoVoMachines);
		GameRegistry.registerBlock(ironextractor, "ironextractor");
		ironextractoractive = new IronExtractor(idironextractoractive, true)
				.setUnlocalizedName("ironextractoractive").setHardness(3.5F).setLightValue(0.5F);
		GameRegistry.registerBlock(ironextractoractive, "ironextractoractive");

		gaseousextractor = new GaseousExtractor(idgaseousextractor, false)
				.setUnlocalizedName("gaseousextractor").setHardness(3.5F).setResistance(2000.0F).setStepSound(Block.soundStoneFootstep).setCreativeTab(WelnoVoMachines);
		GameRegistry.registerBlock(gaseousextractor, "gaseousextractor");
		gaseousextractoractive = new GaseousExtractor(idgaseousextractoractive,
				true).setUnlocalizedName("gaseousextractoractive").setHardness(3.5F).setLightValue(0.5F);
		GameRegistry
				.registerBlock(gaseousextractoractive, "gaseousextractoractive");

		// Quantum Stone
		quantumstone = new QuantumStone(201, "quantumstone").setUnlocalizedName(
				"quantum_stone").setHardness(1.5F).setStepSound(Block.soundStoneFootstep).setResistance(10.0F).setLightValue(0.3F);
		GameRegistry.registerBlock(quantumstone, "quantumstone");
		MinecraftForge.setBlockHarvestLevel(quantumstone, "pickaxe", 3);

		// Quantum Portal Frame, Portal, Dirt
		quantumportalframe = new QuantumPortalFrame(
				idquantumportalframe, "quantumportalframe")
				.setUnlocalizedName("quantum_portal_frame").setHardness(-1.0F).setBlockUnbreakable().setStepSound(Block.soundStoneFootstep).setResistance(6000000.0F);
		GameRegistry.registerBlock(quantumportalframe, "quantumportalframe");

		quantumportal = new QuantumPortal(idquantumportal).setHardness(-1.0F).setBlockUnbreakable()
				.setResistance(6000000.0F).setLightValue(0.75F).setUnlocalizedName("quantum_portal");
		GameRegistry.registerBlock(quantumportal, "quantumportal");

		quantumdirt = new QuantumDirt(idquantumdirt)
				.setUnlocalizedName("quantumdirt").setHardness(0.6F).setStepSound(Block.soundGrassFootstep).setResistance(1F);
		GameRegistry.registerBlock(quantumdirt, "quantumdirt");

		quantumgrass = new QuantumGrass(idquantumgrass)
				.setUnlocalizedName("quantumgrass").setHardness(0.6F).setStepSound(Block.soundGrassFootstep).setResistance(1F);
		GameRegistry.registerBlock(quantumgrass, "quantumgrass");

		quantumsand = new QuantumSand(idquantumsand)
				.setUnlocalizedName("quantumsand").setStepSound(Block.soundSandFootstep).setHardness(0.5F);
		GameRegistry.registerBlock(quantumsand, "quantumsand");
		MinecraftForge.setBlockHarvestLevel(quantumsand, "shovel", 0);

		dirt = new Dirt(iddirt).setUnlocalizedName("dirt").setStepSound(Block.soundGrassFootstep).setHardness(0.5F);
		GameRegistry.registerBlock(dirt, "dirt");
		MinecraftForge.setBlockHarvestLevel(dirt, "shovel", 0);

		quantummetalore = new QuantumMetalOre(
				idquantummetalore, "quantummetalore").setUnlocalizedName("quantum_metal_ore")
				.setHardness(4.0F).setStepSound(Block.soundStoneFootstep).setResistance(10.0F).setCreativeTab(QuantumTab);
		GameRegistry.registerBlock(quantummetalore, "quantummetalore");
		MinecraftForge.setBlockHarvestLevel(quantummetalore, "pickaxe", 3);

		fieryore = new FieryOre(idfieryore,
				"fieryore").setUnlocalizedName("fiery_ore").setHardness(4.0F)
				.setStepSound(Block.soundStoneFootstep).setResistance(10.0F).setCreativeTab(QuantumTab);
		GameRegistry.registerBlock(fieryore, "fieryore");
		MinecraftForge.setBlockHarvestLevel(fieryore, "pickaxe", 4);

		shadowore = new ShadowOre(idshadowore, "shadowore")
				.setUnlocalizedName("shadow_ore").setHardness(4.0F).setStepSound(Block.soundStoneFootstep).setResistance(10.0F).setCreativeTab(QuantumTab);
		GameRegistry.registerBlock(shadowore, "shadowore");
		MinecraftForge.setBlockHarvestLevel(shadowore, "pickaxe", 4);

		quantumcoalore = new QuantumCoalOre(
				idquantumcoalore, "quantumcoalore").setUnlocalizedName("quantumcoalore")
				.setHardness(4.0F).setStepSound(Block.soundStoneFootstep).setResistance(10.0F).setCreativeTab(QuantumTab);
		GameRegistry.registerBlock(quantumcoalore, "quantumcoalore");
		MinecraftForge.setBlockHarvestLevel(quantumcoalore, "pickaxe", 2);

		// Blocks
		// Quantum Metal Block
		quantummetalblock = new QuantumMetalBlock(
				idquantummetalblock, "quantummetalblock").setUnlocalizedName("quantummetalblock")
				.setHardness(5.0F).setStepSound(Block.soundMetalFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(quantummetalblock, "quantummetalblock");
		MinecraftForge.setBlockHarvestLevel(quantummetalblock, "pickaxe", 3);
		
		// Shadow Block
		shadowblock = new ShadowBlock(idshadowblock,
				"shadowblock").setUnlocalizedName("shadowblock").setHardness(5.0F).setStepSound(Block.soundMetalFootstep)
				.setResistance(10.0F);
		GameRegistry.registerBlock(shadowblock, "shadowblock");
		MinecraftForge.setBlockHarvestLevel(shadowblock, "pickaxe", 3);
		
		// Fiery Block
		fieryblock = new FieryBlock(idfieryblock, "fieryblock")
				.setUnlocalizedName("fieryblock").setHardness(5.0F).setStepSound(Block.soundMetalFootstep).setResistance(10.0F);
		GameRegistry.registerBlock(fieryblock, "fieryblock");
		MinecraftForge.setBlockHarvestLevel(fieryblock, "pickaxe", 3);

		// Time Series
		// Time Sapling
		timesapling = new TimeSapling(idtimesapling, 0)
				.setUnlocalizedName("timesapling");
		GameRegistry.registerBlock(timesapling, "timesapling");
		// Time Leaf
		timeleaf = new TimeLeaf(idtimeleaf).setUnlocalizedName("timeleaf");
		GameRegistry.registerBlock(timeleaf, "timeleaf");
		// Time Log
		timelog = new TimeLog(idtimelog).setUnlocalizedName("timelog").setCreativeTab(QuantumTab);
		GameRegistry.registerBlock(timelog, "timelog");
		// Time Planks
		timeplanks = new TimePlanks(idtimeplanks, "time_planks")
		.setUnlocalizedName("timeplanks").setTextureName("welnovo:time_planks").setHardness(3.0F).setStepSound(Block.soundWoodFootstep).setResistance(5.0F);
		GameRegistry.registerBlock(timeplanks, "timeplanks");
		// Time Fence
		timefence = new BlockFence(idtimefence, "welnovo:timefence", Material.wood)
		.setUnlocalizedName("timefence").setHardness(1.5F).setStepSound(Block.soundStoneFootstep).setResistance(10.0F).setCreativeTab(QuantumTab);
		GameRegistry.registerBlock(timefence, "timefence");
		MinecraftForge.setBlockHarvestLevel(timefence, "pickaxe", 0);
		// Time Stairs
		timestairs = new WelnoVoStairs(idtimestairs,
				timeplanks).setUnlocalizedName("timestairs").setHardness(3.0F).setStepSound(Block.soundWoodFootstep).setResistance(5.0F)
				.setTextureName("welnovo:time_planks").setCreativeTab(QuantumTab);
		GameRegistry.registerBlock(timestairs, "timestairs");
		// Time Slab
		timeslab = new TimeSlab(idtimeslab, false, Material.wood).setUnlocalizedName(
				"timeslab").setHardness(3.0F).setStepSound(Block.soundStoneFootstep).setResistance(5.0F)
				.setTextureName("welnovo:time_planks").setCreativeTab(QuantumTab);
		GameRegistry.registerBlock(timeslab, "timeslab");

		// Quantum Furnace
		quantumfurnace = new QuantumFurnace(idquantumfurnace, false)
				.setUnlocalizedName("quantumfurnace").setHardness(3.5F).setResistance(2000.0F).setStepSound(Block.soundStoneFootstep).setCreativeTab(QuantumTab);
		GameRegistry.registerBlock(quantumfurnace, "quantumfurnace");
		quantumfurnaceactive = new QuantumFurnace(idquantumfurnaceactive, true)
				.setUnlocalizedName("quantumfurnaceactive").setHardness(3.5F).setLightValue(0.5F);
		GameRegistry.registerBlock(quantumfurnaceactive,
				"qunatumfurnaceactive");

		// Portal Disruptor
		portaldisruptor = new PortalDisruptor(idportaldisruptor).setUnlocalizedName("portaldisruptor").setStepSound(Block.soundMetalFootstep).setHardness(10.0F).setResistance(600000F);
		GameRegistry.registerBlock(portaldisruptor, "portaldisruptor");
		MinecraftForge.setBlockHarvestLevel(portaldisruptor, "pickaxe", 0);
		
		// Block Disruptor
		blockdisruptor = new BlockDisruptor(idblockdisruptor).setUnlocalizedName("blockdisruptor").setStepSound(Block.soundMetalFootstep).setHardness(10.0F).setResistance(600000F);
		GameRegistry.registerBlock(blockdisruptor, "blockdisruptor");
		MinecraftForge.setBlockHarvestLevel(blockdisruptor, "pickaxe", 0);
		
		// Block Converter 
		blockconverter = new BlockConverter(idblockconverter).setUnlocalizedName("blockconverter").setStepSound(Block.soundMetalFootstep).setHardness(10.0F).setResistance(600000F);
		GameRegistry.registerBlock(blockconverter, "blockconverter");
		MinecraftForge.setBlockHarvestLevel(blockconverter, "pickaxe", 0);
		
		// EnderSludge
		endersludgeflowing = new EnderSludgeFlowing(
				202).setUnlocalizedName("endersludgeflowing").setLightValue(0.8F);
		GameRegistry.registerBlock(endersludgeflowing, "endersludgeflowing");
		endersludgestill = new EnderSludgeStill(203)
				.setUnlocalizedName("endersludgestill").setLightValue(0.8F);
		GameRegistry.registerBlock(endersludgestill, "endersludgestill");
		
		dust = new Dust(iddust, "dust").setUnlocalizedName("dust").setStepSound(Block.soundGravelFootstep).setHardness(0.5F);
		GameRegistry.registerBlock(dust, "dust");
		MinecraftForge.setBlockHarvestLevel(dust, "shovel", 0);
		
		// Fools Ore
		foolsore = new FoolsOre(idfoolsore, "foolsore").setUnlocalizedName("fools_ore").setHardness(-1.0F)
				.setBlockUnbreakable().setStepSound(Block.soundStoneFootstep).setResistance(500F);
		GameRegistry.registerBlock(foolsore, "foolsore");
		MinecraftForge.setBlockHarvestLevel(foolsore, "pickaxe", 4);

		// Dungeon Bricks
		dungeonbrick = new DungeonBrick(
				iddungeonbrick, "dungeonbrick").setUnlocalizedName("dungeonbrick")
				.setBlockUnbreakable().setStepSound(Block.soundStoneFootstep).setHardness(-1.0F).setResistance(500F);
		GameRegistry.registerBlock(dungeonbrick, "dungeonbrick");
		MinecraftForge.setBlockHarvestLevel(dungeonbrick, "pickaxe", 9);

		// Dungeon Brick Stairs
		dungeonbrickstairs = new WelnoVoStairs(
				iddungeonbrickstairs, dungeonbrick)
				.setUnlocalizedName("dungeonbrickstairs").setBlockUnbreakable()
				.setHardness(-1.0F).setStepSound(Block.soundStoneFootstep).setResistance(500F).setCreativeTab((CreativeTabs) null);
		GameRegistry.registerBlock(dungeonbrickstairs, "dungeonbrickstairs");

		// Dungeon Brick Slab
		dungeonbrickslab = new DungeonBrickSlab(
				iddungeonbrickslab, false, Material.rock)
				.setUnlocalizedName("dungeonbrickslab").setBlockUnbreakable()
				.setHardness(-1.0F).setStepSound(Block.soundStoneFootstep).setResistance(500F).setTextureName("welnovo:dungeon_brick");
		GameRegistry.registerBlock(dungeonbrickslab, "dungeonbrickslab");

		// Quantum Fire
		quantumfire = new QuantumFire(
				idquantumfire).setUnlocalizedName("quantum_fire");
		GameRegistry.registerBlock(quantumfire, "quantumfire");

		// Tanks
		tank1 = new Tank1(idtank1).setUnlocalizedName("tank1").setHardness(3.5F).setResistance(2000F).setStepSound(Block.soundMetalFootstep).setCreativeTab(WelnoVoComponents);
		GameRegistry.registerBlock(tank1, "tank1");
		tank2 = new Tank2(idtank2).setUnlocalizedName("tank2").setHardness(3.5F).setResistance(2000F).setStepSound(Block.soundMetalFootstep);
		GameRegistry.registerBlock(tank2, "tank2");
		tank3 = new Tank3(idtank3).setUnlocalizedName("tank3").setHardness(3.5F).setResistance(2000F).setStepSound(Block.soundMetalFootstep);
		GameRegistry.registerBlock(tank3, "tank3");
		tank4 = new Tank4(idtank4).setUnlocalizedName("tank4").setHardness(3.5F).setResistance(2000F).setStepSound(Block.soundMetalFootstep);
		GameRegistry.registerBlock(tank4, "tank4");
		tank5 = new Tank5(idtank5).setUnlocalizedName("tank5").setHardness(3.5F).setResistance(2000F).setStepSound(Block.soundMetalFootstep);
		GameRegistry.registerBlock(tank5, "tank5");
		tank6 = new Tank6(idtank6).setUnlocalizedName("tank6").setHardness(3.5F).setResistance(2000F).setStepSound(Block.soundMetalFootstep);
		GameRegistry.registerBlock(tank6, "tank6");
		
		latexblock = new LatexBlock(idlatexblock).setUnlocalizedName("latexblock").setHardness(1.0F).setStepSound(Block.soundWoodFootstep).setResistance(1F).setTextureName("welnovo:latex_sap").setCreativeTab((CreativeTabs) null);
		GameRegistry.registerBlock(latexblock, "latexblock");
		
		invisiblock = new InvisiBlock(idinvisiblock, "invisiblock").setUnlocalizedName("invisiblock").setHardness(1.0F).setStepSound(Block.soundMetalFootstep).setResistance(1F).setTextureName("welnovo:invisiblock");
		GameRegistry.registerBlock(invisiblock, "invisiblock");

		// Black Iron Tools
		BlackIronAxe = new BlackIronAxe(idBlackIronAxe, BlackIronTool).setUnlocalizedName("black_iron_axe");
		BlackIronShovel = new BlackIronShovel(idBlackIronShovel, BlackIronTool).setUnlocalizedName("black_iron_shovel");
		BlackIronPickaxe = new BlackIronPickaxe(idBlackIronPickaxe, BlackIronTool).setUnlocalizedName("black_iron_pickaxe");
		BlackIronHoe = new BlackIronHoe(idBlackIronHoe, BlackIronTool).setUnlocalizedName("black_iron_hoe");
		BlackBlade = new BlackBlade(idBlackBlade, BlackIronTool).setUnlocalizedName("black_blade").setCreativeTab((CreativeTabs) null);
		MinecraftForge.setToolClass(BlackIronPickaxe, "pickaxe", 2);
		GameRegistry.registerItem(BlackIronAxe, "black_iron_axe");
		GameRegistry.registerItem(BlackIronShovel, "black_iron_shovel");
		GameRegistry.registerItem(BlackIronPickaxe, "black_iron_pickaxe");
		GameRegistry.registerItem(BlackIronHoe, "black_iron_hoe");
		GameRegistry.registerItem(BlackBlade, "black_blade");

		// Quantum Saber
		QuantumSaber = new QuantumSaber(idQuantumSaber, QuantumMaterial).setUnlocalizedName("quantum_saber").setCreativeTab(WelnoVoCombat);
		GameRegistry.registerItem(QuantumSaber, "quantum_saber");
		
		// Shadow Saber
		ShadowSaber = new ShadowSaber(idShadowSaber, ShadowTool).setUnlocalizedName("shadow_saber").setCreativeTab(WelnoVoCombat);
		GameRegistry.registerItem(ShadowSaber, "shadow_saber");
		
		// Shadow Sword
		ShadowSword = new ShadowSword(idShadowSword, ShadowTool).setUnlocalizedName("shadow_sword").setCreativeTab(WelnoVoCombat);
		GameRegistry.registerItem(ShadowSword, "shadow_sword");
		
		// Nano Saber
		NanoSaber = new NanoSaber(idNanoSaber, NanoMaterial).setUnlocalizedName("nano_saber").setCreativeTab(WelnoVoCombat);
		GameRegistry.registerItem(NanoSaber, "nano_saber");
		
		// Fiery Saber
		FierySaber = new FierySaber(idFierySaber, FieryTool).setUnlocalizedName("fiery_saber").setCreativeTab(WelnoVoCombat);
		GameRegistry.registerItem(FierySaber, "fiery_saber");
		
		// Fiery Sword
		FierySword = new FierySword(idFierySword, FieryTool).setUnlocalizedName("fiery_sword").setCreativeTab(WelnoVoCombat);
		GameRegistry.registerItem(FierySword, "fiery_sword");

		//Crystal Sword
		CrystalSword = new CrystalSword(idCrystalSword, CrystalTool).setUnlocalizedName("crystal_sword");
		GameRegistry.registerItem(CrystalSword, "crystal_sword");
		
		//Lapis Sword
		LapisSword = new LapisSword(idLapisSword, LapisTool).setUnlocalizedName("lapis_sword");
		GameRegistry.registerItem(LapisSword, "lapis_sword");
		
		//Quantum Metal Sword
		QuantumMetalSword = new QuantumMetalSword(idQuantumMetalSword, QuantumMetalTool).setUnlocalizedName("quantum_metal_sword")
				.setCreativeTab(WelnoVoCombat);
		GameRegistry.registerItem(QuantumMetalSword, "quantum_metal_sword");
		
		//Bronze Sword
		BronzeSword = new BronzeSword(idBronzeSword, BronzeTool).setUnlocalizedName("bronze_sword");
		GameRegistry.registerItem(BronzeSword, "bronze_sword");
		
		//Silver Sword
		SilverSword = new SilverSword(idSilverSword, SilverTool).setUnlocalizedName("silver_sword");
		GameRegistry.registerItem(SilverSword, "silver_sword");
		
		//Tin Sword
		TinSword = new TinSword(idTinSword, TinTool).setUnlocalizedName("tin_sword");
		GameRegistry.registerItem(TinSword, "tin_sword");
		
		// Crystal Tools
		CrystalAxe = new CrystalAxe(idCrystalAxe, CrystalTool).setUnlocalizedName("crystal_axe");
		CrystalShovel = new CrystalShovel(idCrystalShovel, CrystalTool).setUnlocalizedName("crystal_shovel");
		CrystalPickaxe = new CrystalPickaxe(idCrystalPickaxe, CrystalTool).setUnlocalizedName("crystal_pickaxe");
		CrystalHoe = new CrystalHoe(idCrystalHoe, CrystalTool).setUnlocalizedName("crystal_hoe");
		MinecraftForge.setToolClass(CrystalPickaxe, "pickaxe", 3);
		GameRegistry.registerItem(CrystalAxe, "crystal_axe");
		GameRegistry.registerItem(CrystalShovel, "crystal_shovel");
		GameRegistry.registerItem(CrystalPickaxe, "crystal_pickaxe");
		GameRegistry.registerItem(CrystalHoe, "crystal_hoe");
		
		// Lapis Tools
		LapisAxe = new LapisAxe(idLapisAxe, LapisTool).setUnlocalizedName("lapis_axe");
		LapisShovel = new LapisShovel(idLapisShovel, LapisTool).setUnlocalizedName("lapis_shovel");
		LapisPickaxe = new LapisPickaxe(idLapisPickaxe, LapisTool).setUnlocalizedName("lapis_pickaxe");
		LapisHoe = new LapisHoe(idLapisHoe, LapisTool).setUnlocalizedName("lapis_hoe");
		MinecraftForge.setToolClass(LapisPickaxe, "pickaxe", 3);
		GameRegistry.registerItem(LapisAxe, "lapis_axe");
		GameRegistry.registerItem(LapisShovel, "lapis_shovel");
		GameRegistry.registerItem(LapisPickaxe, "lapis_pickaxe");
		GameRegistry.registerItem(LapisHoe, "lapis_hoe");
		
		// Shadow Tools
		ShadowAxe = new ShadowAxe(idShadowAxe, ShadowTool).setUnlocalizedName("shadow_axe");
		ShadowShovel = new ShadowShovel(idShadowShovel, ShadowTool).setUnlocalizedName("shadow_shovel");
		ShadowPickaxe = new ShadowPickaxe(idShadowPickaxe, ShadowTool).setUnlocalizedName("shadow_pickaxe");
		ShadowHoe = new ShadowHoe(idShadowHoe, ShadowTool).setUnlocalizedName("shadow_hoe");
		MinecraftForge.setToolClass(ShadowPickaxe, "pickaxe", 4);
		GameRegistry.registerItem(ShadowAxe, "shadow_axe");
		GameRegistry.registerItem(ShadowShovel, "shadow_shovel");
		GameRegistry.registerItem(ShadowPickaxe, "shadow_pickaxe");
		GameRegistry.registerItem(ShadowHoe, "shadow_hoe");
		
		// Fiery Tools
		FieryAxe = new FieryAxe(idFieryAxe, FieryTool).setUnlocalizedName("fiery_axe");
		FieryShovel = new FieryShovel(idFieryShovel, FieryTool).setUnlocalizedName("fiery_shovel");
		FieryPickaxe = new FieryPickaxe(idFieryPickaxe, FieryTool).setUnlocalizedName("fiery_pickaxe");
		FieryHoe = new FieryHoe(idFieryHoe, FieryTool).setUnlocalizedName("fiery_hoe");
		MinecraftForge.setToolClass(FieryPickaxe, "pickaxe", 4);
		GameRegistry.registerItem(FieryAxe, "fiery_axe");
		GameRegistry.registerItem(FieryShovel, "fiery_shovel");
		GameRegistry.registerItem(FieryPickaxe, "fiery_pickaxe");
		GameRegistry.registerItem(FieryHoe, "fiery_hoe");

		//Quantum Metal Tools
		QuantumMetalAxe = new QuantumMetalAxe(idQuantumMetalAxe, QuantumMetalTool).setUnlocalizedName("quantum_metal_axe");
		QuantumMetalShovel = new QuantumMetalShovel(idQuantumMetalShovel, QuantumMetalTool).setUnlocalizedName("quantum_metal_shovel");
		QuantumMetalPickaxe = new QuantumMetalPickaxe(idQuantumMetalPickaxe, QuantumMetalTool)
				.setUnlocalizedName("quantum_metal_pickaxe");
		QuantumMetalHoe = new QuantumMetalHoe(idQuantumMetalHoe, QuantumMetalTool).setUnlocalizedName("quantum_metal_hoe");
		MinecraftForge.setToolClass(QuantumMetalPickaxe, "pickaxe", 4);
		GameRegistry.registerItem(QuantumMetalAxe, "quantum_metal_axe");
		GameRegistry.registerItem(QuantumMetalShovel, "quantum_metal_shovel");
		GameRegistry.registerItem(QuantumMetalPickaxe, "quantum_metal_pickaxe");
		GameRegistry.registerItem(QuantumMetalHoe, "quantum_metal_hoe");
		
		//Bronze Tools
		BronzeAxe = new BronzeAxe(idBronzeAxe, BronzeTool).setUnlocalizedName("bronze_axe");
		BronzeShovel = new BronzeShovel(idBronzeShovel, BronzeTool).setUnlocalizedName("bronze_shovel");
		BronzePickaxe = new BronzePickaxe(idBronzePickaxe, BronzeTool).setUnlocalizedName("bronze_pickaxe");
		BronzeHoe = new BronzeHoe(idBronzeHoe, BronzeTool).setUnlocalizedName("bronze_hoe");
		MinecraftForge.setToolClass(BronzePickaxe, "pickaxe", 2);
		GameRegistry.registerItem(BronzeAxe, "bronze_axe");
		GameRegistry.registerItem(BronzeShovel, "bronze_shovel");
		GameRegistry.registerItem(BronzePickaxe, "bronze_pickaxe");
		GameRegistry.registerItem(BronzeHoe, "bronze_hoe");

		//Silver Tools
		SilverAxe = new SilverAxe(idSilverAxe, SilverTool).setUnlocalizedName("silver_axe");
		SilverShovel = new SilverShovel(idSilverShovel, SilverTool).setUnlocalizedName("silver_shovel");
		SilverPickaxe = new SilverPickaxe(idSilverPickaxe, SilverTool).setUnlocalizedName("silver_pickaxe");
		SilverHoe = new SilverHoe(idSilverHoe, SilverTool).setUnlocalizedName("silver_hoe");
		MinecraftForge.setToolClass(SilverPickaxe, "pickaxe", 2);
		GameRegistry.registerItem(SilverAxe, "silver_axe");
		GameRegistry.registerItem(SilverShovel, "silver_shovel");
		GameRegistry.registerItem(SilverPickaxe, "silver_pickaxe");
		GameRegistry.registerItem(SilverHoe, "silver_hoe");

		//Tin Tools
		TinAxe = new TinAxe(idTinAxe, TinTool).setUnlocalizedName("tin_axe");
		TinShovel = new TinShovel(idTinShovel, TinTool).setUnlocalizedName("tin_shovel");
		TinPickaxe = new TinPickaxe(idTinPickaxe, TinTool).setUnlocalizedName("tin_pickaxe");
		TinHoe = new TinHoe(idTinHoe, TinTool).setUnlocalizedName("tin_hoe");
		MinecraftForge.setToolClass(TinPickaxe, "pickaxe", 1);
		GameRegistry.registerItem(TinAxe, "tin_axe");
		GameRegistry.registerItem(TinShovel, "tin_shovel");
		GameRegistry.registerItem(TinPickaxe, "tin_pickaxe");
		GameRegistry.registerItem(TinHoe, "tin_hoe");
		
		//Portable Extractor
		PortableExtractor = new PortableExtractor(idPortableExtractor, ExtractorTool).setUnlocalizedName("portable_extractor");
		GameRegistry.registerItem(PortableExtractor, "portable_extractor");
		
		// Armor

		// Reinforced Purplicious Armor 
		RenderingRegistry.addNewArmourRendererPrefix("ReinforcedPurpliciousArmor");
		ReinforcedPurpliciousHelmet = new ReinforcedPurpliciousArmor(
				idReinforcedPurpliciousHelmet, ReinforcedPurpliciousArmor, 5, 0).setUnlocalizedName("Reinforced_Purplicious_helmet").setCreativeTab(WelnoVoCombat);
		ReinforcedPurpliciousTunic = new ReinforcedPurpliciousArmor(
				idReinforcedPurpliciousTunic, ReinforcedPurpliciousArmor, 5, 1).setUnlocalizedName("Reinforced_Purplicious_chestplate").setCreativeTab(WelnoVoCombat);
		ReinforcedPurpliciousGreaves = new ReinforcedPurpliciousArmor(
				idReinforcedPurpliciousGreaves, ReinforcedPurpliciousArmor, 5, 2).setUnlocalizedName("Reinforced_Purplicious_leggings").setCreativeTab(WelnoVoCombat);
		ReinforcedPurpliciousBoots = new ReinforcedPurpliciousArmor(
				idReinforcedPurpliciousBoots, ReinforcedPurpliciousArmor, 5, 3).setUnlocalizedName("Reinforced_Purplicious_boots").setCreativeTab(WelnoVoCombat);
		
		// Reinforced Purplicious Armor
		GameRegistry.registerItem(ReinforcedPurpliciousHelmet, "Reinforced_Purplicious_helmet");
		GameRegistry.registerItem(ReinforcedPurpliciousTunic, "Reinforced_Purplicious_tunic");
		GameRegistry.registerItem(ReinforcedPurpliciousGreaves, "Reinforced_Purplicious_greaves");
		GameRegistry.registerItem(ReinforcedPurpliciousBoots, "Reinforced_Purplicious_boots");

		// Purplicious Armor
		RenderingRegistry.addNewArmourRendererPrefix("PurpliciousArmor");
		PurpliciousHelmet = new PurpliciousArmor(
				idPurpliciousHelmet, PurpliciousArmor, 5, 0).setUnlocalizedName("Purplicious_helmet").setCreativeTab(WelnoVoCombat);
		PurpliciousTunic = new PurpliciousArmor(
				idPurpliciousTunic, PurpliciousArmor, 5, 1).setUnlocalizedName("Purplicious_chestplate").setCreativeTab(WelnoVoCombat);
		PurpliciousGreaves = new PurpliciousArmor(
				idPurpliciousGreaves, PurpliciousArmor, 5, 2).setUnlocalizedName("Purplicious_leggings").setCreativeTab(WelnoVoCombat);
		PurpliciousBoots = new PurpliciousArmor(
				idPurpliciousBoots, PurpliciousArmor, 5, 3).setUnlocalizedName("Purplicious_boots").setCreativeTab(WelnoVoCombat);

		// Purplicious Armor
		GameRegistry.registerItem(PurpliciousHelmet, "Purplicious_helmet");
		GameRegistry.registerItem(PurpliciousTunic, "Purplicious_tunic");
		GameRegistry.registerItem(PurpliciousGreaves, "Purplicious_greaves");
		GameRegistry.registerItem(PurpliciousBoots, "Purplicious_boots");
		
		// Quantum Suit
		RenderingRegistry.addNewArmourRendererPrefix("QuantumSuit");
		QuantumHelmet = new QuantumSuit(
				idQuantumHelmet, QuantumSuit, 5, 0).setUnlocalizedName("quantum_helmet").setCreativeTab(WelnoVoCombat);
		QuantumChestplate = new QuantumSuit(
				idQuantumChestplate, QuantumSuit, 5, 1).setUnlocalizedName("quantum_chestplate").setCreativeTab(WelnoVoCombat);
		QuantumLeggings = new QuantumSuit(
				idQuantumLeggings, QuantumSuit, 5, 2).setUnlocalizedName("quantum_leggings").setCreativeTab(WelnoVoCombat);
		QuantumBoots = new QuantumSuit(
				idQuantumBoots, QuantumSuit, 5, 3).setUnlocalizedName("quantum_boots").setCreativeTab(WelnoVoCombat);

		// Quantum Suit
		GameRegistry.registerItem(QuantumHelmet, "quantum_helmet");
		GameRegistry.registerItem(QuantumChestplate, "quantum_tunic");
		GameRegistry.registerItem(QuantumLeggings, "quantum_greaves");
		GameRegistry.registerItem(QuantumBoots, "quantum_boots");
		
		// Shadow Suit
		RenderingRegistry.addNewArmourRendererPrefix("ShadowSuit");
		ShadowHelmet = new ShadowSuit(idShadowHelmet, ShadowSuit, 5, 0).setUnlocalizedName("shadow_helmet").setCreativeTab(WelnoVoCombat);
		ShadowChestplate = new ShadowSuit(idShadowChestplate, ShadowSuit, 5, 1).setUnlocalizedName("shadow_chestplate").setCreativeTab(WelnoVoCombat);
		ShadowLeggings = new ShadowSuit(idShadowLeggings, ShadowSuit, 5, 2).setUnlocalizedName("shadow_leggings").setCreativeTab(WelnoVoCombat);
		ShadowBoots = new ShadowSuit(idShadowBoots, ShadowSuit, 5, 3).setUnlocalizedName("shadow_boots").setCreativeTab(WelnoVoCombat);

		// Shadow Suit
		GameRegistry.registerItem(ShadowHelmet, "shadow_helmet");
		GameRegistry.registerItem(ShadowChestplate, "shadow_tunic");
		GameRegistry.registerItem(ShadowLeggings, "shadow_greaves");
		GameRegistry.registerItem(ShadowBoots, "shadow_boots");
		
		// Fiery Suit
		RenderingRegistry.addNewArmourRendererPrefix("FierySuit");
		FieryHelmet = new FierySuit(idFieryHelmet, FierySuit, 5, 0).setUnlocalizedName("fiery_helmet").setCreativeTab(WelnoVoCombat);
		FieryChestplate = new FierySuit(idFieryChestplate, FierySuit, 5, 1).setUnlocalizedName("fiery_chestplate").setCreativeTab(WelnoVoCombat);
		FieryLeggings = new FierySuit(idFieryLeggings, FierySuit, 5, 2).setUnlocalizedName("fiery_leggings").setCreativeTab(WelnoVoCombat);
		FieryBoots = new FierySuit(idFieryBoots, FierySuit, 5, 3).setUnlocalizedName("fiery_boots").setCreativeTab(WelnoVoCombat);

		// Fiery Suit
		GameRegistry.registerItem(FieryHelmet, "fiery_helmet");
		GameRegistry.registerItem(FieryChestplate, "fiery_tunic");
		GameRegistry.registerItem(FieryLeggings, "fiery_greaves");
		GameRegistry.registerItem(FieryBoots, "fiery_boots");

		// Nano Suit
		RenderingRegistry.addNewArmourRendererPrefix("NanoSuit");
		NanoHelmet = new NanoSuit(idNanoHelmet, NanoSuit, 5, 0).setUnlocalizedName("nano_helmet").setCreativeTab(WelnoVoCombat);
		NanoChestplate = new NanoSuit(idNanoChestplate, NanoSuit, 5, 1).setUnlocalizedName("nano_chestplate").setCreativeTab(WelnoVoCombat);
		NanoLeggings = new NanoSuit(idNanoLeggings, NanoSuit, 5, 2).setUnlocalizedName("nano_leggings").setCreativeTab(WelnoVoCombat);
		NanoBoots = new NanoSuit(idNanoBoots, NanoSuit, 5, 3).setUnlocalizedName("nano_boots").setCreativeTab(WelnoVoCombat);

		// Nano Suit
		GameRegistry.registerItem(NanoHelmet, "nano_helmet");
		GameRegistry.registerItem(NanoChestplate, "nano_tunic");
		GameRegistry.registerItem(NanoLeggings, "nano_greaves");
		GameRegistry.registerItem(NanoBoots, "nano_boots");
		
		// Lapis Suit
		RenderingRegistry.addNewArmourRendererPrefix("LapisSuit");
		LapisHelmet = new LapisSuit(idLapisHelmet, LapisSuit, 5, 0).setUnlocalizedName("lapis_helmet").setCreativeTab(WelnoVoCombat);
		LapisChestplate = new LapisSuit(idLapisChestplate, LapisSuit, 5, 1).setUnlocalizedName("lapis_chestplate").setCreativeTab(WelnoVoCombat);
		LapisLeggings = new LapisSuit(idLapisLeggings, LapisSuit, 5, 2).setUnlocalizedName("lapis_leggings").setCreativeTab(WelnoVoCombat);
		LapisBoots = new LapisSuit(idLapisBoots, LapisSuit, 5, 3).setUnlocalizedName("lapis_boots").setCreativeTab(WelnoVoCombat);

		// Lapis Suit
		GameRegistry.registerItem(LapisHelmet, "lapis_helmet");
		GameRegistry.registerItem(LapisChestplate, "lapis_tunic");
		GameRegistry.registerItem(LapisLeggings, "lapis_greaves");
		GameRegistry.registerItem(LapisBoots, "lapis_boots");
		
		// Steel Suit
		RenderingRegistry.addNewArmourRendererPrefix("SteelArmor");
		SteelHelmet = new SteelArmor(idSteelHelmet, SteelArmor, 5, 0).setUnlocalizedName("steel_helmet");
		SteelChestplate = new SteelArmor(idSteelChestplate, SteelArmor, 5, 1).setUnlocalizedName("steel_chestplate");
		SteelLeggings = new SteelArmor(idSteelLeggings, SteelArmor, 5, 2).setUnlocalizedName("steel_leggings");
		SteelBoots = new SteelArmor(idSteelBoots, SteelArmor, 5, 3).setUnlocalizedName("steel_boots");

		// Steel Suit
		GameRegistry.registerItem(SteelHelmet, "steel_helmet");
		GameRegistry.registerItem(SteelChestplate, "steel_tunic");
		GameRegistry.registerItem(SteelLeggings, "steel_greaves");
		GameRegistry.registerItem(SteelBoots, "steel_boots");
		
		// Bronze Suit
		RenderingRegistry.addNewArmourRendererPrefix("BronzeArmor");
		BronzeHelmet = new BronzeArmor(idBronzeHelmet, BronzeArmor, 5, 0).setUnlocalizedName("bronze_helmet");
		BronzeChestplate = new BronzeArmor(idBronzeChestplate, BronzeArmor, 5, 1).setUnlocalizedName("bronze_chestplate");
		BronzeLeggings = new BronzeArmor(idBronzeLeggings, BronzeArmor, 5, 2).setUnlocalizedName("bronze_leggings");
		BronzeBoots = new BronzeArmor(idBronzeBoots, BronzeArmor, 5, 3).setUnlocalizedName("bronze_boots");
		
		// Bronze Suit
		GameRegistry.registerItem(BronzeHelmet, "bronze_helmet");
		GameRegistry.registerItem(BronzeChestplate, "bronze_tunic");
		GameRegistry.registerItem(BronzeLeggings, "bronze_greaves");
		GameRegistry.registerItem(BronzeBoots, "bronze_boots");
		
		// Hazmat Suit
		RenderingRegistry.addNewArmourRendererPrefix("HazmatSuit");
		HazmatMask = new HazmatSuit(idHazmatMask, HazmatSuit, 5, 0).setUnlocalizedName("hazmat_mask").setCreativeTab(CreativeTabs.tabMisc);
		HazmatBody = new HazmatSuit(idHazmatBody, HazmatSuit, 5, 1).setUnlocalizedName("hazmat_body").setCreativeTab(CreativeTabs.tabMisc);
		HazmatLeggings = new HazmatSuit(idHazmatLeggings, HazmatSuit, 5, 2).setUnlocalizedName("hazmat_leggings").setCreativeTab(CreativeTabs.tabMisc);
		HazmatBoots = new HazmatSuit(idHazmatBoots, HazmatSuit, 5, 3).setUnlocalizedName("hazmat_boots").setCreativeTab(CreativeTabs.tabMisc);
		
		// Hazmat Armor
		GameRegistry.registerItem(HazmatMask, "hazmat_mask");
		GameRegistry.registerItem(HazmatBody, "hazmat_body");
		GameRegistry.registerItem(HazmatLeggings, "hazmat_leggings");
		GameRegistry.registerItem(HazmatBoots, "hazmat_boots");
		
		/** CONFIG, ALL BLOCKS AND ITEMS ADDED **/
		if (config.hasChanged())
			config.save();
		
		/** ACHIEVEMENTS **/
		
		AluminumIngotAchieve = new Achievement(300, "AluminumIngotAchieve", 0, 0, aluminumingot, null).registerAchievement();
		IronGrinderAchieve = new Achievement(301, "IronGrinderAchieve", -2, -1, irongrinder, AluminumIngotAchieve).registerAchievement();
		IronExtractorAchieve = new Achievement(302, "IronExtractorAchieve", 0, -2, ironextractor, AluminumIngotAchieve).registerAchievement();
		IronMolderAchieve = new Achievement(303, "IronMolderAchieve", -2, 1, ironmolder, AluminumIngotAchieve).registerAchievement();
		CoolerAchieve = new Achievement(304, "CoolerAchieve", 2, 1, Item.bucketWater, AluminumIngotAchieve).registerAchievement();
		MelterAchieve = new Achievement(305, "MelterAchieve", 2, -1, Item.bucketLava, AluminumIngotAchieve).registerAchievement();
		GaseousExtractorAchieve = new Achievement(306, "GaseousExtractorAchieve", -2, -3, gaseousextractor, IronExtractorAchieve).registerAchievement();
		PortableExtractorAchieve = new Achievement(307, "PortableExtractorAchieve", 2, -3, PortableExtractor, IronExtractorAchieve).registerAchievement();
		UraniumAchieve = new Achievement(308, "UraniumAchieve", -4, 6, softuranium, null).registerAchievement();
		BronzeIngotAchieve = new Achievement(309, "BronzeIngotAchieve", -4, 2, bronzeingot, null).registerAchievement();
		SteelIngotAchieve = new Achievement(310, "SteelIngotAchieve", -4, 4, steelingot, null).registerAchievement();
		NanoSaberAchieve = new Achievement(311, "NanoSaberAchieve", 4, -2, NanoSaber, null).registerAchievement();
		HazmatSuitAchieve = new Achievement(312, "HazmatSuitAchieve", 4, 0, HazmatMask, null).registerAchievement();
		SlimeAchieve = new Achievement(313, "SlimeAchieve", -4, -1, slime, null).registerAchievement();
		TrayHeadAchieve = new Achievement(314, "TrayHeadAchieve", -2, -6, diamondminecart, null).registerAchievement().setSpecial();
		CloudSlimeAchieve = new Achievement(315, "CloudSlimeAchieve", 2, -6, cloudslime, null).registerAchievement().setSpecial();
		QuantumPortalAchieve = new Achievement(400, "QuantumPortalAchieve", 0, 2, quantumportal, QCMDeathAchieve).registerAchievement();
		QCMDeathAchieve = new Achievement(401, "QCMDeathAchieve", 0, 0, disruptionmatrix, QuantumPortalAchieve).registerAchievement().setSpecial();
		FirstShardAchieve = new Achievement(402, "FirstShardAchieve", 0, -2, quantumshard, QuantumPortalAchieve).registerAchievement();
		PortalDisruptedAchieve = new Achievement(403, "PortalDisruptedAchieve", -2, 1, portaldisruptor, QCMDeathAchieve).registerAchievement();
		BlocksDisruptedAchieve = new Achievement(404, "BlocksDisruptedAchieve", -2, -1, blockdisruptor, QCMDeathAchieve).registerAchievement();
		BlocksConvertedAchieve = new Achievement(405, "BlocksConvertedAchieve", 2, -1, blockconverter, QCMDeathAchieve).registerAchievement();
		BlocksQuantumAchieve = new Achievement(406, "BlocksQuantumAchieve", 2, 1, blockconverter, QCMDeathAchieve).registerAchievement();
		BlazeConvertAchieve = new Achievement(407, "BlazeConvertAchieve", 2, 0, dustblazeegg, QCMDeathAchieve).registerAchievement();
		QuantumWolfAchieve = new Achievement(408, "QuantumWolfAchieve", 0, -4, wolfhead, FirstShardAchieve).registerAchievement();
	}
}
