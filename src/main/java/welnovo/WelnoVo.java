/*
 * Fills the public static fields that the rest of the mod reads, in the order Forge's FML loader
 * calls its handlers. Loading the class comes first and builds the tool and armour materials, the
 * creative tabs and two potion effects. preload then reads the invasion switches and the item and
 * block IDs from the suggested configuration file. It builds and registers items, blocks, tools
 * and armour from those IDs, saves the file if it changed and creates the ko objects. load follows
 * and uses those objects for the dimension, names, pages, tile entities, entities, handlers, ore
 * dictionary, recipes, smelting and world generation; postInit does nothing.
 */
package welnovo;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

import unnamed.acg;
import unnamed.acq;
import unnamed.akc;
import unnamed.aoh;
import unnamed.aqz;
import unnamed.ko;
import unnamed.ni;
import unnamed.nj;
import unnamed.nt;
import unnamed.nu;
import unnamed.oh;
import unnamed.tp;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

@Mod(modid = "WelnoVo", name = "WelnoVo", version = "1.0.2")
@NetworkMod(clientSideRequired = true, serverSideRequired = true)
public class WelnoVo 
{

	/**
	 * FML sets this field before preload runs: a ClientProxy on the client side and a CommonProxy
	 * on a dedicated server. The field's type is CommonProxy, so ClientProxy has to be a subtype
	 * of it. This file calls addArmour and registerRenderers on it and passes it to
	 * registerGuiHandler, so both classes must offer those members and must be usable as a GUI
	 * handler.
	 */
	@SidedProxy(clientSide="welnovo.ClientProxy", serverSide="welnovo.CommonProxy")
	public static CommonProxy proxy;

	//Configuration
	// Config options
	public static final int dimensionQuantum = 8;
	/**
	 * Assigned in load from a BiomeGenQuantumPlains built with the value 30. It stays null until
	 * load runs, so any reader that runs during preload would see null.
	 */
	public static acq QuantumPlains;
	/**
	 * Created in load with the value 3 and the name NoInvasion. load also adds en_US text for the
	 * key generator.NoInvasion, and that key's suffix is the same name, so the two strings change
	 * together.
	 */
	public static acg NoInvasion;
	/**
	 * Read in preload from the Invasion category with default 5. When the key is missing, Forge's
	 * Configuration writes the default into the file. This file only reads the value; the classes
	 * that act on the delay read this field.
	 */
	public static int invasiondelayquantum;
	/**
	 * Default 10, read from the same Invasion category. Nothing else in this file touches it after
	 * preload, so changing its meaning means changing the code that reads the field elsewhere.
	 */
	public static int invasiontimer;
	/**
	 * getBoolean(true) falls back to true when the stored text cannot be read as a boolean, so a
	 * mistyped entry behaves like the default. The same holds for the two conversion switches that
	 * follow.
	 */
	public static boolean bossmusic;
	public static boolean blockconversion;
	public static boolean mobconversion;

	//itemIDs
	// Items: Components
	public static int iduraniumshard;
	/**
	 * These int fields receive the item IDs from the configuration in preload and stay 0 until
	 * then. preload subtracts 256 from most of them when it builds the items. The defaults run
	 * from 8500 to 8726 with gaps, and a value edited in the file must not collide with any other
	 * item ID.
	 */
	public static int idsofturanium;
	public static int idcopperingot;
	public static int idtiningot;
	public static int idsilveringot;
	public static int idplatinumingot;
	public static int idleadingot;
	public static int idsteelingot;
	public static int idlithiumingot;
	public static int idbronzeingot;
	public static int idaluminumingot;
	public static int idirondust;
	public static int idtindust;
	public static int idaluminumdust;
	public static int idlapisdust;
	public static int idlithiumdust;
	public static int idcopperdust;
	public static int idgolddust;
	public static int idcoaldust;
	public static int idblackironingot;
	public static int idblackirondust;
	public static int idquantummetal;
	public static int idquantumshard;
	public static int idLED;
	public static int idbattery;
	public static int idemptybattery;
	public static int idironrod;
	public static int idironhandle;
	public static int idblackironrod;
	public static int idfieryingot;
	public static int idquantumparticle;
	public static int idshadowingot;
	public static int idpipe;
	public static int idwatercanister;
	public static int idaluminumframe;
	public static int idmachineframe;
	public static int idironplate;
	public static int idhumbao;
	public static int idwhitebread;
	public static int iddough;
	public static int idflour;
	public static int idlapisgem;
	public static int idbucketendersludge;
	public static int idrawsilicon;
	public static int idsiliconmetal;
	public static int idingotmold;
	public static int idrodmold;
	public static int idplatemold;
	public static int idballmold;
	public static int idcoppermold;
	public static int idsilvermold;
	public static int idplatinummold;
	public static int idleadmold;
	public static int idsteelmold;
	public static int idbronzemold;
	public static int idlithiummold;
	public static int idaluminummold;
	public static int idtinmold;
	public static int idblackironmold;
	public static int idgoldmold;
	public static int idironmold;
	public static int idplatinumdust;
	public static int idsilverdust;
	public static int idsteeldust;
	public static int idbronzedust;
	public static int idaluminumplate;
	public static int idsteelplate;
	public static int idlapisrod;
	public static int idsteelrod;
	public static int idsilicone;
	public static int idsiliconpowder;
	public static int idsalt;
	public static int idquantumcoal;
	public static int idquantumcharcoal;
	public static int idmoltencopperbucket;
	public static int idmoltensilverbucket;
	public static int idmoltenplatinumbucket;
	public static int idmoltenleadbucket;
	public static int idmoltensteelbucket;
	public static int idmoltenbronzebucket;
	public static int idmoltenlithiumbucket;
	public static int idmoltenaluminumbucket;
	public static int idmoltentinbucket;
	public static int idmoltenblackironbucket;
	public static int idmoltengoldbucket;
	public static int idmoltenironbucket;
	public static int idleaddust;
	public static int idblackironrodmold;
	public static int idsteelrodmold;
	public static int idironrodmold;
	public static int idlapisrodmold;
	public static int idsteelplatemold;
	public static int idaluminumplatemold;
	public static int idironplatemold;
	public static int idliquidcrystal;
	public static int idcrystal;
	public static int iddiamondminecart;
	public static int idlatex;
	public static int idrubber;
	public static int idhazmatrubber;
	public static int idbucketsnow;
	public static int idpurpliciousleather;
	public static int idpurpliciousbeef;
	public static int idpurplicioussteak;
	public static int idnetherstarpiece;
	public static int idsaltcanister;
	public static int idchlorinecanister;
	public static int idhydrogencanister;
	public static int idhydrogenchloridecanister;
	public static int idemptycanister;
	public static int idcopperplate;
	public static int idcopperplatemold;
	public static int idslime;
	public static int idnetherslime;
	public static int idenderslime;
	public static int idquantumslime;
	public static int iddisruptionmatrix;
	public static int idquantummetaldust;
	public static int idfierydust;
	public static int idshadowdust;
	public static int iddustblazeegg;
	/**
	 * This field and the ones after it up to idstartbutton get defaults 8702 to 8710. preload
	 * builds their items as plain WelnoVoItems with d(1), and load gives them display names.
	 */
	public static int idxeroxparcgui;
	public static int idwindows31;
	public static int idbluescreenofdeath;
	public static int idwindowsme;
	public static int idwindowsxp;
	public static int idwindowsmojave;
	public static int idwindows7;
	public static int idwindows8;
	public static int idstartbutton;
	public static int idcloudslime;
	public static int ideasteregg;
	public static int idwolfhead;
	/**
	 * Unlike most item IDs here, preload passes this one to its constructor without subtracting
	 * 256, and it does the same for idbucketendersludge. Both constructors also take a second
	 * argument of 1.
	 */
	public static int idvoidbucket;

	//blocksIDs
	// Blocks
	public static int idcopperore;
	/**
	 * Block ID fields hold the configured values unchanged, and preload passes them straight to
	 * the block constructors with no 256 shift. The defaults are 3021, 3150 to 3186 and 4000 to
	 * 4058. They have to differ from each other and from the fixed IDs 201, 202 and 203 that
	 * quantum stone and the two ender sludge blocks use.
	 */
	public static int idtinore;
	public static int idsilverore;
	public static int idplatinumore;
	public static int idleadore;
	public static int iduraniumore;
	public static int idlithiumore;
	public static int idaluminumore;
	public static int idirongrinder;
	/**
	 * The idle and active forms of a machine are separate blocks and need two block IDs, here 4033
	 * and 4034 by default. The same pairing applies to the molder, the extractors and the quantum
	 * furnace.
	 */
	public static int idirongrinderactive;
	public static int idmeteoriteore;
	public static int idfieryore;
	public static int idextractor;
	public static int idextractorractive;
	public static int idquantumportalframe;
	public static int idquantumportal;
	public static int idquantummetalore;
	public static int idshadowore;
	public static int idquantumfire;
	public static int idsteel;
	public static int idsteelblock;
	public static int idcopperblock;
	public static int idtinblock;
	public static int idsilverblock;
	public static int idplatinumblock;
	public static int idleadblock;
	public static int idlithiumblock;
	public static int idfieryblock;
	public static int idquantummetalblock;
	public static int idshadowblock;
	public static int idbronzeblock;
	public static int idblackironblock;
	public static int idaluminumblock;
	public static int idironextractor;
	public static int idironextractoractive;
	public static int idmidnightclay;
	public static int idenderblock;
	public static int idblazeblock;
	public static int iddungeonbrick;
	public static int idnetherquartzfence;
	public static int idtimeleaf;
	public static int idtimelog;
	public static int idtimesapling;
	public static int idtimefence;
	public static int iddungeonbrickstairs;
	public static int idfoolsore;
	public static int iddungeonbrickslab;
	public static int idcompressedlapis;
	public static int idblueglass;
	public static int idblueglowstone;
	public static int idironmolder;
	public static int idironmolderactive;
	public static int idsilicaore;
	public static int idrubbersapling;
	public static int idrubberleaf;
	public static int idrubberlog;
	public static int idrubberplanks;
	public static int idaluminum;
	public static int idsaltore;
	public static int idtimeplanks;
	public static int idquantumcoalore;
	public static int idquantumfurnace;
	public static int idquantumfurnaceactive;
	public static int idtank1;
	public static int idtank2;
	public static int idtank3;
	public static int idtank4;
	public static int idtank5;
	public static int idtank6;
	public static int idmelter;
	public static int idcooler;
	public static int idquantumgrass;
	public static int idquantumdirt;
	public static int idlatexblock;
	public static int idgaseousextractor;
	public static int idgaseousextractoractive;
	public static int idinvisiblock;
	public static int idportaldisruptor;
	public static int idblockdisruptor;
	public static int idblockconverter;
	public static int iddust;
	public static int idquantumsand;
	public static int iddirt;
	public static int idtimestairs;
	public static int idtimeslab;

	//armor and tools ids
	public static int idBlackIronAxe;
	/**
	 * Tool and weapon IDs are read in preload with defaults 5258 to 5307. They are passed to the
	 * tool constructors as read, without the 256 shift that preload applies to the plain items.
	 */
	public static int idBlackIronShovel;
	public static int idBlackIronPickaxe;
	public static int idBlackIronHoe;
	public static int idBlackBlade;

	public static int idTinAxe;
	public static int idTinShovel;
	public static int idTinPickaxe;
	public static int idTinHoe;
	public static int idTinSword;

	public static int idBronzeAxe;
	public static int idBronzeShovel;
	public static int idBronzePickaxe;
	public static int idBronzeHoe;
	public static int idBronzeSword;

	public static int idSilverAxe;
	public static int idSilverShovel;
	public static int idSilverPickaxe;
	public static int idSilverHoe;
	public static int idSilverSword;

	public static int idShadowAxe;
	public static int idShadowShovel;
	public static int idShadowPickaxe;
	public static int idShadowHoe;
	public static int idShadowSword;

	public static int idFieryAxe;
	public static int idFieryShovel;
	public static int idFieryPickaxe;
	public static int idFieryHoe;	
	public static int idFierySword;

	public static int idQuantumMetalAxe;
	public static int idQuantumMetalShovel;
	public static int idQuantumMetalPickaxe;
	public static int idQuantumMetalHoe;	
	public static int idQuantumMetalSword;

	public static int idLapisAxe;
	public static int idLapisShovel;
	public static int idLapisPickaxe;
	public static int idLapisHoe;
	public static int idLapisSword;

	public static int idCrystalAxe;
	public static int idCrystalShovel;
	public static int idCrystalPickaxe;
	public static int idCrystalHoe;
	public static int idCrystalSword;

	public static int idNanoSaber;
	public static int idQuantumSaber;
	public static int idFierySaber;
	public static int idShadowSaber;

	/**
	 * Default 5307, the last of the tool IDs. The armour IDs below start again at 5350.
	 */
	public static int idPortableExtractor;

	/**
	 * Armour IDs default to 5350 to 5389. preload reads four per set in helmet, chest, legs, boots
	 * order, and the slot index given to each armour constructor follows the same order.
	 */
	public static int idSteelChestplate;
	public static int idSteelBoots;
	public static int idSteelLeggings;
	public static int idSteelHelmet;

	public static int idBronzeChestplate;
	public static int idBronzeBoots;
	public static int idBronzeLeggings;
	public static int idBronzeHelmet;

	public static int idHazmatBody;
	public static int idHazmatBoots;
	public static int idHazmatLeggings;
	public static int idHazmatMask;

	public static int idNanoChestplate;
	public static int idNanoBoots;
	public static int idNanoLeggings;
	public static int idNanoHelmet;

	public static int idQuantumChestplate;
	public static int idQuantumBoots;
	public static int idQuantumLeggings;
	public static int idQuantumHelmet;

	public static int idFieryChestplate;
	public static int idFieryBoots;
	public static int idFieryLeggings;
	public static int idFieryHelmet;

	public static int idShadowChestplate;
	public static int idShadowBoots;
	public static int idShadowLeggings;
	public static int idShadowHelmet;

	public static int idLapisChestplate;
	public static int idLapisBoots;
	public static int idLapisLeggings;
	public static int idLapisHelmet;

	/**
	 * Here tunic and greaves stand for the chest and leg pieces; preload builds them with slot
	 * indexes 1 and 2.
	 */
	public static int idPurpliciousTunic;
	public static int idPurpliciousBoots;
	public static int idPurpliciousGreaves;
	public static int idPurpliciousHelmet;

	public static int idReinforcedPurpliciousTunic;
	public static int idReinforcedPurpliciousBoots;
	public static int idReinforcedPurpliciousGreaves;
	public static int idReinforcedPurpliciousHelmet;

	//Static items
	//begin Items
    /*
     * Items
     */
	public static yc uraniumshard;
	/**
	 * Item object fields start null. preload assigns them in an order that differs from this
	 * declaration order, and load reads them for names, recipes and ore dictionary entries, so
	 * both depend on preload having finished.
	 */
	public static yc softuranium;
	public static yc copperingot;
	public static yc tiningot;
	public static yc silveringot;
	public static yc platinumingot;
	public static yc leadingot;
	public static yc steelingot;
	public static yc lithiumingot;
	public static yc bronzeingot;
	public static yc aluminumingot;
	public static yc irondust;
	public static yc tindust;
	public static yc aluminumdust;
	public static yc lapisdust;
	public static yc lithiumdust;
	public static yc copperdust;
	public static yc golddust;
	public static yc coaldust;
	public static yc blackironingot;
	public static yc blackirondust;
	public static yc quantummetal;
	public static yc quantumshard;
	public static yc LED;
	public static yc battery;
	public static yc emptybattery;
	public static yc ironrod;
	public static yc ironhandle;
	public static yc blackironrod;
	public static yc fieryingot;
	public static yc quantumparticle;
	public static yc shadowingot;
	public static yc pipe;
	public static yc watercanister;
	public static yc aluminumframe;
	public static yc machineframe;
	public static yc ironplate;
	public static yc humbao;
	public static yc whitebread;
	public static yc dough;
	public static yc flour;
	public static yc lapisgem;
	public static yc bucketendersludge;
	public static yc rawsilicon;
	public static yc siliconmetal;
	public static yc ingotmold;
	public static yc rodmold;
	public static yc platemold;
	public static yc ballmold;
	public static yc coppermold;
	public static yc silvermold;
	public static yc platinummold;
	public static yc leadmold;
	public static yc steelmold;
	public static yc bronzemold;
	public static yc lithiummold;
	public static yc aluminummold;
	public static yc tinmold;
	public static yc blackironmold;
	public static yc goldmold;
	public static yc ironmold;
	public static yc platinumdust;
	public static yc silverdust;
	public static yc steeldust;
	public static yc bronzedust;
	public static yc aluminumplate;
	public static yc steelplate;
	public static yc lapisrod;
	public static yc steelrod;
	public static yc silicone;
	public static yc siliconpowder;
	public static yc salt;
	public static yc quantumcoal;
	public static yc quantumcharcoal;
	public static yc moltencopperbucket;
	public static yc moltensilverbucket;
	public static yc moltenplatinumbucket;
	public static yc moltenleadbucket;
	public static yc moltensteelbucket;
	public static yc moltenbronzebucket;
	public static yc moltenlithiumbucket;
	public static yc moltenaluminumbucket;
	public static yc moltentinbucket;
	public static yc moltenblackironbucket;
	public static yc moltengoldbucket;
	public static yc moltenironbucket;
	public static yc leaddust;
	public static yc blackironrodmold;
	public static yc steelrodmold;
	public static yc ironrodmold;
	public static yc lapisrodmold;
	public static yc steelplatemold;
	public static yc aluminumplatemold;
	public static yc ironplatemold;
	public static yc liquidcrystal;
	//Items
	public static yc crystal;
	/**
	 * This second group of item fields is filled the same way. Several of its entries come from
	 * dedicated subclasses in preload, such as DiamondMinecart, EasterEgg, VoidBucket and the
	 * slime classes.
	 */
	public static yc diamondminecart;
	public static yc latex;
	public static yc rubber;
	public static yc hazmatrubber;
	public static yc bucketsnow;
	public static yc purpliciousleather;
	public static yc purpliciousbeef;
	public static yc purplicioussteak;
	public static yc netherstarpiece;
	public static yc saltcanister;
	public static yc chlorinecanister;
	public static yc hydrogencanister;
	public static yc hydrogenchloridecanister;
	public static yc emptycanister;
	public static yc copperplate;
	public static yc copperplatemold;
	public static yc slime;
	public static yc netherslime;
	public static yc enderslime;
	public static yc quantumslime;
	public static yc disruptionmatrix;
	public static yc quantummetaldust;
	public static yc fierydust;
	public static yc shadowdust;
	public static yc dustblazeegg;
	public static yc xeroxparcgui;
	public static yc windows31;
	public static yc bluescreenofdeath;
	public static yc windowsme;
	public static yc windowsxp;
	public static yc windowsmojave;
	public static yc windows7;
	public static yc windows8;
	public static yc startbutton;
	public static yc cloudslime;
	public static yc easteregg;
	public static yc wolfhead;
	public static yc voidbucket;
	//end items
	
	
	//Blocks
	//begin blocks
    /*
     * Ores and other block types
     */
	public static aqz copperore;
	/**
	 * Block object fields, null until preload builds them. The machine entries come in idle and
	 * active pairs, and the two ender sludge blocks follow after this list.
	 */
	public static aqz tinore;
	public static aqz silverore;
	public static aqz platinumore;
	public static aqz leadore;
	public static aqz uraniumore;
	public static aqz lithiumore;
	public static aqz aluminumore;
	public static aqz irongrinder;
	public static aqz irongrinderactive;
	public static aqz meteoriteore;
	/**
	 * Built in preload from the fixed ID 201, not from a configuration entry. There is no matching
	 * id field, so this value cannot be changed in the file.
	 */
	public static aqz quantumstone;
	public static aqz fieryore;
	public static aqz extractor;
	public static aqz extractorractive;
	public static aqz quantumportalframe;
	public static aqz quantumportal;
	public static aqz quantummetalore;
	public static aqz shadowore;
	public static aqz quantumfire;
	public static aqz steel;
	public static aqz steelblock;
	public static aqz copperblock;
	public static aqz tinblock;
	public static aqz silverblock;
	public static aqz platinumblock;
	public static aqz leadblock;
	public static aqz lithiumblock;
	public static aqz fieryblock;
	public static aqz quantummetalblock;
	public static aqz shadowblock;
	public static aqz bronzeblock;
	public static aqz blackironblock;
	public static aqz aluminumblock;
	public static aqz ironextractor;
	public static aqz ironextractoractive;
	public static aqz midnightclay;
	public static aqz enderblock;
	public static aqz blazeblock;
	public static aqz dungeonbrick;
	public static aqz netherquartzfence;
	public static aqz timeleaf;
	public static aqz timelog;
	public static aqz timesapling;
	public static aqz timefence;
	public static aqz dungeonbrickstairs;
	public static aqz foolsore;
	public static aqz dungeonbrickslab;
	public static aqz compressedlapis;
	public static aqz blueglass;
	public static aqz blueglowstone;
	public static aqz ironmolder;
	public static aqz ironmolderactive;
	public static aqz silicaore;
	public static aqz rubbersapling;
	public static aqz rubberleaf;
	public static aqz rubberlog;
	public static aqz rubberplanks;
	public static aqz aluminum;
	public static aqz saltore;
	public static aqz timeplanks;
	public static aqz quantumcoalore;
	public static aqz quantumfurnace;
	public static aqz quantumfurnaceactive;
	public static aqz tank1;
	public static aqz tank2;
	public static aqz tank3;
	public static aqz tank4;
	public static aqz tank5;
	public static aqz tank6;
	public static aqz melter;
	public static aqz cooler;
	public static aqz quantumgrass;
	public static aqz quantumdirt;
	public static aqz latexblock;
	public static aqz gaseousextractor;
	public static aqz gaseousextractoractive;
	public static aqz invisiblock;
	public static aqz portaldisruptor;
	public static aqz blockdisruptor;
	public static aqz blockconverter;
	public static aqz dust;
	public static aqz quantumsand;
	public static aqz dirt;
	public static aqz timestairs;
	public static aqz timeslab;
	
	
	/**
	 * Built from the fixed IDs 202 and 203 rather than configured IDs. load maps both this block
	 * and endersludgestill to bucketendersludge in the bucket handler.
	 */
	public static aqz endersludgeflowing;
	public static aqz endersludgestill;
	
	//Liquids
	public static akc endersludge;
	
	//Achievements
	public static ko IronGrinderAchieve;
	/**
	 * Created in preload after the configuration has been saved, with numeric IDs 300 to 315 for
	 * this first group. load gathers these objects into WelnoVoPage.
	 */
	public static ko IronExtractorAchieve;
	public static ko IronMolderAchieve;
	public static ko CoolerAchieve;
	public static ko MelterAchieve;
	public static ko GaseousExtractorAchieve;
	public static ko PortableExtractorAchieve;
	public static ko UraniumAchieve;
	public static ko AluminumIngotAchieve;
	public static ko BronzeIngotAchieve;
	public static ko SteelIngotAchieve;
	public static ko NanoSaberAchieve;
	public static ko HazmatSuitAchieve;
	public static ko SlimeAchieve;
	public static ko TrayHeadAchieve;
	public static ko CloudSlimeAchieve;
	
	/**
	 * Built and registered in load from the sixteen objects of the first group; it stays null
	 * before load.
	 */
	public static AchievementPage WelnoVoPage;
	
	/**
	 * The second group takes IDs 400 to 408 and is gathered into QuantumInvasionPage in load.
	 */
	public static ko QuantumPortalAchieve;
	public static ko FirstShardAchieve;
	public static ko QCMDeathAchieve;
	public static ko PortalDisruptedAchieve;
	public static ko BlocksDisruptedAchieve;
	public static ko BlocksConvertedAchieve;
	public static ko BlocksQuantumAchieve;
	public static ko BlazeConvertAchieve;
	public static ko QuantumWolfAchieve;
	
	/**
	 * Holds the nine second-group objects once load has run.
	 */
	public static AchievementPage QuantumInvasionPage;
	
	//Item Materials
	public static yd SilverTool = EnumHelper.addToolMaterial("SilverTool", 2, 300, 4.0F, 1.0F, 22);
	/**
	 * Each addToolMaterial call takes a name, harvest level, number of uses, efficiency, damage
	 * and enchantability. These calls run when the class loads, before any handler. BronzeTool,
	 * for example, gets level 2, 260 uses, efficiency 4.0, damage 2.0 and enchantability 10.
	 * preload passes the returned values to the tool constructors.
	 */
	public static yd BronzeTool = EnumHelper.addToolMaterial("BronzeTool", 2, 260, 4.0F, 2.0F, 10);
	/**
	 * Shared by the four black iron tools and BlackBlade: 1000 uses, damage 5.0, enchantability
	 * 26. Its harvest level of 2 matches the pickaxe class level that preload gives the black iron
	 * pickaxe.
	 */
	public static yd BlackIronTool = EnumHelper.addToolMaterial("BlackIronTool", 2, 1000, 5.0F, 5.0F, 26);
	public static yd TinTool = EnumHelper.addToolMaterial("TinTool", 1, 550, 3.0F, 1.0F, 5);
	/**
	 * Used by NanoSaber. It has harvest level 1 with 2000 uses, the most of any material here, and
	 * enchantability 0, as QuantumMaterial and ExtractorTool also have.
	 */
	public static yd NanoMaterial = EnumHelper.addToolMaterial("NanoMaterial", 1, 2000, 6.0F, 4.0F, 0);
	public static yd QuantumMaterial = EnumHelper.addToolMaterial("QuantumMaterial", 1, 1500, 9.0F, 5.0F, 0);
	public static yd QuantumMetalTool = EnumHelper.addToolMaterial("QuantumMetalTool", 4, 1250, 6.5F, 2.5F, 22);
	/**
	 * The material's harvest level is 5, but preload gives the fiery pickaxe a pickaxe class level
	 * of 4 through setToolClass. Forge's check for the blocks given levels in this file compares
	 * against that setToolClass value.
	 */
	public static yd FieryTool = EnumHelper.addToolMaterial("FieryTool", 5, 1750, 6.0F, 4.0F, 22);
	public static yd ShadowTool = EnumHelper.addToolMaterial("ShadowTool", 5, 1250, 7.0F, 4.5F, 22);
	public static yd LapisTool = EnumHelper.addToolMaterial("LapisTool", 3, 1000, 7.0F, 3.0F, 20);
	public static yd CrystalTool = EnumHelper.addToolMaterial("CrystalTool", 3, 752, 5.5F, 3.5F, 30);
	/**
	 * Negative efficiency and damage (-2.0 each) with 150 uses. PortableExtractor is the one item
	 * in this file built from it.
	 */
	public static yd ExtractorTool = EnumHelper.addToolMaterial("ExtractorTool", 1, 150, -2.0F, -2.0F, 0);
	
