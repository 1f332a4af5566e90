/* Stand-in for Minecraft 1.6.4's ModelMinecart (obfuscated bbn): only what WelnoVo uses. The cart's floor and four sides; nothing is drawn. */
package unnamed;

public class bbn extends bbo
{
	/** sideModels: the floor, then the left, right, back and front sides */
	public bcu[] a = new bcu[5];

	public bbn()
	{
		float half = (float)Math.PI / 2.0F;
		this.a[0] = new bcu(this, 0, 10);
		this.a[0].a(-10.0F, -8.0F, -1.0F, 20, 16, 2, 0.0F);
		this.a[0].a(0.0F, 4.0F, 0.0F);
		this.a[0].f = half;
		float[][] sides = {{-9.0F, 0.0F, 3.0F * half}, {9.0F, 0.0F, half}, {0.0F, -7.0F, 2.0F * half}, {0.0F, 7.0F, 0.0F}};
		for (int n = 0; n < 4; ++n)
		{
			this.a[n + 1] = new bcu(this, 0, 0);
			this.a[n + 1].a(-8.0F, -9.0F, -1.0F, 16, 8, 2, 0.0F);
			this.a[n + 1].a(sides[n][0], 4.0F, sides[n][1]);
			this.a[n + 1].g = sides[n][2];
		}
	}

	/** render */
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		for (int n = 0; n < this.a.length; ++n)
		{
			this.a[n].a(scale);
		}
	}
}
