/* Stand-in for Minecraft 1.6.4's TileEntitySpecialRenderer (obfuscated bje): only what WelnoVo uses. Nothing is drawn; binding a texture is recorded by the Minecraft's texture manager. */
package unnamed;

public abstract class bje
{
	/** renderTileEntityAt */
	public abstract void a(asp tileEntity, double x, double y, double z, float partialTicks);

	/** bindTexture */
	protected void a(bjo location)
	{
		atv.w().N.a(location);
	}

	/** onWorldChange: nothing to refresh */
	public void a(abw world)
	{
	}
}
