package welnovo;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import unnamed.acg;
import unnamed.acq;
import unnamed.aqz;
import unnamed.nt;
import unnamed.nu;
import unnamed.oh;
import unnamed.yc;
import unnamed.ye;

@Mod(modid="WelnoVo",name="WelnoVo",version="1.0.2")
@NetworkMod(clientSideRequired = true, serverSideRequired = true)
public class WelnoVo {

	@SidedProxy(clientSide = "welnovo.ClientProxy", serverSide = "welnovo.CommonProxy")
	public static CommonProxy proxy;
	
	public static acq QuantumPlains;
	public static acg NoInvasion;
	
	
	//begin Items
	public static yc uraniumshard;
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
	
	//end items
	
	//begin blocks
	public static aqz copperore;
	public static aqz tinore;
	public static aqz silverore;
	public static aqz platinumore;
	public static aqz leadore;
	public static aqz uraniumore;
	public static aqz lithiumore;
	public static aqz aluminumore;
	
	public static aqz irongrinder;
	
	public static aqz meteoriteore;
	public static aqz quantumstone;
	public static aqz fieryore;
	public static aqz quantumportalframe;
	public static aqz quantumportal;
	public static aqz quantummetalore;
	public static aqz shadowore;
	public static aqz quantumfire;
	public static aqz steel;
	public static aqz steelblock;
	public static aqz copperblock;
	public static aqz tinblock;
	
