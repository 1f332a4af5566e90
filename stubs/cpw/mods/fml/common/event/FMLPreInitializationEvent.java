/* Stand-in for FML's FMLPreInitializationEvent: gives the mod its config folder and suggested config file. */
package cpw.mods.fml.common.event;

import java.io.File;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent
{
	private final File configDir;
	private final String modId;
	private final Side side;

	public FMLPreInitializationEvent(File configDir, String modId, Side side)
	{
		this.configDir = configDir;
		this.modId = modId;
		this.side = side;
	}

	/** The file <config folder>/<modid>.cfg. */
	public File getSuggestedConfigurationFile()
	{
		return new File(configDir, modId + ".cfg");
	}

	public File getModConfigurationDirectory()
	{
		return configDir;
	}

	public Side getSide()
	{
		return side;
	}
}
