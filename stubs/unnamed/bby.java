/* Stand-in for Minecraft 1.6.4's ModelSkeletonHead (obfuscated bby): only what WelnoVo uses. One 8x8x8 head box that turns with the given yaw and pitch. */
package unnamed;

public class bby extends bbo
{
	/** skeletonHead */
	public bcu a;

	public bby()
	{
		this(0, 35, 64, 32);
	}

	public bby(int texU, int texV, int texWidth, int texHeight)
	{
		this.t = texWidth;
		this.u = texHeight;
		this.a = new bcu(this, texU, texV);
		this.a.a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		this.a.a(0.0F, 0.0F, 0.0F);
	}

	/** render */
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.a.a(scale);
	}

	/** setRotationAngles */
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
	{
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.a.g = netHeadYaw * (float)Math.PI / 180.0F;
		this.a.f = headPitch * (float)Math.PI / 180.0F;
	}
}
