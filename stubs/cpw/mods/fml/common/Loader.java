/* Stand-in for FML's Loader: loads one @Mod class as FML would (instance, sided proxies, lifecycle events) and clears the registries. */
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

public class Loader
{
	private static Side side = Side.SERVER;
	private static Object modInstance;
	private static String modId;
	private static File configDir;

	/**
	 * Loads a mod as FML does: creates the @Mod class, fills its static @Mod.Instance and @SidedProxy
	 * fields for the given side, then calls its @Mod.EventHandler methods with the pre-init, init and
	 * post-init events; on the client side the sounds are then loaded (SoundLoadEvent). Returns the mod's instance.
	 */
	public static Object load(Class<?> modClass, Side loadSide, File modConfigDir)
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
		{
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
		}
		side = loadSide;
		modId = mod.modid();
		configDir = modConfigDir;
		try
		{
			modInstance = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
			{
				if (!Modifier.isStatic(field.getModifiers()))
				{
					continue;
				}
				Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
				if (instance != null && (instance.value().isEmpty() || instance.value().equals(modId)))
				{
					field.setAccessible(true);
					field.set(null, modInstance);
				}
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
				{
					String proxyClass = loadSide == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					Object proxyInstance = Class.forName(proxyClass, true, modClass.getClassLoader()).getDeclaredConstructor().newInstance();
					field.setAccessible(true);
					field.set(null, proxyInstance);
				}
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw failure("Could not construct mod " + modId, e);
		}
		callHandlers(modClass, new FMLPreInitializationEvent(modConfigDir, modId));
		callHandlers(modClass, new FMLInitializationEvent());
		callHandlers(modClass, new FMLPostInitializationEvent());
		if (loadSide == Side.CLIENT)
		{
			// the client then loads its sounds, letting mods add theirs
			MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(unnamed.atv.w().v));
			// and its resource refresh: the block and item atlases register every icon
			new unnamed.bik(0).f();
			new unnamed.bik(1).f();
		}
		return modInstance;
	}

	private static void callHandlers(Class<?> modClass, Object event)
	{
		List<Method> handlers = new ArrayList<Method>();
		for (Method method : modClass.getDeclaredMethods())
		{
			Class<?>[] params = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0] == event.getClass())
			{
				handlers.add(method);
			}
		}
		for (Method method : handlers)
		{
			try
			{
				method.setAccessible(true);
				method.invoke(Modifier.isStatic(method.getModifiers()) ? null : modInstance, event);
			}
			catch (ReflectiveOperationException e)
			{
				throw failure("Mod " + modId + " failed in " + method.getName() + "(" + event.getClass().getSimpleName() + ")", e);
			}
		}
	}

	private static RuntimeException failure(String message, ReflectiveOperationException e)
	{
		Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
		if (cause instanceof RuntimeException)
		{
			return (RuntimeException) cause;
		}
		if (cause instanceof Error)
		{
			throw (Error) cause;
		}
		return new RuntimeException(message, cause);
	}

	/** The mod id of a mod instance or class (its @Mod modid), or the class name if it has none. */
	public static String modIdOf(Object modOrClass)
	{
		if (modOrClass == null)
		{
			return modId;
		}
		Class<?> cls = modOrClass instanceof Class ? (Class<?>) modOrClass : modOrClass.getClass();
		Mod mod = cls.getAnnotation(Mod.class);
		return mod != null ? mod.modid() : cls.getName();
	}

	/** Clears every FML/Forge registry of the stand-in, so that a mod can be loaded again in the same JVM. */
	public static void reset()
	{
		GameRegistry.reset();
		LanguageRegistry.reset();
		EntityRegistry.reset();
		NetworkRegistry.reset();
		RenderingRegistry.reset();
		ClientRegistry.reset();
		KeyBindingRegistry.reset();
		MinecraftForgeClient.reset();
		MinecraftForge.reset();
		DungeonHooks.reset();
		DimensionManager.reset();
		AchievementPage.reset();
		OreDictionary.reset();
		Configuration.reset();
		side = Side.SERVER;
		modInstance = null;
		modId = null;
		configDir = null;
	}

	/** The side of the last load (SERVER before any). */
	public static Side getSide()
	{
		return side;
	}

	public static String getModId()
	{
		return modId;
	}

	/** The config file the pre-init event suggested: <config folder>/<modid>.cfg. */
	public static File getSuggestedConfigFile()
	{
		return configDir == null ? null : new File(configDir, modId + ".cfg");
	}
}
