/* Stand-in for Minecraft 1.6.4's EntityPlayerMP (obfuscated jv): only what WelnoVo uses. The server's player: `b` its server; its position is at its feet (yOffset 0, eyes 1.62 above). Constructed jv(server, world, name) here (the game also passes an ItemInWorldManager). */
package unnamed;

public class jv extends uf
{
	/** mcServer */
	public net.minecraft.server.MinecraftServer b;

	public jv(net.minecraft.server.MinecraftServer server, abw world, String name)
	{
		super(world, name);
		this.b = server;
		this.N = 0.0F;
		this.b(this.u, this.v, this.w);
	}

	/** getEyeHeight */
	public float f()
	{
		return 1.62F;
	}

	/** travelToDimension: through the server's configuration manager, with the target world's default placement */
	public void b(int dimension)
	{
		this.b.af().a(this, dimension);
	}
}
