package welnovo;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.uf;

public class CommonProxy implements IGuiHandler 
{
	public void registerRenderers()
	{
		
	}
	
	public Object getServerGuiElement(int ID, uf entityplayer, abw world, int x, int y, int z) 
	{
		return null;
	}

	public Object getClientGuiElement(int ID, uf entityplayer, abw world, int x, int y, int z) 
	{
		return null;
	}
}