	//Tools
	public static yc BlackIronAxe;
	/**
	 * Tool item fields, null until preload. Each metal family has an axe, shovel, pickaxe and hoe
	 * plus a sword, with BlackBlade as the black iron blade. The four sabers form a separate
	 * upgrade chain.
	 */
	public static yc BlackIronShovel;
	public static yc BlackIronPickaxe;
	public static yc BlackIronHoe;
	public static yc BlackBlade;
	public static yc TinAxe;
	public static yc TinShovel;
	public static yc TinPickaxe;
	public static yc TinHoe;
	public static yc TinSword;
	public static yc BronzeAxe;
	public static yc BronzeShovel;
	public static yc BronzePickaxe;
	public static yc BronzeHoe;
	public static yc BronzeSword;
	public static yc SilverAxe;
	public static yc SilverShovel;
	public static yc SilverPickaxe;
	public static yc SilverHoe;
	public static yc SilverSword;
	public static yc ShadowAxe;
	public static yc ShadowShovel;
	public static yc ShadowPickaxe;
	public static yc ShadowHoe;
	public static yc ShadowSword;
	public static yc FieryAxe;
	public static yc FieryShovel;
	public static yc FieryPickaxe;
	public static yc FieryHoe;
	public static yc FierySword;
	public static yc QuantumMetalAxe;
	public static yc QuantumMetalShovel;
	public static yc QuantumMetalPickaxe;
	public static yc QuantumMetalHoe;
	public static yc QuantumMetalSword;
	public static yc LapisAxe;
	public static yc LapisShovel;
	public static yc LapisPickaxe;
	public static yc LapisHoe;
	public static yc LapisSword;
	public static yc CrystalAxe;
	public static yc CrystalShovel;
	public static yc CrystalPickaxe;
	public static yc CrystalHoe;
	public static yc CrystalSword;
	public static yc NanoSaber;
	public static yc QuantumSaber;
	public static yc FierySaber;
	public static yc ShadowSaber;
	
	/**
	 * Built in preload from ExtractorTool. Its recipe in load needs an ironextractor block and a
	 * battery, and it is the icon of PortableExtractorAchieve.
	 */
	public static yc PortableExtractor;
	
	//Armor Materials
	public static wj SteelArmor = EnumHelper.addArmorMaterial("SteelArmor", 20, new int[]{3, 7, 6, 3}, 9);
	public static wj BronzeArmor = EnumHelper.addArmorMaterial("BronzeArmor", 15, new int[]{2, 6, 5, 2}, 14);
	/**
	 * The lowest of these materials: factor 5 and reductions 1, 3, 2 and 1, which total 7, with
	 * enchantability 0.
	 */
	public static wj HazmatSuit = EnumHelper.addArmorMaterial("HazmatSuit", 5, new int[]{1, 3, 2, 1}, 0);
	public static wj NanoSuit = EnumHelper.addArmorMaterial("NanoSuit", 40, new int[]{3, 8, 6, 3}, 12);
	public static wj QuantumSuit = EnumHelper.addArmorMaterial("QuantumSuit", 40, new int[]{5, 9, 8, 5}, 20);
	/**
	 * FierySuit and ShadowSuit have the same numbers: factor 50, reductions 4, 9, 7 and 5 (25 in
	 * total) and enchantability 20. They differ only in name and in the item classes preload
	 * builds from them.
	 */
	public static wj FierySuit = EnumHelper.addArmorMaterial("FierySuit", 50, new int[]{4, 9, 7, 5}, 20);
	public static wj ShadowSuit = EnumHelper.addArmorMaterial("ShadowSuit", 50, new int[]{4, 9, 7, 5}, 20);
	public static wj LapisSuit = EnumHelper.addArmorMaterial("LapisSuit", 40, new int[]{3, 8, 7, 3}, 10);
	public static wj PurpliciousArmor = EnumHelper.addArmorMaterial("PurpliciousArmor", 9, new int[]{2, 5, 3, 1}, 30);
	/**
	 * The reinforced material has factor 35 where the plain PurpliciousArmor has 9, and reductions
	 * 3, 8, 6, 3 where the plain one has 2, 5, 3, 1. Its recipes in load take a plain piece
	 * surrounded by crystal.
	 */
	public static wj ReinforcedPurpliciousArmor = EnumHelper.addArmorMaterial("ReinforcedPurpliciousArmor", 35,
			new int[]{3, 8, 6, 3}, 40);
	
	//Armor
	public static yc SteelChestplate;
	/**
	 * Armour item fields, null until preload. Steel and bronze pieces get no tab call, hazmat
	 * pieces get ww.f, and the other sets get WelnoVoCombat.
	 */
	public static yc SteelBoots;
	public static yc SteelLeggings;
	public static yc SteelHelmet;
	public static yc BronzeChestplate;
	public static yc BronzeBoots;
	public static yc BronzeLeggings;
	public static yc BronzeHelmet;
	public static yc HazmatBody;
	public static yc HazmatBoots;
	public static yc HazmatLeggings;
	public static yc HazmatMask;
	public static yc NanoChestplate;
	public static yc NanoBoots;
	public static yc NanoLeggings;
	public static yc NanoHelmet;
	public static yc QuantumChestplate;
	public static yc QuantumBoots;
	public static yc QuantumLeggings;
	public static yc QuantumHelmet;
	public static yc FieryChestplate;
	public static yc FieryBoots;
	public static yc FieryLeggings;
	public static yc FieryHelmet;
	public static yc ShadowChestplate;
	public static yc ShadowBoots;
	public static yc ShadowLeggings;
	public static yc ShadowHelmet;
	public static yc LapisChestplate;
	public static yc LapisBoots;
	public static yc LapisLeggings;
	public static yc LapisHelmet;
	
	public static yc PurpliciousTunic;
	public static yc PurpliciousBoots;
	public static yc PurpliciousGreaves;
	public static yc PurpliciousHelmet;
	
	public static yc ReinforcedPurpliciousTunic;
	public static yc ReinforcedPurpliciousBoots;
	public static yc ReinforcedPurpliciousGreaves;
	public static yc ReinforcedPurpliciousHelmet;
	
	//Creative Tabs
	public static ww WelnoVoMachines = new WelnoVoMachinesTab(ww.getNextID(), "WelnoVo Machines");
	public static ww WelnoVoTools = new WelnoVoToolsTab(ww.getNextID(), "WelnoVo Tools");
	public static ww WelnoVoCombat = new WelnoVoCombatTab(ww.getNextID(), "WelnoVo Combat");
	public static ww WelnoVoMaterials = new WelnoVoMaterialsTab(ww.getNextID(), "WelnoVo Materials");
	public static ww WelnoVoComponents = new WelnoVoComponentsTab(ww.getNextID(), "WelnoVo Components");
	public static ww WelnoVoMisc = new WelnoVoMiscTab(ww.getNextID(), "WelnoVo Misc.");
	public static ww QuantumTab = new QuantumTab(ww.getNextID(), "Quantum Dimension");
	
	//Potion
	public static ni CTdamageBoost = new WelnoVoPotionAttackDamage(5, false, 9643043).b("potion.damageBoost").b(4, 0)
			.a(tp.e, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 3.0, 2);
	/**
	 * The key passed to b is the same one that load gives the en_US text Radiation, so the two
	 * strings have to change together. Like CTdamageBoost above, this object is built when the
	 * class loads.
	 */
	public static ni radiation = new WelnoVoRadiation(25, true, 5149489).b("ctpotion.radiation").b(6, 0);
	
	
	@Mod.Instance("WelnoVo")
	public static WelnoVo instance;
	
	/**
	 * Created when the class loads. The last line of load registers it as a GUI handler for this
	 * mod, after the proxy has been registered at the start of load.
	 */
	private static GuiHandlerExtractor guiHandlerExtractor = new GuiHandlerExtractor();

