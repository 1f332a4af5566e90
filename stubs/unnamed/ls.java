/* Stand-in for Minecraft 1.6.4's MathHelper (obfuscated ls): only what WelnoVo uses. Plain math (the game's sine table is replaced by Math.sin). */
package unnamed;

import java.util.*;

public class ls
{
	/** sin */
	public static float a(float angle)
	{
		return (float)Math.sin((double)angle);
	}

	/** cos */
	public static float b(float angle)
	{
		return (float)Math.cos((double)angle);
	}

	/** sqrt_float */
	public static float c(float value)
	{
		return (float)Math.sqrt((double)value);
	}

	/** sqrt_double */
	public static float a(double value)
	{
		return (float)Math.sqrt(value);
	}

	/** floor_float */
	public static int d(float value)
	{
		int n = (int)value;
		return value < (float)n ? n - 1 : n;
	}

	/** truncateDoubleToInt: towards negative infinity, after a tiny nudge up */
	public static int b(double value)
	{
		return (int)(value + 1024.0D) - 1024;
	}

	/** floor_double */
	public static int c(double value)
	{
		int n = (int)value;
		return value < (double)n ? n - 1 : n;
	}

	/** floor_double_long */
	public static long d(double value)
	{
		long n = (long)value;
		return value < (double)n ? n - 1L : n;
	}

	/** abs */
	public static float e(float value)
	{
		return value >= 0.0F ? value : -value;
	}

	/** abs_int */
	public static int a(int value)
	{
		return value >= 0 ? value : -value;
	}

	/** ceiling_float_int */
	public static int f(float value)
	{
		int n = (int)value;
		return value > (float)n ? n + 1 : n;
	}

	/** ceiling_double_int */
	public static int f(double value)
	{
		int n = (int)value;
		return value > (double)n ? n + 1 : n;
	}

	/** clamp_int */
	public static int a(int value, int min, int max)
	{
		return value < min ? min : (value > max ? max : value);
	}

	/** clamp_float */
	public static float a(float value, float min, float max)
	{
		return value < min ? min : (value > max ? max : value);
	}

	/** abs_max: the larger of the two absolute values */
	public static double a(double first, double second)
	{
		if (first < 0.0D)
		{
			first = -first;
		}
		if (second < 0.0D)
		{
			second = -second;
		}
		return first > second ? first : second;
	}

	/** getRandomIntegerInRange: min..max inclusive */
	public static int a(Random random, int min, int max)
	{
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/** getRandomDoubleInRange */
	public static double a(Random random, double min, double max)
	{
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	/** wrapAngleTo180_float: into [-180, 180) */
	public static float g(float angle)
	{
		angle %= 360.0F;
		if (angle >= 180.0F)
		{
			angle -= 360.0F;
		}
		if (angle < -180.0F)
		{
			angle += 360.0F;
		}
		return angle;
	}

	/** wrapAngleTo180_double: into [-180, 180) */
	public static double g(double angle)
	{
		angle %= 360.0D;
		if (angle >= 180.0D)
		{
			angle -= 360.0D;
		}
		if (angle < -180.0D)
		{
			angle += 360.0D;
		}
		return angle;
	}
}
