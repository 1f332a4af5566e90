/* Stand-in for Minecraft 1.6.4's RenderLiving (obfuscated bhe): only what WelnoVo uses. Every entry point ends in RendererLivingEntity's doRenderLiving. */
package unnamed;

public abstract class bhe extends bhb
{
	public bhe(bbo model, float shadowSize)
	{
		super(model, shadowSize);
	}

	/** doRenderLiving */
	public void a(og entity, double x, double y, double z, float yaw, float partialTicks)
	{
		super.a((of)entity, x, y, z, yaw, partialTicks);
	}

	/** renderPlayer */
	public void a(of entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.a((og)entity, x, y, z, yaw, partialTicks);
	}

	/** doRender */
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.a((og)entity, x, y, z, yaw, partialTicks);
	}
}
