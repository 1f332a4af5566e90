package welnovo;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import unnamed.aqz;
import unnamed.yc;

/** Loads WelnoVo through the FML stand-in, as the example start does, into a fresh config folder. */
final class LoadedMod
{
	/**
	 * These arrays record which slots of aqz.s and yc.g were filled before the first load; they
	 * are taken only once.
	 */
	private static boolean[] vanillaBlocks;
	private static boolean[] vanillaItems;

	static File newConfigDir()
	{
		try
		{
			File dir = Files.createTempDirectory("welnovo").toFile();
			// deleteOnExit removes the folder only if it is empty by then, so a folder holding a
			// config file stays.
			dir.deleteOnExit();
			return dir;
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	static WelnoVo load(Side side)
	{
		return load(side, newConfigDir());
	}

	/** Clears what an earlier load registered, then loads the mod again. */
	static WelnoVo load(Side side, File configDir)
	{
		if (vanillaBlocks == null)
		{
			vanillaBlocks = new boolean[aqz.s.length];
			vanillaItems = new boolean[yc.g.length];
			for (int i = 0; i < aqz.s.length; i++)
			{
				vanillaBlocks[i] = aqz.s[i] != null;
			}
			for (int i = 0; i < yc.g.length; i++)
			{
				vanillaItems[i] = yc.g[i] != null;
			}
		}
		// Every slot that was empty in the record is cleared, so the mod can register under the
		// same ids again without clashing with its last load.
		for (int i = 0; i < aqz.s.length; i++)
		{
			if (!vanillaBlocks[i])
			{
				aqz.s[i] = null;
			}
		}
		for (int i = 0; i < yc.g.length; i++)
		{
			if (!vanillaItems[i])
			{
				yc.g[i] = null;
			}
		}
		Loader.reset();
		return (WelnoVo)Loader.load(WelnoVo.class, side, configDir);
	}
}
