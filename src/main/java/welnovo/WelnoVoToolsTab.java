/*
 * Subclass of ww built from the given id and name; e() returns QuantumMetalPickaxe's cv, and c()
 * returns "WelnoVo Tools".
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

public final class WelnoVoToolsTab extends ww
{
	
	public WelnoVoToolsTab(int par1, String tab)
	{
		super(par1, tab);
	}	
	
    @SideOnly(Side.CLIENT)
    public int e()
    {
        return WelnoVo.QuantumMetalPickaxe.cv;
    }
    
    public String c()
    {
        return "WelnoVo Tools";
    }

		
}
