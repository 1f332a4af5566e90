/* Stand-in for Minecraft 1.6.4's Vec3 (obfuscated atc): only what WelnoVo uses. A 3D vector; the game's pooling is not kept: every vector is a new object. */
package unnamed;

public class atc
{
	/** xCoord */
	public double c;

	/** yCoord */
	public double d;

	/** zCoord */
	public double e;

	protected atc(atd pool, double x, double y, double z)
	{
		if (x == -0.0D)
		{
			x = 0.0D;
		}
		if (y == -0.0D)
		{
			y = 0.0D;
		}
		if (z == -0.0D)
		{
			z = 0.0D;
		}
		this.c = x;
		this.d = y;
		this.e = z;
	}

	/** createVectorHelper */
	public static atc a(double x, double y, double z)
	{
		return new atc(null, x, y, z);
	}

	/** setComponents */
	protected atc b(double x, double y, double z)
	{
		this.c = x;
		this.d = y;
		this.e = z;
		return this;
	}

	/** subtract: the vector from this one to the other */
	public atc a(atc other)
	{
		return a(other.c - this.c, other.d - this.d, other.e - this.e);
	}

	/** normalize: a unit vector, or zero for a (nearly) zero vector */
	public atc a()
	{
		double length = Math.sqrt(this.c * this.c + this.d * this.d + this.e * this.e);
		return length < 1.0E-4D ? a(0.0D, 0.0D, 0.0D) : a(this.c / length, this.d / length, this.e / length);
	}

	/** dotProduct */
	public double b(atc other)
	{
		return this.c * other.c + this.d * other.d + this.e * other.e;
	}

	/** crossProduct */
	public atc c(atc other)
	{
		return a(this.d * other.e - this.e * other.d, this.e * other.c - this.c * other.e, this.c * other.d - this.d * other.c);
	}

	/** addVector */
	public atc c(double x, double y, double z)
	{
		return a(this.c + x, this.d + y, this.e + z);
	}

	/** distanceTo */
	public double d(atc other)
	{
		return Math.sqrt(this.e(other));
	}

	/** squareDistanceTo */
	public double e(atc other)
	{
		double dx = other.c - this.c;
		double dy = other.d - this.d;
		double dz = other.e - this.e;
		return dx * dx + dy * dy + dz * dz;
	}

	/** squareDistanceTo a point */
	public double d(double x, double y, double z)
	{
		double dx = x - this.c;
		double dy = y - this.d;
		double dz = z - this.e;
		return dx * dx + dy * dy + dz * dz;
	}

	/** lengthVector */
	public double b()
	{
		return Math.sqrt(this.c * this.c + this.d * this.d + this.e * this.e);
	}

	/** rotateAroundX */
	public void a(float angle)
	{
		double cos = Math.cos(angle);
		double sin = Math.sin(angle);
		double y = this.d * cos + this.e * sin;
		double z = this.e * cos - this.d * sin;
		this.d = y;
		this.e = z;
	}

	/** rotateAroundY */
	public void b(float angle)
	{
		double cos = Math.cos(angle);
		double sin = Math.sin(angle);
		double x = this.c * cos + this.e * sin;
		double z = this.e * cos - this.c * sin;
		this.c = x;
		this.e = z;
	}

	public String toString()
	{
		return "(" + this.c + ", " + this.d + ", " + this.e + ")";
	}
}