	/**
	 * preload has to run before load, because load reads the item, block and ko fields built here
	 * and would pass nulls otherwise. Every configured ID is read before the first object is
	 * built. The file is saved after the last get call, so IDs first seen in this run reach the
	 * file.
	 */
	@Mod.EventHandler
	public void preload(FMLPreInitializationEvent event) {

		// The path is FML's suggested configuration file for this mod. Forge's Configuration loads
		// that file when it is constructed and starts empty if the file does not exist yet; each
		// get call below then adds its default.
		Configuration config = new Configuration(
				event.getSuggestedConfigurationFile());
		/** CONFIG **/

		// Invasion
		invasiondelayquantum = config.get("Invasion", "Invasion Delay Quantum Dimension", 5).getInt();
		// Like the other Invasion entries, this is looked up by the exact key text. Renaming the
		// key makes the next start write the default under the new name and ignore the old value.
		invasiontimer = config.get("Invasion", "Invasion Timer", 10).getInt();

		// Block Conversion
		blockconversion = config.get("Invasion", "Block Conversion", true).getBoolean(true);

		// Mob Conversion
		mobconversion = config.get("Invasion", "Mob Conversion", true).getBoolean(true);

		// Boss Music
		bossmusic = config.get("Invasion", "Boss Music", true).getBoolean(true);

		// Items: Components
		idnetherstarpiece = config.getItem("Nether Star Piece", 8500).getInt();
		// getItem files these entries under Forge's item category. The key text is what the file
		// stores, so a renamed key gets a fresh default while the old line is no longer read.
		// Defaults here count up from 8500.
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
		// 8521 is skipped in these defaults, and so are 8555 and the range 8603 to 8655, so the
		// item defaults do not form one contiguous block.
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
		// The defaults jump here from 8602 to 8656, and later from 8666 to 8677, from 8681 to 8687
		// and from 8687 to 8700.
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
		// Food IDs default to 8720 to 8726. WelnoVoFoods builds five of them in preload (dough,
		// white bread, humbao, beef and steak), while flour and salt are plain WelnoVoItems.
		idsalt = config.getItem("Salt", 8721).getInt();
		iddough = config.getItem("Dough", 8722).getInt();
		idwhitebread = config.getItem("White Bread", 8723).getInt();
		idhumbao = config.getItem("Humbao", 8724).getInt();
		idpurpliciousbeef = config.getItem("Purplicious Beef", 8725).getInt();
		idpurplicioussteak = config.getItem("Purplicious Steak", 8726).getInt();

		// Blocks
		idcompressedlapis = config.getBlock("Compressed Lapis", 3021).getInt();
		// getBlock files these entries under the block category. Block defaults start at 3021 for
		// compressed lapis and then count up from 4000 for the blocks below; the quantum-dimension
		// blocks use 3150 to 3186 further down.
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
		// This key is written IronMolder without a space, while the next one is Iron Molder
		// Active. Keys are matched by exact text, so an existing file keeps its value only if the
		// key stays exactly as written.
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
		// Six tank IDs, 4051 to 4056, each for its own Tank class and tile entity registered in
		// load. Of the six, only tank1 gets a tab and a recipe.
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
		// The reinforced purplicious pieces are read in helmet, tunic, greaves, boots order at
		// 5350 to 5353, and the plain set continues at 5354.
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
		// Existing configuration files hold this entry under the exact key Bronze Leggins.
		// Changing the key text would drop their stored value and fall back to 5384.
		idBronzeLeggings = config.getItem("Bronze Leggins", 5384).getInt();
		idBronzeBoots = config.getItem("Bronze Boots", 5385).getInt();
		// Hazmat Suit
		idHazmatMask = config.getItem("Hazmat Mask", 5386).getInt();
		idHazmatBody = config.getItem("Hazmat Body", 5387).getInt();
		idHazmatLeggings = config.getItem("Hazmat Leggings", 5388).getInt();
		idHazmatBoots = config.getItem("Hazmat Boots", 5389).getInt();

		// Item ids from the config are shifted down by 256, the offset Item adds back

		netherstarpiece = new WelnoVoItems(idnetherstarpiece - 256).b("netherstarpiece");
		GameRegistry.registerItem(netherstarpiece, "netherstarpiece");

		// Items built with d(16) in this run include the canisters, molten buckets, latex, rubber
		// and the metal-specific molds. The novelty items further down use d(1), and the plain
		// ingredients have no d call; keep the call when copying an entry.
		bucketsnow = new WelnoVoItems(idbucketsnow - 256).b("bucketsnow").d(16);
		GameRegistry.registerItem(bucketsnow, "bucketsnow");

		irondust = new WelnoVoItems(idirondust - 256).b("irondust");
		GameRegistry.registerItem(irondust, "irondust");

		tindust = new WelnoVoItems(idtindust - 256).b("tindust");
		GameRegistry.registerItem(tindust, "tindust");

		aluminumdust = new WelnoVoItems(idaluminumdust - 256).b("aluminumdust");
		GameRegistry.registerItem(aluminumdust, "aluminumdust");

		lapisdust = new WelnoVoItems(idlapisdust - 256).b("lapisdust");
		GameRegistry.registerItem(lapisdust, "lapisdust");

		lithiumdust = new WelnoVoItems(idlithiumdust - 256).b("lithiumdust");
		GameRegistry.registerItem(lithiumdust, "lithiumdust");

		copperdust = new WelnoVoItems(idcopperdust - 256).b("copperdust");
		GameRegistry.registerItem(copperdust, "copperdust");

		golddust = new WelnoVoItems(idgolddust - 256).b("golddust");
		GameRegistry.registerItem(golddust, "golddust");

		coaldust = new WelnoVoItems(idcoaldust - 256).b("coaldust");
		GameRegistry.registerItem(coaldust, "coaldust");

		blackirondust = new WelnoVoItems(idblackirondust - 256).b("blackirondust");
		GameRegistry.registerItem(blackirondust, "blackirondust");

		platinumdust = new WelnoVoItems(idplatinumdust - 256).b("platinumdust");
		GameRegistry.registerItem(platinumdust, "platinumdust");

		silverdust = new WelnoVoItems(idsilverdust - 256).b("silverdust");
		GameRegistry.registerItem(silverdust, "silverdust");

		steeldust = new WelnoVoItems(idsteeldust - 256).b("steeldust");
		GameRegistry.registerItem(steeldust, "steeldust");

		bronzedust = new WelnoVoItems(idbronzedust - 256).b("bronzedust");
		GameRegistry.registerItem(bronzedust, "bronzedust");

		leaddust = new WelnoVoItems(idleaddust - 256).b("leaddust");
		GameRegistry.registerItem(leaddust, "leaddust");

		// The string passed to b is silicon_powder, while the registry name on the next line is
		// siliconpowder. Code that looks the item up by registry name needs the second form.
		siliconpowder = new WelnoVoItems(idsiliconpowder - 256).b("silicon_powder");
		GameRegistry.registerItem(siliconpowder, "siliconpowder");
		
		// Latex, Rubber, and Hazmat Rubber
		latex = new WelnoVoItems(idlatex - 256).b("latex").d(16);
		GameRegistry.registerItem(latex, "latex");

		rubber = new WelnoVoItems(idrubber - 256).b("rubber").d(16);
		GameRegistry.registerItem(rubber, "rubber");

		hazmatrubber = new WelnoVoItems(idhazmatrubber - 256).b(
				"hazmatrubber").d(16);
		GameRegistry.registerItem(hazmatrubber, "hazmatrubber");

		lapisgem = new WelnoVoItems(idlapisgem - 256).b("lapisgem");
		GameRegistry.registerItem(lapisgem, "lapisgem");

		liquidcrystal = new WelnoVoItems(idliquidcrystal - 256).b("liquidcrystal");
		GameRegistry.registerItem(liquidcrystal, "liquidcrystal");
		
		crystal = new WelnoVoItems(idcrystal - 256).b("crystal");
		GameRegistry.registerItem(crystal, "crystal");
		
		silicone = new WelnoVoItems(idsilicone - 256).b("silicone");
		GameRegistry.registerItem(silicone, "silicone");
		
		rawsilicon = new WelnoVoItems(idrawsilicon - 256).b("rawsilicon");
		GameRegistry.registerItem(rawsilicon, "rawsilicon");
		
		// UraniumShard and SoftUranium are subclasses rather than WelnoVoItems, but they take the
		// same shifted ID. Soft uranium is the icon of UraniumAchieve and is crafted from four
		// shards in load.
		uraniumshard = new UraniumShard(iduraniumshard - 256).b("uraniumshard");
		GameRegistry.registerItem(uraniumshard, "uraniumshard");
		
		softuranium = new SoftUranium(idsofturanium - 256).b("softuranium");
		GameRegistry.registerItem(softuranium, "softuranium");
		
		purpliciousleather = new WelnoVoItems(idpurpliciousleather - 256).b("purpliciousleather");
		GameRegistry.registerItem(purpliciousleather, "purpliciousleather");
		
		copperingot = new WelnoVoItems(idcopperingot - 256).b("copperingot");
		GameRegistry.registerItem(copperingot, "copperingot");
		
		tiningot = new WelnoVoItems(idtiningot - 256).b("tiningot");
		GameRegistry.registerItem(tiningot, "tiningot");
		
		silveringot = new WelnoVoItems(idsilveringot - 256).b("silveringot");
		GameRegistry.registerItem(silveringot, "silveringot");
		
		platinumingot = new WelnoVoItems(idplatinumingot - 256).b("platinumingot");
		GameRegistry.registerItem(platinumingot, "platinumingot");
		
		leadingot = new WelnoVoItems(idleadingot - 256).b("leadingot");
		GameRegistry.registerItem(leadingot, "leadingot");
		
		steelingot = new WelnoVoItems(idsteelingot - 256).b("steelingot");
		GameRegistry.registerItem(steelingot, "steelingot");
		
		bronzeingot = new WelnoVoItems(idbronzeingot - 256).b("bronzeingot");
		GameRegistry.registerItem(bronzeingot, "bronzeingot");
		
		lithiumingot = new WelnoVoItems(idlithiumingot - 256).b("lithiumingot");
		GameRegistry.registerItem(lithiumingot, "lithiumingot");
		
		aluminumingot = new WelnoVoItems(idaluminumingot - 256).b("aluminumingot");
		GameRegistry.registerItem(aluminumingot, "aluminumingot");
		
		blackironingot = new WelnoVoItems(idblackironingot - 256).b("blackironingot");
		GameRegistry.registerItem(blackironingot, "blackironingot");
		
		siliconmetal = new WelnoVoItems(idsiliconmetal - 256).b("siliconmetal");
		GameRegistry.registerItem(siliconmetal, "siliconmetal");
		
		ironhandle = new WelnoVoItems(idironhandle - 256).b("ironhandle");
		GameRegistry.registerItem(ironhandle, "ironhandle");
		
		ironrod = new WelnoVoItems(idironrod - 256).b("ironrod");
		GameRegistry.registerItem(ironrod, "ironrod");
		
		steelrod = new WelnoVoItems(idsteelrod - 256).b("steelrod");
		GameRegistry.registerItem(steelrod, "steelrod");
		
		lapisrod = new WelnoVoItems(idlapisrod - 256).b("lapisrod");
		GameRegistry.registerItem(lapisrod, "lapisrod");
		
		blackironrod = new WelnoVoItems(idblackironrod - 256).b("blackironrod");
		GameRegistry.registerItem(blackironrod, "blackironrod");
		
		aluminumplate = new WelnoVoItems(idaluminumplate - 256).b("aluminumplate");
		GameRegistry.registerItem(aluminumplate, "aluminumplate");
		
		copperplate = new WelnoVoItems(idcopperplate - 256).b("copperplate");
		GameRegistry.registerItem(copperplate, "copperplate");
		
		ironplate = new WelnoVoItems(idironplate - 256).b("ironplate");
		GameRegistry.registerItem(ironplate, "ironplate");
		
		steelplate = new WelnoVoItems(idsteelplate - 256).b("steelplate");
		GameRegistry.registerItem(steelplate, "steelplate");
		
		LED = new WelnoVoItems(idLED - 256).b("LED");
		GameRegistry.registerItem(LED, "LED");
		
		battery = new WelnoVoItems(idbattery - 256).b("battery").d(1);
		GameRegistry.registerItem(battery, "battery");
		
		emptybattery = new WelnoVoItems(idemptybattery - 256).b("emptybattery");
		GameRegistry.registerItem(emptybattery, "emptybattery");
		// emptybattery has to be built before this line, which passes it to battery's a. If the
		// two blocks above were swapped, a would receive null.
		battery.a(emptybattery);
		
		// WelnoVoComponents can be used here because the tabs were built when the class loaded.
		// aluminumframe and machineframe are the two items in this run that are given a tab field.
		aluminumframe = new ItemAluminumFrame(idaluminumframe - 256).b("aluminumframe").a(WelnoVoComponents);
		GameRegistry.registerItem(aluminumframe, "aluminumframe");
		
		machineframe = new ItemMachineFrame(idmachineframe - 256).b("machineframe").a(WelnoVoComponents);
		GameRegistry.registerItem(machineframe, "machineframe");
		
		pipe = new WelnoVoItems(idpipe - 256).b("pipe");
		GameRegistry.registerItem(pipe, "pipe");
		
		watercanister = new WelnoVoItems(idwatercanister - 256).b("watercanister").d(16);
		GameRegistry.registerItem(watercanister, "watercanister");
		
		saltcanister = new WelnoVoItems(idsaltcanister - 256).b("saltcanister").d(16);
		GameRegistry.registerItem(saltcanister, "saltcanister");
		
		hydrogencanister = new WelnoVoItems(idhydrogencanister - 256).b("hydrogencanister").d(16);
		GameRegistry.registerItem(hydrogencanister, "hydrogencanister");
		
		chlorinecanister = new WelnoVoItems(idchlorinecanister - 256).b("chlorinecanister").d(16);
		GameRegistry.registerItem(chlorinecanister, "chlorinecanister");
		
		hydrogenchloridecanister = new WelnoVoItems(idhydrogenchloridecanister - 256).b("hydrogenchloridecanister").d(16);
		GameRegistry.registerItem(hydrogenchloridecanister, "hydrogenchloridecanister");
		
		emptycanister = new WelnoVoItems(idemptycanister - 256).b("emptycanister");
		GameRegistry.registerItem(emptycanister, "emptycanister");
		// Each filled canister is passed emptycanister through a, so emptycanister has to exist
		// first. The five calls cover the water, salt, hydrogen, chlorine and hydrogen chloride
		// canisters.
		watercanister.a(emptycanister);
		saltcanister.a(emptycanister);
		hydrogencanister.a(emptycanister);
		chlorinecanister.a(emptycanister);
		hydrogenchloridecanister.a(emptycanister);

		// Twelve molten buckets, one for each metal that also has an ingot mold below, from copper
		// through iron. load gives all twelve the display name Molten Metal.
		moltencopperbucket = new WelnoVoItems(idmoltencopperbucket - 256).b("moltencopperbucket").d(16);
		GameRegistry.registerItem(moltencopperbucket, "moltencopperbucket");
		
		moltensilverbucket = new WelnoVoItems(idmoltensilverbucket - 256).b("moltensilverbucket").d(16);
		GameRegistry.registerItem(moltensilverbucket, "moltensilverbucket");
		
		moltenplatinumbucket = new WelnoVoItems(idmoltenplatinumbucket - 256).b("moltenplatinumbucket").d(16);
		GameRegistry.registerItem(moltenplatinumbucket, "moltenplatinumbucket");
		
		moltenleadbucket = new WelnoVoItems(idmoltenleadbucket - 256).b("moltenleadbucket").d(16);
		GameRegistry.registerItem(moltenleadbucket, "moltenleadbucket");
		
		moltensteelbucket = new WelnoVoItems(idmoltensteelbucket - 256).b("moltensteelbucket").d(16);
		GameRegistry.registerItem(moltensteelbucket, "moltensteelbucket");
		
		moltenbronzebucket = new WelnoVoItems(idmoltenbronzebucket - 256).b("moltenbronzebucket").d(16);
		GameRegistry.registerItem(moltenbronzebucket, "moltenbronzebucket");
		
		moltenlithiumbucket = new WelnoVoItems(idmoltenlithiumbucket - 256).b("moltenlithiumbucket").d(16);
		GameRegistry.registerItem(moltenlithiumbucket, "moltenlithiumbucket");
		
		moltenaluminumbucket = new WelnoVoItems(idmoltenaluminumbucket - 256).b("moltenaluminumbucket").d(16);
		GameRegistry.registerItem(moltenaluminumbucket, "moltenaluminumbucket");
		
		moltentinbucket = new WelnoVoItems(idmoltentinbucket - 256).b("moltentinbucket").d(16);
		GameRegistry.registerItem(moltentinbucket, "moltentinbucket");
		
		moltenblackironbucket = new WelnoVoItems(idmoltenblackironbucket - 256).b("moltenblackironbucket").d(16);
		GameRegistry.registerItem(moltenblackironbucket, "moltenblackironbucket");
		
		moltengoldbucket = new WelnoVoItems(idmoltengoldbucket - 256).b("moltengoldbucket").d(16);
		GameRegistry.registerItem(moltengoldbucket, "moltengoldbucket");
		
		moltenironbucket = new WelnoVoItems(idmoltenironbucket - 256).b("moltenironbucket").d(16);
		GameRegistry.registerItem(moltenironbucket, "moltenironbucket");
		
		// The four blank molds have no d call, unlike the metal-specific molds that follow. The
		// mold recipes in load produce these blank molds from two silicone plus an item of the
		// matching shape.
		ingotmold = new WelnoVoItems(idingotmold - 256).b("ingotmold");
		GameRegistry.registerItem(ingotmold, "ingotmold");
		
		rodmold = new WelnoVoItems(idrodmold - 256).b("rodmold");
		GameRegistry.registerItem(rodmold, "rodmold");
		
		platemold = new WelnoVoItems(idplatemold - 256).b("platemold");
		GameRegistry.registerItem(platemold, "platemold");
		
		ballmold = new WelnoVoItems(idballmold - 256).b("ballmold");
		GameRegistry.registerItem(ballmold, "ballmold");
		
		coppermold = new WelnoVoItems(idcoppermold - 256).b("coppermold").d(16);
		GameRegistry.registerItem(coppermold, "coppermold");
		
		silvermold = new WelnoVoItems(idsilvermold - 256).b("silvermold").d(16);
		GameRegistry.registerItem(silvermold, "silvermold");
		
		platinummold = new WelnoVoItems(idplatinummold - 256).b("platinummold").d(16);
		GameRegistry.registerItem(platinummold, "platinummold");
		
		leadmold = new WelnoVoItems(idleadmold - 256).b("leadmold").d(16);
		GameRegistry.registerItem(leadmold, "leadmold");
		
		steelmold = new WelnoVoItems(idsteelmold - 256).b("steelmold").d(16);
		GameRegistry.registerItem(steelmold, "steelmold");
		
		bronzemold = new WelnoVoItems(idbronzemold - 256).b("bronzemold").d(16);
		GameRegistry.registerItem(bronzemold, "bronzemold");
		
		lithiummold = new WelnoVoItems(idlithiummold - 256).b("lithiummold").d(16);
		GameRegistry.registerItem(lithiummold, "lithiummold");
		
		aluminummold = new WelnoVoItems(idaluminummold - 256).b("aluminummold").d(16);
		GameRegistry.registerItem(aluminummold, "aluminummold");
		
		tinmold = new WelnoVoItems(idtinmold - 256).b("tinmold").d(16);
		GameRegistry.registerItem(tinmold, "tinmold");
		
		blackironmold = new WelnoVoItems(idblackironmold - 256).b("blackironmold").d(16);
		GameRegistry.registerItem(blackironmold, "blackironmold");
		
		goldmold = new WelnoVoItems(idgoldmold - 256).b("goldmold").d(16);
		GameRegistry.registerItem(goldmold, "goldmold");
		
		ironmold = new WelnoVoItems(idironmold - 256).b("ironmold").d(16);
		GameRegistry.registerItem(ironmold, "ironmold");
		
		ironrodmold = new WelnoVoItems(idironrodmold - 256).b("ironrodmold").d(16);
		GameRegistry.registerItem(ironrodmold, "ironrodmold");
		
		steelrodmold = new WelnoVoItems(idsteelrodmold - 256).b("steelrodmold").d(16);
		GameRegistry.registerItem(steelrodmold, "steelrodmold");
		
		blackironrodmold = new WelnoVoItems(idblackironrodmold - 256).b("blackironrodmold").d(16);
		GameRegistry.registerItem(blackironrodmold, "blackironrodmold");
		
		lapisrodmold = new WelnoVoItems(idlapisrodmold - 256).b("lapisrodmold").d(16);
		GameRegistry.registerItem(lapisrodmold, "lapisrodmold");
		
		aluminumplatemold = new WelnoVoItems(idaluminumplatemold - 256).b("aluminumplatemold").d(16);
		GameRegistry.registerItem(aluminumplatemold, "aluminumplatemold");
		
		copperplatemold = new WelnoVoItems(idcopperplatemold - 256).b("copperplatemold").d(16);
		GameRegistry.registerItem(copperplatemold, "copperplatemold");
		
		ironplatemold = new WelnoVoItems(idironplatemold - 256).b("ironplatemold").d(16);
		GameRegistry.registerItem(ironplatemold, "ironplatemold");
		
		steelplatemold = new WelnoVoItems(idsteelplatemold - 256).b("steelplatemold").d(16);
		GameRegistry.registerItem(steelplatemold, "steelplatemold");
		
		slime = new Slime(idslime - 256).b("slime").a(slime);
		GameRegistry.registerItem(slime, "slime");
		
		netherslime = new NetherSlime(idnetherslime - 256).b("netherslime").a(netherslime);
		GameRegistry.registerItem(netherslime, "netherslime");
		
		enderslime = new EnderSlime(idenderslime - 256).b("enderslime").a(enderslime);
		GameRegistry.registerItem(enderslime, "enderslime");
		
		quantumslime = new QuantumSlime(idquantumslime - 256).b("quantumslime").a(quantumslime);
		GameRegistry.registerItem(quantumslime, "quantumslime");
		
		cloudslime = new CloudSlime(idcloudslime - 256).b("cloudslime");
		GameRegistry.registerItem(cloudslime, "cloudslime");
		
		// The constructor takes the configured ID unshifted and a second argument of 1, and d
		// receives a welnovo: string before b. bucketendersludge below is built in the same form.
		voidbucket = new VoidBucket(idvoidbucket, 1).d("welnovo:void_bucket").b("voidbucket");
		GameRegistry.registerItem(voidbucket, "voidbucket");
		
		// It is also passed yc.ay through a. load maps both ender sludge blocks to this bucket in
		// WelnoVoBucketHandler, so the bucket has to exist before load runs.
		bucketendersludge = new BucketEnderSludge(
				idbucketendersludge, 1).d("welnovo:bucket_ender_sludge").a(yc.ay).b(
				"bucketendersludge");
		GameRegistry.registerItem(bucketendersludge, "bucketendersludge");
		
		quantummetal = new WelnoVoItems(idquantummetal - 256).b("quantummetal");
		GameRegistry.registerItem(quantummetal, "quantummetal");
		
		fieryingot = new WelnoVoItems(idfieryingot - 256).b("fieryingot");
		GameRegistry.registerItem(fieryingot, "fieryingot");
		
		shadowingot = new WelnoVoItems(idshadowingot - 256).b("shadowingot");
		GameRegistry.registerItem(shadowingot, "shadowingot");
		
		quantummetaldust = new WelnoVoItems(idquantummetaldust - 256).b("quantummetaldust");
		GameRegistry.registerItem(quantummetaldust, "quantummetaldust");
		
		fierydust = new WelnoVoItems(idfierydust - 256).b("fierydust");
		GameRegistry.registerItem(fierydust, "fierydust");
		
		shadowdust = new WelnoVoItems(idshadowdust - 256).b("shadowdust");
		GameRegistry.registerItem(shadowdust, "shadowdust");
		
		quantumcoal = new WelnoVoItems(idquantumcoal - 256).b("quantumcoal");
		GameRegistry.registerItem(quantumcoal, "quantumcoal");
		
		quantumcharcoal = new WelnoVoItems(idquantumcharcoal - 256).b("quantumcharcoal");
		GameRegistry.registerItem(quantumcharcoal, "quantumcharcoal");
		
		// QuantumParticle is a subclass. The particle is one of the nine inputs to the portal
		// frame recipe in load, and is itself crafted from yc.aA, aqz.au and a platinum ingot.
		quantumparticle = new QuantumParticle(idquantumparticle - 256).b("quantumparticle");
		GameRegistry.registerItem(quantumparticle, "quantumparticle");
		
		quantumshard = new WelnoVoItems(idquantumshard - 256).b("quantumshard");
		GameRegistry.registerItem(quantumshard, "quantumshard");
		
		// Crafted in load from nine shapeless inputs; it is also the icon of BlazeConvertAchieve.
		dustblazeegg = new DustBlazeEgg(iddustblazeegg - 256).b("dustblazeegg");
		GameRegistry.registerItem(dustblazeegg, "dustblazeegg");
		
		// disruptionmatrix is an input to all three disruptor-type recipes in load and is the icon
		// of QCMDeathAchieve.
		disruptionmatrix = new WelnoVoItems(iddisruptionmatrix - 256).b("disruptionmatrix").d(16);
		GameRegistry.registerItem(disruptionmatrix, "disruptionmatrix");
		
		// The item's class is DiamondMinecart; load separately registers an EntityDiamondMinecart
		// under global entity ID 86 and adds it to the dungeon mob list.
		diamondminecart = new DiamondMinecart(
				iddiamondminecart - 256).b("diamondminecart");
		GameRegistry.registerItem(diamondminecart, "diamondminecart");

		// The cast tells Java which a overload receives the null. a is handed both yc and ww
		// values elsewhere in this method, and when more than one reference-typed overload could
		// take it, a bare null would be ambiguous and fail to compile.
		easteregg = new EasterEgg(ideasteregg - 256).b("easteregg").a((ww) null);
		GameRegistry.registerItem(easteregg, "easteregg");

		// The nine items with configured IDs 8702 to 8710 are built as WelnoVoItems with d(1) and
		// no further setters. They have no recipes in this file.
		xeroxparcgui = new WelnoVoItems(idxeroxparcgui - 256).b("xeroxparcgui").d(1);
		GameRegistry.registerItem(xeroxparcgui, "xeroxparcgui");
		
		windows31 = new WelnoVoItems(idwindows31 - 256).b("windows31").d(1);
		GameRegistry.registerItem(windows31, "windows31");
		
		bluescreenofdeath = new WelnoVoItems(idbluescreenofdeath - 256).b("bluescreenofdeath").d(1);
		GameRegistry.registerItem(bluescreenofdeath, "bluescreenofdeath");
		
		windowsme = new WelnoVoItems(idwindowsme - 256).b("windowsme").d(1);
		GameRegistry.registerItem(windowsme, "windowsme");
		
		windowsxp = new WelnoVoItems(idwindowsxp - 256).b("windowsxp").d(1);
		GameRegistry.registerItem(windowsxp, "windowsxp");
		
		windowsmojave = new WelnoVoItems(idwindowsmojave - 256).b("windowsmojave").d(1);
		GameRegistry.registerItem(windowsmojave, "windowsmojave");
		
		windows7 = new WelnoVoItems(idwindows7 - 256).b("windows7").d(1);
		GameRegistry.registerItem(windows7, "windows7");
		
		windows8 = new WelnoVoItems(idwindows8 - 256).b("windows8").d(1);
		GameRegistry.registerItem(windows8, "windows8");
		
		startbutton = new WelnoVoItems(idstartbutton - 256).b("startbutton").d(1);
		GameRegistry.registerItem(startbutton, "startbutton");
		
		// wolfhead has no recipe in load. It is used as the icon of QuantumWolfAchieve.
		wolfhead = new WelnoVoItems(idwolfhead - 256).b("wolfhead");
		GameRegistry.registerItem(wolfhead, "wolfhead");
		
		flour = new WelnoVoItems(idflour - 256).b("flour");
		GameRegistry.registerItem(flour, "flour");
		
		salt = new WelnoVoItems(idsalt - 256).b("salt");
		GameRegistry.registerItem(salt, "salt");
		
		// WelnoVoFoods takes the shifted ID, an int (0 here; 6, 9, 10 and 20 for the other foods),
		// true, a display name and a welnovo: string. For four of the five foods it also takes an
		// nj built from an ni member's c() and two ints.
		dough = new WelnoVoFoods(iddough - 256, 0, true,
				"Dough", "welnovo:dough", new nj(ni.s.c(), 10, 10))
				.b("dough");
		GameRegistry.registerItem(dough, "dough");
		
		// White bread is built without the nj argument. load smelts dough into it at 0.2
		// experience.
		whitebread = new WelnoVoFoods(idwhitebread - 256, 6, true, 
				"White Bread", "welnovo:white_bread").b("whitebread");
		GameRegistry.registerItem(whitebread, "whitebread");

		humbao = new WelnoVoFoods(idhumbao - 256, 9, true,
				"Humbao", "welnovo:humbao", new nj(ni.l.c(), 150, 1))
				.b("humbao");
		GameRegistry.registerItem(humbao, "humbao");
		
		// Beef and steak use the same nj arguments as humbao (ni.l.c(), 150 and 1) but pass 10 and
		// 20 as their int. load smelts the beef into the steak.
		purpliciousbeef = new WelnoVoFoods(idpurpliciousbeef - 256, 10, true, "Purplicious Beef", "welnovo:purplicious_beef", new nj(ni.l.c(), 150, 1)).b("purpliciousbeef");
		GameRegistry.registerItem(purpliciousbeef, "purpliciousbeef");
		
		purplicioussteak = new WelnoVoFoods(idpurplicioussteak - 256, 20, true, "Purplicious Steak", "welnovo:purplicious_steak", new nj(ni.l.c(), 150, 1)).b("purplicioussteak");
		GameRegistry.registerItem(purplicioussteak, "purplicioussteak");

		/** BEGIN BLOCK INITIALIZATIONS **/

		compressedlapis = new CompressedLapis(
				idcompressedlapis, "compressedlapis").c("compressedlapis").r().a(aqz.k)
				.a(0.1F).b(10.0F);
		// Pickaxe level 2. Among the pickaxes given a class in this file, bronze, silver and black
		// iron (2), crystal and lapis (3), and quantum metal, fiery and shadow (4) meet it; tin
		// (1) does not. Forge compares this number with the setToolClass level.
		GameRegistry.registerBlock(compressedlapis, "compressedlapis");
		MinecraftForge.setBlockHarvestLevel(compressedlapis, "pickaxe", 2);

		netherquartzfence = new aoh(idnetherquartzfence, "welnovo:netherquartzfence", akc.e)
				.c("netherquartzfence").c(1.5F).a(aqz.k).b(10.0F);
		GameRegistry.registerBlock(netherquartzfence, "netherquartzfence");
		// Level 0 is met by any item given the pickaxe class, since the lowest setToolClass level
		// in this file is 1.
		MinecraftForge.setBlockHarvestLevel(netherquartzfence, "pickaxe", 0);

		// Add ores
		copperore = new CopperOre(idcopperore, "copperore").c(
		"copper_ore").c(3.0F).a(aqz.l).b(10.0F);
		GameRegistry.registerBlock(copperore, "copperore");
		// Copper, tin and aluminum ores take level 1, the level of the tin pickaxe. Silver, lead,
		// uranium, lithium, meteorite and silica ores ask for 2, platinum for 3 and salt for 0.
		MinecraftForge.setBlockHarvestLevel(copperore, "pickaxe", 1);
		
		tinore = new TinOre(idtinore, "tinore").c(
		"tin_ore").c(3.0F).a(aqz.l).b(10.0F);
		GameRegistry.registerBlock(tinore, "tinore");
		MinecraftForge.setBlockHarvestLevel(tinore, "pickaxe", 1);
		
		silverore = new SilverOre(idsilverore, "silverore").c(
		"silver_ore").c(3.0F).a(aqz.l).b(10.0F);
		GameRegistry.registerBlock(silverore, "silverore");
		MinecraftForge.setBlockHarvestLevel(silverore, "pickaxe", 2);
		
		platinumore = new PlatinumOre(idplatinumore, "platinumore").c(
		"platinum_ore").c(5.0F).a(aqz.l).b(10.0F);
		GameRegistry.registerBlock(platinumore, "platinumore");
		// Platinum ore asks for level 3. Among the pickaxes given a class in this file, only the
		// crystal and lapis pickaxes (3) and the quantum metal, fiery and shadow pickaxes (4) meet
		// it.
		MinecraftForge.setBlockHarvestLevel(platinumore, "pickaxe", 3);
		
		leadore = new LeadOre(idleadore, "leadore").c(
		"lead_ore").c(3.0F).a(aqz.l).b(10.0F);
		GameRegistry.registerBlock(leadore, "leadore");
		MinecraftForge.setBlockHarvestLevel(leadore, "pickaxe", 2);
		
		// Uranium ore is the one ore in this group with a trailing a(0.5F). Its shard and soft
		// uranium items are separate from the block and are crafted, not smelted.
		uraniumore = new UraniumOre(iduraniumore, "uraniumore").c(
		"uranium_ore").c(5.0F).a(aqz.l).b(10.0F).a(0.5F);
		GameRegistry.registerBlock(uraniumore, "uraniumore");
		MinecraftForge.setBlockHarvestLevel(uraniumore, "pickaxe", 2);

		lithiumore = new LithiumOre(idlithiumore, "lithiumore").c(
				"lithium_ore").c(3.0F).a(aqz.l).b(10.0F);
		GameRegistry.registerBlock(lithiumore, "lithiumore");
		MinecraftForge.setBlockHarvestLevel(lithiumore, "pickaxe", 2);

		aluminumore = new AluminumOre(idaluminumore, "aluminumore").c(
		"aluminum_ore").c(3.0F).a(aqz.l).b(10.0F);
		GameRegistry.registerBlock(aluminumore, "aluminumore");
		MinecraftForge.setBlockHarvestLevel(aluminumore, "pickaxe", 1);
		
		// Meteorite ore smelts to black iron ingots in load at 0.25 experience. It goes into the
		// ore dictionary as oreBlackIron, not under a meteorite name.
		meteoriteore = new MeteoriteOre(idmeteoriteore,
				"meteoriteore").c("meteorite_ore").c(5.0f).a(aqz.l).b(10.0F);
		GameRegistry.registerBlock(meteoriteore, "meteoriteore");
		MinecraftForge.setBlockHarvestLevel(meteoriteore, "pickaxe", 2);
		
		// Neither silica ore nor salt ore has a smelting entry in load. Both go into the ore
		// dictionary, as oreSilicon and oreSalt.
		silicaore = new SilicaOre(idsilicaore, "silicaore").c("silicaore").c(5.0F).a(aqz.l).b(10.0F);
		GameRegistry.registerBlock(silicaore, "silicaore");
		MinecraftForge.setBlockHarvestLevel(silicaore, "pickaxe", 2);
		
		saltore = new SaltOre(idsaltore, "saltore").c("saltore").c(5.0F).a(aqz.l).b(10.0F);
		GameRegistry.registerBlock(saltore, "saltore");
		MinecraftForge.setBlockHarvestLevel(saltore, "pickaxe", 0);

		// steel and aluminum are separate from steelblock and aluminumblock. load crafts four of
		// each from a 2x2 of ingots, while the storage blocks take nine ingots and give nine back.
		steel = new Steel(idsteel, "steel").c("steel")
				.c(5.0F).a(aqz.l).b(10.0F);
		GameRegistry.registerBlock(steel, "steel");
		MinecraftForge.setBlockHarvestLevel(steel, "pickaxe", 2);
		
		aluminum = new Aluminum(idaluminum, "aluminum").c(
				"aluminum").c(3.0F).a(aqz.l).b(5.0F);
		GameRegistry.registerBlock(aluminum, "aluminum");
		MinecraftForge.setBlockHarvestLevel(aluminum, "pickaxe", 1);

		// Glass and Glowstone
		blueglass = new BlueGlass(idblueglass).c("blueglasss").a(aqz.m).c(10.0F).b(200.0F);
		// Blue glass is crafted in load from seven lapis dust, aqz.R and a steel ingot, and is
		// itself an input to blue glowstone.
		GameRegistry.registerBlock(blueglass, "blueglass");
		MinecraftForge.setBlockHarvestLevel(blueglass, "pickaxe", 0);
		
		blueglowstone = new BlueGlowstone(idblueglowstone, "blueglowstone")
				.c("blueglowstone").c(5.0F).a(aqz.k).a(1F)
				.b(10.0F);
		GameRegistry.registerBlock(blueglowstone, "blueglowstone");
		MinecraftForge.setBlockHarvestLevel(blueglowstone, "pickaxe", 2);

		// Metal blocks
		
		copperblock = new CopperBlock(idcopperblock, "copperblock")
				.c("copperblock").c(5.0F).a(aqz.l).b(10.0F);
		// The metal storage blocks from copper to aluminum share the chain c(5.0F), a(aqz.l),
		// b(10.0F) and pickaxe level 2. load gives each of them a nine-ingot recipe and a
		// shapeless recipe back to nine ingots.
		GameRegistry.registerBlock(copperblock, "copperblock");
		MinecraftForge.setBlockHarvestLevel(copperblock, "pickaxe", 2);
		
		tinblock = new TinBlock(idtinblock, "tinblock")
				.c("tinblock").c(5.0F).a(aqz.l).b(10.0F);
		GameRegistry.registerBlock(tinblock, "tinblock");
		MinecraftForge.setBlockHarvestLevel(tinblock, "pickaxe", 2);
		
		silverblock = new SilverBlock(idsilverblock, "silverblock")
				.c("silverblock").c(5.0F).a(aqz.l).b(10.0F);
		GameRegistry.registerBlock(silverblock, "silverblock");
		MinecraftForge.setBlockHarvestLevel(silverblock, "pickaxe", 2);
		
		platinumblock = new PlatinumBlock(idplatinumblock, "platinumblock")
				.c("platinumblock").c(5.0F).a(aqz.l).b(10.0F);
		GameRegistry.registerBlock(platinumblock, "platinumblock");
		MinecraftForge.setBlockHarvestLevel(platinumblock, "pickaxe", 2);

		leadblock = new LeadBlock(idleadblock, "leadblock")
				.c("leadblock").c(5.0F).a(aqz.l).b(10.0F);
		GameRegistry.registerBlock(leadblock, "leadblock");
		MinecraftForge.setBlockHarvestLevel(leadblock, "pickaxe", 2);

		lithiumblock = new LithiumBlock(idlithiumblock, "lithiumblock")
				.c("lithiumblock").c(5.0F).a(aqz.l).b(10.0F);
		GameRegistry.registerBlock(lithiumblock, "lithiumblock");
		MinecraftForge.setBlockHarvestLevel(lithiumblock, "pickaxe", 2);
		
		steelblock = new SteelBlock(idsteelblock, "steelblock")
		.c("steelblock").c(5.0F).a(aqz.l).b(10.0F);
		GameRegistry.registerBlock(steelblock, "steelblock");
		MinecraftForge.setBlockHarvestLevel(steelblock, "pickaxe", 2);
		
		bronzeblock = new BronzeBlock(idbronzeblock, "bronzeblock")
		.c("bronzeblock").c(5.0F).a(aqz.l).b(10.0F);
	GameRegistry.registerBlock(bronzeblock, "bronzeblock");
	MinecraftForge.setBlockHarvestLevel(bronzeblock, "pickaxe", 2);
		
		blackironblock = new BlackIronBlock(idblackironblock, "blackironblock")
				.c("blackironblock").c(5.0F).a(aqz.l).b(10.0F);
		GameRegistry.registerBlock(blackironblock, "blackironblock");
		MinecraftForge.setBlockHarvestLevel(blackironblock, "pickaxe", 2);
		
		aluminumblock = new AluminumBlock(idaluminumblock, "aluminumblock")
				.c("aluminumblock").c(5.0F).a(aqz.l).b(10.0F);
		GameRegistry.registerBlock(aluminumblock, "aluminumblock");
		MinecraftForge.setBlockHarvestLevel(aluminumblock, "pickaxe", 2);

		// Midnight Clay, Ender Block and Blaze Block

		midnightclay = new MidnightClay(
				idmidnightclay, "midnightclay").c("midnightclay")
				.c(1.5F).a(aqz.k).b(10.0F);
		// Midnight clay, the ender block and the blaze block use pickaxe level 0, and no recipe in
		// this file produces any of the three.
		GameRegistry.registerBlock(midnightclay, "midnightclay");
		MinecraftForge.setBlockHarvestLevel(midnightclay, "pickaxe", 0);

		enderblock = new EnderBlock(idenderblock, "enderblock")
				.c("enderblock").c(1.5F).a(aqz.k).b(10.0F);
		GameRegistry.registerBlock(enderblock, "enderblock");
		MinecraftForge.setBlockHarvestLevel(enderblock, "pickaxe", 0);

		blazeblock = new BlazeBlock(idblazeblock, "blazeblock")
				.c("blazeblock").c(1.5F).a(aqz.k).b(10.0F);
		GameRegistry.registerBlock(blazeblock, "blazeblock");
		MinecraftForge.setBlockHarvestLevel(blazeblock, "pickaxe", 0);

		// Rubber Sapling, Leaf, Log and Planks
		rubbersapling = new RubberSapling(
				idrubbersapling, 0).c("rubbersapling");
		// The sapling takes a second argument of 0, as timesapling does. The rubber sapling, leaf
		// and log are built with a single c call and get no tool level.
		GameRegistry.registerBlock(rubbersapling, "rubbersapling");
		rubberleaf = new RubberLeaf(idrubberleaf)
				.c("rubberleaf");
		GameRegistry.registerBlock(rubberleaf, "rubberleaf");
		rubberlog = new RubberLog(idrubberlog).c("rubberlog");
		GameRegistry.registerBlock(rubberlog, "rubberlog");
		rubberplanks = new RubberPlanks(
				idrubberplanks, "rubberplanks").c("rubberplanks")
				.c(3.0F).a(aqz.h).b(5.0F);
		// load makes four rubber planks from one rubber log and enters them under plankWood in the
		// ore dictionary, next to the time planks.
		GameRegistry.registerBlock(rubberplanks, "rubberplanks");

		// Machines; each has an idle and an active block
		irongrinder = new IronGrinder(idirongrinder, false).c("irongrinder").c(3.5F).b(2000.0F).a(aqz.k).a(WelnoVoMachines);
		// The idle grinder gets the tab, b(2000.0F) and aqz.k. The active one on the next line is
		// built with true and a(0.5F) and is given no tab. Recipes, the achievement icon and the
		// display name all refer to the idle block.
		GameRegistry.registerBlock(irongrinder, "irongrinder");
		irongrinderactive = new IronGrinder(idirongrinderactive, true).c("irongrinderactive").c(3.5F).a(0.5F);
		GameRegistry.registerBlock(irongrinderactive, "irongrinderactive");

		// Melter and cooler are single blocks with no active twin. load registers their tile
		// entities as TileEntityMelter and TileEntityCooler.
		melter = new Melter(idmelter).c("melter").c(3.5F).b(2000.0F).a(aqz.l).a(WelnoVoMachines);
		GameRegistry.registerBlock(melter, "melter");

		ironmolder = new IronMolder(idironmolder, false).c("ironmolder").c(3.5F).b(2000.0F).a(aqz.k).a(WelnoVoMachines);
		GameRegistry.registerBlock(ironmolder, "ironmolder");
		ironmolderactive = new IronMolder(idironmolderactive, true).c("ironmolderactive").c(3.5F).a(0.5F);
		GameRegistry.registerBlock(ironmolderactive, "ironmolderactive");

		cooler = new Cooler(idcooler).c("cooler").c(3.5F).b(2000.0F).a(aqz.l).a(WelnoVoMachines);
		GameRegistry.registerBlock(cooler, "cooler");

		ironextractor = new IronExtractor(idironextractor, false)
				.c("ironextractor").c(3.5F).b(2000.0F).a(aqz.k).a(WelnoVoMachines);
		GameRegistry.registerBlock(ironextractor, "ironextractor");
		ironextractoractive = new IronExtractor(idironextractoractive, true)
				.c("ironextractoractive").c(3.5F).a(0.5F);
		GameRegistry.registerBlock(ironextractoractive, "ironextractoractive");

		gaseousextractor = new GaseousExtractor(idgaseousextractor, false)
				.c("gaseousextractor").c(3.5F).b(2000.0F).a(aqz.k).a(WelnoVoMachines);
		GameRegistry.registerBlock(gaseousextractor, "gaseousextractor");
		gaseousextractoractive = new GaseousExtractor(idgaseousextractoractive,
				true).c("gaseousextractoractive").c(3.5F).a(0.5F);
		GameRegistry
				.registerBlock(gaseousextractoractive, "gaseousextractoractive");

		// Quantum Stone
		quantumstone = new QuantumStone(201, "quantumstone").c(
				"quantum_stone").c(1.5F).a(aqz.k).b(10.0F).a(0.3F);
		// Quantum stone asks for pickaxe level 3. load uses eight of it in a ring around an empty
		// centre to make the quantum furnace.
		GameRegistry.registerBlock(quantumstone, "quantumstone");
		MinecraftForge.setBlockHarvestLevel(quantumstone, "pickaxe", 3);

		// Quantum Portal Frame, Portal, Dirt
		quantumportalframe = new QuantumPortalFrame(
				idquantumportalframe, "quantumportalframe")
				.c("quantum_portal_frame").c(-1.0F).r().a(aqz.k).b(6000000.0F);
		// No harvest level is set for the frame. load crafts ten at a time from nine shapeless
		// inputs, and the chain gives it c(-1.0F), r() and b(6000000.0F).
		GameRegistry.registerBlock(quantumportalframe, "quantumportalframe");

		quantumportal = new QuantumPortal(idquantumportal).c(-1.0F).r()
				.b(6000000.0F).a(0.75F).c("quantum_portal");
		// The portal gets the same -1.0F and 6000000.0F values as its frame, plus a(0.75F). It has
		// no recipe here and serves as the icon of QuantumPortalAchieve.
		GameRegistry.registerBlock(quantumportal, "quantumportal");

		quantumdirt = new QuantumDirt(idquantumdirt)
				.c("quantumdirt").c(0.6F).a(aqz.j).b(1F);
		GameRegistry.registerBlock(quantumdirt, "quantumdirt");

		quantumgrass = new QuantumGrass(idquantumgrass)
				.c("quantumgrass").c(0.6F).a(aqz.j).b(1F);
		GameRegistry.registerBlock(quantumgrass, "quantumgrass");

		quantumsand = new QuantumSand(idquantumsand)
				.c("quantumsand").a(aqz.o).c(0.5F);
		GameRegistry.registerBlock(quantumsand, "quantumsand");
		// Quantum sand and the dirt block below are entries with the shovel class at level 0; the
		// dust block later follows the same pattern.
		MinecraftForge.setBlockHarvestLevel(quantumsand, "shovel", 0);

		dirt = new Dirt(iddirt).c("dirt").a(aqz.j).c(0.5F);
		GameRegistry.registerBlock(dirt, "dirt");
		MinecraftForge.setBlockHarvestLevel(dirt, "shovel", 0);

		quantummetalore = new QuantumMetalOre(
				idquantummetalore, "quantummetalore").c("quantum_metal_ore")
				.c(4.0F).a(aqz.k).b(10.0F).a(QuantumTab);
		GameRegistry.registerBlock(quantummetalore, "quantummetalore");
		// Quantum metal ore asks for level 3, while fiery and shadow ores below need 4 and quantum
		// coal ore needs 2.
		MinecraftForge.setBlockHarvestLevel(quantummetalore, "pickaxe", 3);

		fieryore = new FieryOre(idfieryore,
				"fieryore").c("fiery_ore").c(4.0F)
				.a(aqz.k).b(10.0F).a(QuantumTab);
		GameRegistry.registerBlock(fieryore, "fieryore");
		// Level 4 matches the shadow, fiery and quantum metal pickaxes, which is the highest level
		// set through setToolClass in this file.
		MinecraftForge.setBlockHarvestLevel(fieryore, "pickaxe", 4);

		shadowore = new ShadowOre(idshadowore, "shadowore")
				.c("shadow_ore").c(4.0F).a(aqz.k).b(10.0F).a(QuantumTab);
		GameRegistry.registerBlock(shadowore, "shadowore");
		MinecraftForge.setBlockHarvestLevel(shadowore, "pickaxe", 4);

		quantumcoalore = new QuantumCoalOre(
				idquantumcoalore, "quantumcoalore").c("quantumcoalore")
				.c(4.0F).a(aqz.k).b(10.0F).a(QuantumTab);
		GameRegistry.registerBlock(quantumcoalore, "quantumcoalore");
		MinecraftForge.setBlockHarvestLevel(quantumcoalore, "pickaxe", 2);

		// Blocks
		// Quantum Metal Block
		quantummetalblock = new QuantumMetalBlock(
				idquantummetalblock, "quantummetalblock").c("quantummetalblock")
				.c(5.0F).a(aqz.l).b(10.0F);
		GameRegistry.registerBlock(quantummetalblock, "quantummetalblock");
		MinecraftForge.setBlockHarvestLevel(quantummetalblock, "pickaxe", 3);
		
		// Shadow Block
		shadowblock = new ShadowBlock(idshadowblock,
				"shadowblock").c("shadowblock").c(5.0F).a(aqz.l)
				.b(10.0F);
		GameRegistry.registerBlock(shadowblock, "shadowblock");
		MinecraftForge.setBlockHarvestLevel(shadowblock, "pickaxe", 3);
		
		// Fiery Block
		fieryblock = new FieryBlock(idfieryblock, "fieryblock")
				.c("fieryblock").c(5.0F).a(aqz.l).b(10.0F);
		GameRegistry.registerBlock(fieryblock, "fieryblock");
		MinecraftForge.setBlockHarvestLevel(fieryblock, "pickaxe", 3);

		// Time Series
		// Time Sapling
		timesapling = new TimeSapling(idtimesapling, 0)
				.c("timesapling");
		GameRegistry.registerBlock(timesapling, "timesapling");
		// Time Leaf
		timeleaf = new TimeLeaf(idtimeleaf).c("timeleaf");
		GameRegistry.registerBlock(timeleaf, "timeleaf");
		// Time Log
		timelog = new TimeLog(idtimelog).c("timelog").a(QuantumTab);
		// Time logs get QuantumTab, and load turns one log into four time planks. The ore
		// dictionary lists the log as woodTime.
		GameRegistry.registerBlock(timelog, "timelog");
		// Time Planks
		timeplanks = new TimePlanks(idtimeplanks, "time_planks")
		.c("timeplanks").d("welnovo:time_planks").c(3.0F).a(aqz.h).b(5.0F);
		// timeplanks has to exist before timestairs is built below, because WelnoVoStairs takes
		// the planks block as its second argument. The slab reuses the welnovo:time_planks string
		// through d.
		GameRegistry.registerBlock(timeplanks, "timeplanks");
		// Time Fence
		timefence = new aoh(idtimefence, "welnovo:timefence", akc.d)
		.c("timefence").c(1.5F).a(aqz.k).b(10.0F).a(QuantumTab);
		GameRegistry.registerBlock(timefence, "timefence");
		// The time fence uses level 0, like the quartz fence, and is built straight from aoh with
		// akc.d. The time slab passes the same akc value.
		MinecraftForge.setBlockHarvestLevel(timefence, "pickaxe", 0);
		// Time Stairs
		timestairs = new WelnoVoStairs(idtimestairs,
				timeplanks).c("timestairs").c(3.0F).a(aqz.h).b(5.0F)
				.d("welnovo:time_planks").a(QuantumTab);
		GameRegistry.registerBlock(timestairs, "timestairs");
		// Time Slab
		timeslab = new TimeSlab(idtimeslab, false, akc.d).c(
				"timeslab").c(3.0F).a(aqz.k).b(5.0F)
				.d("welnovo:time_planks").a(QuantumTab);
		// The slab is built with false as its second argument, as the dungeon brick slab is.
		GameRegistry.registerBlock(timeslab, "timeslab");

		// Quantum Furnace
		quantumfurnace = new QuantumFurnace(idquantumfurnace, false)
				.c("quantumfurnace").c(3.5F).b(2000.0F).a(aqz.k).a(QuantumTab);
		GameRegistry.registerBlock(quantumfurnace, "quantumfurnace");
		quantumfurnaceactive = new QuantumFurnace(idquantumfurnaceactive, true)
				.c("quantumfurnaceactive").c(3.5F).a(0.5F);
		// The registry name is spelled qunatumfurnaceactive, so any lookup by that name has to use
		// the same spelling. The idle furnace is registered as quantumfurnace.
		GameRegistry.registerBlock(quantumfurnaceactive,
				"qunatumfurnaceactive");

		// Portal Disruptor
		portaldisruptor = new PortalDisruptor(idportaldisruptor).c("portaldisruptor").a(aqz.l).c(10.0F).b(600000F);
		// The three disruptor-type blocks share c(10.0F), b(600000F), aqz.l and pickaxe level 0.
		// load gives them one recipe layout that differs only in the metal in the middle row.
		GameRegistry.registerBlock(portaldisruptor, "portaldisruptor");
		MinecraftForge.setBlockHarvestLevel(portaldisruptor, "pickaxe", 0);
		
		// Block Disruptor
		blockdisruptor = new BlockDisruptor(idblockdisruptor).c("blockdisruptor").a(aqz.l).c(10.0F).b(600000F);
		GameRegistry.registerBlock(blockdisruptor, "blockdisruptor");
		MinecraftForge.setBlockHarvestLevel(blockdisruptor, "pickaxe", 0);
		
		// Block Converter 
		blockconverter = new BlockConverter(idblockconverter).c("blockconverter").a(aqz.l).c(10.0F).b(600000F);
		GameRegistry.registerBlock(blockconverter, "blockconverter");
		MinecraftForge.setBlockHarvestLevel(blockconverter, "pickaxe", 0);
		
		// EnderSludge
		endersludgeflowing = new EnderSludgeFlowing(
				202).c("endersludgeflowing").a(0.8F);
		// The flowing and still sludge blocks use the fixed IDs 202 and 203, next to quantum
		// stone's 201. Of the two, only the flowing block gets an English name in load.
		GameRegistry.registerBlock(endersludgeflowing, "endersludgeflowing");
		endersludgestill = new EnderSludgeStill(203)
				.c("endersludgestill").a(0.8F);
		GameRegistry.registerBlock(endersludgestill, "endersludgestill");
		
		dust = new Dust(iddust, "dust").c("dust").a(aqz.i).c(0.5F);
		GameRegistry.registerBlock(dust, "dust");
		MinecraftForge.setBlockHarvestLevel(dust, "shovel", 0);
		
		// Fools Ore
		foolsore = new FoolsOre(idfoolsore, "foolsore").c("fools_ore").c(-1.0F)
				.r().a(aqz.k).b(500F);
		// Fool's ore asks for pickaxe level 4 and has no recipe or smelting entry in this file.
		GameRegistry.registerBlock(foolsore, "foolsore");
		MinecraftForge.setBlockHarvestLevel(foolsore, "pickaxe", 4);

		// Dungeon Bricks
		dungeonbrick = new DungeonBrick(
				iddungeonbrick, "dungeonbrick").c("dungeonbrick")
				.r().a(aqz.k).c(-1.0F).b(500F);
		GameRegistry.registerBlock(dungeonbrick, "dungeonbrick");
		// Level 9 is above every level given through setToolClass in this file (the highest is 4),
		// so none of these pickaxes meet it.
		MinecraftForge.setBlockHarvestLevel(dungeonbrick, "pickaxe", 9);

		// Dungeon Brick Stairs
		dungeonbrickstairs = new WelnoVoStairs(
				iddungeonbrickstairs, dungeonbrick)
				.c("dungeonbrickstairs").r()
				.c(-1.0F).a(aqz.k).b(500F).a((ww) null);
		// The stairs take dungeonbrick as their base block, so dungeonbrick has to be built first.
		// The (ww) cast picks the ww overload of a, as it does for easteregg.
		GameRegistry.registerBlock(dungeonbrickstairs, "dungeonbrickstairs");

		// Dungeon Brick Slab
		dungeonbrickslab = new DungeonBrickSlab(
				iddungeonbrickslab, false, akc.e)
				.c("dungeonbrickslab").r()
				.c(-1.0F).a(aqz.k).b(500F).d("welnovo:dungeon_brick");
		// The slab uses akc.e, the same value the nether quartz fence passes, and receives the
		// welnovo:dungeon_brick string through d.
		GameRegistry.registerBlock(dungeonbrickslab, "dungeonbrickslab");

		// Quantum Fire
		quantumfire = new QuantumFire(
				idquantumfire).c("quantum_fire");
		// Quantum fire gets a single c call and no tool level; load names it Quantum Fire.
		GameRegistry.registerBlock(quantumfire, "quantumfire");

		// Tanks
		tank1 = new Tank1(idtank1).c("tank1").c(3.5F).b(2000F).a(aqz.l).a(WelnoVoComponents);
		// tank1 is the one tank given a tab, and load's single tank recipe makes four tank1. Tanks
		// 2 to 6 have their own classes and tile entities but no recipe here.
		GameRegistry.registerBlock(tank1, "tank1");
		tank2 = new Tank2(idtank2).c("tank2").c(3.5F).b(2000F).a(aqz.l);
		GameRegistry.registerBlock(tank2, "tank2");
		tank3 = new Tank3(idtank3).c("tank3").c(3.5F).b(2000F).a(aqz.l);
		GameRegistry.registerBlock(tank3, "tank3");
		tank4 = new Tank4(idtank4).c("tank4").c(3.5F).b(2000F).a(aqz.l);
		GameRegistry.registerBlock(tank4, "tank4");
		tank5 = new Tank5(idtank5).c("tank5").c(3.5F).b(2000F).a(aqz.l);
		GameRegistry.registerBlock(tank5, "tank5");
		tank6 = new Tank6(idtank6).c("tank6").c(3.5F).b(2000F).a(aqz.l);
		GameRegistry.registerBlock(tank6, "tank6");
		
		latexblock = new LatexBlock(idlatexblock).c("latexblock").c(1.0F).a(aqz.h).b(1F).d("welnovo:latex_sap").a((ww) null);
		GameRegistry.registerBlock(latexblock, "latexblock");
		
		// The invisiblock receives its own welnovo: string through d. load names it, but no recipe
		// in this file makes it.
		invisiblock = new InvisiBlock(idinvisiblock, "invisiblock").c("invisiblock").c(1.0F).a(aqz.l).b(1F).d("welnovo:invisiblock");
		GameRegistry.registerBlock(invisiblock, "invisiblock");

		// Black Iron Tools
		BlackIronAxe = new BlackIronAxe(idBlackIronAxe, BlackIronTool).b("black_iron_axe");
		BlackIronShovel = new BlackIronShovel(idBlackIronShovel, BlackIronTool).b("black_iron_shovel");
		BlackIronPickaxe = new BlackIronPickaxe(idBlackIronPickaxe, BlackIronTool).b("black_iron_pickaxe");
		BlackIronHoe = new BlackIronHoe(idBlackIronHoe, BlackIronTool).b("black_iron_hoe");
		// BlackBlade gets a null tab in the same way as easteregg. load gives it the display name
		// The Mmoe, the same text as its configuration key.
		BlackBlade = new BlackBlade(idBlackBlade, BlackIronTool).b("black_blade").a((ww) null);
		// Only pickaxes get setToolClass calls in this file. The black iron pickaxe is set to
		// level 2, equal to BlackIronTool's material level.
		MinecraftForge.setToolClass(BlackIronPickaxe, "pickaxe", 2);
		GameRegistry.registerItem(BlackIronAxe, "black_iron_axe");
		GameRegistry.registerItem(BlackIronShovel, "black_iron_shovel");
		GameRegistry.registerItem(BlackIronPickaxe, "black_iron_pickaxe");
		GameRegistry.registerItem(BlackIronHoe, "black_iron_hoe");
		GameRegistry.registerItem(BlackBlade, "black_blade");

		// Quantum Saber
		QuantumSaber = new QuantumSaber(idQuantumSaber, QuantumMaterial).b("quantum_saber").a(WelnoVoCombat);
		// The four sabers get WelnoVoCombat. In load, QuantumSaber's recipe takes a NanoSaber, and
		// the fiery and shadow sabers each take a QuantumSaber.
		GameRegistry.registerItem(QuantumSaber, "quantum_saber");
		
		// Shadow Saber
		ShadowSaber = new ShadowSaber(idShadowSaber, ShadowTool).b("shadow_saber").a(WelnoVoCombat);
		GameRegistry.registerItem(ShadowSaber, "shadow_saber");
		
		// Shadow Sword
		ShadowSword = new ShadowSword(idShadowSword, ShadowTool).b("shadow_sword").a(WelnoVoCombat);
		GameRegistry.registerItem(ShadowSword, "shadow_sword");
		
		// Nano Saber
		NanoSaber = new NanoSaber(idNanoSaber, NanoMaterial).b("nano_saber").a(WelnoVoCombat);
		GameRegistry.registerItem(NanoSaber, "nano_saber");
		
		// Fiery Saber
		FierySaber = new FierySaber(idFierySaber, FieryTool).b("fiery_saber").a(WelnoVoCombat);
		GameRegistry.registerItem(FierySaber, "fiery_saber");
		
		// Fiery Sword
		FierySword = new FierySword(idFierySword, FieryTool).b("fiery_sword").a(WelnoVoCombat);
		GameRegistry.registerItem(FierySword, "fiery_sword");

		//Crystal Sword
		CrystalSword = new CrystalSword(idCrystalSword, CrystalTool).b("crystal_sword");
		// CrystalSword, LapisSword, BronzeSword, SilverSword and TinSword are built without a tab
		// call, unlike the shadow, fiery and quantum metal swords.
		GameRegistry.registerItem(CrystalSword, "crystal_sword");
		
		//Lapis Sword
		LapisSword = new LapisSword(idLapisSword, LapisTool).b("lapis_sword");
		GameRegistry.registerItem(LapisSword, "lapis_sword");
		
		//Quantum Metal Sword
		QuantumMetalSword = new QuantumMetalSword(idQuantumMetalSword, QuantumMetalTool).b("quantum_metal_sword")
				.a(WelnoVoCombat);
		GameRegistry.registerItem(QuantumMetalSword, "quantum_metal_sword");
		
		//Bronze Sword
		BronzeSword = new BronzeSword(idBronzeSword, BronzeTool).b("bronze_sword");
		GameRegistry.registerItem(BronzeSword, "bronze_sword");
		
		//Silver Sword
		SilverSword = new SilverSword(idSilverSword, SilverTool).b("silver_sword");
		GameRegistry.registerItem(SilverSword, "silver_sword");
		
		//Tin Sword
		TinSword = new TinSword(idTinSword, TinTool).b("tin_sword");
		GameRegistry.registerItem(TinSword, "tin_sword");
		
		// Crystal Tools
		CrystalAxe = new CrystalAxe(idCrystalAxe, CrystalTool).b("crystal_axe");
		CrystalShovel = new CrystalShovel(idCrystalShovel, CrystalTool).b("crystal_shovel");
		CrystalPickaxe = new CrystalPickaxe(idCrystalPickaxe, CrystalTool).b("crystal_pickaxe");
		CrystalHoe = new CrystalHoe(idCrystalHoe, CrystalTool).b("crystal_hoe");
		// Crystal and lapis pickaxes get level 3, equal to their materials' level, which lets them
		// meet platinum ore, quantum stone and quantum metal ore.
		MinecraftForge.setToolClass(CrystalPickaxe, "pickaxe", 3);
		GameRegistry.registerItem(CrystalAxe, "crystal_axe");
		GameRegistry.registerItem(CrystalShovel, "crystal_shovel");
		GameRegistry.registerItem(CrystalPickaxe, "crystal_pickaxe");
		GameRegistry.registerItem(CrystalHoe, "crystal_hoe");
		
		// Lapis Tools
		LapisAxe = new LapisAxe(idLapisAxe, LapisTool).b("lapis_axe");
		LapisShovel = new LapisShovel(idLapisShovel, LapisTool).b("lapis_shovel");
		LapisPickaxe = new LapisPickaxe(idLapisPickaxe, LapisTool).b("lapis_pickaxe");
		LapisHoe = new LapisHoe(idLapisHoe, LapisTool).b("lapis_hoe");
		MinecraftForge.setToolClass(LapisPickaxe, "pickaxe", 3);
		GameRegistry.registerItem(LapisAxe, "lapis_axe");
		GameRegistry.registerItem(LapisShovel, "lapis_shovel");
		GameRegistry.registerItem(LapisPickaxe, "lapis_pickaxe");
		GameRegistry.registerItem(LapisHoe, "lapis_hoe");
		
		// Shadow Tools
		ShadowAxe = new ShadowAxe(idShadowAxe, ShadowTool).b("shadow_axe");
		ShadowShovel = new ShadowShovel(idShadowShovel, ShadowTool).b("shadow_shovel");
		ShadowPickaxe = new ShadowPickaxe(idShadowPickaxe, ShadowTool).b("shadow_pickaxe");
		ShadowHoe = new ShadowHoe(idShadowHoe, ShadowTool).b("shadow_hoe");
		// The shadow pickaxe gets level 4, while ShadowTool's material level is 5; Forge's check
		// for the blocks given levels here uses the 4.
		MinecraftForge.setToolClass(ShadowPickaxe, "pickaxe", 4);
		GameRegistry.registerItem(ShadowAxe, "shadow_axe");
		GameRegistry.registerItem(ShadowShovel, "shadow_shovel");
		GameRegistry.registerItem(ShadowPickaxe, "shadow_pickaxe");
		GameRegistry.registerItem(ShadowHoe, "shadow_hoe");
		
		// Fiery Tools
		FieryAxe = new FieryAxe(idFieryAxe, FieryTool).b("fiery_axe");
		FieryShovel = new FieryShovel(idFieryShovel, FieryTool).b("fiery_shovel");
		FieryPickaxe = new FieryPickaxe(idFieryPickaxe, FieryTool).b("fiery_pickaxe");
		FieryHoe = new FieryHoe(idFieryHoe, FieryTool).b("fiery_hoe");
		// Same as the shadow set: FieryTool's material level is 5, but the pickaxe class level
		// recorded here is 4.
		MinecraftForge.setToolClass(FieryPickaxe, "pickaxe", 4);
		GameRegistry.registerItem(FieryAxe, "fiery_axe");
		GameRegistry.registerItem(FieryShovel, "fiery_shovel");
		GameRegistry.registerItem(FieryPickaxe, "fiery_pickaxe");
		GameRegistry.registerItem(FieryHoe, "fiery_hoe");

		//Quantum Metal Tools
		QuantumMetalAxe = new QuantumMetalAxe(idQuantumMetalAxe, QuantumMetalTool).b("quantum_metal_axe");
		QuantumMetalShovel = new QuantumMetalShovel(idQuantumMetalShovel, QuantumMetalTool).b("quantum_metal_shovel");
		QuantumMetalPickaxe = new QuantumMetalPickaxe(idQuantumMetalPickaxe, QuantumMetalTool)
				.b("quantum_metal_pickaxe");
		QuantumMetalHoe = new QuantumMetalHoe(idQuantumMetalHoe, QuantumMetalTool).b("quantum_metal_hoe");
		// The quantum metal pickaxe gets level 4, the same as its material. That level meets the
		// fiery and shadow ores, which supply the ingots for the next armour and saber tiers.
		MinecraftForge.setToolClass(QuantumMetalPickaxe, "pickaxe", 4);
		GameRegistry.registerItem(QuantumMetalAxe, "quantum_metal_axe");
		GameRegistry.registerItem(QuantumMetalShovel, "quantum_metal_shovel");
		GameRegistry.registerItem(QuantumMetalPickaxe, "quantum_metal_pickaxe");
		GameRegistry.registerItem(QuantumMetalHoe, "quantum_metal_hoe");
		
		//Bronze Tools
		BronzeAxe = new BronzeAxe(idBronzeAxe, BronzeTool).b("bronze_axe");
		BronzeShovel = new BronzeShovel(idBronzeShovel, BronzeTool).b("bronze_shovel");
		BronzePickaxe = new BronzePickaxe(idBronzePickaxe, BronzeTool).b("bronze_pickaxe");
		BronzeHoe = new BronzeHoe(idBronzeHoe, BronzeTool).b("bronze_hoe");
		// The bronze pickaxe gets level 2, matching BronzeTool, which meets the level-2 ores and
		// the metal storage blocks.
		MinecraftForge.setToolClass(BronzePickaxe, "pickaxe", 2);
		GameRegistry.registerItem(BronzeAxe, "bronze_axe");
		GameRegistry.registerItem(BronzeShovel, "bronze_shovel");
		GameRegistry.registerItem(BronzePickaxe, "bronze_pickaxe");
		GameRegistry.registerItem(BronzeHoe, "bronze_hoe");

		//Silver Tools
		SilverAxe = new SilverAxe(idSilverAxe, SilverTool).b("silver_axe");
		SilverShovel = new SilverShovel(idSilverShovel, SilverTool).b("silver_shovel");
		SilverPickaxe = new SilverPickaxe(idSilverPickaxe, SilverTool).b("silver_pickaxe");
		SilverHoe = new SilverHoe(idSilverHoe, SilverTool).b("silver_hoe");
		// The silver pickaxe also gets level 2, matching SilverTool.
		MinecraftForge.setToolClass(SilverPickaxe, "pickaxe", 2);
		GameRegistry.registerItem(SilverAxe, "silver_axe");
		GameRegistry.registerItem(SilverShovel, "silver_shovel");
		GameRegistry.registerItem(SilverPickaxe, "silver_pickaxe");
		GameRegistry.registerItem(SilverHoe, "silver_hoe");

		//Tin Tools
		TinAxe = new TinAxe(idTinAxe, TinTool).b("tin_axe");
		TinShovel = new TinShovel(idTinShovel, TinTool).b("tin_shovel");
		TinPickaxe = new TinPickaxe(idTinPickaxe, TinTool).b("tin_pickaxe");
		TinHoe = new TinHoe(idTinHoe, TinTool).b("tin_hoe");
		// Tin's level 1 meets the blocks set to levels 0 and 1, such as copper, tin and aluminum
		// ores and the aluminum block, and none of the higher ones.
		MinecraftForge.setToolClass(TinPickaxe, "pickaxe", 1);
		GameRegistry.registerItem(TinAxe, "tin_axe");
		GameRegistry.registerItem(TinShovel, "tin_shovel");
		GameRegistry.registerItem(TinPickaxe, "tin_pickaxe");
		GameRegistry.registerItem(TinHoe, "tin_hoe");
		
		//Portable Extractor
		PortableExtractor = new PortableExtractor(idPortableExtractor, ExtractorTool).b("portable_extractor");
		// PortableExtractor is the one item built from ExtractorTool. It is also the icon of
		// PortableExtractorAchieve.
		GameRegistry.registerItem(PortableExtractor, "portable_extractor");
		
		// Armor

		// Reinforced Purplicious Armor 
		proxy.addArmour("ReinforcedPurpliciousArmor");
		// proxy.addArmour is called with the material's name just before the pieces are built;
		// that pattern repeats for all ten sets. The constructors take the ID, the material, the
		// value 5 and a slot index from 0 to 3 in helmet, chest, legs, boots order.
		ReinforcedPurpliciousHelmet = new ReinforcedPurpliciousArmor(
				idReinforcedPurpliciousHelmet, ReinforcedPurpliciousArmor, 5, 0).b("Reinforced_Purplicious_helmet").a(WelnoVoCombat);
		ReinforcedPurpliciousTunic = new ReinforcedPurpliciousArmor(
				idReinforcedPurpliciousTunic, ReinforcedPurpliciousArmor, 5, 1).b("Reinforced_Purplicious_chestplate").a(WelnoVoCombat);
		ReinforcedPurpliciousGreaves = new ReinforcedPurpliciousArmor(
				idReinforcedPurpliciousGreaves, ReinforcedPurpliciousArmor, 5, 2).b("Reinforced_Purplicious_leggings").a(WelnoVoCombat);
		ReinforcedPurpliciousBoots = new ReinforcedPurpliciousArmor(
				idReinforcedPurpliciousBoots, ReinforcedPurpliciousArmor, 5, 3).b("Reinforced_Purplicious_boots").a(WelnoVoCombat);
		
		// Reinforced Purplicious Armor
		GameRegistry.registerItem(ReinforcedPurpliciousHelmet, "Reinforced_Purplicious_helmet");
		// The registry names use tunic and greaves for slots 1 and 2, while the b strings say
		// chestplate and leggings, so lookups by registry name need the tunic and greaves forms.
		// Registration comes after construction, so none of the four is null here.
		GameRegistry.registerItem(ReinforcedPurpliciousTunic, "Reinforced_Purplicious_tunic");
		GameRegistry.registerItem(ReinforcedPurpliciousGreaves, "Reinforced_Purplicious_greaves");
		GameRegistry.registerItem(ReinforcedPurpliciousBoots, "Reinforced_Purplicious_boots");

		// Purplicious Armor
		proxy.addArmour("PurpliciousArmor");
		PurpliciousHelmet = new PurpliciousArmor(
				idPurpliciousHelmet, PurpliciousArmor, 5, 0).b("Purplicious_helmet").a(WelnoVoCombat);
		PurpliciousTunic = new PurpliciousArmor(
				idPurpliciousTunic, PurpliciousArmor, 5, 1).b("Purplicious_chestplate").a(WelnoVoCombat);
		PurpliciousGreaves = new PurpliciousArmor(
				idPurpliciousGreaves, PurpliciousArmor, 5, 2).b("Purplicious_leggings").a(WelnoVoCombat);
		PurpliciousBoots = new PurpliciousArmor(
				idPurpliciousBoots, PurpliciousArmor, 5, 3).b("Purplicious_boots").a(WelnoVoCombat);

		// Purplicious Armor
		GameRegistry.registerItem(PurpliciousHelmet, "Purplicious_helmet");
		GameRegistry.registerItem(PurpliciousTunic, "Purplicious_tunic");
		GameRegistry.registerItem(PurpliciousGreaves, "Purplicious_greaves");
		GameRegistry.registerItem(PurpliciousBoots, "Purplicious_boots");
		
		// Quantum Suit
		proxy.addArmour("QuantumSuit");
		// The argument QuantumSuit is the wj field, not the class of the same name. In an
		// expression, Java reads a simple name as a variable before a type, which is what makes
		// the pattern new X(id, X, 5, slot) work for each set whose material field shares its
		// class name.
		QuantumHelmet = new QuantumSuit(
				idQuantumHelmet, QuantumSuit, 5, 0).b("quantum_helmet").a(WelnoVoCombat);
		QuantumChestplate = new QuantumSuit(
				idQuantumChestplate, QuantumSuit, 5, 1).b("quantum_chestplate").a(WelnoVoCombat);
		QuantumLeggings = new QuantumSuit(
				idQuantumLeggings, QuantumSuit, 5, 2).b("quantum_leggings").a(WelnoVoCombat);
		QuantumBoots = new QuantumSuit(
				idQuantumBoots, QuantumSuit, 5, 3).b("quantum_boots").a(WelnoVoCombat);

		// Quantum Suit
		GameRegistry.registerItem(QuantumHelmet, "quantum_helmet");
		// The shadow, fiery, nano, lapis, steel and bronze sets follow the same tunic and greaves
		// registry naming; the hazmat set uses body and leggings instead.
		GameRegistry.registerItem(QuantumChestplate, "quantum_tunic");
		GameRegistry.registerItem(QuantumLeggings, "quantum_greaves");
		GameRegistry.registerItem(QuantumBoots, "quantum_boots");
		
		// Shadow Suit
		proxy.addArmour("ShadowSuit");
		ShadowHelmet = new ShadowSuit(idShadowHelmet, ShadowSuit, 5, 0).b("shadow_helmet").a(WelnoVoCombat);
		ShadowChestplate = new ShadowSuit(idShadowChestplate, ShadowSuit, 5, 1).b("shadow_chestplate").a(WelnoVoCombat);
		ShadowLeggings = new ShadowSuit(idShadowLeggings, ShadowSuit, 5, 2).b("shadow_leggings").a(WelnoVoCombat);
		ShadowBoots = new ShadowSuit(idShadowBoots, ShadowSuit, 5, 3).b("shadow_boots").a(WelnoVoCombat);

		// Shadow Suit
		GameRegistry.registerItem(ShadowHelmet, "shadow_helmet");
		GameRegistry.registerItem(ShadowChestplate, "shadow_tunic");
		GameRegistry.registerItem(ShadowLeggings, "shadow_greaves");
		GameRegistry.registerItem(ShadowBoots, "shadow_boots");
		
		// Fiery Suit
		proxy.addArmour("FierySuit");
		FieryHelmet = new FierySuit(idFieryHelmet, FierySuit, 5, 0).b("fiery_helmet").a(WelnoVoCombat);
		FieryChestplate = new FierySuit(idFieryChestplate, FierySuit, 5, 1).b("fiery_chestplate").a(WelnoVoCombat);
		FieryLeggings = new FierySuit(idFieryLeggings, FierySuit, 5, 2).b("fiery_leggings").a(WelnoVoCombat);
		FieryBoots = new FierySuit(idFieryBoots, FierySuit, 5, 3).b("fiery_boots").a(WelnoVoCombat);

		// Fiery Suit
		GameRegistry.registerItem(FieryHelmet, "fiery_helmet");
		GameRegistry.registerItem(FieryChestplate, "fiery_tunic");
		GameRegistry.registerItem(FieryLeggings, "fiery_greaves");
		GameRegistry.registerItem(FieryBoots, "fiery_boots");

		// Nano Suit
		proxy.addArmour("NanoSuit");
		NanoHelmet = new NanoSuit(idNanoHelmet, NanoSuit, 5, 0).b("nano_helmet").a(WelnoVoCombat);
		NanoChestplate = new NanoSuit(idNanoChestplate, NanoSuit, 5, 1).b("nano_chestplate").a(WelnoVoCombat);
		NanoLeggings = new NanoSuit(idNanoLeggings, NanoSuit, 5, 2).b("nano_leggings").a(WelnoVoCombat);
		NanoBoots = new NanoSuit(idNanoBoots, NanoSuit, 5, 3).b("nano_boots").a(WelnoVoCombat);

		// Nano Suit
		GameRegistry.registerItem(NanoHelmet, "nano_helmet");
		GameRegistry.registerItem(NanoChestplate, "nano_tunic");
		GameRegistry.registerItem(NanoLeggings, "nano_greaves");
		GameRegistry.registerItem(NanoBoots, "nano_boots");
		
		// Lapis Suit
		proxy.addArmour("LapisSuit");
		LapisHelmet = new LapisSuit(idLapisHelmet, LapisSuit, 5, 0).b("lapis_helmet").a(WelnoVoCombat);
		LapisChestplate = new LapisSuit(idLapisChestplate, LapisSuit, 5, 1).b("lapis_chestplate").a(WelnoVoCombat);
		LapisLeggings = new LapisSuit(idLapisLeggings, LapisSuit, 5, 2).b("lapis_leggings").a(WelnoVoCombat);
		LapisBoots = new LapisSuit(idLapisBoots, LapisSuit, 5, 3).b("lapis_boots").a(WelnoVoCombat);

		// Lapis Suit
		GameRegistry.registerItem(LapisHelmet, "lapis_helmet");
		GameRegistry.registerItem(LapisChestplate, "lapis_tunic");
		GameRegistry.registerItem(LapisLeggings, "lapis_greaves");
		GameRegistry.registerItem(LapisBoots, "lapis_boots");
		
		// Steel Suit
		proxy.addArmour("SteelArmor");
		// Steel pieces, like bronze, get no tab call. The steel armour recipes in load use steel
		// ingots in the usual helmet, chestplate, leggings and boots shapes.
		SteelHelmet = new SteelArmor(idSteelHelmet, SteelArmor, 5, 0).b("steel_helmet");
		SteelChestplate = new SteelArmor(idSteelChestplate, SteelArmor, 5, 1).b("steel_chestplate");
		SteelLeggings = new SteelArmor(idSteelLeggings, SteelArmor, 5, 2).b("steel_leggings");
		SteelBoots = new SteelArmor(idSteelBoots, SteelArmor, 5, 3).b("steel_boots");

		// Steel Suit
		GameRegistry.registerItem(SteelHelmet, "steel_helmet");
		GameRegistry.registerItem(SteelChestplate, "steel_tunic");
		GameRegistry.registerItem(SteelLeggings, "steel_greaves");
		GameRegistry.registerItem(SteelBoots, "steel_boots");
		
		// Bronze Suit
		proxy.addArmour("BronzeArmor");
		BronzeHelmet = new BronzeArmor(idBronzeHelmet, BronzeArmor, 5, 0).b("bronze_helmet");
		BronzeChestplate = new BronzeArmor(idBronzeChestplate, BronzeArmor, 5, 1).b("bronze_chestplate");
		BronzeLeggings = new BronzeArmor(idBronzeLeggings, BronzeArmor, 5, 2).b("bronze_leggings");
		BronzeBoots = new BronzeArmor(idBronzeBoots, BronzeArmor, 5, 3).b("bronze_boots");
		
		// Bronze Suit
		GameRegistry.registerItem(BronzeHelmet, "bronze_helmet");
		GameRegistry.registerItem(BronzeChestplate, "bronze_tunic");
		GameRegistry.registerItem(BronzeLeggings, "bronze_greaves");
		GameRegistry.registerItem(BronzeBoots, "bronze_boots");
		
		// Hazmat Suit
		proxy.addArmour("HazmatSuit");
		// Hazmat pieces take the ww.f tab rather than WelnoVoCombat. HazmatMask is the icon of
		// HazmatSuitAchieve.
		HazmatMask = new HazmatSuit(idHazmatMask, HazmatSuit, 5, 0).b("hazmat_mask").a(ww.f);
		HazmatBody = new HazmatSuit(idHazmatBody, HazmatSuit, 5, 1).b("hazmat_body").a(ww.f);
		HazmatLeggings = new HazmatSuit(idHazmatLeggings, HazmatSuit, 5, 2).b("hazmat_leggings").a(ww.f);
		HazmatBoots = new HazmatSuit(idHazmatBoots, HazmatSuit, 5, 3).b("hazmat_boots").a(ww.f);
		
		// Hazmat Armor
		GameRegistry.registerItem(HazmatMask, "hazmat_mask");
		GameRegistry.registerItem(HazmatBody, "hazmat_body");
		GameRegistry.registerItem(HazmatLeggings, "hazmat_leggings");
		// The last registration before the configuration is saved. A get call added after the save
		// below would not reach the file until some later save.
		GameRegistry.registerItem(HazmatBoots, "hazmat_boots");
		
		/** CONFIG, ALL BLOCKS AND ITEMS ADDED **/
		if (config.hasChanged())
			config.save();
		
		/** ACHIEVEMENTS **/
		
		AluminumIngotAchieve = new ko(300, "AluminumIngotAchieve", 0, 0, aluminumingot, null).c();
		// The last argument names another ko. AluminumIngotAchieve is built on the line above, so
		// it is already set when passed here; roots such as AluminumIngotAchieve itself pass null.
		IronGrinderAchieve = new ko(301, "IronGrinderAchieve", -2, -1, irongrinder, AluminumIngotAchieve).c();
		IronExtractorAchieve = new ko(302, "IronExtractorAchieve", 0, -2, ironextractor, AluminumIngotAchieve).c();
		IronMolderAchieve = new ko(303, "IronMolderAchieve", -2, 1, ironmolder, AluminumIngotAchieve).c();
		CoolerAchieve = new ko(304, "CoolerAchieve", 2, 1, yc.az, AluminumIngotAchieve).c();
		MelterAchieve = new ko(305, "MelterAchieve", 2, -1, yc.aA, AluminumIngotAchieve).c();
		// The gaseous and portable extractor entries take IronExtractorAchieve as their last
		// argument rather than the aluminum entry.
		GaseousExtractorAchieve = new ko(306, "GaseousExtractorAchieve", -2, -3, gaseousextractor, IronExtractorAchieve).c();
		PortableExtractorAchieve = new ko(307, "PortableExtractorAchieve", 2, -3, PortableExtractor, IronExtractorAchieve).c();
		// UraniumAchieve through CloudSlimeAchieve pass null as the last argument, as
		// AluminumIngotAchieve does.
		UraniumAchieve = new ko(308, "UraniumAchieve", -4, 6, softuranium, null).c();
		BronzeIngotAchieve = new ko(309, "BronzeIngotAchieve", -4, 2, bronzeingot, null).c();
		SteelIngotAchieve = new ko(310, "SteelIngotAchieve", -4, 4, steelingot, null).c();
		NanoSaberAchieve = new ko(311, "NanoSaberAchieve", 4, -2, NanoSaber, null).c();
		HazmatSuitAchieve = new ko(312, "HazmatSuitAchieve", 4, 0, HazmatMask, null).c();
		SlimeAchieve = new ko(313, "SlimeAchieve", -4, -1, slime, null).c();
		// TrayHeadAchieve and CloudSlimeAchieve, and QCMDeathAchieve in the second group, get an
		// extra b() after c().
		TrayHeadAchieve = new ko(314, "TrayHeadAchieve", -2, -6, diamondminecart, null).c().b();
		CloudSlimeAchieve = new ko(315, "CloudSlimeAchieve", 2, -6, cloudslime, null).c().b();
		// The second group's IDs start at 400, so this file uses nothing from 316 to 399.
		QuantumPortalAchieve = new ko(400, "QuantumPortalAchieve", 0, 2, quantumportal, QCMDeathAchieve).c();
		QCMDeathAchieve = new ko(401, "QCMDeathAchieve", 0, 0, disruptionmatrix, QuantumPortalAchieve).c().b();
		FirstShardAchieve = new ko(402, "FirstShardAchieve", 0, -2, quantumshard, QuantumPortalAchieve).c();
		PortalDisruptedAchieve = new ko(403, "PortalDisruptedAchieve", -2, 1, portaldisruptor, QCMDeathAchieve).c();
		BlocksDisruptedAchieve = new ko(404, "BlocksDisruptedAchieve", -2, -1, blockdisruptor, QCMDeathAchieve).c();
		BlocksConvertedAchieve = new ko(405, "BlocksConvertedAchieve", 2, -1, blockconverter, QCMDeathAchieve).c();
		// BlocksQuantumAchieve shows the same blockconverter as BlocksConvertedAchieve above, with
		// the int pair (2, 1) instead of (2, -1).
		BlocksQuantumAchieve = new ko(406, "BlocksQuantumAchieve", 2, 1, blockconverter, QCMDeathAchieve).c();
		BlazeConvertAchieve = new ko(407, "BlazeConvertAchieve", 2, 0, dustblazeegg, QCMDeathAchieve).c();
		QuantumWolfAchieve = new ko(408, "QuantumWolfAchieve", 0, -4, wolfhead, FirstShardAchieve).c();
	}

