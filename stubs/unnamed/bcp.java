/* Stand-in for Minecraft 1.6.4's ModelBox (obfuscated bcp): only what WelnoVo uses. Keeps the box's corners; there are no vertices to draw. */
package unnamed;

public class bcp
{
	/** posX1 */
	public final float a;

	/** posY1 */
	public final float b;

	/** posZ1 */
	public final float c;

	/** posX2 */
	public final float d;

	/** posY2 */
	public final float e;

	/** posZ2 */
	public final float f;

	/** the box's name, if the renderer gave one */
	public String g;

	/** texture offset and inflation, as given */
	public final int texU, texV;
	public final float inflation;

	public bcp(bcu renderer, int texU, int texV, float x, float y, float z, int width, int height, int depth, float inflation)
	{
		this.a = x;
		this.b = y;
		this.c = z;
		this.d = x + width;
		this.e = y + height;
		this.f = z + depth;
		this.texU = texU;
		this.texV = texV;
		this.inflation = inflation;
	}

	/** func_78244_a: names the box */
	public bcp a(String name)
	{
		this.g = name;
		return this;
	}
}
