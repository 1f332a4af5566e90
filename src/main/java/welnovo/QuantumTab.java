/*
 * A ww subclass titled "Quantum Dimension" by c(), whose client-only e() returns the quantum fire
 * block's cF.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

public final class QuantumTab extends ww
{
	
	public QuantumTab(int par1, String tab)
	{
		super(par1, tab);
	}	
	
    @SideOnly(Side.CLIENT)
    public int e()
    {
        return WelnoVo.quantumfire.cF;
    }
    
    public String c()
    {
        return "Quantum Dimension";
    }

		
}
