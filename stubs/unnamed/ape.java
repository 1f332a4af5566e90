/* Stand-in for Minecraft 1.6.4's BlockStationary (obfuscated ape): a still liquid that starts flowing when a neighbour changes. */
package unnamed;

public class ape extends apc
{
	protected ape(int id, akc material)
	{
		super(id, material);
		this.b(false);
	}

	/** onNeighborBlockChange */
	public void a(abw world, int x, int y, int z, int neighborId)
	{
		if (world.a(x, y, z) == this.cF)
		{
			this.k(world, x, y, z);
		}
	}

	/** setNotStationary: turns into the flowing block of the id below */
	private void k(abw world, int x, int y, int z)
	{
		world.f(x, y, z, this.cF - 1, world.h(x, y, z), 2);
		world.a(x, y, z, this.cF - 1, this.a(world));
	}
}
