/* Stand-in for Minecraft 1.6.4's Render (obfuscated bgm): only what WelnoVo uses. Nothing is drawn; binding a texture goes to the single Minecraft's texture manager, which records it. */
package unnamed;

public abstract class bgm
{
	/** shadowSize */
	protected float d;

	/** shadowOpaque */
	protected float e = 1.0F;

	/** doRender */
	public abstract void a(nn entity, double x, double y, double z, float yaw, float partialTicks);

	/** getEntityTexture */
	protected abstract bjo a(nn entity);

	/** bindEntityTexture */
	protected void b(nn entity)
	{
		this.a(this.a(entity));
	}

	/** bindTexture */
	protected void a(bjo location)
	{
		atv.w().N.a(location);
	}

	/** updateIcons: a renderer with no icons of its own registers nothing */
	public void a(mt register)
	{
	}
}
