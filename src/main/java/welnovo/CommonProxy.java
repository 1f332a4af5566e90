package welnovo;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.uf;

/**
 * Shared defaults: no renderers, armour index 0 and no particles. Both GUI hooks return null, so
 * this handler opens no GUI.
 */
public class CommonProxy implements IGuiHandler 
{
	public void registerRenderers()
	{
		
	}
	
	/** The render index of an armour texture prefix: armour is drawn on the client only */
	public int addArmour(String armour)
	{
		return 0;
	}
	
	/** Quantum portal particles are drawn on the client only */
	public void spawnQuantumPortalFX(abw world, double x, double y, double z, double motionX, double motionY, double motionZ)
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
