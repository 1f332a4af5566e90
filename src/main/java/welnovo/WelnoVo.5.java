package welnovo;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraftforge.oredict.OreDictionary;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

@Mod(modid = "WelnoVo", name = "WelnoVo", version = "1.0.2")
@NetworkMod(clientSideRequired = true, serverSideRequired = true)
public class WelnoVo
{

    /*
     * Items
     */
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
    public static yc ironplate;
    public static yc humbao;
    public static yc whitebread;
    public static yc platinumdust;
    public static yc silverdust;
    public static yc steeldust;
    public static yc bronzedust;
    public static yc aluminumplate;
    public static yc steelplate;
    public static yc leaddust;
    public static yc purpliciousleather;
    public static yc copperplate;
    public static yc xeroxparcgui;

    /*
     * Ores and other block types
     */

    public static aqz copperore;
    public static aqz tinore;
    public static aqz silverore;
    public static aqz platinumore;
    public static aqz leadore;
    public static aqz uraniumore;
    public static aqz lithiumore;
    public static aqz aluminumore;
    public static aqz meteoriteore;
    public static aqz timelog;
    public static aqz silicaore;
    public static aqz rubberlog;
    public static aqz rubberplanks;
    public static aqz saltore;
    public static aqz timeplanks;

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
    }

    public static void oreRegistration() {
	/*
	 * Ingots *
	 */
        OreDictionary.registerOre("ingotSilver", WelnoVo.silveringot);
        OreDictionary.registerOre("ingotCopper", WelnoVo.copperingot);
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
        OreDictionary.registerOre("plankWood", WelnoVo.rubberplanks);
        OreDictionary.registerOre("plankWood", WelnoVo.timeplanks);
		
	/*
	 * Items last
	 */

        OreDictionary.registerOre("dustSilver", WelnoVo.silverdust);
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
        OreDictionary.registerOre("plateSteel", WelnoVo.steelplate);
        OreDictionary.registerOre("plateIron", WelnoVo.ironplate);
        OreDictionary.registerOre("plateCopper", WelnoVo.copperplate);

        OreDictionary.registerOre("leather", WelnoVo.purpliciousleather);

        /**
         * Xerox PARC GUI item, registered for any damage value
         */
        OreDictionary.registerOre("xeroxparcgui", new ye(WelnoVo.xeroxparcgui, 1, 32767));


    }

    // Methods for setting Achievement names *****************

    private void addAchievementName(String ach, String name)
    {
        LanguageRegistry.instance().addStringLocalization("achievement." + ach, "en_US", name);
    }

    private void addAchievementDesc(String ach, String desc)
    {
        LanguageRegistry.instance().addStringLocalization("achievement." + ach + ".desc", "en_US", desc);
    }

    //*****************************************************
}
