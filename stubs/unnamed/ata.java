/* Stand-in for Minecraft 1.6.4's MovingObjectPosition (obfuscated ata): only what WelnoVo uses. What a ray hit: a block face or an entity. */
package unnamed;

public class ata
{
	/** typeOfHit */
	public atb a;

	/** blockX */
	public int b;

	/** blockY */
	public int c;

	/** blockZ */
	public int d;

	/** sideHit */
	public int e;

	/** hitVec */
	public atc f;

	/** entityHit */
	public nn g;

	public ata(int x, int y, int z, int side, atc hit)
	{
		this.a = atb.a;
		this.b = x;
		this.c = y;
		this.d = z;
		this.e = side;
		this.f = atc.a(hit.c, hit.d, hit.e);
	}

	public ata(nn entity)
	{
		this.a = atb.b;
		this.g = entity;
		this.f = atc.a(entity.u, entity.v, entity.w);
	}
}
