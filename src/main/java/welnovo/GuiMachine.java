package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.awy;
import unnamed.bjo;
import unnamed.mo;

/**
 * The screen of any WelnoVo machine, over its ContainerMachine: the background, the machine's name and the player's
 * inventory label, and for the Melter, Cooler, Quantum Furnace and Gaseous Extractor the fuel flame and the progress
 * arrow, as the furnace's screen draws them.
 */
@SideOnly(Side.CLIENT)
public class GuiMachine extends awy
{
	private static final bjo machineGuiTextures = new bjo("welnovo:textures/gui/machine.png");
	private mo machine;

	public GuiMachine(ContainerMachine container, mo machine)
	{
		super(container);
		this.machine = machine;
	}

	/**
	 * Draws the machine's name and the player's inventory label.
	 */
	protected void b(int mouseX, int mouseY)
	{
		this.o.b(this.machine.b(), 8, 6, 4210752);
		this.o.b("Inventory", 8, this.d - 96 + 2, 4210752);
	}

	/**
	 * Draws the background, then the flame and the arrow of the machines that show them.
	 */
	protected void a(float partialTicks, int mouseX, int mouseY)
	{
		this.f.J().a(machineGuiTextures);
		int x = (this.g - this.c) / 2;
		int y = (this.h - this.d) / 2;
		this.b(x, y, 0, 0, this.c, this.d);

		if (this.machine instanceof TileEntityMelter)
		{
			TileEntityMelter melter = (TileEntityMelter)this.machine;
			this.drawProgress(x, y, melter.isBurning(), melter.getBurnTimeRemainingScaled(12), melter.getCookProgressScaled(24));
		}

		if (this.machine instanceof TileEntityQuantumFurnace)
		{
			TileEntityQuantumFurnace furnace = (TileEntityQuantumFurnace)this.machine;
			this.drawProgress(x, y, furnace.isBurning(), furnace.getBurnTimeRemainingScaled(12), furnace.getCookProgressScaled(24));
		}

		if (this.machine instanceof TileEntityCooler)
		{
			TileEntityCooler cooler = (TileEntityCooler)this.machine;
			this.drawProgress(x, y, cooler.isBurning(), cooler.getBurnTimeRemainingScaled(12), cooler.getCookProgressScaled(24));
		}

		if (this.machine instanceof TileEntityGaseousExtractor)
		{
			TileEntityGaseousExtractor extractor = (TileEntityGaseousExtractor)this.machine;
			this.drawProgress(x, y, extractor.isBurning(), extractor.getBurnTimeRemainingScaled(12), extractor.getCookProgressScaled(24));
		}
	}

	/**
	 * Draws the fuel flame (12 high when the fuel is fresh) while the machine burns, and the progress arrow (24 long when
	 * the item is done).
	 */
	private void drawProgress(int x, int y, boolean burning, int flame, int arrow)
	{
		if (burning)
		{
			this.b(x + 56, y + 36 + 12 - flame, 176, 12 - flame, 14, flame + 2);
		}

		this.b(x + 79, y + 34, 176, 14, arrow + 1, 16);
	}
}
