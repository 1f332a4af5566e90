/*
 * Subclass of ww built from the given id and name; e() returns the irongrinder block's cF, and c()
 * returns "WelnoVo Machines".
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

public final class WelnoVoMachinesTab extends ww
{
	
	public WelnoVoMachinesTab(int par1, String tab)
	{
		super(par1, tab);
	}	
	
    @SideOnly(Side.CLIENT)
    public int e()
    {
        return WelnoVo.irongrinder.cF;
    }
    
    public String c()
    {
        return "WelnoVo Machines";
    }

		
}
