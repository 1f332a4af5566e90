/*
 * Subclass of ww built from the given id and name; e() returns WelnoVo.LED's cv, and c() returns
 * the fixed "WelnoVo Components".
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

public final class WelnoVoComponentsTab extends ww
{
	
	public WelnoVoComponentsTab(int par1, String tab)
	{
		super(par1, tab);
	}	
	
    @SideOnly(Side.CLIENT)
    public int e()
    {
        return WelnoVo.LED.cv;
    }
    
    public String c()
    {
        return "WelnoVo Components";
    }

		
}
