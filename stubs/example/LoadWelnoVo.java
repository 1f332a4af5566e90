/* Example start on the stand-in host: loads WelnoVo as FML would for a side and prints what it registered. */
package example;

import java.io.File;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

public class LoadWelnoVo
{
	/** args: [client|server (default server)] [config folder (default run/config)] */
	public static void main(String[] args) throws Exception
	{
		Side side = args.length > 0 && args[0].equalsIgnoreCase("client") ? Side.CLIENT : Side.SERVER;
		File configDir = new File(args.length > 1 ? args[1] : "run/config");
		Class<?> modClass = Class.forName("welnovo.WelnoVo");

		Object mod = Loader.load(modClass, side, configDir);

		int shaped = 0;
		int shapeless = 0;
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes())
		{
			if (recipe instanceof GameRegistry.ShapedRecipe)
			{
				shaped++;
			}
			else
			{
				shapeless++;
			}
		}
		IGuiHandler guiHandler = NetworkRegistry.instance().getGuiHandler(mod);

		System.out.println("Loaded " + Loader.getModId() + " on the " + side + " side");
		System.out.println("config file:         " + Loader.getSuggestedConfigFile().getAbsolutePath());
		System.out.println("blocks:              " + GameRegistry.getBlocks().size());
		System.out.println("items:               " + GameRegistry.getItems().size());
		System.out.println("recipes:             " + shaped + " shaped, " + shapeless + " shapeless");
		System.out.println("smelting:            " + GameRegistry.getSmeltingList().size());
		System.out.println("entities:            " + EntityRegistry.getGlobalEntities().size() + " global, " + EntityRegistry.getModEntities().size() + " mod");
		System.out.println("spawns:              " + EntityRegistry.getSpawns().size());
		System.out.println("tile entities:       " + GameRegistry.getTileEntities().size());
		System.out.println("world generators:    " + GameRegistry.getWorldGenerators().size());
		System.out.println("crafting handlers:   " + GameRegistry.getCraftingHandlers().size() + ", pickup handlers: " + GameRegistry.getPickupHandlers().size());
		System.out.println("event listeners:     " + MinecraftForge.EVENT_BUS.getRegistered().size());
		System.out.println("GUI handler:         " + (guiHandler == null ? "none" : guiHandler.getClass().getName()));
		System.out.println("dimension providers: " + DimensionManager.getProviders() + ", dimensions: " + DimensionManager.getDimensions());
		System.out.println("achievement pages:   " + AchievementPage.getAchievementPages().size());
		System.out.println("ore names:           " + OreDictionary.getOreNames().length);
		if (side == Side.CLIENT)
		{
			System.out.println("entity renderers:    " + RenderingRegistry.getEntityRenderers().size());
			System.out.println("tile renderers:      " + ClientRegistry.getSpecialRenderers().size());
			System.out.println("item renderers:      " + MinecraftForgeClient.getItemRenderers().size());
			System.out.println("armour prefixes:     " + RenderingRegistry.getArmourPrefixes());
			System.out.println("key handlers:        " + KeyBindingRegistry.getKeyHandlers().size());
		}
	}
}