	@Mod.EventHandler
    public void load(FMLInitializationEvent event){
    	
    	DimensionManager.registerProviderType(8, QuantumWorldProvider.class, false);
        DimensionManager.registerDimension(8, 8);
        NoInvasion = new acg(3, "NoInvasion");
    	
        NetworkRegistry.instance().registerGuiHandler(instance, proxy);
        
        QuantumPlains = (new BiomeGenQuantumPlains(30).a("Quantum Plains")).a(2.0F, 0.0F).b(0.1F, 0.2F);
        
		//item names
        LanguageRegistry.instance().addStringLocalization("generator.NoInvasion", "en_US", "No Invasion");
    	LanguageRegistry.instance().addStringLocalization("ctpotion.radiation", "en_US", "Radiation");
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
    	AchievementPage.registerAchievementPage(WelnoVoPage);
    	
    	QuantumInvasionPage = new AchievementPage("Quantum Invasion", QuantumPortalAchieve, QCMDeathAchieve, FirstShardAchieve, PortalDisruptedAchieve, BlocksDisruptedAchieve, BlocksConvertedAchieve, BlocksQuantumAchieve, BlazeConvertAchieve, QuantumWolfAchieve);
    	AchievementPage.registerAchievementPage(QuantumInvasionPage);
    	
    	//tile entities
    	GameRegistry.registerTileEntity(TileEntityIronGrinder.class, "tileEntityIronGrinder");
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
    	
    	proxy.registerRenderers();
    	KeyBindingRegistry.registerKeyBinding(new WelnoVoKeyHandler());
    	
    	GameRegistry.registerCraftingHandler(new WelnoVoCraftingHandler());
    	GameRegistry.registerPickupHandler(new WelnoVoPickupHandler());
    	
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
    	EntityRegistry.addSpawn(EntityPurpliciousCow.class, 1, 0, 2, oh.b, acq.r, acq.d, acq.f, acq.n, acq.e, acq.j, acq.c, acq.o, acq.s, acq.w, acq.x, acq.g, acq.h, acq.b);
    	LanguageRegistry.instance().addStringLocalization("entity.QuantumPurpliciousCow.name", "Purplicious Cow");
    	nt.d.put(79, EntityPurpliciousCow.class);
    	nt.a(EntityPurpliciousCow.class, "QuantumPurpliciousCow", 79);
    	
    	EntityRegistry.registerGlobalEntityID(EntityQuantumBlaze.class, "QuantumBlaze", 80);
    	LanguageRegistry.instance().addStringLocalization("entity.QuantumBlaze.name", "Quantum Blaze");
    	nt.d.put(80, EntityQuantumBlaze.class);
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
    	
    	EntityRegistry.registerModEntity(EntityNanoSaber.class, "NanoSaber", 8, this, 88, 2, true);
    	
    	EntityRegistry.registerGlobalEntityID(EntityQuantumWolf.class, "QuantumWolf", 89);
    	LanguageRegistry.instance().addStringLocalization("entity.QuantumWolf.name", "Quantum Wolf");
    	nt.d.put(89, EntityQuantumWolf.class);
    	nt.a.put(89, new nu(89, 986895, 2687043));
    	nt.a(EntityQuantumWolf.class, "QuantumWolf", 89);
    	
    	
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
		MinecraftForge.EVENT_BUS.register(new QuantumTreeEvent());
		MinecraftForge.EVENT_BUS.register(new RubberTreeEvent());
		MinecraftForge.EVENT_BUS.register(new WelnoVoSoundEvent());

		WelnoVoBucketHandler.INSTANCE.buckets.put(endersludgestill, bucketendersludge);
		WelnoVoBucketHandler.INSTANCE.buckets.put(endersludgeflowing, bucketendersludge);
		MinecraftForge.EVENT_BUS.register(WelnoVoBucketHandler.INSTANCE);
        MinecraftForge.EVENT_BUS.register(WelnoVoItemPickupHandler.INSTANCE);
		//crafting
    	
    	GameRegistry.addRecipe(new ye(steelblock, 1), new Object[] {"TTT", "TTT", "TTT",'T', steelingot});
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
    
    	GameRegistry.addRecipe(new ye(compressedlapis, 1), new Object[] {"TTT", "TTT", "TTT",'T', lapisdust});

    	GameRegistry.addShapelessRecipe(new ye(quantumportalframe, 10), steelblock, platinumblock, compressedlapis,
    			softuranium, blackironblock, leadblock, lithiumblock, silverblock, quantumparticle);
  
    	GameRegistry.addShapelessRecipe(new ye(rubberplanks, 4), rubberlog);
    	GameRegistry.addShapelessRecipe(new ye(timeplanks, 4), timelog);
    	
    	GameRegistry.addShapelessRecipe(new ye(softuranium, 1), uraniumshard, uraniumshard, uraniumshard, uraniumshard);
    	GameRegistry.addRecipe(new ye(battery, 1), new Object[] {" T ", "TLT", "TLT", 'T', 
    				tiningot, 'L', lithiumingot});
   
    	GameRegistry.addShapelessRecipe(new ye(battery, 1), emptybattery, lithiumingot, lithiumingot);
    	
    	GameRegistry.addShapelessRecipe(new ye(ironhandle, 1), ironrod, yc.aH);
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
    	GameRegistry.addRecipe(new ye(machineframe, 1), new Object[] {"I I", "IAI", "I I", 'A', aluminumframe, 'I', ironplate});
    	GameRegistry.addRecipe(new ye(machineframe, 1), new Object[] {"IAI", "I I", "I I", 'A', aluminumframe, 'I', ironplate});
    	GameRegistry.addRecipe(new ye(machineframe, 1), new Object[] {"I I", "I I", "IAI", 'A', aluminumframe, 'I', ironplate});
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
    	
    	GameRegistry.addRecipe(new ye(tank1, 4), new Object[] {"I I", "I I", "III", 'I', aluminumingot});
    	
    	GameRegistry.addShapelessRecipe(new ye(LED, 5), new ye(yc.aY, 1, 10), aqz.R, new ye(blackironingot, 1));
    	GameRegistry.addShapelessRecipe(new ye(quantumparticle, 1), yc.aA, aqz.au, platinumingot);
    	
    	GameRegistry.addShapelessRecipe(new ye(hazmatrubber, 3), new ye(yc.aY, 1, 14), rubber, rubber, new ye(leaddust, 1));

    	GameRegistry.addShapelessRecipe(new ye(blueglass, 7), lapisdust, lapisdust, lapisdust, lapisdust,
    		lapisdust, lapisdust, lapisdust, aqz.R, new ye(steelingot, 1));
    	GameRegistry.addShapelessRecipe(new ye(blueglowstone, 7), yc.aV, yc.aV, yc.aV, yc.aV,
    		yc.aV, yc.aV, yc.aV, blueglass, new ye(lithiumingot, 1));
    	
    	GameRegistry.addRecipe(new ye(yc.bU, 1), new Object[] {"NNN", "NGN", "NNN", 'N', netherstarpiece, 'G', aqz.am});
    	
    	GameRegistry.addRecipe(new ye(portaldisruptor, 1), new Object[] {"RRR", "SMS", "AAA", 'A', aluminumingot,
    		'R', rubber, 'S', steelingot, 'M', disruptionmatrix});
    	GameRegistry.addRecipe(new ye(blockdisruptor, 1), new Object[] {"RRR", "SMS", "AAA", 'A', aluminumingot,
        	'R', rubber, 'S', tiningot, 'M', disruptionmatrix});
    	GameRegistry.addRecipe(new ye(blockconverter, 1), new Object[] {"RRR", "SMS", "AAA", 'A', aluminumingot,
        	'R', rubber, 'S', platinumingot, 'M', disruptionmatrix});
    	
    	
    	GameRegistry.addRecipe(new ye(diamondminecart, 1), new Object[] {"   ", "IDI", "III", 'I', yc.q, 'D', yc.p});
    	GameRegistry.addRecipe(new ye(diamondminecart, 1), new Object[] {"IDI", "III", "   ", 'I', yc.q, 'D', yc.p});
    	
    	GameRegistry.addRecipe(new ye(easteregg, 3), new Object[] {"ODG", "DED", "BDY", 
    		'E', yc.aR, 'D', yc.p, 'O', new ye(yc.aY, 1, 14), 'G', new ye(yc.aY, 1, 10), 'Y', new ye(yc.aY, 1, 11), 'B', new ye(yc.aY, 1, 12)});
    	
    	GameRegistry.addShapelessRecipe(new ye(dough, 3), flour, yc.aI, yc.aR);
    	GameRegistry.addShapelessRecipe(new ye(humbao, 1), dough, yc.bn);
    	
    	
    	
    	GameRegistry.addShapelessRecipe(new ye(steeldust, 8), irondust, irondust, irondust, 
    		irondust, irondust, irondust, irondust, irondust, coaldust);
    	GameRegistry.addShapelessRecipe(new ye(bronzedust, 5), copperdust, copperdust, copperdust, copperdust, tindust);
    	
    	GameRegistry.addRecipe(new ye(irongrinder, 1), new Object[] {"SRR", "RFR", "RRR", 'F', machineframe, 'R', yc.aE, 'S', yc.ar});
    	GameRegistry.addRecipe(new ye(irongrinder, 1), new Object[] {"RSR", "RFR", "RRR", 'F', machineframe, 'R', yc.aE, 'S', yc.ar});
    	GameRegistry.addRecipe(new ye(irongrinder, 1), new Object[] {"RRS", "RFR", "RRR", 'F', machineframe, 'R', yc.aE, 'S', yc.ar});
       	GameRegistry.addRecipe(new ye(irongrinder, 1), new Object[] {"RRR", "SFR", "RRR", 'F', machineframe, 'R', yc.aE, 'S', yc.ar});
    	GameRegistry.addRecipe(new ye(irongrinder, 1), new Object[] {"RRR", "RFS", "RRR", 'F', machineframe, 'R', yc.aE, 'S', yc.ar});
    	GameRegistry.addRecipe(new ye(irongrinder, 1), new Object[] {"RRR", "RFR", "SRR", 'F', machineframe, 'R', yc.aE, 'S', yc.ar});
    	GameRegistry.addRecipe(new ye(irongrinder, 1), new Object[] {"RRR", "RFR", "RSR", 'F', machineframe, 'R', yc.aE, 'S', yc.ar});
    	GameRegistry.addRecipe(new ye(irongrinder, 1), new Object[] {"RRR", "RFR", "RRS", 'F', machineframe, 'R', yc.aE, 'S', yc.ar});

    	GameRegistry.addRecipe(new ye(ironextractor, 1), new Object[] {"SRR", "RFR", "RRR", 'F', machineframe, 'R', yc.aE, 'S', aqz.ae});
    	GameRegistry.addRecipe(new ye(ironextractor, 1), new Object[] {"RSR", "RFR", "RRR", 'F', machineframe, 'R', yc.aE, 'S', aqz.ae});
    	GameRegistry.addRecipe(new ye(ironextractor, 1), new Object[] {"RRS", "RFR", "RRR", 'F', machineframe, 'R', yc.aE, 'S', aqz.ae});
       	GameRegistry.addRecipe(new ye(ironextractor, 1), new Object[] {"RRR", "SFR", "RRR", 'F', machineframe, 'R', yc.aE, 'S', aqz.ae});
    	GameRegistry.addRecipe(new ye(ironextractor, 1), new Object[] {"RRR", "RFS", "RRR", 'F', machineframe, 'R', yc.aE, 'S', aqz.ae});
    	GameRegistry.addRecipe(new ye(ironextractor, 1), new Object[] {"RRR", "RFR", "SRR", 'F', machineframe, 'R', yc.aE, 'S', aqz.ae});
    	GameRegistry.addRecipe(new ye(ironextractor, 1), new Object[] {"RRR", "RFR", "RSR", 'F', machineframe, 'R', yc.aE, 'S', aqz.ae});
    	GameRegistry.addRecipe(new ye(ironextractor, 1), new Object[] {"RRR", "RFR", "RRS", 'F', machineframe, 'R', yc.aE, 'S', aqz.ae});
    	
    	GameRegistry.addRecipe(new ye(pipe, 1), new Object[] {"PP ", "   ", "   ", 'P', aluminumingot});
    	GameRegistry.addRecipe(new ye(pipe, 1), new Object[] {" PP", "   ", "   ", 'P', aluminumingot});
    	GameRegistry.addRecipe(new ye(pipe, 1), new Object[] {"   ", "PP ", "   ", 'P', aluminumingot});
    	GameRegistry.addRecipe(new ye(pipe, 1), new Object[] {"   ", " PP", "   ", 'P', aluminumingot});
    	GameRegistry.addRecipe(new ye(pipe, 1), new Object[] {"   ", "   ", "PP ", 'P', aluminumingot});
    	GameRegistry.addRecipe(new ye(pipe, 1), new Object[] {"   ", "   ", " PP", 'P', aluminumingot});

    	GameRegistry.addRecipe(new ye(ironmolder, 1), new Object[] {"SRR", "RFR", "RRS", 'F', machineframe, 'R', yc.aE, 'S', pipe});
    	GameRegistry.addRecipe(new ye(ironmolder, 1), new Object[] {"RSR", "RFR", "RSR", 'F', machineframe, 'R', yc.aE, 'S', pipe});
    	GameRegistry.addRecipe(new ye(ironmolder, 1), new Object[] {"RRR", "SFS", "RRR", 'F', machineframe, 'R', yc.aE, 'S', pipe});
      	GameRegistry.addRecipe(new ye(ironmolder, 1), new Object[] {"RRS", "RFR", "SRR", 'F', machineframe, 'R', yc.aE, 'S', pipe});
      	
    	
    	
    	GameRegistry.addRecipe(new ye(gaseousextractor, 1), new Object[] {"CEC", "CIC", "CSC", 'I', ironextractor, 'C', copperplate, 'E', emptycanister, 'S', siliconmetal});
    	GameRegistry.addRecipe(new ye(gaseousextractor, 1), new Object[] {"CSC", "CIC", "CEC", 'I', ironextractor, 'C', copperplate, 'E', emptycanister, 'S', siliconmetal});
    	
    	GameRegistry.addRecipe(new ye(quantumfurnace, 1), new Object[] {"QQQ", "Q Q", "QQQ", 'Q', quantumstone});
    	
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
    	
    	GameRegistry.addShapelessRecipe(new ye(rodmold, 1), new ye(silicone, 2), yc.F);
    	GameRegistry.addShapelessRecipe(new ye(rodmold, 1), new ye(silicone, 2), ironrod);
		GameRegistry.addShapelessRecipe(new ye(rodmold, 1), new ye(silicone, 2), blackironrod);
    	GameRegistry.addShapelessRecipe(new ye(rodmold, 1), new ye(silicone, 2), yc.bq);
    	GameRegistry.addShapelessRecipe(new ye(rodmold, 1), new ye(silicone, 2), lapisrod);
    	GameRegistry.addShapelessRecipe(new ye(rodmold, 1), new ye(silicone, 2), steelrod);
    	
    	GameRegistry.addShapelessRecipe(new ye(saltcanister, 1), salt, emptycanister);
    	GameRegistry.addShapelessRecipe(new ye(hydrogenchloridecanister, 2), hydrogencanister, chlorinecanister);
    
    	GameRegistry.addShapelessRecipe(new ye(platemold, 1), new ye(silicone, 2), ironplate);
    	GameRegistry.addShapelessRecipe(new ye(platemold, 1), new ye(silicone, 2), aluminumplate);
    	GameRegistry.addShapelessRecipe(new ye(platemold, 1), new ye(silicone, 2), steelplate);
    	GameRegistry.addShapelessRecipe(new ye(platemold, 1), new ye(silicone, 2), copperplate);
    	
    	GameRegistry.addShapelessRecipe(new ye(ballmold, 1), new ye(silicone, 2), yc.aF);
    	GameRegistry.addShapelessRecipe(new ye(ballmold, 1), new ye(silicone, 2), yc.aO);
    	
    	GameRegistry.addRecipe(new ye(steel, 4), new Object[] {"   ", "TT ", "TT ", 'T', steelingot});
    	GameRegistry.addRecipe(new ye(steel, 4), new Object[] {"TT ", "TT ", "   ", 'T', steelingot});
    	GameRegistry.addRecipe(new ye(steel, 4), new Object[] {"   ", " TT", " TT", 'T', steelingot});
    	
    	GameRegistry.addRecipe(new ye(aluminum, 4), new Object[] {"   ", "TT ", "TT ", 'T', aluminumingot});
    	GameRegistry.addRecipe(new ye(aluminum, 4), new Object[] {"TT ", "TT ", "   ", 'T', aluminumingot});
    	GameRegistry.addRecipe(new ye(aluminum, 4), new Object[] {"   ", " TT", " TT", 'T', aluminumingot});
    	
    	GameRegistry.addRecipe(new ye(emptycanister, 1), new Object[] {" T ", "T T", "TTT", 'T', aluminumingot});
    	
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
	
    	GameRegistry.addRecipe(new ye(PortableExtractor, 1), new Object[] {"  B", "SSE", "  S", 'S', yc.F, 'B', battery, 'E', ironextractor});
    	
    	GameRegistry.addRecipe(new ye(LapisPickaxe, 1), new Object[] {"TTT", " Y ", " Y ", 'T', lapisgem, 'Y', lapisrod});
    	GameRegistry.addRecipe(new ye(LapisSword, 1), new Object[] {" T ", " T ", " Y ", 'T', lapisgem, 'Y', lapisrod});
    	GameRegistry.addRecipe(new ye(LapisAxe, 1), new Object[] {"TT ", "TY ", " Y ", 'T', lapisgem, 'Y', lapisrod});
    	GameRegistry.addRecipe(new ye(LapisHoe, 1), new Object[] {"TT ", " Y ", " Y ", 'T', lapisgem, 'Y', lapisrod});
    	GameRegistry.addRecipe(new ye(LapisHoe, 1), new Object[] {" TT", "  Y", "  Y", 'T', lapisgem, 'Y', lapisrod});
		GameRegistry.addRecipe(new ye(LapisShovel, 1), new Object[] {" T ", " Y ", " Y ", 'T', lapisgem, 'Y', lapisrod});
    	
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
    	
    	GameRegistry.addRecipe(new ye(NanoHelmet, 1), new Object[] {"   ", "BLB", "B B", 'B', blackironingot, 'L', LED});
    	GameRegistry.addRecipe(new ye(NanoHelmet, 1), new Object[] {"BLB", "B B", "   ", 'B', blackironingot, 'L', LED});
    	GameRegistry.addRecipe(new ye(NanoChestplate, 1), new Object[] {"B B", "BLB", "BBB", 'B', blackironingot,
    		'L', LED});
    	GameRegistry.addRecipe(new ye(NanoLeggings, 1), new Object[] {"LBL", "B B", "B B", 'B', blackironingot, 
    		'L', LED});
    	GameRegistry.addRecipe(new ye(NanoBoots, 1), new Object[] {"B B", "L L", "   ", 'B', blackironingot, 'L', LED});
    	GameRegistry.addRecipe(new ye(NanoBoots, 1), new Object[] {"   ", "B B", "L L", 'B', blackironingot, 'L', LED});
    	
    	GameRegistry.addRecipe(new ye(QuantumHelmet, 1), new Object[] {"QQQ", "QNQ", "QQQ", 'Q', quantumshard, 
    		'N', NanoHelmet});
    	GameRegistry.addRecipe(new ye(QuantumChestplate, 1), new Object[] {"QQQ", "QNQ", "QQQ", 'Q', quantumshard, 
    		'N', NanoChestplate});
    	GameRegistry.addRecipe(new ye(QuantumLeggings, 1), new Object[] {"QQQ", "QNQ", "QQQ", 'Q', quantumshard, 
    		'N', NanoLeggings});
    	GameRegistry.addRecipe(new ye(QuantumBoots, 1), new Object[] {"QQQ", "QNQ", "QQQ", 'Q', quantumshard, 
    		'N', NanoBoots});
    	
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

    	GameRegistry.addRecipe(new ye(ReinforcedPurpliciousHelmet, 1), new Object[] {"C C", "CXC", "   ", 'C', crystal, 'X', PurpliciousHelmet});
    	GameRegistry.addRecipe(new ye(ReinforcedPurpliciousHelmet, 1), new Object[] {"   ", "CXC", "C C", 'C', crystal, 'X', PurpliciousHelmet});
    	GameRegistry.addRecipe(new ye(ReinforcedPurpliciousTunic, 1), new Object[] {"C C", "CXC", "C C", 'C', crystal, 'X', PurpliciousTunic});
    	GameRegistry.addRecipe(new ye(ReinforcedPurpliciousGreaves, 1), new Object[] {"C C", " X ", "C C", 'C', crystal, 'X', PurpliciousGreaves});
    	GameRegistry.addRecipe(new ye(ReinforcedPurpliciousBoots, 1), new Object[] {"C C", " X ", "   ", 'C', crystal, 'X', PurpliciousBoots});
    	GameRegistry.addRecipe(new ye(ReinforcedPurpliciousBoots, 1), new Object[] {"   ", "CXC", "   ", 'C', crystal, 'X', PurpliciousBoots});
    	GameRegistry.addRecipe(new ye(ReinforcedPurpliciousBoots, 1), new Object[] {"   ", " X ", "C C", 'C', crystal, 'X', PurpliciousBoots});
    	
    	GameRegistry.addRecipe(new ye(slime, 1), new Object[] {"SGS", "GDG", "SGS", 'S', yc.aO, 'D', yc.p, 'G', yc.r});
    	GameRegistry.addRecipe(new ye(netherslime, 1), new Object[] {"SGS", "GDG", "SGS", 'S', yc.bz, 'D', yc.p, 'G', yc.r});
    	GameRegistry.addRecipe(new ye(enderslime, 1), new Object[] {"SGS", "GDG", "SGS", 'S', yc.bp, 'D', yc.p, 'G', yc.r});
    	GameRegistry.addRecipe(new ye(quantumslime, 1), new Object[] {"SGS", "GDG", "SGS", 'S', quantumshard, 'D', yc.p, 'G', yc.r});
    	GameRegistry.addShapelessRecipe(new ye(dustblazeegg, 1), yc.by, yc.by, quantummetaldust, quantummetaldust, quantumshard,
    		fierydust, fierydust, shadowdust, shadowdust);
    	
    	GameRegistry.addRecipe(new ye(voidbucket, 1), new Object[] {" E ", "PEP", " P ", 'E', yc.bC, 'P', yc.bp});
    	
    	GameRegistry.addShapelessRecipe(new ye(yc.aF, 16), new ye(bucketsnow, 1));
    	
    	//smelting
    	GameRegistry.addSmelting(copperore.cF, new ye(copperingot, 1), 0.5F);
    	GameRegistry.addSmelting(lithiumore.cF, new ye(lithiumingot, 1), 1.0F);
    	GameRegistry.addSmelting(aluminumore.cF, new ye(aluminumingot, 1), 0.5F);
    	GameRegistry.addSmelting(silverore.cF, new ye(silveringot, 1), 1.0F);
    	GameRegistry.addSmelting(platinumore.cF, new ye(platinumingot, 1), 2.0F);
    	GameRegistry.addSmelting(leadore.cF, new ye(leadingot, 1), 1.0F);
    	GameRegistry.addSmelting(tinore.cF, new ye(tiningot, 1), 0.5F);
    	GameRegistry.addSmelting(meteoriteore.cF, new ye(blackironingot, 1), 0.25F);
    	GameRegistry.addSmelting(dough.cv, new ye(whitebread, 1), 0.2F);
    	GameRegistry.addSmelting(rawsilicon.cv, new ye(siliconmetal, 1), 0.25F);
    	GameRegistry.addSmelting(latex.cv, new ye(rubber,1),0.25F);
    	GameRegistry.addSmelting(rubberlog.cF, new ye(yc.o, 1, 1),0.15F);
    	GameRegistry.addSmelting(purpliciousbeef.cv,new ye(purplicioussteak,1,1),0.15F);
    	
    	
    	GameRegistry.registerWorldGenerator(new WorldGeneratorWelnoVo());
    	
    	NetworkRegistry.instance().registerGuiHandler(this, WelnoVo.guiHandlerExtractor);
    }
}
