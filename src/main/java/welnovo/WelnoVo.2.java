package welnovo;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.network.NetworkMod;

import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.EnumHelper;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ko;
import unnamed.ni;
import unnamed.tp;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;

@Mod(modid = "WelnoVo", name = "WelnoVo", version = "1.0.2")
@NetworkMod(clientSideRequired = true, serverSideRequired = true)
public class WelnoVo 
{

	//Items
	public static yc crystal;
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
	
	
	//Blocks
	public static aqz copperore;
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
	
	
	public static aqz endersludgeflowing;
	public static aqz endersludgestill;
	
	//Liquids
	public static akc endersludge;
	
	//Achievements
	public static ko IronGrinderAchieve;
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
	
	public static AchievementPage WelnoVoPage;
	
	public static ko QuantumPortalAchieve;
	public static ko FirstShardAchieve;
	public static ko QCMDeathAchieve;
	public static ko PortalDisruptedAchieve;
	public static ko BlocksDisruptedAchieve;
	public static ko BlocksConvertedAchieve;
	public static ko BlocksQuantumAchieve;
	public static ko BlazeConvertAchieve;
	public static ko QuantumWolfAchieve;
	
	public static AchievementPage QuantumInvasionPage;
	
	//Item Materials
	public static yd SilverTool = EnumHelper.addToolMaterial("SilverTool", 2, 300, 4.0F, 1.0F, 22);
	public static yd BronzeTool = EnumHelper.addToolMaterial("BronzeTool", 2, 260, 4.0F, 2.0F, 10);
	public static yd BlackIronTool = EnumHelper.addToolMaterial("BlackIronTool", 2, 1000, 5.0F, 5.0F, 26);
	public static yd TinTool = EnumHelper.addToolMaterial("TinTool", 1, 550, 3.0F, 1.0F, 5);
	public static yd NanoMaterial = EnumHelper.addToolMaterial("NanoMaterial", 1, 2000, 6.0F, 4.0F, 0);
	public static yd QuantumMaterial = EnumHelper.addToolMaterial("QuantumMaterial", 1, 1500, 9.0F, 5.0F, 0);
	public static yd QuantumMetalTool = EnumHelper.addToolMaterial("QuantumMetalTool", 4, 1250, 6.5F, 2.5F, 22);
	public static yd FieryTool = EnumHelper.addToolMaterial("FieryTool", 5, 1750, 6.0F, 4.0F, 22);
	public static yd ShadowTool = EnumHelper.addToolMaterial("ShadowTool", 5, 1250, 7.0F, 4.5F, 22);
	public static yd LapisTool = EnumHelper.addToolMaterial("LapisTool", 3, 1000, 7.0F, 3.0F, 20);
	public static yd CrystalTool = EnumHelper.addToolMaterial("CrystalTool", 3, 752, 5.5F, 3.5F, 30);
	public static yd ExtractorTool = EnumHelper.addToolMaterial("ExtractorTool", 1, 150, -2.0F, -2.0F, 0);
	
	//Tools
	public static yc BlackIronAxe;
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
	
	public static yc PortableExtractor;
	
	//Armor Materials
	public static wj SteelArmor = EnumHelper.addArmorMaterial("SteelArmor", 20, new int[]{3, 7, 6, 3}, 9);
	public static wj BronzeArmor = EnumHelper.addArmorMaterial("BronzeArmor", 15, new int[]{2, 6, 5, 2}, 14);
	public static wj HazmatSuit = EnumHelper.addArmorMaterial("HazmatSuit", 5, new int[]{1, 3, 2, 1}, 0);
	public static wj NanoSuit = EnumHelper.addArmorMaterial("NanoSuit", 40, new int[]{3, 8, 6, 3}, 12);
	public static wj QuantumSuit = EnumHelper.addArmorMaterial("QuantumSuit", 40, new int[]{5, 9, 8, 5}, 20);
	public static wj FierySuit = EnumHelper.addArmorMaterial("FierySuit", 50, new int[]{4, 9, 7, 5}, 20);
	public static wj ShadowSuit = EnumHelper.addArmorMaterial("ShadowSuit", 50, new int[]{4, 9, 7, 5}, 20);
	public static wj LapisSuit = EnumHelper.addArmorMaterial("LapisSuit", 40, new int[]{3, 8, 7, 3}, 10);
	public static wj PurpliciousArmor = EnumHelper.addArmorMaterial("PurpliciousArmor", 9, new int[]{2, 5, 3, 1}, 30);
	public static wj ReinforcedPurpliciousArmor = EnumHelper.addArmorMaterial("ReinforcedPurpliciousArmor", 35,
			new int[]{3, 8, 6, 3}, 40);
	
	//Armor
	public static yc SteelChestplate;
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
	public static ni radiation = new WelnoVoRadiation(25, true, 5149489).b("ctpotion.radiation").b(6, 0);
	
	
	@Mod.Instance("WelnoVo")
	public static WelnoVo instance;
	
	private GuiHandlerExtractor guiHandlerExtractor = new GuiHandlerExtractor();

	
}
