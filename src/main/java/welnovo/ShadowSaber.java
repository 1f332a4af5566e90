/*
 * Item extending zl with a yd material, placed in QuantumTab. It registers its icon and adds two
 * tooltip lines, and both steps act only for the instance whose cv matches the registered
 * ShadowSaber.
 */
package welnovo;

import java.util.List;

import unnamed.a;
import unnamed.mt;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class ShadowSaber extends zl {

    public ShadowSaber(int ItemID, yd material) {
        super(ItemID, material);
        
        this.a(WelnoVo.QuantumTab);
    }

   

    // registers the item icon
    public void a(mt iconRegister)
    {
        if(this.cv == WelnoVo.ShadowSaber.cv)
        this.cz = (iconRegister.a("welnovo:shadow_saber"));
    }
    
    // adds the tooltip lines
    public void a(ye itemstack, uf player, List list, boolean advanced)
    {
    	// The lines, each prefixed with a.i, are appended after whatever the list already holds;
    	// the advanced flag and the player are not read.
    	if(this.cv == WelnoVo.ShadowSaber.cv)
    	{
    		list.add(a.i + "With Full Set:");
    		list.add(a.i + "Teleport");
    	}
       
    }
}
