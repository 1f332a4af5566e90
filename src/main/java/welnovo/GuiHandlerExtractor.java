package welnovo;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.asp;
import unnamed.mo;
import unnamed.uf;

/**
 * Opens the inventory of the machine at the place clicked, with the machine's output slots, and on the client its screen.
 */
public class GuiHandlerExtractor implements IGuiHandler
{
	public Object getServerGuiElement(int ID, uf player, abw world, int x, int y, int z)
	{
		asp tile = world.r(x, y, z);
		mo inv = tile instanceof mo ? (mo)tile : null;

		if (tile instanceof TileEntityIronExtractor) return new ContainerMachine(player, inv, new SlotIronExtractor(player, inv, 2, 116, 35));
		if (tile instanceof TileEntityIronGrinder) return new ContainerMachine(player, inv, new SlotIronGrinder(player, inv, 2, 116, 35));
		if (tile instanceof TileEntityIronMolder) return new ContainerMachine(player, inv, new SlotIronMolder(player, inv, 2, 116, 35), new SlotIronMolder(player, inv, 3, 116, 53));
		if (tile instanceof TileEntityQuantumFurnace) return new ContainerMachine(player, inv, new SlotQuantumFurnace(player, inv, 2, 116, 35));
		if (tile instanceof TileEntityMelter) return new ContainerMachine(player, inv, new SlotMelter(player, inv, 2, 116, 35));
		if (tile instanceof TileEntityCooler) return new ContainerMachine(player, inv, new SlotCooler(player, inv, 2, 116, 35), new SlotCooler(player, inv, 3, 116, 53));
		if (tile instanceof TileEntityGaseousExtractor) return new ContainerMachine(player, inv, new SlotGaseousExtractor(player, inv, 3, 116, 35));
		return null;
	}

	/**
	 * The client's element is the machine's screen, over a container made as the server's is.
	 */
	public Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z)
	{
		Object container = this.getServerGuiElement(ID, player, world, x, y, z);
		return container == null ? null : new GuiMachine((ContainerMachine)container, (mo)world.r(x, y, z));
	}
}
