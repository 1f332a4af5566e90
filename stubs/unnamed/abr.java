/* Stand-in for Minecraft 1.6.4's Explosion (obfuscated abr): breaks blocks in a sphere and hurts entities near it. */
package unnamed;

import java.util.*;

public class abr
{
	/** isFlaming */
	public boolean a;
	/** isSmoking */
	public boolean b = true;
	/** explosionX, explosionY, explosionZ */
	public double c, d, e;
	/** exploder */
	public nn f;
	/** explosionSize */
	public float g;
	/** affectedBlockPositions */
	public List h = new ArrayList();
	private final abw world;

	public abr(abw world, nn exploder, double x, double y, double z, float size)
	{
		this.world = world;
		this.f = exploder;
		this.c = x;
		this.d = y;
		this.e = z;
		this.g = size;
	}

	/** doExplosionA: finds the blocks to break and hurts the entities in reach */
	public void a()
	{
		int r = (int)Math.ceil(this.g);
		for (int x = -r; x <= r; x++)
		{
			for (int y = -r; y <= r; y++)
			{
				for (int z = -r; z <= r; z++)
				{
					int bx = (int)Math.floor(this.c) + x;
					int by = (int)Math.floor(this.d) + y;
					int bz = (int)Math.floor(this.e) + z;
					aqz block = aqz.s[this.world.a(bx, by, bz)];
					if (block != null && x * x + y * y + z * z <= this.g * this.g && block.cH / 5.0F < this.g && block.cG >= 0.0F)
					{
						this.h.add(new int[] {bx, by, bz});
					}
				}
			}
		}
		double reach = this.g * 2.0D;
		List hit = this.world.b(this.f, asx.a(this.c - reach, this.d - reach, this.e - reach, this.c + reach, this.d + reach, this.e + reach));
		for (Object o : hit)
		{
			nn entity = (nn)o;
			double distance = Math.sqrt(entity.e(this.c, this.d, this.e)) / reach;
			if (distance <= 1.0D)
			{
				double impact = 1.0D - distance;
				entity.a(nb.a(this), (float)((int)((impact * impact + impact) / 2.0D * 8.0D * reach + 1.0D)));
			}
		}
	}

	/** doExplosionB: breaks the blocks found, dropping some of them */
	public void a(boolean particles)
	{
		for (Object o : this.h)
		{
			int[] p = (int[])o;
			aqz block = aqz.s[this.world.a(p[0], p[1], p[2])];
			if (block != null)
			{
				block.a(this.world, p[0], p[1], p[2], this.world.h(p[0], p[1], p[2]), 1.0F / this.g, 0);
				this.world.f(p[0], p[1], p[2], 0, 0, 3);
			}
		}
	}
}
