/* Stand-in for Minecraft 1.6.4's EntityFX (obfuscated beg): only what WelnoVo uses. A particle: a short-lived entity that moves with its motion, falls with its gravity and dies at its maximum age; nothing is drawn. */
package unnamed;

public class beg extends nn
{
	/** particleTextureIndexX, particleTextureIndexY */
	protected int b, c;

	/** particleTextureJitterX, particleTextureJitterY */
	protected float d, e;

	/** particleAge */
	protected int f;

	/** particleMaxAge */
	protected int g;

	/** particleScale */
	protected float h;

	/** particleGravity */
	protected float i;

	/** particleRed, particleGreen, particleBlue */
	protected float j, au, av;

	/** particleAlpha */
	protected float aw = 1.0F;

	/** particleIcon */
	protected ms ax;

	protected beg(abw world, double x, double y, double z)
	{
		super(world);
		this.u = this.r = x;
		this.v = this.s = y;
		this.w = this.t = z;
		this.j = this.au = this.av = 1.0F;
		this.d = this.ab.nextFloat() * 3.0F;
		this.e = this.ab.nextFloat() * 3.0F;
		this.h = (this.ab.nextFloat() * 0.5F + 0.5F) * 2.0F;
		this.g = (int)(4.0F / (this.ab.nextFloat() * 0.9F + 0.1F));
	}

	public beg(abw world, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		this(world, x, y, z);
		this.x = motionX + (this.ab.nextDouble() * 2.0D - 1.0D) * 0.4D;
		this.y = motionY + (this.ab.nextDouble() * 2.0D - 1.0D) * 0.4D;
		this.z = motionZ + (this.ab.nextDouble() * 2.0D - 1.0D) * 0.4D;
		float speed = (float)(this.ab.nextDouble() + this.ab.nextDouble() + 1.0D) * 0.15F;
		float length = (float)Math.sqrt(this.x * this.x + this.y * this.y + this.z * this.z);
		if (length > 0.0F)
		{
			this.x = this.x / length * speed * 0.4D;
			this.y = this.y / length * speed * 0.4D + 0.1D;
			this.z = this.z / length * speed * 0.4D;
		}
	}

	/** entityInit: a particle keeps no watched data */
	public void a()
	{
	}

	/** readEntityFromNBT: particles are not saved */
	public void a(by tag)
	{
	}

	/** writeEntityToNBT: particles are not saved */
	public void b(by tag)
	{
	}

	/** getFXLayer */
	public int b()
	{
		return 0;
	}

	/** setRBGColorF */
	public void b(float red, float green, float blue)
	{
		this.j = red;
		this.au = green;
		this.av = blue;
	}

	/** setAlphaF */
	public void g(float alpha)
	{
		this.aw = alpha;
	}

	/** setParticleTextureIndex */
	public void i(int index)
	{
		this.b = index % 16;
		this.c = index / 16;
	}

	/** onUpdate: moves by the motion, slows down, and dies once old enough */
	public void l_()
	{
		this.r = this.u;
		this.s = this.v;
		this.t = this.w;
		if (this.f++ >= this.g)
		{
			this.x();
		}
		this.y -= 0.04D * (double)this.i;
		this.u += this.x;
		this.v += this.y;
		this.w += this.z;
		this.x *= 0.98D;
		this.y *= 0.98D;
		this.z *= 0.98D;
	}
}
