/* Stand-in for Minecraft 1.6.4's AxisAlignedBB (obfuscated asx): only what WelnoVo uses. A box from (minX, minY, minZ) to (maxX, maxY, maxZ); no pool: new boxes are new objects. */
package unnamed;

public class asx
{
	/** minX */
	public double a;

	/** minY */
	public double b;

	/** minZ */
	public double c;

	/** maxX */
	public double d;

	/** maxY */
	public double e;

	/** maxZ */
	public double f;

	protected asx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		this.a = minX;
		this.b = minY;
		this.c = minZ;
		this.d = maxX;
		this.e = maxY;
		this.f = maxZ;
	}

	/** getBoundingBox */
	public static asx a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		return new asx(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/** setBounds */
	public asx b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		this.a = minX;
		this.b = minY;
		this.c = minZ;
		this.d = maxX;
		this.e = maxY;
		this.f = maxZ;
		return this;
	}

	/** addCoord: a new box stretched by the vector on the side it points to */
	public asx a(double x, double y, double z)
	{
		double minX = this.a, minY = this.b, minZ = this.c, maxX = this.d, maxY = this.e, maxZ = this.f;
		if (x < 0.0D)
		{
			minX += x;
		}
		else
		{
			maxX += x;
		}
		if (y < 0.0D)
		{
			minY += y;
		}
		else
		{
			maxY += y;
		}
		if (z < 0.0D)
		{
			minZ += z;
		}
		else
		{
			maxZ += z;
		}
		return a(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/** expand: a new box grown by the amounts on both sides of each axis */
	public asx b(double x, double y, double z)
	{
		return a(this.a - x, this.b - y, this.c - z, this.d + x, this.e + y, this.f + z);
	}

	/** getOffsetBoundingBox: a new box moved by the vector */
	public asx c(double x, double y, double z)
	{
		return a(this.a + x, this.b + y, this.c + z, this.d + x, this.e + y, this.f + z);
	}

	/** offset: moves this box */
	public asx d(double x, double y, double z)
	{
		this.a += x;
		this.b += y;
		this.c += z;
		this.d += x;
		this.e += y;
		this.f += z;
		return this;
	}

	/** contract: a new box shrunk by the amounts on both sides of each axis */
	public asx e(double x, double y, double z)
	{
		return a(this.a + x, this.b + y, this.c + z, this.d - x, this.e - y, this.f - z);
	}

	/** intersectsWith: the boxes overlap (touching faces do not count) */
	public boolean b(asx other)
	{
		return other.d > this.a && other.a < this.d && other.e > this.b && other.b < this.e && other.f > this.c && other.c < this.f;
	}

	/** isVecInside */
	public boolean a(atc vec)
	{
		return vec.c > this.a && vec.c < this.d && vec.d > this.b && vec.d < this.e && vec.e > this.c && vec.e < this.f;
	}

	/** copy */
	public asx c()
	{
		return a(this.a, this.b, this.c, this.d, this.e, this.f);
	}

	/** setBB */
	public void d(asx other)
	{
		this.b(other.a, other.b, other.c, other.d, other.e, other.f);
	}

	public String toString()
	{
		return "box[" + this.a + ", " + this.b + ", " + this.c + " -> " + this.d + ", " + this.e + ", " + this.f + "]";
	}
}
