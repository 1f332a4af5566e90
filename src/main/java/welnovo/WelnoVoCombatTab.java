/*
 * Subclass of ww built from the given id and name; e() returns WelnoVo.ShadowSword's cv, and c()
 * returns the fixed "WelnoVo Combat".
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

public final class WelnoVoCombatTab extends ww
{
	
	public WelnoVoCombatTab(int par1, String tab)
	{
		super(par1, tab);
	}	
	
    @SideOnly(Side.CLIENT)
    public int e()
    {
        return WelnoVo.ShadowSword.cv;
    }
    
    public String c()
    {
        return "WelnoVo Combat";
    }

		
}
