/* Stand-in for Minecraft 1.6.4's MinecraftServer: only what WelnoVo uses. The one server of the in-memory game (F() makes it on first use); its worlds are the ones Forge's DimensionManager keeps, by dimension. */
package net.minecraft.server;

import unnamed.hn;
import unnamed.js;

public class MinecraftServer
{
	/** mcServer: the running server */
	private static MinecraftServer instance;

	/** serverConfigManager */
	private final hn configurationManager;

	public MinecraftServer()
	{
		instance = this;
		this.configurationManager = new hn(this);
	}

	/** getServer */
	public static MinecraftServer F()
	{
		if (instance == null)
		{
			new MinecraftServer();
		}
		return instance;
	}

	/** getConfigurationManager */
	public hn af()
	{
		return this.configurationManager;
	}

	/** worldServerForDimension: the world of that dimension */
	public js a(int dimension)
	{
		// Never loads a missing dimension, unlike Forge's server.
		return net.minecraftforge.common.DimensionManager.getWorld(dimension);
	}
}
