/* Stand-in for Minecraft 1.6.4's ServerConfigurationManager (obfuscated hn): only what WelnoVo uses. Moves players between the worlds of the dimensions (worlds found through Forge's DimensionManager). */
package unnamed;

public class hn
{
	/** mcServer */
	private final net.minecraft.server.MinecraftServer e;

	public hn(net.minecraft.server.MinecraftServer server)
	{
		this.e = server;
	}

	/** transferPlayerToDimension: with no teleporter the player keeps its coordinates */
	public void a(jv player, int dimension)
	{
		// The game passes the target world's default teleporter here, not null.
		this.transferPlayerToDimension(player, dimension, null);
	}

	/** Forge: transferPlayerToDimension with the teleporter that places the player in the new world */
	public void transferPlayerToDimension(jv player, int dimension, acj teleporter)
	{
		abw from = player.q;
		abw to = net.minecraftforge.common.DimensionManager.getWorld(dimension);
		if (to == null)
		{
			throw new IllegalArgumentException("No world for dimension " + dimension);
		}
		if (from != null)
		{
			from.e(player);
		}
		player.M = false;
		player.ar = dimension;
		player.b(player.u, player.v, player.w, player.A, player.B);
		player.a(to);
		if (player.T())
		{
			to.d(player);
			if (teleporter != null)
			{
				teleporter.a(player, player.u, player.v, player.w, player.A);
			}
		}
		player.a(to);
	}
}