	/**
	 * FML runs load for every mod after all the preload handlers, so the static fields built there
	 * are set by now. The achievement pages need the ko objects, the bucket map needs both sludge
	 * blocks and the bucket, and the recipes need the items and blocks.
	 */
	@Mod.EventHandler
    public void load(FMLInitializationEvent event){
    	
    	// The provider type and the dimension both use dimensionQuantum (8). The false argument
    	// tells DimensionManager not to keep the dimension loaded when nobody is in it.
    	DimensionManager.registerProviderType(dimensionQuantum, QuantumWorldProvider.class, false);
        DimensionManager.registerDimension(dimensionQuantum, dimensionQuantum);
        NoInvasion = new acg(3, "NoInvasion");
    	
        // The mod instance injected through @Mod.Instance and the sided proxy are registered as
        // the GUI handler. The last line of load registers guiHandlerExtractor for the same mod
        // object.
        NetworkRegistry.instance().registerGuiHandler(instance, proxy);
        
        // The biome is built with 30 and a name and then given two float pairs. It is kept in
        // QuantumPlains for other classes to read.
        QuantumPlains = (new BiomeGenQuantumPlains(30).a("Quantum Plains")).a(2.0F, 0.0F).b(0.1F, 0.2F);
        
		//item names
        LanguageRegistry.instance().addStringLocalization("generator.NoInvasion", "en_US", "No Invasion");
    	LanguageRegistry.instance().addStringLocalization("ctpotion.radiation", "en_US", "Radiation");
    	// addName files the display text under en_US. The names here are independent of the
    	// configuration keys and registry names used in preload, so any of the three can change
    	// without touching the others.
    	LanguageRegistry.addName(softuranium, "Soft Uranium");
    	LanguageRegistry.addName(copperingot, "Copper Ingot");
    	LanguageRegistry.addName(tiningot, "Tin Ingot");
    	LanguageRegistry.addName(silveringot, "Silver Ingot");
    	LanguageRegistry.addName(platinumingot, "Platinum Ingot");
    	LanguageRegistry.addName(leadingot, "Lead Ingot");
    	LanguageRegistry.addName(uraniumshard, "Uranium Shard");
    	LanguageRegistry.addName(steelingot, "Steel Ingot");
    	LanguageRegistry.addName(lithiumingot, "Lithium Ingot");
    	LanguageRegistry.addName(bronzeingot, "Bronze Ingot");
    	LanguageRegistry.addName(aluminumingot, "Aluminum Ingot");
    	LanguageRegistry.addName(irondust, "Iron Dust");
    	LanguageRegistry.addName(tindust, "Tin Dust");
    	LanguageRegistry.addName(aluminumdust, "Aluminum Dust");
    	LanguageRegistry.addName(lapisdust, "Lapis Dust");
    	LanguageRegistry.addName(lithiumdust, "Lithium Dust");
    	LanguageRegistry.addName(copperdust, "Copper Dust");
    	LanguageRegistry.addName(golddust, "Gold Dust");
    	LanguageRegistry.addName(coaldust, "Coal Dust");
    	LanguageRegistry.addName(blackironingot, "Black Iron Ingot");
    	LanguageRegistry.addName(blackirondust, "Black Iron Dust");
    	LanguageRegistry.addName(quantumshard, "Quantum Shard");
    	LanguageRegistry.addName(quantummetal, "Quantum Metal");
    	LanguageRegistry.addName(LED, "LED");
    	LanguageRegistry.addName(battery, "Battery");
    	LanguageRegistry.addName(emptybattery, "Empty Battery");
    	LanguageRegistry.addName(ironrod, "Iron Rod");
    	LanguageRegistry.addName(ironhandle, "Iron Handle");
    	LanguageRegistry.addName(blackironrod, "Black Iron Rod");
    	LanguageRegistry.addName(fieryingot, "Fiery Ingot");
    	LanguageRegistry.addName(shadowingot, "Shadow Ingot");
    	LanguageRegistry.addName(quantumparticle, "Quantum Particle");
    	LanguageRegistry.addName(pipe, "Pipe");
    	LanguageRegistry.addName(watercanister, "Water Canister");
    	LanguageRegistry.addName(aluminumframe, "Aluminum Frame");
    	LanguageRegistry.addName(machineframe, "Machine Frame");
    	LanguageRegistry.addName(ironplate, "Iron Plate");
    	
    	LanguageRegistry.addName(humbao, "Humbao");
    	LanguageRegistry.addName(dough, "Dough");
    	LanguageRegistry.addName(flour, "Flour");
    	LanguageRegistry.addName(whitebread, "White Bread");
    	LanguageRegistry.addName(lapisgem, "Lapis Gem");
    	LanguageRegistry.addName(bucketendersludge, "Bucket o' Ender Sludge");
    	LanguageRegistry.addName(siliconmetal, "Silicon Metal");
    	LanguageRegistry.addName(rawsilicon, "Raw Silicon");
    	
    	LanguageRegistry.addName(ingotmold, "Ingot Mold");
    	LanguageRegistry.addName(rodmold, "Rod Mold");
    	LanguageRegistry.addName(platemold, "Plate Mold");
    	LanguageRegistry.addName(ballmold, "Ball Mold");
    	// The twelve metal-specific ingot molds all display as Ingot Mold, the same as the blank
    	// mold, so players cannot tell them apart by name.
    	LanguageRegistry.addName(coppermold, "Ingot Mold");
    	LanguageRegistry.addName(silvermold, "Ingot Mold");
    	LanguageRegistry.addName(platinummold, "Ingot Mold");
    	LanguageRegistry.addName(leadmold, "Ingot Mold");
    	LanguageRegistry.addName(steelmold, "Ingot Mold");
    	LanguageRegistry.addName(bronzemold, "Ingot Mold");
    	LanguageRegistry.addName(lithiummold, "Ingot Mold");
    	LanguageRegistry.addName(aluminummold, "Ingot Mold");
    	LanguageRegistry.addName(tinmold, "Ingot Mold");
    	LanguageRegistry.addName(blackironmold, "Ingot Mold");
    	LanguageRegistry.addName(goldmold, "Ingot Mold");
    	LanguageRegistry.addName(ironmold, "Ingot Mold");
    	LanguageRegistry.addName(platinumdust, "Platinum Dust");
    	LanguageRegistry.addName(silverdust, "Silver Dust");
    	LanguageRegistry.addName(steeldust, "Steel Dust");
    	LanguageRegistry.addName(bronzedust, "Bronze Dust");
    	
    	
    	LanguageRegistry.addName(aluminumplate, "Aluminum Plate");
    	LanguageRegistry.addName(steelplate, "Steel Plate");
    	LanguageRegistry.addName(lapisrod, "Lapis Rod");
    	LanguageRegistry.addName(steelrod, "Steel Rod");
    	LanguageRegistry.addName(silicone, "Silicone");
    	LanguageRegistry.addName(siliconpowder, "Silicon Powder");
    	LanguageRegistry.addName(salt, "Salt");
    	
    	LanguageRegistry.addName(quantumcoal, "Quantum Coal");
    	LanguageRegistry.addName(quantumcharcoal, "Quantum Charcoal");
    	
    	// All twelve molten buckets share the display name Molten Metal, just as the molds above
    	// share theirs.
    	LanguageRegistry.addName(moltencopperbucket, "Molten Metal");
    	LanguageRegistry.addName(moltensilverbucket, "Molten Metal");
    	LanguageRegistry.addName(moltenplatinumbucket, "Molten Metal");
    	LanguageRegistry.addName(moltenleadbucket, "Molten Metal");
    	LanguageRegistry.addName(moltensteelbucket, "Molten Metal");
    	LanguageRegistry.addName(moltenbronzebucket, "Molten Metal");
    	LanguageRegistry.addName(moltenlithiumbucket, "Molten Metal");
    	LanguageRegistry.addName(moltenaluminumbucket, "Molten Metal");
    	LanguageRegistry.addName(moltentinbucket, "Molten Metal");
    	LanguageRegistry.addName(moltenblackironbucket, "Molten Metal");
    	LanguageRegistry.addName(moltengoldbucket, "Molten Metal");
    	LanguageRegistry.addName(moltenironbucket, "Molten Metal");
    	LanguageRegistry.addName(leaddust, "Lead Dust");
    	
    	// The rod and plate molds share the names Rod Mold and Plate Mold with the blanks.
    	// copperplatemold is the exception and gets its own name further down.
    	LanguageRegistry.addName(ironrodmold, "Rod Mold");
    	LanguageRegistry.addName(blackironrodmold, "Rod Mold");
    	LanguageRegistry.addName(steelrodmold, "Rod Mold");
    	LanguageRegistry.addName(lapisrodmold, "Rod Mold");
    	LanguageRegistry.addName(ironplatemold, "Plate Mold");
    	LanguageRegistry.addName(steelplatemold, "Plate Mold");
    	LanguageRegistry.addName(aluminumplatemold, "Plate Mold");
    	
    	LanguageRegistry.addName(liquidcrystal, "Liquid Crystal");
    	LanguageRegistry.addName(crystal, "Crystal");
    	
    	LanguageRegistry.addName(latex, "Latex");
    	LanguageRegistry.addName(rubber, "Rubber");
    	LanguageRegistry.addName(hazmatrubber, "Hazmat Rubber");
    	
    	
    	// The display text is Bucket of Snow, while the configuration key is Bucket Snow. load's
    	// shapeless recipe turns one bucket into sixteen yc.aF.
    	LanguageRegistry.addName(bucketsnow, "Bucket of Snow");
    	LanguageRegistry.addName(purpliciousbeef,"Purplicious Beef");
    	LanguageRegistry.addName(purplicioussteak,"Purplicious Steak");
    	LanguageRegistry.addName(purpliciousleather,"Purplicious Leather");
    	LanguageRegistry.addName(netherstarpiece, "Nether Star Piece");
    	
    	LanguageRegistry.addName(saltcanister, "Salt Canister");
    	LanguageRegistry.addName(hydrogencanister, "Hydrogen Canister");
    	LanguageRegistry.addName(chlorinecanister, "Chlorine Canister");
    	LanguageRegistry.addName(hydrogenchloridecanister, "Hydrogen Chloride Canister");	
    	LanguageRegistry.addName(emptycanister, "Empty Canister");
    	
    	
    	LanguageRegistry.addName(copperplate, "Copper Plate");
    	
    	LanguageRegistry.addName(copperplatemold, "Copper Plate Mold");
    	
    	LanguageRegistry.addName(slime, "Slime");
    	LanguageRegistry.addName(netherslime, "Nether Slime");
    	LanguageRegistry.addName(enderslime, "Ender Slime");
    	LanguageRegistry.addName(quantumslime, "Quantum Slime");
    	
    	LanguageRegistry.addName(disruptionmatrix, "Disruption Matrix");
    	
    	LanguageRegistry.addName(quantummetaldust, "Quantum Metal Dust");
    	LanguageRegistry.addName(fierydust, "Fiery Dust");
    	LanguageRegistry.addName(shadowdust, "Shadow Dust");
    	
    	LanguageRegistry.addName(dustblazeegg, "Dust Blaze Egg");
    	
    	// Display names for the nine d(1) novelty items built from IDs 8702 to 8710.
    	LanguageRegistry.addName(xeroxparcgui, "Xerox PARC GUI");
    	LanguageRegistry.addName(windows31, "Windows 3.1");
    	LanguageRegistry.addName(bluescreenofdeath, "Blue Screen of Death");
    	LanguageRegistry.addName(windowsme, "Windows ME");
    	LanguageRegistry.addName(windowsxp, "Windows XP");
    	LanguageRegistry.addName(windowsmojave, "Windows Mojave");
    	LanguageRegistry.addName(windows7, "Windows 7");
    	LanguageRegistry.addName(windows8, "Windows 8");
    	LanguageRegistry.addName(startbutton, "Start Button");
    	
    	LanguageRegistry.addName(cloudslime, "Cloud Slime");
    	LanguageRegistry.addName(easteregg, "Easter Egg");
    	LanguageRegistry.addName(wolfhead, "Wolf Head");
    	
    	LanguageRegistry.addName(voidbucket, "Void Bucket");
    	
		//block names
    	LanguageRegistry.addName(copperore, "Copper Ore");
    	// Block names follow. endersludgestill and the active machine variants get no name in this
    	// file.
    	LanguageRegistry.addName(tinore, "Tin Ore");
    	LanguageRegistry.addName(silverore, "Silver Ore");
    	LanguageRegistry.addName(platinumore, "Platinum Ore");
    	LanguageRegistry.addName(leadore, "Lead Ore");
    	LanguageRegistry.addName(uraniumore, "Uranium Ore");
    	LanguageRegistry.addName(lithiumore, "Lithium Ore");
    	LanguageRegistry.addName(aluminumore, "Aluminum Ore");
    	LanguageRegistry.addName(meteoriteore, "Meteorite Ore");
    	LanguageRegistry.addName(quantumstone, "Quantum Stone");
    	LanguageRegistry.addName(fieryore, "Fiery Ore");
    	LanguageRegistry.addName(quantumportal, "Quantum Portal");
    	LanguageRegistry.addName(quantumportalframe, "Quantum Portal Frame");
    	LanguageRegistry.addName(quantummetalore, "Quantum Metal Ore");
    	LanguageRegistry.addName(shadowore, "Shadow Ore");
    	LanguageRegistry.addName(quantumfire, "Quantum Fire");
    	LanguageRegistry.addName(steel, "Steel");
    	LanguageRegistry.addName(steelblock, "Block of Steel");
    	LanguageRegistry.addName(copperblock, "Block of Copper");
    	LanguageRegistry.addName(tinblock, "Block of Tin");
    	LanguageRegistry.addName(silverblock, "Block of Silver");
    	LanguageRegistry.addName(platinumblock, "Block of Platinum");
    	LanguageRegistry.addName(leadblock, "Block of Lead");
    	LanguageRegistry.addName(lithiumblock, "Block of Lithium");
    	LanguageRegistry.addName(fieryblock, "Fiery Block");
    	LanguageRegistry.addName(quantummetalblock, "Quantum Metal Block");
    	LanguageRegistry.addName(shadowblock, "Shadow Block");
    	LanguageRegistry.addName(bronzeblock, "Block of Bronze");
    	LanguageRegistry.addName(blackironblock, "Block of Black Iron");
    	LanguageRegistry.addName(aluminumblock, "Block of Aluminum");
    	
    	LanguageRegistry.addName(endersludgeflowing, "Ender Sludge");
    	LanguageRegistry.addName(midnightclay, "Midnight Clay");
    	LanguageRegistry.addName(enderblock, "Ender Block");
    	LanguageRegistry.addName(blazeblock, "Blaze Block");
    	LanguageRegistry.addName(dungeonbrick, "Dungeon Brick");
    	LanguageRegistry.addName(netherquartzfence, "Nether Quartz Fence");
    	LanguageRegistry.addName(timeleaf, "Time Leaf");
    	LanguageRegistry.addName(timelog, "Time Log");
    	LanguageRegistry.addName(timesapling, "Time Sapling");
    	LanguageRegistry.addName(timefence, "Time Fence");
    	LanguageRegistry.addName(dungeonbrickstairs, "Dungeon Brick Stairs");
    	LanguageRegistry.addName(foolsore, "Fool's Ore");
    	LanguageRegistry.addName(dungeonbrickslab, "Dungeon Brick Slab");
    	LanguageRegistry.addName(compressedlapis, "Compressed Lapis");
    	LanguageRegistry.addName(blueglass, "Blue Glass");
    	LanguageRegistry.addName(blueglowstone, "Blue Glowstone");
    	LanguageRegistry.addName(silicaore, "Silica Ore");
    	LanguageRegistry.addName(aluminum, "Aluminum");
    	
    	LanguageRegistry.addName(rubberleaf, "Rubber Leaf");
    	LanguageRegistry.addName(rubbersapling, "Rubber Sapling");
    	LanguageRegistry.addName(rubberplanks, "Rubber Wood Planks");
    	LanguageRegistry.addName(rubberlog, "Rubber Wood");
    	LanguageRegistry.addName(saltore, "Salt Ore");
    	LanguageRegistry.addName(timeplanks, "Time Planks");
    	
    	LanguageRegistry.addName(quantumcoalore, "Quantum Coal Ore");
    	
    	// The six tank blocks share the display name Aluminum Tank.
    	LanguageRegistry.addName(tank1, "Aluminum Tank");
    	LanguageRegistry.addName(tank2, "Aluminum Tank");
    	LanguageRegistry.addName(tank3, "Aluminum Tank");
    	LanguageRegistry.addName(tank4, "Aluminum Tank");
    	LanguageRegistry.addName(tank5, "Aluminum Tank");
    	LanguageRegistry.addName(tank6, "Aluminum Tank");
    	
    	LanguageRegistry.addName(quantumgrass, "Quantum Grass");
    	LanguageRegistry.addName(quantumdirt, "Quantum Dirt");
    	
    	LanguageRegistry.addName(diamondminecart, "Diamond Minecart");
    	
    	LanguageRegistry.addName(latexblock, "Latex Block");
    	LanguageRegistry.addName(invisiblock, "Invisiblock");
    
    	LanguageRegistry.addName(portaldisruptor, "Portal Disruptor");
    	LanguageRegistry.addName(blockdisruptor, "Block Disruptor");
    	LanguageRegistry.addName(blockconverter, "Block Converter");
    	LanguageRegistry.addName(dust, "Dust");
    	LanguageRegistry.addName(quantumsand, "Quantum Sand");
    	LanguageRegistry.addName(dirt, "Dirt");
    	
    	LanguageRegistry.addName(timestairs, "Time Stairs");
    	LanguageRegistry.addName(timeslab, "Time Slab");
    	
    	LanguageRegistry.addName(irongrinder, "Iron Grinder");
    	LanguageRegistry.addName(ironextractor, "Iron Extractor");
    	LanguageRegistry.addName(ironmolder, "Iron Molder");
    	LanguageRegistry.addName(quantumfurnace, "Quantum Furnace");
    	LanguageRegistry.addName(melter, "Melter");
    	LanguageRegistry.addName(cooler, "Cooler");
    	LanguageRegistry.addName(gaseousextractor, "Gaseous Extractor");
    	
    	//achievement names
    	addAchievementName("IronGrinderAchieve", "Grounded!");
    	// Each pair sets achievement.<key> and achievement.<key>.desc through the helpers at the
    	// end of the class. The keys must equal the strings given to the ko objects in preload.
    	addAchievementDesc("IronGrinderAchieve", "Craft an Iron Grinder. Ruining useful things since 1981!");
    	addAchievementName("IronExtractorAchieve", "You Don't Suck!");
    	addAchievementDesc("IronExtractorAchieve", "It does! Craft an Iron Extractor.");
    	addAchievementName("IronMolderAchieve", "Moldy");
    	addAchievementDesc("IronMolderAchieve", "Craft an Iron Molder");
    	addAchievementName("MelterAchieve", "All Fired Up!");
    	addAchievementDesc("MelterAchieve", "Craft a Melter");
    	addAchievementName("CoolerAchieve", "Chill, Dude!");
    	addAchievementDesc("CoolerAchieve", "Craft a Cooler");
    	addAchievementName("GaseousExtractorAchieve", "Who Farted?");
    	addAchievementDesc("GaseousExtractorAchieve", "Craft a Gaseous Extractor");
    	addAchievementName("PortableExtractorAchieve", "Portable Suck!");
    	addAchievementDesc("PortableExtractorAchieve", "Take the suck with you! Craft a Portable Extractor.");
    	addAchievementName("UraniumAchieve", "Can't Touch This!");
    	addAchievementDesc("UraniumAchieve", "Handle Soft Uranium or a Uranium Shard without protection.");
    	addAchievementName("BronzeIngotAchieve", "Dong! Dong! Dong!");
    	addAchievementDesc("BronzeIngotAchieve", "Create a Bronze Ingot");
    	addAchievementName("AluminumIngotAchieve", "Mingots!");
    	addAchievementDesc("AluminumIngotAchieve", "Create an Aluminum Ingot");
    	addAchievementName("SteelIngotAchieve", "Stronger than... oh, wait");
    	addAchievementDesc("SteelIngotAchieve", "Create a Steel Ingot");
    	addAchievementName("NanoSaberAchieve", "Snowball of Death!");
    	addAchievementDesc("NanoSaberAchieve", "Craft a Nano Saber");
    	addAchievementName("HazmatSuitAchieve", "You Can Touch This!");
    	addAchievementDesc("HazmatSuitAchieve", "Equip the full Hazmat Suit");
    	addAchievementName("SlimeAchieve", "Slimy!");
    	addAchievementDesc("SlimeAchieve", "Have Jerry, Barry, Larry, and Harry in your inventory at one time");
    	addAchievementName("TrayHeadAchieve", "Quickly, Now!");
    	addAchievementDesc("TrayHeadAchieve", "Trade with the disembodied head of Dr. Trayaurus");
    	addAchievementName("CloudSlimeAchieve", "Old Softy!");
    	addAchievementDesc("CloudSlimeAchieve", "Acquire the extremely rare and powerful Cloud Slime");
    	
    	addAchievementName("QuantumPortalAchieve", "Fearless!");
    	addAchievementDesc("QuantumPortalAchieve", "Enter the Quantum Portal");
    	addAchievementName("QCMDeathAchieve", "Crushed It!");
    	addAchievementDesc("QCMDeathAchieve", "Kill the Quantum Crystal Monster");
    	addAchievementName("FirstShardAchieve", "Quantum Shard");
    	addAchievementDesc("FirstShardAchieve", "Ewww. Quantum Crystal Monster droppings");
    	addAchievementName("PortalDisruptedAchieve", "Stem the Tide!");
    	addAchievementDesc("PortalDisruptedAchieve", "Place a Portal Disruptor on the Quantum Portal");
    	addAchievementName("BlocksDisruptedAchieve", "Not in My House!");
    	addAchievementDesc("BlocksDisruptedAchieve", "Place a Block Disruptor on some viral Quantum Stone");
    	addAchievementName("BlocksConvertedAchieve", "Make Lemonade");
    	addAchievementDesc("BlocksConvertedAchieve", "Convert Quantum Stone into Dust for fun and profit");
    	addAchievementName("BlocksQuantumAchieve", "Payback");
    	addAchievementDesc("BlocksQuantumAchieve", "Wreak havoc in the Quantum Dimension by placing down a Block Converter");
    	addAchievementName("BlazeConvertAchieve", "Making Friends!");
    	addAchievementDesc("BlazeConvertAchieve", "Spawn a Dust Blaze in the Quantum Dimension");
    	addAchievementName("QuantumWolfAchieve", "Hunting Season");
    	addAchievementDesc("QuantumWolfAchieve", "Tame a Quantum Wolf");
    	
    	
    	//achievement pages
    	WelnoVoPage = new AchievementPage("WelnoVo", IronGrinderAchieve, IronExtractorAchieve, IronMolderAchieve, MelterAchieve, CoolerAchieve, GaseousExtractorAchieve, PortableExtractorAchieve, UraniumAchieve, BronzeIngotAchieve, SteelIngotAchieve, AluminumIngotAchieve, NanoSaberAchieve, HazmatSuitAchieve, SlimeAchieve, TrayHeadAchieve, CloudSlimeAchieve);
    	// The page takes the sixteen first-group objects, which preload built; passing them before
    	// preload had run would hand the page nulls.
    	AchievementPage.registerAchievementPage(WelnoVoPage);
    	
    	QuantumInvasionPage = new AchievementPage("Quantum Invasion", QuantumPortalAchieve, QCMDeathAchieve, FirstShardAchieve, PortalDisruptedAchieve, BlocksDisruptedAchieve, BlocksConvertedAchieve, BlocksQuantumAchieve, BlazeConvertAchieve, QuantumWolfAchieve);
    	// Nine objects, with IDs 400 to 408, make up the second page.
    	AchievementPage.registerAchievementPage(QuantumInvasionPage);
    	
    	//tile entities
    	GameRegistry.registerTileEntity(TileEntityIronGrinder.class, "tileEntityIronGrinder");
    	// The id strings given to registerTileEntity are written with each saved tile entity and
    	// used to recreate it on load. Changing one would stop existing machines and tanks from
    	// loading with their data.
    	GameRegistry.registerTileEntity(TileEntityIronExtractor.class, "tileEntityIronExtractor");
    	GameRegistry.registerTileEntity(TileEntityIronMolder.class, "tileEntityIronMolder");
    	GameRegistry.registerTileEntity(TileEntityQuantumFurnace.class, "tileEntityQuantumFurnace");
    	GameRegistry.registerTileEntity(TileEntityTank1.class, "tileEntityTank1");
    	GameRegistry.registerTileEntity(TileEntityTank2.class, "tileEntityTank2");
    	GameRegistry.registerTileEntity(TileEntityTank3.class, "tileEntityTank3");
    	GameRegistry.registerTileEntity(TileEntityTank4.class, "tileEntityTank4");
    	GameRegistry.registerTileEntity(TileEntityTank5.class, "tileEntityTank5");
    	GameRegistry.registerTileEntity(TileEntityTank6.class, "tileEntityTank6");
    	GameRegistry.registerTileEntity(TileEntityMelter.class, "tileEntityMelter");
    	GameRegistry.registerTileEntity(TileEntityCooler.class, "tileEntityCooler");
    	GameRegistry.registerTileEntity(TileEntityGaseousExtractor.class, "tileEntityGaseousExtractor");
    	
    	// The proxy chosen by @SidedProxy does the renderer registration, which keeps that work
    	// out of the common code path on a dedicated server.
    	proxy.registerRenderers();
    	
    	// FML calls these handlers on each craft and item pickup. They are registered once, here
    	// in load.
    	GameRegistry.registerCraftingHandler(new WelnoVoCraftingHandler());
    	GameRegistry.registerPickupHandler(new WelnoVoPickupHandler());
    	
    	// Each global entity ID from 75 to 89, apart from 83 and 88, gets registerGlobalEntityID,
    	// en_US text under entity.<name>.name, an entry in nt.d and a call to nt.a with the same
    	// class and number. These numbers have to stay unique among global entity IDs.
    	EntityRegistry.registerGlobalEntityID(EntityBillGates.class, "BillGates", 75);
        LanguageRegistry.instance().addStringLocalization("entity.BillGates.name", "Bill Gates");
    	nt.d.put(75, EntityBillGates.class);
    	nt.a(EntityBillGates.class, "BillGates", 75);
    	
    	EntityRegistry.registerGlobalEntityID(EntitySteveBallmer.class, "SteveBallmer", 76);
    	LanguageRegistry.instance().addStringLocalization("entity.SteveBallmer.name", "SteveBallmer");
    	nt.d.put(76, EntitySteveBallmer.class);
    	nt.a(EntitySteveBallmer.class, "SteveBallmer", 76);
    	
    	EntityRegistry.registerGlobalEntityID(EntitySatyaNadella.class, "SatyaNadella", 77);
    	LanguageRegistry.instance().addStringLocalization("entity.SatyaNadella.name", "SatyaNadella");
    	nt.d.put(77, EntitySatyaNadella.class);
    	nt.a(EntitySatyaNadella.class, "SatyaNadella", 77);
    	
    	EntityRegistry.registerGlobalEntityID(EntityDustBlaze.class, "DustBlaze", 78);
    	LanguageRegistry.instance().addStringLocalization("entity.DustBlaze.name", "Dust Blaze");
    	nt.d.put(78, EntityDustBlaze.class);
    	nt.a(EntityDustBlaze.class, "DustBlaze", 78);
    	
    	EntityRegistry.registerGlobalEntityID(EntityPurpliciousCow.class, "QuantumPurpliciousCow", 79);
    	// addSpawn gives weight 1 and a group size of 0 to 2, with oh.b in the type position,
    	// across the fourteen acq values listed.
    	EntityRegistry.addSpawn(EntityPurpliciousCow.class, 1, 0, 2, oh.b, acq.r, acq.d, acq.f, acq.n, acq.e, acq.j, acq.c, acq.o, acq.s, acq.w, acq.x, acq.g, acq.h, acq.b);
    	LanguageRegistry.instance().addStringLocalization("entity.QuantumPurpliciousCow.name", "Purplicious Cow");
    	nt.d.put(79, EntityPurpliciousCow.class);
    	nt.a(EntityPurpliciousCow.class, "QuantumPurpliciousCow", 79);
    	
    	EntityRegistry.registerGlobalEntityID(EntityQuantumBlaze.class, "QuantumBlaze", 80);
    	LanguageRegistry.instance().addStringLocalization("entity.QuantumBlaze.name", "Quantum Blaze");
    	nt.d.put(80, EntityQuantumBlaze.class);
    	// The field nt.a used with put here is distinct from the static method nt.a called on the
    	// next line, because Java keeps field and method names apart. Only IDs 80, 81, 82 and 89
    	// get such an entry, each nu built with its own ID as the first value.
    	nt.a.put(80, new nu(80, 0, 9659903));
    	nt.a(EntityQuantumBlaze.class, "QuantumBlaze", 80);
    	
    	EntityRegistry.registerGlobalEntityID(EntityQuantumEnderman.class, "QuantumEnderman", 81);
    	LanguageRegistry.instance().addStringLocalization("entity.QuantumEnderman.name", "Quantum Enderman");
    	nt.d.put(81, EntityQuantumEnderman.class);
    	nt.a.put(81, new nu(81, 1772252, 0));
    	nt.a(EntityQuantumEnderman.class, "QuantumEnderman", 81);
    	
    	EntityRegistry.registerGlobalEntityID(EntityQuantumCrystalMonster.class, "QuantumCrystalMonster", 82);
    	LanguageRegistry.instance().addStringLocalization("entity.QuantumCrystalMonster.name", "Quantum Crystal Monster");
    	nt.d.put(82, EntityQuantumCrystalMonster.class);
    	nt.a.put(82, new nu(82, 5439627, 3604571));
    	nt.a(EntityQuantumCrystalMonster.class, "QuantumCrystalMonster", 82);
    	
    	// registerModEntity takes the class, a name, a mod-local ID (3 here), the mod object, a
    	// tracking range of 83, an update frequency of 6 and whether to send velocity updates. The
    	// 83 is a range, not a global entity ID.
    	EntityRegistry.registerModEntity(EntityQCMFireball.class, "QCMFireball", 3, this, 83, 6, true);
    	
    	EntityRegistry.registerGlobalEntityID(EntityMiniQuantumBlaze.class, "MiniQuantumBlaze", 84);
    	LanguageRegistry.instance().addStringLocalization("entity.MiniQuantumBlaze.name", "Mini Quantum Blaze");
    	nt.d.put(84, EntityMiniQuantumBlaze.class);
    	nt.a(EntityMiniQuantumBlaze.class, "MiniQuantumBlaze", 84);
    	
    	EntityRegistry.registerGlobalEntityID(EntityMiniQuantumEnderman.class, "MiniQuantumEnderman", 85);
    	LanguageRegistry.instance().addStringLocalization("entity.MiniQuantumEnderman.name", "Mini Quantum Enderman");
    	nt.d.put(85, EntityMiniQuantumEnderman.class);
    	nt.a(EntityMiniQuantumEnderman.class, "MiniQuantumEnderman", 85);
    	
    	EntityRegistry.registerGlobalEntityID(EntityDiamondMinecart.class, "DiamondMinecart", 86);
    	LanguageRegistry.instance().addStringLocalization("entity.DiamondMinecart.name", "The Diamond Minecart");
    	nt.d.put(86, EntityDiamondMinecart.class);
    	nt.a(EntityDiamondMinecart.class, "DiamondMinecart", 86);
    	
    	EntityRegistry.registerGlobalEntityID(EntityTrayaurusHead.class, "Trayaurus Head", 87);
    	LanguageRegistry.instance().addStringLocalization("entity.TrayaurusHead.name", "Trayaurus Head");
    	nt.d.put(87, EntityTrayaurusHead.class);
    	nt.a(EntityTrayaurusHead.class, "TrayaurusHead", 87);
    	
    	// NanoSaber's entity uses mod-local ID 8, tracking range 88 and update frequency 2, so it
    	// is updated more often than the fireball, which has 6.
    	EntityRegistry.registerModEntity(EntityNanoSaber.class, "NanoSaber", 8, this, 88, 2, true);
    	
    	EntityRegistry.registerGlobalEntityID(EntityQuantumWolf.class, "QuantumWolf", 89);
    	LanguageRegistry.instance().addStringLocalization("entity.QuantumWolf.name", "Quantum Wolf");
    	nt.d.put(89, EntityQuantumWolf.class);
    	nt.a.put(89, new nu(89, 986895, 2687043));
    	nt.a(EntityQuantumWolf.class, "QuantumWolf", 89);
    	
    	// Add dungeon mobs to the dungeon mob list
    	DungeonHooks.addDungeonMob("QuantumBlaze", 80);
    	// addDungeonMob takes an entity name and a weight. The names match the registered global
    	// names, and the weights 80, 81, 82 and 86 are the same numbers as those entities' IDs.
    	DungeonHooks.addDungeonMob("QuantumEnderman", 81);
    	DungeonHooks.addDungeonMob("QuantumCrystalMonster", 82);
    	DungeonHooks.addDungeonMob("DiamondMinecart", 86);
    	
    	
    	//item names
    	LanguageRegistry.addName(BlackIronAxe, "Black Iron Axe");
    	LanguageRegistry.addName(BlackIronShovel, "Black Iron Shovel");
    	LanguageRegistry.addName(BlackIronPickaxe, "Black Iron Pickaxe");
    	LanguageRegistry.addName(BlackBlade, "The Mmoe");
    	LanguageRegistry.addName(BlackIronHoe, "Black Iron Hoe");
    	
    	LanguageRegistry.addName(TinAxe, "Tin Axe");
    	LanguageRegistry.addName(TinShovel, "Tin Shovel");
    	LanguageRegistry.addName(TinPickaxe, "Tin Pickaxe");
    	LanguageRegistry.addName(TinSword, "Tin Sword");
    	LanguageRegistry.addName(TinHoe, "Tin Hoe");
    	
    	LanguageRegistry.addName(BronzeAxe, "Bronze Axe");
    	LanguageRegistry.addName(BronzeShovel, "Bronze Shovel");
    	LanguageRegistry.addName(BronzePickaxe, "Bronze Pickaxe");
    	LanguageRegistry.addName(BronzeSword, "Bronze Sword");
    	LanguageRegistry.addName(BronzeHoe, "Bronze Hoe");
    	
    	LanguageRegistry.addName(SilverAxe, "Silver Axe");
    	LanguageRegistry.addName(SilverShovel, "Silver Shovel");
    	LanguageRegistry.addName(SilverPickaxe, "Silver Pickaxe");
    	LanguageRegistry.addName(SilverSword, "Silver Sword");
    	LanguageRegistry.addName(SilverHoe, "Silver Hoe");
    	
    	
    	LanguageRegistry.addName(NanoSaber, "\u00A72Nano Saber");
    	LanguageRegistry.addName(QuantumSaber, "\u00A75Quantum Saber");
    	LanguageRegistry.addName(FierySaber, "\u00A76Fiery Saber");
    	LanguageRegistry.addName(QuantumMetalAxe, "Quantum Metal Axe");
    	LanguageRegistry.addName(QuantumMetalShovel, "Quantum Metal Shovel");
    	LanguageRegistry.addName(QuantumMetalPickaxe, "Quantum Metal Pickaxe");
    	LanguageRegistry.addName(QuantumMetalSword, "\u00A72Quantum Metal Sword");
    	LanguageRegistry.addName(QuantumMetalHoe, "Quantum Metal Hoe");
    	LanguageRegistry.addName(ShadowSaber, "\u00A78Shadow Saber");
    	
    	LanguageRegistry.addName(LapisAxe, "Lapis Axe");
    	LanguageRegistry.addName(LapisShovel, "Lapis Shovel");
    	LanguageRegistry.addName(LapisPickaxe, "Lapis Pickaxe");
    	LanguageRegistry.addName(LapisSword, "Lapis Sword");
    	LanguageRegistry.addName(LapisHoe, "Lapis Hoe");
    	
    	LanguageRegistry.addName(CrystalAxe, "Crystal Axe");
    	LanguageRegistry.addName(CrystalShovel, "Crystal Shovel");
    	LanguageRegistry.addName(CrystalPickaxe, "Crystal Pickaxe");
    	LanguageRegistry.addName(CrystalSword, "Crystal Sword");
    	LanguageRegistry.addName(CrystalHoe, "Crystal Hoe");
    	
    	LanguageRegistry.addName(ShadowAxe, "Shadow Axe");
    	LanguageRegistry.addName(ShadowShovel, "Shadow Shovel");
    	LanguageRegistry.addName(ShadowPickaxe, "Shadow Pickaxe");
    	LanguageRegistry.addName(ShadowSword, "Shadow Sword");
    	LanguageRegistry.addName(ShadowHoe, "Shadow Hoe");
    	
    	LanguageRegistry.addName(FieryAxe, "Fiery Axe");
    	LanguageRegistry.addName(FieryShovel, "Fiery Shovel");
    	LanguageRegistry.addName(FieryPickaxe, "Fiery Pickaxe");
    	LanguageRegistry.addName(FierySword, "Fiery Sword");
    	LanguageRegistry.addName(FieryHoe, "Fiery Hoe");
    	
    	LanguageRegistry.addName(PortableExtractor, "Portable Extractor");
    	
    	LanguageRegistry.addName(SteelHelmet, "Steel Helmet");
    	LanguageRegistry.addName(SteelChestplate, "Steel Chestplate");
    	LanguageRegistry.addName(SteelBoots, "Steel Boots");
    	LanguageRegistry.addName(SteelLeggings, "Steel Leggings");
    	
    	LanguageRegistry.addName(BronzeHelmet, "Bronze Helmet");
    	LanguageRegistry.addName(BronzeChestplate, "Bronze Chestplate");
    	LanguageRegistry.addName(BronzeBoots, "Bronze Boots");
    	LanguageRegistry.addName(BronzeLeggings, "Bronze Leggings");
    	
    	LanguageRegistry.addName(HazmatMask, "Hazmat Mask");
    	LanguageRegistry.addName(HazmatBody, "Hazmat Body");
    	LanguageRegistry.addName(HazmatBoots, "Hazmat Boots");
    	LanguageRegistry.addName(HazmatLeggings, "Hazmat Leggings");
    	
    	LanguageRegistry.addName(NanoHelmet, "\u00A72Nano Helmet");
    	LanguageRegistry.addName(NanoChestplate, "\u00A72Nano Chestplate");
    	LanguageRegistry.addName(NanoBoots, "\u00A72Nano Boots");
    	LanguageRegistry.addName(NanoLeggings, "\u00A72Nano Leggings");
    	
    	LanguageRegistry.addName(QuantumHelmet, "\u00A75Quantum Helmet");
    	LanguageRegistry.addName(QuantumChestplate, "\u00A75Quantum Chestplate");
    	LanguageRegistry.addName(QuantumBoots, "\u00A75Quantum Boots");
    	LanguageRegistry.addName(QuantumLeggings, "\u00A75Quantum Leggings");
    	
    	LanguageRegistry.addName(FieryHelmet, "\u00A76Fiery Helmet");
    	LanguageRegistry.addName(FieryChestplate, "\u00A76Fiery Chestplate");
    	LanguageRegistry.addName(FieryBoots, "\u00A76Fiery Boots");
    	LanguageRegistry.addName(FieryLeggings, "\u00A76Fiery Leggings");
    	
    	LanguageRegistry.addName(ShadowHelmet, "\u00A78Shadow Helmet");
    	LanguageRegistry.addName(ShadowChestplate, "\u00A78Shadow Chestplate");
    	LanguageRegistry.addName(ShadowBoots, "\u00A78Shadow Boots");
    	LanguageRegistry.addName(ShadowLeggings, "\u00A78Shadow Leggings");
		
    	LanguageRegistry.addName(LapisHelmet, "Lapis Helmet");
    	LanguageRegistry.addName(LapisChestplate, "Lapis Chestplate");
    	LanguageRegistry.addName(LapisBoots, "Lapis Boots");
    	LanguageRegistry.addName(LapisLeggings, "Lapis Leggings");
    	
    	LanguageRegistry.addName(PurpliciousHelmet, "Purplicious Helmet");
    	LanguageRegistry.addName(PurpliciousTunic, "Purplicious Chestplate");
    	LanguageRegistry.addName(PurpliciousBoots, "Purplicious Boots");
    	LanguageRegistry.addName(PurpliciousGreaves, "Purplicious Leggings");
    	
    	LanguageRegistry.addName(ReinforcedPurpliciousHelmet, "Reinforced Purplicious Helmet");
    	LanguageRegistry.addName(ReinforcedPurpliciousTunic, "Reinforced Purplicious Chestplate");
    	LanguageRegistry.addName(ReinforcedPurpliciousBoots, "Reinforced Purplicious Boots");
    	LanguageRegistry.addName(ReinforcedPurpliciousGreaves, "Reinforced Purplicious Leggings");
    	
		//ore registration
    	oreRegistration();
		//event handlers
		MinecraftForge.EVENT_BUS.register(new WelnoVoEventHandler());
		// Four handlers go on the Forge event bus here, plus the bucket and item pickup handlers
		// below. Each is registered once, in load.
		MinecraftForge.EVENT_BUS.register(new QuantumTreeEvent());
		MinecraftForge.EVENT_BUS.register(new RubberTreeEvent());
		MinecraftForge.EVENT_BUS.register(new WelnoVoSoundEvent());

		// The still and the flowing sludge block both map to bucketendersludge, so the handler
		// finds the same bucket whichever block it is given. The map is filled before the handler
		// is put on the bus.
		WelnoVoBucketHandler.INSTANCE.buckets.put(endersludgestill, bucketendersludge);
		WelnoVoBucketHandler.INSTANCE.buckets.put(endersludgeflowing, bucketendersludge);
		MinecraftForge.EVENT_BUS.register(WelnoVoBucketHandler.INSTANCE);
        // WelnoVoItemPickupHandler.INSTANCE is a separate object from the WelnoVoPickupHandler
        // registered with GameRegistry above.
        MinecraftForge.EVENT_BUS.register(WelnoVoItemPickupHandler.INSTANCE);
		//crafting
    	
    	GameRegistry.addRecipe(new ye(steelblock, 1), new Object[] {"TTT", "TTT", "TTT",'T', steelingot});
    	// The storage recipes come in pairs: nine ingots in a 3x3 make one block, and a shapeless
    	// recipe with the block alone gives nine ingots back, so the round trip loses nothing.
    	GameRegistry.addShapelessRecipe(new ye(steelingot, 9), steelblock);   	
    	
    	GameRegistry.addRecipe(new ye(copperblock, 1), new Object[] {"TTT", "TTT", "TTT",'T', copperingot});
    	GameRegistry.addShapelessRecipe(new ye(copperingot, 9), copperblock);
    	GameRegistry.addRecipe(new ye(tinblock, 1), new Object[] {"TTT", "TTT", "TTT",'T', tiningot});
    	GameRegistry.addShapelessRecipe(new ye(tiningot, 9), tinblock);
    	GameRegistry.addRecipe(new ye(silverblock, 1), new Object[] {"TTT", "TTT", "TTT",'T', silveringot});
    	GameRegistry.addShapelessRecipe(new ye(silveringot, 9), silverblock);
    	GameRegistry.addRecipe(new ye(platinumblock, 1), new Object[] {"TTT", "TTT", "TTT",'T', platinumingot});
    	GameRegistry.addShapelessRecipe(new ye(platinumingot, 9), platinumblock);
    	GameRegistry.addRecipe(new ye(leadblock, 1), new Object[] {"TTT", "TTT", "TTT",'T', leadingot});
    	GameRegistry.addShapelessRecipe(new ye(leadingot, 9), leadblock);
    	GameRegistry.addRecipe(new ye(lithiumblock, 1), new Object[] {"TTT", "TTT", "TTT",'T', lithiumingot});
    	GameRegistry.addShapelessRecipe(new ye(lithiumingot, 9), lithiumblock);
    	GameRegistry.addRecipe(new ye(fieryblock, 1), new Object[] {"TTT", "TTT", "TTT",'T', fieryingot});
    	GameRegistry.addShapelessRecipe(new ye(fieryingot, 9), fieryblock);
    	GameRegistry.addRecipe(new ye(quantummetalblock, 1), new Object[] {"TTT", "TTT", "TTT",'T', quantummetal});
    	GameRegistry.addShapelessRecipe(new ye(quantummetal, 9), quantummetalblock);
    	GameRegistry.addRecipe(new ye(shadowblock, 1), new Object[] {"TTT", "TTT", "TTT",'T', shadowingot});
    	GameRegistry.addShapelessRecipe(new ye(shadowingot, 9), shadowblock);
    	GameRegistry.addRecipe(new ye(bronzeblock, 1), new Object[] {"TTT", "TTT", "TTT",'T', bronzeingot});
    	GameRegistry.addShapelessRecipe(new ye(bronzeingot, 9), bronzeblock);
    	GameRegistry.addRecipe(new ye(blackironblock, 1), new Object[] {"TTT", "TTT", "TTT",'T', blackironingot});
    	GameRegistry.addShapelessRecipe(new ye(blackironingot, 9), blackironblock);
    	GameRegistry.addRecipe(new ye(aluminumblock, 1), new Object[] {"TTT", "TTT", "TTT",'T', aluminumingot});
    	GameRegistry.addShapelessRecipe(new ye(aluminumingot, 9), aluminumblock);
    
    	// Compressed lapis takes nine lapis dust, and no recipe in this file turns it back.
    	GameRegistry.addRecipe(new ye(compressedlapis, 1), new Object[] {"TTT", "TTT", "TTT",'T', lapisdust});

    	// Nine shapeless inputs fill the whole 3x3 grid, so this recipe needs a crafting table. It
    	// yields ten portal frame blocks.
    	GameRegistry.addShapelessRecipe(new ye(quantumportalframe, 10), steelblock, platinumblock, compressedlapis,
    			softuranium, blackironblock, leadblock, lithiumblock, silverblock, quantumparticle);
  
    	GameRegistry.addShapelessRecipe(new ye(rubberplanks, 4), rubberlog);
    	GameRegistry.addShapelessRecipe(new ye(timeplanks, 4), timelog);
    	
    	// Four uranium shards make one soft uranium, and no recipe in this file turns it back into
    	// shards.
    	GameRegistry.addShapelessRecipe(new ye(softuranium, 1), uraniumshard, uraniumshard, uraniumshard, uraniumshard);
    	// The shaped battery uses five tin ingots and two lithium ingots. The shapeless recipe
    	// below refills an empty battery with two lithium ingots instead.
    	GameRegistry.addRecipe(new ye(battery, 1), new Object[] {" T ", "TLT", "TLT", 'T', 
    				tiningot, 'L', lithiumingot});
   
    	GameRegistry.addShapelessRecipe(new ye(battery, 1), emptybattery, lithiumingot, lithiumingot);
    	
    	GameRegistry.addShapelessRecipe(new ye(ironhandle, 1), ironrod, yc.aH);
    	// The saber chain starts with NanoSaber, made from four LEDs, two black iron ingots and a
    	// black iron rod. Each later step surrounds the previous saber with eight of the next
    	// material: quantum shards, then fiery or shadow ingots around the QuantumSaber.
    	GameRegistry.addRecipe(new ye(NanoSaber, 1), new Object[] {"LBL", "LBL", " R ", 
    			'L', LED, 'B', blackironingot, 'R', blackironrod});		    	
    	GameRegistry.addRecipe(new ye(QuantumSaber, 1), new Object[] {"QQQ", "QSQ", "QQQ", 
    	 	   	  'Q', quantumshard, 'S', NanoSaber});		    
    	GameRegistry.addRecipe(new ye(FierySaber, 1), new Object[] {"FFF", "FSF", "FFF", 
	   	  'F', fieryingot, 'S', QuantumSaber});
    	GameRegistry.addRecipe(new ye(ShadowSaber, 1), new Object[] {"SSS", "SNS", "SSS", 
	   	  'S', shadowingot, 'N', QuantumSaber});
    	GameRegistry.addShapelessRecipe(new ye(watercanister, 1), emptycanister, yc.az);
    	
    	GameRegistry.addRecipe(new ye(aluminumframe, 2), new Object[] {"A A", " A ", "A A", 'A', aluminumingot});
    	// A machine frame takes six iron plates and one aluminum frame. The three patterns put the
    	// frame at the top, middle or bottom of the centre column.
    	GameRegistry.addRecipe(new ye(machineframe, 1), new Object[] {"I I", "IAI", "I I", 'A', aluminumframe, 'I', ironplate});
    	GameRegistry.addRecipe(new ye(machineframe, 1), new Object[] {"IAI", "I I", "I I", 'A', aluminumframe, 'I', ironplate});
    	GameRegistry.addRecipe(new ye(machineframe, 1), new Object[] {"I I", "I I", "IAI", 'A', aluminumframe, 'I', ironplate});
    	// Each row string is three characters wide with spaces, so the recipe is fixed to that
    	// exact 3x3 layout. A 2x2 of ingots therefore needs one pattern per corner, and four
    	// patterns cover the corners for iron, aluminum, steel and copper plates, four plates
    	// each.
    	GameRegistry.addRecipe(new ye(ironplate, 4), new Object[] {"II ", "II ", "   ", 'I', yc.q});
    	GameRegistry.addRecipe(new ye(ironplate, 4), new Object[] {"   ", "II ", "II ", 'I', yc.q});
    	GameRegistry.addRecipe(new ye(ironplate, 4), new Object[] {" II", " II", "   ", 'I', yc.q});
    	GameRegistry.addRecipe(new ye(ironplate, 4), new Object[] {"   ", " II", " II", 'I', yc.q});
    	GameRegistry.addRecipe(new ye(aluminumplate, 4), new Object[] {"II ", "II ", "   ", 'I', aluminumingot});
    	GameRegistry.addRecipe(new ye(aluminumplate, 4), new Object[] {"   ", "II ", "II ", 'I', aluminumingot});
    	GameRegistry.addRecipe(new ye(aluminumplate, 4), new Object[] {" II", " II", "   ", 'I', aluminumingot});
    	GameRegistry.addRecipe(new ye(aluminumplate, 4), new Object[] {"   ", " II", " II", 'I', aluminumingot});
    	
    	GameRegistry.addRecipe(new ye(steelplate, 4), new Object[] {"II ", "II ", "   ", 'I', steelingot});
    	GameRegistry.addRecipe(new ye(steelplate, 4), new Object[] {"   ", "II ", "II ", 'I', steelingot});
    	GameRegistry.addRecipe(new ye(steelplate, 4), new Object[] {" II", " II", "   ", 'I', steelingot});
    	GameRegistry.addRecipe(new ye(steelplate, 4), new Object[] {"   ", " II", " II", 'I', steelingot});
    	
    	GameRegistry.addRecipe(new ye(copperplate, 4), new Object[] {"II ", "II ", "   ", 'I', copperingot});
    	GameRegistry.addRecipe(new ye(copperplate, 4), new Object[] {"   ", "II ", "II ", 'I', copperingot});
    	GameRegistry.addRecipe(new ye(copperplate, 4), new Object[] {" II", " II", "   ", 'I', copperingot});
    	GameRegistry.addRecipe(new ye(copperplate, 4), new Object[] {"   ", " II", " II", 'I', copperingot});
    	
    	// Seven aluminum ingots in a U shape give four tank1 blocks.
    	GameRegistry.addRecipe(new ye(tank1, 4), new Object[] {"I I", "I I", "III", 'I', aluminumingot});
    	
    	GameRegistry.addShapelessRecipe(new ye(LED, 5), new ye(yc.aY, 1, 10), aqz.R, new ye(blackironingot, 1));
    	GameRegistry.addShapelessRecipe(new ye(quantumparticle, 1), yc.aA, aqz.au, platinumingot);
    	
    	GameRegistry.addShapelessRecipe(new ye(hazmatrubber, 3), new ye(yc.aY, 1, 14), rubber, rubber, new ye(leaddust, 1));

    	// Seven lapis dust, aqz.R and a steel ingot fill nine slots and give seven blue glass.
    	// Blue glowstone follows the same nine-slot form with seven yc.aV, one blue glass and a
    	// lithium ingot.
    	GameRegistry.addShapelessRecipe(new ye(blueglass, 7), lapisdust, lapisdust, lapisdust, lapisdust,
    		lapisdust, lapisdust, lapisdust, aqz.R, new ye(steelingot, 1));
    	GameRegistry.addShapelessRecipe(new ye(blueglowstone, 7), yc.aV, yc.aV, yc.aV, yc.aV,
    		yc.aV, yc.aV, yc.aV, blueglass, new ye(lithiumingot, 1));
    	
    	// Eight nether star pieces around aqz.am give one yc.bU; this is the one recipe here that
    	// uses the pieces.
    	GameRegistry.addRecipe(new ye(yc.bU, 1), new Object[] {"NNN", "NGN", "NNN", 'N', netherstarpiece, 'G', aqz.am});
    	
    	// The three disruptor-type blocks share one layout: rubber on top, aluminum on the bottom
    	// and a disruption matrix between two metals. Steel gives the portal disruptor, tin the
    	// block disruptor and platinum the block converter.
    	GameRegistry.addRecipe(new ye(portaldisruptor, 1), new Object[] {"RRR", "SMS", "AAA", 'A', aluminumingot,
    		'R', rubber, 'S', steelingot, 'M', disruptionmatrix});
    	GameRegistry.addRecipe(new ye(blockdisruptor, 1), new Object[] {"RRR", "SMS", "AAA", 'A', aluminumingot,
        	'R', rubber, 'S', tiningot, 'M', disruptionmatrix});
    	GameRegistry.addRecipe(new ye(blockconverter, 1), new Object[] {"RRR", "SMS", "AAA", 'A', aluminumingot,
        	'R', rubber, 'S', platinumingot, 'M', disruptionmatrix});
    	
    	
    	// Five yc.q and one yc.p make the minecart. The two patterns place the same two-row shape
    	// in the lower or upper rows of the fixed grid.
    	GameRegistry.addRecipe(new ye(diamondminecart, 1), new Object[] {"   ", "IDI", "III", 'I', yc.q, 'D', yc.p});
    	GameRegistry.addRecipe(new ye(diamondminecart, 1), new Object[] {"IDI", "III", "   ", 'I', yc.q, 'D', yc.p});
    	
    	GameRegistry.addRecipe(new ye(easteregg, 3), new Object[] {"ODG", "DED", "BDY", 
    		'E', yc.aR, 'D', yc.p, 'O', new ye(yc.aY, 1, 14), 'G', new ye(yc.aY, 1, 10), 'Y', new ye(yc.aY, 1, 11), 'B', new ye(yc.aY, 1, 12)});
    	
    	// Flour, yc.aI and yc.aR make three dough, and dough with yc.bn makes one humbao. Dough
    	// also smelts to white bread.
    	GameRegistry.addShapelessRecipe(new ye(dough, 3), flour, yc.aI, yc.aR);
    	GameRegistry.addShapelessRecipe(new ye(humbao, 1), dough, yc.bn);
    	
    	
    	
    	// Eight iron dust and one coal dust give eight steel dust, so each steel dust costs one
    	// iron dust plus an eighth of a coal dust.
    	GameRegistry.addShapelessRecipe(new ye(steeldust, 8), irondust, irondust, irondust, 
    		irondust, irondust, irondust, irondust, irondust, coaldust);
    	// Four copper dust and one tin dust give five bronze dust.
    	GameRegistry.addShapelessRecipe(new ye(bronzedust, 5), copperdust, copperdust, copperdust, copperdust, tindust);
    	
    	// The eight patterns put the single S in each of the eight slots around the central
    	// machine frame, with yc.aE in the other seven, so the S can sit anywhere in the ring.
    	GameRegistry.addRecipe(new ye(irongrinder, 1), new Object[] {"SRR", "RFR", "RRR", 'F', machineframe, 'R', yc.aE, 'S', yc.ar});
    	GameRegistry.addRecipe(new ye(irongrinder, 1), new Object[] {"RSR", "RFR", "RRR", 'F', machineframe, 'R', yc.aE, 'S', yc.ar});
    	GameRegistry.addRecipe(new ye(irongrinder, 1), new Object[] {"RRS", "RFR", "RRR", 'F', machineframe, 'R', yc.aE, 'S', yc.ar});
       	GameRegistry.addRecipe(new ye(irongrinder, 1), new Object[] {"RRR", "SFR", "RRR", 'F', machineframe, 'R', yc.aE, 'S', yc.ar});
    	GameRegistry.addRecipe(new ye(irongrinder, 1), new Object[] {"RRR", "RFS", "RRR", 'F', machineframe, 'R', yc.aE, 'S', yc.ar});
    	GameRegistry.addRecipe(new ye(irongrinder, 1), new Object[] {"RRR", "RFR", "SRR", 'F', machineframe, 'R', yc.aE, 'S', yc.ar});
    	GameRegistry.addRecipe(new ye(irongrinder, 1), new Object[] {"RRR", "RFR", "RSR", 'F', machineframe, 'R', yc.aE, 'S', yc.ar});
    	GameRegistry.addRecipe(new ye(irongrinder, 1), new Object[] {"RRR", "RFR", "RRS", 'F', machineframe, 'R', yc.aE, 'S', yc.ar});

    	// The extractor uses the same eight-position ring as the grinder, with aqz.ae as the odd
    	// item.
    	GameRegistry.addRecipe(new ye(ironextractor, 1), new Object[] {"SRR", "RFR", "RRR", 'F', machineframe, 'R', yc.aE, 'S', aqz.ae});
    	GameRegistry.addRecipe(new ye(ironextractor, 1), new Object[] {"RSR", "RFR", "RRR", 'F', machineframe, 'R', yc.aE, 'S', aqz.ae});
    	GameRegistry.addRecipe(new ye(ironextractor, 1), new Object[] {"RRS", "RFR", "RRR", 'F', machineframe, 'R', yc.aE, 'S', aqz.ae});
       	GameRegistry.addRecipe(new ye(ironextractor, 1), new Object[] {"RRR", "SFR", "RRR", 'F', machineframe, 'R', yc.aE, 'S', aqz.ae});
    	GameRegistry.addRecipe(new ye(ironextractor, 1), new Object[] {"RRR", "RFS", "RRR", 'F', machineframe, 'R', yc.aE, 'S', aqz.ae});
    	GameRegistry.addRecipe(new ye(ironextractor, 1), new Object[] {"RRR", "RFR", "SRR", 'F', machineframe, 'R', yc.aE, 'S', aqz.ae});
    	GameRegistry.addRecipe(new ye(ironextractor, 1), new Object[] {"RRR", "RFR", "RSR", 'F', machineframe, 'R', yc.aE, 'S', aqz.ae});
    	GameRegistry.addRecipe(new ye(ironextractor, 1), new Object[] {"RRR", "RFR", "RRS", 'F', machineframe, 'R', yc.aE, 'S', aqz.ae});
    	
    	// A pipe is two aluminum ingots side by side. The six patterns cover the three rows times
    	// the two horizontal offsets that a 1x2 pair can take in the fixed 3x3 grid.
    	GameRegistry.addRecipe(new ye(pipe, 1), new Object[] {"PP ", "   ", "   ", 'P', aluminumingot});
    	GameRegistry.addRecipe(new ye(pipe, 1), new Object[] {" PP", "   ", "   ", 'P', aluminumingot});
    	GameRegistry.addRecipe(new ye(pipe, 1), new Object[] {"   ", "PP ", "   ", 'P', aluminumingot});
    	GameRegistry.addRecipe(new ye(pipe, 1), new Object[] {"   ", " PP", "   ", 'P', aluminumingot});
    	GameRegistry.addRecipe(new ye(pipe, 1), new Object[] {"   ", "   ", "PP ", 'P', aluminumingot});
    	GameRegistry.addRecipe(new ye(pipe, 1), new Object[] {"   ", "   ", " PP", 'P', aluminumingot});

    	// Two pipes sit on opposite sides of the frame. The four patterns cover the two diagonals,
    	// the vertical pair and the horizontal pair, with yc.aE in the remaining slots.
    	GameRegistry.addRecipe(new ye(ironmolder, 1), new Object[] {"SRR", "RFR", "RRS", 'F', machineframe, 'R', yc.aE, 'S', pipe});
    	GameRegistry.addRecipe(new ye(ironmolder, 1), new Object[] {"RSR", "RFR", "RSR", 'F', machineframe, 'R', yc.aE, 'S', pipe});
    	GameRegistry.addRecipe(new ye(ironmolder, 1), new Object[] {"RRR", "SFS", "RRR", 'F', machineframe, 'R', yc.aE, 'S', pipe});
      	GameRegistry.addRecipe(new ye(ironmolder, 1), new Object[] {"RRS", "RFR", "SRR", 'F', machineframe, 'R', yc.aE, 'S', pipe});
      	
    	
    	
    	// The iron extractor is surrounded by six copper plates, with an empty canister and
    	// silicon metal above and below it in either order.
    	GameRegistry.addRecipe(new ye(gaseousextractor, 1), new Object[] {"CEC", "CIC", "CSC", 'I', ironextractor, 'C', copperplate, 'E', emptycanister, 'S', siliconmetal});
    	GameRegistry.addRecipe(new ye(gaseousextractor, 1), new Object[] {"CSC", "CIC", "CEC", 'I', ironextractor, 'C', copperplate, 'E', emptycanister, 'S', siliconmetal});
    	
    	// Eight quantum stone around an empty centre give one quantum furnace.
    	GameRegistry.addRecipe(new ye(quantumfurnace, 1), new Object[] {"QQQ", "Q Q", "QQQ", 'Q', quantumstone});
    	
    	// Each shapeless mold recipe takes two silicone plus one item of the matching shape. The
    	// ingot list covers the mod's ingots and several yc items, and every one of them gives the
    	// same blank ingot mold.
    	GameRegistry.addShapelessRecipe(new ye(ingotmold, 1, -1), new ye(silicone, 2), copperingot);
    	GameRegistry.addShapelessRecipe(new ye(ingotmold, 1), new ye(silicone, 2), silveringot);
    	GameRegistry.addShapelessRecipe(new ye(ingotmold, 1), new ye(silicone, 2), platinumingot);
    	GameRegistry.addShapelessRecipe(new ye(ingotmold, 1), new ye(silicone, 2), yc.r);
    	GameRegistry.addShapelessRecipe(new ye(ingotmold, 1), new ye(silicone, 2), leadingot);
    	GameRegistry.addShapelessRecipe(new ye(ingotmold, 1), new ye(silicone, 2), steelingot);
    	GameRegistry.addShapelessRecipe(new ye(ingotmold, 1), new ye(silicone, 2), bronzeingot);
    	GameRegistry.addShapelessRecipe(new ye(ingotmold, 1), new ye(silicone, 2), lithiumingot);
    	GameRegistry.addShapelessRecipe(new ye(ingotmold, 1), new ye(silicone, 2), aluminumingot);
    	GameRegistry.addShapelessRecipe(new ye(ingotmold, 1), new ye(silicone, 2), tiningot);
    	GameRegistry.addShapelessRecipe(new ye(ingotmold, 1), new ye(silicone, 2), blackironingot);
    	GameRegistry.addShapelessRecipe(new ye(ingotmold, 1), new ye(silicone, 2), quantummetal);
    	GameRegistry.addShapelessRecipe(new ye(ingotmold, 1), new ye(silicone, 2), fieryingot);
    	GameRegistry.addShapelessRecipe(new ye(ingotmold, 1), new ye(silicone, 2), shadowingot);
    	GameRegistry.addShapelessRecipe(new ye(ingotmold, 1), new ye(silicone, 2), yc.q);
    	GameRegistry.addShapelessRecipe(new ye(ingotmold, 1), new ye(silicone, 2), yc.ca);
    	GameRegistry.addShapelessRecipe(new ye(ingotmold, 1), new ye(silicone, 2), yc.aJ);
    	
    	// Rod molds accept yc.F, yc.bq and the mod's iron, black iron, lapis and steel rods.
    	GameRegistry.addShapelessRecipe(new ye(rodmold, 1), new ye(silicone, 2), yc.F);
    	GameRegistry.addShapelessRecipe(new ye(rodmold, 1), new ye(silicone, 2), ironrod);
		GameRegistry.addShapelessRecipe(new ye(rodmold, 1), new ye(silicone, 2), blackironrod);
    	GameRegistry.addShapelessRecipe(new ye(rodmold, 1), new ye(silicone, 2), yc.bq);
    	GameRegistry.addShapelessRecipe(new ye(rodmold, 1), new ye(silicone, 2), lapisrod);
    	GameRegistry.addShapelessRecipe(new ye(rodmold, 1), new ye(silicone, 2), steelrod);
    	
    	GameRegistry.addShapelessRecipe(new ye(saltcanister, 1), salt, emptycanister);
    	// One hydrogen and one chlorine canister give two hydrogen chloride canisters, so the
    	// canister count stays at two.
    	GameRegistry.addShapelessRecipe(new ye(hydrogenchloridecanister, 2), hydrogencanister, chlorinecanister);
    
    	// Plate molds accept any of the four plates made from 2x2 ingots earlier.
    	GameRegistry.addShapelessRecipe(new ye(platemold, 1), new ye(silicone, 2), ironplate);
    	GameRegistry.addShapelessRecipe(new ye(platemold, 1), new ye(silicone, 2), aluminumplate);
    	GameRegistry.addShapelessRecipe(new ye(platemold, 1), new ye(silicone, 2), steelplate);
    	GameRegistry.addShapelessRecipe(new ye(platemold, 1), new ye(silicone, 2), copperplate);
    	
    	GameRegistry.addShapelessRecipe(new ye(ballmold, 1), new ye(silicone, 2), yc.aF);
    	GameRegistry.addShapelessRecipe(new ye(ballmold, 1), new ye(silicone, 2), yc.aO);
    	
    	// The steel block takes a 2x2 of steel ingots and yields four; three placements of the 2x2
    	// are registered, and the aluminum block below uses the same three.
    	GameRegistry.addRecipe(new ye(steel, 4), new Object[] {"   ", "TT ", "TT ", 'T', steelingot});
    	GameRegistry.addRecipe(new ye(steel, 4), new Object[] {"TT ", "TT ", "   ", 'T', steelingot});
    	GameRegistry.addRecipe(new ye(steel, 4), new Object[] {"   ", " TT", " TT", 'T', steelingot});
    	
    	GameRegistry.addRecipe(new ye(aluminum, 4), new Object[] {"   ", "TT ", "TT ", 'T', aluminumingot});
    	GameRegistry.addRecipe(new ye(aluminum, 4), new Object[] {"TT ", "TT ", "   ", 'T', aluminumingot});
    	GameRegistry.addRecipe(new ye(aluminum, 4), new Object[] {"   ", " TT", " TT", 'T', aluminumingot});
    	
    	// Six aluminum ingots in an open-topped shape give one empty canister.
    	GameRegistry.addRecipe(new ye(emptycanister, 1), new Object[] {" T ", "T T", "TTT", 'T', aluminumingot});
    	
    	// The tin tool set uses yc.F as the handle. The hoe has two mirrored patterns so the blade
    	// can sit on either side, and the other tools have one pattern each.
    	GameRegistry.addRecipe(new ye(TinPickaxe, 1), new Object[] {"TTT", " Y ", " Y ", 'T', tiningot, 'Y', yc.F});
    	GameRegistry.addRecipe(new ye(TinSword, 1), new Object[] {" T ", " T ", " Y ", 'T', tiningot, 'Y', yc.F});
    	GameRegistry.addRecipe(new ye(TinAxe, 1), new Object[] {"TT ", "TY ", " Y ", 'T', tiningot, 'Y', yc.F});
    	GameRegistry.addRecipe(new ye(TinHoe, 1), new Object[] {"TT ", " Y ", " Y ", 'T', tiningot, 'Y', yc.F});
    	GameRegistry.addRecipe(new ye(TinHoe, 1), new Object[] {" TT", "  Y", "  Y", 'T', tiningot, 'Y', yc.F});
    	GameRegistry.addRecipe(new ye(TinShovel, 1), new Object[] {" T ", " Y ", " Y ", 'T', tiningot, 'Y', yc.F});
    	
    	GameRegistry.addRecipe(new ye(BronzePickaxe, 1), new Object[] {"TTT", " Y ", " Y ", 'T', bronzeingot, 'Y', yc.F});
    	GameRegistry.addRecipe(new ye(BronzeSword, 1), new Object[] {" T ", " T ", " Y ", 'T', bronzeingot, 'Y', yc.F});
    	GameRegistry.addRecipe(new ye(BronzeAxe, 1), new Object[] {"TT ", "TY ", " Y ", 'T', bronzeingot, 'Y', yc.F});
    	GameRegistry.addRecipe(new ye(BronzeHoe, 1), new Object[] {"TT ", " Y ", " Y ", 'T', bronzeingot, 'Y', yc.F});
    	GameRegistry.addRecipe(new ye(BronzeHoe, 1), new Object[] {" TT", "  Y", "  Y", 'T', bronzeingot, 'Y', yc.F});
		GameRegistry.addRecipe(new ye(BronzeShovel, 1), new Object[] {" T ", " Y ", " Y ", 'T', bronzeingot, 'Y', yc.F});
		
		GameRegistry.addRecipe(new ye(SilverPickaxe, 1), new Object[] {"TTT", " Y ", " Y ", 'T', silveringot, 'Y', yc.F});
    	GameRegistry.addRecipe(new ye(SilverSword, 1), new Object[] {" T ", " T ", " Y ", 'T', silveringot, 'Y', yc.F});
    	GameRegistry.addRecipe(new ye(SilverAxe, 1), new Object[] {"TT ", "TY ", " Y ", 'T', silveringot, 'Y', yc.F});
    	GameRegistry.addRecipe(new ye(SilverHoe, 1), new Object[] {"TT ", " Y ", " Y ", 'T', silveringot, 'Y', yc.F});
    	GameRegistry.addRecipe(new ye(SilverHoe, 1), new Object[] {" TT", "  Y", "  Y", 'T', silveringot, 'Y', yc.F});
		GameRegistry.addRecipe(new ye(SilverShovel, 1), new Object[] {" T ", " Y ", " Y ", 'T', silveringot, 'Y', yc.F});
				
		// Black iron tools use the crafted iron handle instead of yc.F, and the black blade adds a
		// lapis gem on each side of the handle. The black iron hoe has a single pattern.
		GameRegistry.addRecipe(new ye(BlackIronPickaxe, 1), new Object[] {"TTT", " Y ", " Y ", 'T', blackironingot, 'Y', ironhandle});
    	GameRegistry.addRecipe(new ye(BlackBlade, 1), new Object[] {" T ", " T ", "LYL", 'T', blackironingot, 'Y', ironhandle, 'L', lapisgem});
    	GameRegistry.addRecipe(new ye(BlackIronAxe, 1), new Object[] {"TT ", "TY ", " Y ", 'T', blackironingot, 'Y', ironhandle});
    	GameRegistry.addRecipe(new ye(BlackIronHoe, 1), new Object[] {"TT ", " Y ", " Y ", 'T', blackironingot, 'Y', ironhandle});
		GameRegistry.addRecipe(new ye(BlackIronShovel, 1), new Object[] {" T ", " Y ", " Y ", 'T', blackironingot, 'Y', ironhandle});
		
		GameRegistry.addRecipe(new ye(CrystalPickaxe, 1), new Object[] {"TTT", " Y ", " Y ", 'T', crystal, 'Y', yc.F});
    	GameRegistry.addRecipe(new ye(CrystalSword, 1), new Object[] {" T ", " T ", " Y ", 'T', crystal, 'Y', yc.F});
    	GameRegistry.addRecipe(new ye(CrystalAxe, 1), new Object[] {"TT ", "TY ", " Y ", 'T', crystal, 'Y', yc.F});
    	GameRegistry.addRecipe(new ye(CrystalHoe, 1), new Object[] {"TT ", " Y ", " Y ", 'T', crystal, 'Y', yc.F});
    	GameRegistry.addRecipe(new ye(CrystalHoe, 1), new Object[] {" TT", "  Y", "  Y", 'T', crystal, 'Y', yc.F});
		GameRegistry.addRecipe(new ye(CrystalShovel, 1), new Object[] {" T ", " Y ", " Y ", 'T', crystal, 'Y', yc.F});
	
    	// The portable extractor combines an iron extractor block, a battery and three yc.F.
    	GameRegistry.addRecipe(new ye(PortableExtractor, 1), new Object[] {"  B", "SSE", "  S", 'S', yc.F, 'B', battery, 'E', ironextractor});
    	
    	// Lapis tools use lapis rods as handles, and the hoe again has two mirrored patterns.
    	GameRegistry.addRecipe(new ye(LapisPickaxe, 1), new Object[] {"TTT", " Y ", " Y ", 'T', lapisgem, 'Y', lapisrod});
    	GameRegistry.addRecipe(new ye(LapisSword, 1), new Object[] {" T ", " T ", " Y ", 'T', lapisgem, 'Y', lapisrod});
    	GameRegistry.addRecipe(new ye(LapisAxe, 1), new Object[] {"TT ", "TY ", " Y ", 'T', lapisgem, 'Y', lapisrod});
    	GameRegistry.addRecipe(new ye(LapisHoe, 1), new Object[] {"TT ", " Y ", " Y ", 'T', lapisgem, 'Y', lapisrod});
    	GameRegistry.addRecipe(new ye(LapisHoe, 1), new Object[] {" TT", "  Y", "  Y", 'T', lapisgem, 'Y', lapisrod});
		GameRegistry.addRecipe(new ye(LapisShovel, 1), new Object[] {" T ", " Y ", " Y ", 'T', lapisgem, 'Y', lapisrod});
    	
    	// The armour patterns use five ingots for a helmet, eight for a chestplate, seven for
    	// leggings and four for boots. Helmets and boots get top and bottom placements because
    	// their two-row shape is fixed inside the 3x3 grid.
    	GameRegistry.addRecipe(new ye(SteelHelmet, 1), new Object[] {"   ", "TTT", "T T", 'T', steelingot});
    	GameRegistry.addRecipe(new ye(SteelHelmet, 1), new Object[] {"TTT", "T T", "   ", 'T', steelingot});
    	GameRegistry.addRecipe(new ye(SteelChestplate, 1), new Object[] {"T T", "TTT", "TTT", 'T', steelingot});
    	GameRegistry.addRecipe(new ye(SteelLeggings, 1), new Object[] {"TTT", "T T", "T T", 'T', steelingot});
    	GameRegistry.addRecipe(new ye(SteelBoots, 1), new Object[] {"T T", "T T", "   ", 'T', steelingot});
    	GameRegistry.addRecipe(new ye(SteelBoots, 1), new Object[] {"   ", "T T", "T T", 'T', steelingot});
    	
    	GameRegistry.addRecipe(new ye(BronzeHelmet, 1), new Object[] {"   ", "TTT", "T T", 'T', bronzeingot});
    	GameRegistry.addRecipe(new ye(BronzeHelmet, 1), new Object[] {"TTT", "T T", "   ", 'T', bronzeingot});
    	GameRegistry.addRecipe(new ye(BronzeChestplate, 1), new Object[] {"T T", "TTT", "TTT", 'T', bronzeingot});
    	GameRegistry.addRecipe(new ye(BronzeLeggings, 1), new Object[] {"TTT", "T T", "T T", 'T', bronzeingot});
    	GameRegistry.addRecipe(new ye(BronzeBoots, 1), new Object[] {"T T", "T T", "   ", 'T', bronzeingot});
    	GameRegistry.addRecipe(new ye(BronzeBoots, 1), new Object[] {"   ", "T T", "T T", 'T', bronzeingot});
    	
    	// Nano armour replaces some black iron with LEDs: one in the helmet and the chestplate,
    	// two in the leggings and the boots.
    	GameRegistry.addRecipe(new ye(NanoHelmet, 1), new Object[] {"   ", "BLB", "B B", 'B', blackironingot, 'L', LED});
    	GameRegistry.addRecipe(new ye(NanoHelmet, 1), new Object[] {"BLB", "B B", "   ", 'B', blackironingot, 'L', LED});
    	GameRegistry.addRecipe(new ye(NanoChestplate, 1), new Object[] {"B B", "BLB", "BBB", 'B', blackironingot,
    		'L', LED});
    	GameRegistry.addRecipe(new ye(NanoLeggings, 1), new Object[] {"LBL", "B B", "B B", 'B', blackironingot, 
    		'L', LED});
    	GameRegistry.addRecipe(new ye(NanoBoots, 1), new Object[] {"B B", "L L", "   ", 'B', blackironingot, 'L', LED});
    	GameRegistry.addRecipe(new ye(NanoBoots, 1), new Object[] {"   ", "B B", "L L", 'B', blackironingot, 'L', LED});
    	
    	// Each quantum piece is eight quantum shards around the matching nano piece.
    	GameRegistry.addRecipe(new ye(QuantumHelmet, 1), new Object[] {"QQQ", "QNQ", "QQQ", 'Q', quantumshard, 
    		'N', NanoHelmet});
    	GameRegistry.addRecipe(new ye(QuantumChestplate, 1), new Object[] {"QQQ", "QNQ", "QQQ", 'Q', quantumshard, 
    		'N', NanoChestplate});
    	GameRegistry.addRecipe(new ye(QuantumLeggings, 1), new Object[] {"QQQ", "QNQ", "QQQ", 'Q', quantumshard, 
    		'N', NanoLeggings});
    	GameRegistry.addRecipe(new ye(QuantumBoots, 1), new Object[] {"QQQ", "QNQ", "QQQ", 'Q', quantumshard, 
    		'N', NanoBoots});
    	
    	// Fiery and shadow pieces are both made from a quantum piece surrounded by eight of their
    	// ingot, so a given quantum piece goes into one or the other.
    	GameRegistry.addRecipe(new ye(FieryHelmet, 1), new Object[] {"FFF", "FNF", "FFF", 'F', fieryingot, 
    		'N', QuantumHelmet});
    	GameRegistry.addRecipe(new ye(FieryChestplate, 1), new Object[] {"FFF", "FNF", "FFF", 'F', fieryingot, 
    		'N', QuantumChestplate});
    	GameRegistry.addRecipe(new ye(FieryLeggings, 1), new Object[] {"FFF", "FNF", "FFF", 'F', fieryingot, 
    		'N', QuantumLeggings});
    	GameRegistry.addRecipe(new ye(FieryBoots, 1), new Object[] {"FFF", "FNF", "FFF", 'F', fieryingot, 
    		'N', QuantumBoots});
    	
    	GameRegistry.addRecipe(new ye(ShadowHelmet, 1), new Object[] {"SSS", "SNS", "SSS", 'S', shadowingot, 
    		'N', QuantumHelmet});
    	GameRegistry.addRecipe(new ye(ShadowChestplate, 1), new Object[] {"SSS", "SNS", "SSS", 'S', shadowingot, 
    		'N', QuantumChestplate});
    	GameRegistry.addRecipe(new ye(ShadowLeggings, 1), new Object[] {"SSS", "SNS", "SSS", 'S', shadowingot, 
    		'N', QuantumLeggings});
    	GameRegistry.addRecipe(new ye(ShadowBoots, 1), new Object[] {"SSS", "SNS", "SSS", 'S', shadowingot, 
    		'N', QuantumBoots});
    	
    	// The hazmat mask uses five hazmat rubber, aqz.R and three yc.q. The body, leggings and
    	// boots mix hazmat rubber with plain rubber or yc.q.
    	GameRegistry.addRecipe(new ye(HazmatMask, 1), new Object[] {"TTT", "TGT", "III", 
    		'T', hazmatrubber, 'G', aqz.R, 'I', yc.q});
    	GameRegistry.addRecipe(new ye(HazmatBody, 1), new Object[] {"T T", "TIT", "RIR", 
    		'T', hazmatrubber, 'R', rubber, 'I', yc.q});
    	GameRegistry.addRecipe(new ye(HazmatLeggings, 1), new Object[] {"TTT", "T T", "T T", 
    		'T', hazmatrubber});
    	GameRegistry.addRecipe(new ye(HazmatBoots), new Object[] {"T T", "H H", "   ", 
    		'T', rubber, 'H', hazmatrubber});
    	GameRegistry.addRecipe(new ye(HazmatBoots), new Object[] {"   ", "T T", "H H", 
    		'T', rubber, 'H', hazmatrubber});
    	
    	GameRegistry.addRecipe(new ye(LapisHelmet, 1), new Object[] {"   ", "TTT", "T T", 'T', lapisgem});
    	GameRegistry.addRecipe(new ye(LapisHelmet, 1), new Object[] {"TTT", "T T", "   ", 'T', lapisgem});
    	GameRegistry.addRecipe(new ye(LapisChestplate, 1), new Object[] {"T T", "TTT", "TTT", 'T', lapisgem});
    	GameRegistry.addRecipe(new ye(LapisLeggings, 1), new Object[] {"TTT", "T T", "T T", 'T', lapisgem});
    	GameRegistry.addRecipe(new ye(LapisBoots, 1), new Object[] {"T T", "T T", "   ", 'T', lapisgem});
    	GameRegistry.addRecipe(new ye(LapisBoots, 1), new Object[] {"   ", "T T", "T T", 'T', lapisgem});
    	
    	GameRegistry.addRecipe(new ye(PurpliciousHelmet, 1), new Object[] {"   ", "TTT", "T T", 'T', purpliciousleather});
    	GameRegistry.addRecipe(new ye(PurpliciousHelmet, 1), new Object[] {"TTT", "T T", "   ", 'T', purpliciousleather});   	
    	GameRegistry.addRecipe(new ye(PurpliciousTunic, 1), new Object[] {"T T", "TTT", "TTT", 'T', purpliciousleather});
    	GameRegistry.addRecipe(new ye(PurpliciousGreaves, 1), new Object[] {"TTT", "T T", "T T", 'T', purpliciousleather});
    	GameRegistry.addRecipe(new ye(PurpliciousBoots, 1), new Object[] {"T T", "T T", "   ", 'T', purpliciousleather});
    	GameRegistry.addRecipe(new ye(PurpliciousBoots, 1), new Object[] {"   ", "T T", "T T", 'T', purpliciousleather});

    	// Reinforcing a purplicious piece surrounds it with crystal: four for the helmet and the
    	// greaves, six for the tunic and two for the boots.
    	GameRegistry.addRecipe(new ye(ReinforcedPurpliciousHelmet, 1), new Object[] {"C C", "CXC", "   ", 'C', crystal, 'X', PurpliciousHelmet});
    	GameRegistry.addRecipe(new ye(ReinforcedPurpliciousHelmet, 1), new Object[] {"   ", "CXC", "C C", 'C', crystal, 'X', PurpliciousHelmet});
    	GameRegistry.addRecipe(new ye(ReinforcedPurpliciousTunic, 1), new Object[] {"C C", "CXC", "C C", 'C', crystal, 'X', PurpliciousTunic});
    	GameRegistry.addRecipe(new ye(ReinforcedPurpliciousGreaves, 1), new Object[] {"C C", " X ", "C C", 'C', crystal, 'X', PurpliciousGreaves});
    	// The three boots patterns place the two crystals above, beside or below the boots.
    	GameRegistry.addRecipe(new ye(ReinforcedPurpliciousBoots, 1), new Object[] {"C C", " X ", "   ", 'C', crystal, 'X', PurpliciousBoots});
    	GameRegistry.addRecipe(new ye(ReinforcedPurpliciousBoots, 1), new Object[] {"   ", "CXC", "   ", 'C', crystal, 'X', PurpliciousBoots});
    	GameRegistry.addRecipe(new ye(ReinforcedPurpliciousBoots, 1), new Object[] {"   ", " X ", "C C", 'C', crystal, 'X', PurpliciousBoots});
    	
    	// The slimes share a frame of four yc.r on the edges and a central yc.p. The four corner
    	// items decide the slime: yc.aO, yc.bz, yc.bp or a quantum shard.
    	GameRegistry.addRecipe(new ye(slime, 1), new Object[] {"SGS", "GDG", "SGS", 'S', yc.aO, 'D', yc.p, 'G', yc.r});
    	GameRegistry.addRecipe(new ye(netherslime, 1), new Object[] {"SGS", "GDG", "SGS", 'S', yc.bz, 'D', yc.p, 'G', yc.r});
    	GameRegistry.addRecipe(new ye(enderslime, 1), new Object[] {"SGS", "GDG", "SGS", 'S', yc.bp, 'D', yc.p, 'G', yc.r});
    	GameRegistry.addRecipe(new ye(quantumslime, 1), new Object[] {"SGS", "GDG", "SGS", 'S', quantumshard, 'D', yc.p, 'G', yc.r});
    	// Nine shapeless inputs make one dust blaze egg: two yc.by, two quantum metal dust, a
    	// quantum shard, and two each of fiery and shadow dust.
    	GameRegistry.addShapelessRecipe(new ye(dustblazeegg, 1), yc.by, yc.by, quantummetaldust, quantummetaldust, quantumshard,
    		fierydust, fierydust, shadowdust, shadowdust);
    	
    	// Two yc.bC down the centre and three yc.bp around them make one void bucket.
    	GameRegistry.addRecipe(new ye(voidbucket, 1), new Object[] {" E ", "PEP", " P ", 'E', yc.bC, 'P', yc.bp});
    	
    	// One bucket of snow gives sixteen yc.aF; no recipe in this file makes the bucket of snow
    	// itself.
    	GameRegistry.addShapelessRecipe(new ye(yc.aF, 16), new ye(bucketsnow, 1));
    	
    	//smelting
    	GameRegistry.addSmelting(copperore.cF, new ye(copperingot, 1), 0.5F);
    	// Smelting entries key blocks by their cF field and items by cv, each with a float
    	// experience value. Among the ores, platinum gives the most at 2.0 and meteorite the least
    	// at 0.25.
    	GameRegistry.addSmelting(lithiumore.cF, new ye(lithiumingot, 1), 1.0F);
    	GameRegistry.addSmelting(aluminumore.cF, new ye(aluminumingot, 1), 0.5F);
    	GameRegistry.addSmelting(silverore.cF, new ye(silveringot, 1), 1.0F);
    	GameRegistry.addSmelting(platinumore.cF, new ye(platinumingot, 1), 2.0F);
    	GameRegistry.addSmelting(leadore.cF, new ye(leadingot, 1), 1.0F);
    	GameRegistry.addSmelting(tinore.cF, new ye(tiningot, 1), 0.5F);
    	GameRegistry.addSmelting(meteoriteore.cF, new ye(blackironingot, 1), 0.25F);
    	// Dough smelts to white bread; raw silicon, latex and purplicious beef below are the other
    	// item inputs and use cv in the same way.
    	GameRegistry.addSmelting(dough.cv, new ye(whitebread, 1), 0.2F);
    	GameRegistry.addSmelting(rawsilicon.cv, new ye(siliconmetal, 1), 0.25F);
    	GameRegistry.addSmelting(latex.cv, new ye(rubber,1),0.25F);
    	// The rubber log and purplicious beef outputs carry a third argument of 1.
    	GameRegistry.addSmelting(rubberlog.cF, new ye(yc.o, 1, 1),0.15F);
    	GameRegistry.addSmelting(purpliciousbeef.cv,new ye(purplicioussteak,1,1),0.15F);
    	
    	
    	// The world generator is registered after preload has built the blocks it can place.
    	GameRegistry.registerWorldGenerator(new WorldGeneratorWelnoVo());
    	
    	// This second registerGuiHandler call for the same mod object comes after the proxy
    	// registration at the start of load.
    	NetworkRegistry.instance().registerGuiHandler(this, WelnoVo.guiHandlerExtractor);
    }

