/* Stand-in for Minecraft 1.6.4's GuiContainer (obfuscated awy): only what WelnoVo uses. The screen of an open container: drawScreen draws its background layer, then its foreground layer (no slots, items or tooltips here). */
package unnamed;

public abstract class awy extends awe
{
	/** xSize */
	protected int c = 176;
	/** ySize */
	protected int d = 166;
	/** inventorySlots */
	public uy e;

	public awy(uy container)
	{
		this.e = container;
	}

	/** drawScreen */
	public void a(int mouseX, int mouseY, float partialTicks)
	{
		this.a(partialTicks, mouseX, mouseY);
		this.b(mouseX, mouseY);
	}

	/** drawGuiContainerForegroundLayer: drawn from the screen's top left corner */
	protected void b(int mouseX, int mouseY)
	{
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void a(float partialTicks, int mouseX, int mouseY);
}