    /**
     * Empty; no step here depends on other mods having finished their init.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
    }

    /**
     * Called from load after the item and block fields are set, since registerOre needs the
     * objects it is given. Registering several objects under one name, as plankWood does, lists
     * them all as matches for recipes that ask for that name.
     */
    public static void oreRegistration() {
	/*
	 * Ingots *
	 */
        OreDictionary.registerOre("ingotSilver", WelnoVo.silveringot);
        OreDictionary.registerOre("ingotCopper", WelnoVo.copperingot);
        // Ten ingots are entered. The quantum metal, fiery and shadow ingots are not entered here.
        OreDictionary.registerOre("ingotPlatinum", WelnoVo.platinumingot);
        OreDictionary.registerOre("ingotLead", WelnoVo.leadingot);
        OreDictionary.registerOre("ingotSteel", WelnoVo.steelingot);
        OreDictionary.registerOre("ingotBronze", WelnoVo.bronzeingot);
        OreDictionary.registerOre("ingotLithium", WelnoVo.lithiumingot);
        OreDictionary.registerOre("ingotAluminum", WelnoVo.aluminumingot);
        OreDictionary.registerOre("ingotTin", WelnoVo.tiningot);
        OreDictionary.registerOre("ingotBlackIron", WelnoVo.blackironingot);

        /**
         * Ore blocks
         */
        OreDictionary.registerOre("oreSilver", WelnoVo.silverore);
        // Meteorite ore goes in as oreBlackIron, matching its smelting output. Uranium, silica and
        // salt ores are entered even though they have no smelting entry in load.
        OreDictionary.registerOre("oreCopper", WelnoVo.copperore);
        OreDictionary.registerOre("orePlatinum", WelnoVo.platinumore);
        OreDictionary.registerOre("oreLead", WelnoVo.leadore);
        OreDictionary.registerOre("oreLithium", WelnoVo.lithiumore);
        OreDictionary.registerOre("oreAluminum", WelnoVo.aluminumore);
        OreDictionary.registerOre("oreTin", WelnoVo.tinore);
        OreDictionary.registerOre("oreBlackIron", WelnoVo.meteoriteore);
        OreDictionary.registerOre("oreUranium", WelnoVo.uraniumore);
        OreDictionary.registerOre("oreSilicon", WelnoVo.silicaore);
        OreDictionary.registerOre("oreSalt", WelnoVo.saltore);

        /**
         * Wood ore dict entries
         */
        OreDictionary.registerOre("woodRubber", WelnoVo.rubberlog);
        OreDictionary.registerOre("woodTime", WelnoVo.timelog);
        // Both mod planks go under plankWood, so a recipe that uses that name accepts either of
        // them.
        OreDictionary.registerOre("plankWood", WelnoVo.rubberplanks);
        OreDictionary.registerOre("plankWood", WelnoVo.timeplanks);
		
	/*
	 * Items last
	 */

        OreDictionary.registerOre("dustSilver", WelnoVo.silverdust);
        // Fourteen dusts are entered; the quantum metal, fiery and shadow dusts are not.
        OreDictionary.registerOre("dustCopper", WelnoVo.copperdust);
        OreDictionary.registerOre("dustPlatinum", WelnoVo.platinumdust);
        OreDictionary.registerOre("dustLead", WelnoVo.leaddust);
        OreDictionary.registerOre("dustSteel", WelnoVo.steeldust);
        OreDictionary.registerOre("dustBronze", WelnoVo.bronzedust);
        OreDictionary.registerOre("dustLithium", WelnoVo.lithiumdust);
        OreDictionary.registerOre("dustAluminum", WelnoVo.aluminumdust);
        OreDictionary.registerOre("dustTin", WelnoVo.tindust);
        OreDictionary.registerOre("dustBlackIron", WelnoVo.blackirondust);
        OreDictionary.registerOre("dustLapis", WelnoVo.lapisdust);
        OreDictionary.registerOre("dustIron", WelnoVo.irondust);
        OreDictionary.registerOre("dustGold", WelnoVo.golddust);
        OreDictionary.registerOre("dustCoal", WelnoVo.coaldust);

        OreDictionary.registerOre("foodHumbao", WelnoVo.humbao);
        OreDictionary.registerOre("foodWhitebread", WelnoVo.whitebread);

        /**
         * Other crafting mats
         */
        OreDictionary.registerOre("plateAluminum", WelnoVo.aluminumplate);
        // All four plates from the 2x2 recipes are entered under plate<Metal> names.
        OreDictionary.registerOre("plateSteel", WelnoVo.steelplate);
        OreDictionary.registerOre("plateIron", WelnoVo.ironplate);
        OreDictionary.registerOre("plateCopper", WelnoVo.copperplate);

        // Purplicious leather goes under the generic leather name, so recipes using that name
        // accept it.
        OreDictionary.registerOre("leather", WelnoVo.purpliciousleather);

        /**
         * Xerox PARC GUI item, registered for any damage value
         */
        OreDictionary.registerOre("xeroxparcgui", new ye(WelnoVo.xeroxparcgui, 1, 32767));


    }

    // Methods for setting Achievement names *****************

    private void addAchievementName(String ach, String name)
    {
        // Builds the key as achievement. plus the string, so IronGrinderAchieve becomes
        // achievement.IronGrinderAchieve, and files the text under en_US.
        LanguageRegistry.instance().addStringLocalization("achievement." + ach, "en_US", name);
    }

    private void addAchievementDesc(String ach, String desc)
    {
        // Builds the same key with .desc appended, for example
        // achievement.IronGrinderAchieve.desc.
        LanguageRegistry.instance().addStringLocalization("achievement." + ach + ".desc", "en_US", desc);
    }

    //*****************************************************
}
