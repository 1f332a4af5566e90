/*
 * Tool item extending yn with a given yd material and placed in WelnoVoTools; it registers its own
 * icon and treats shadow ingots as a repair match.
 */
package welnovo;

import unnamed.mt;
import unnamed.yd;
import unnamed.ye;
import unnamed.yn;

public class ShadowPickaxe extends yn {

    public ShadowPickaxe(int ItemID, yd material) {
        super(ItemID, material);
        this.a(WelnoVo.WelnoVoTools);
                
    }

   

    // registers the item icon
    public void a(mt iconRegister)
    {
        // The icon is set only when this instance's cv matches the registered ShadowPickaxe; any
        // other instance keeps its cz.
        if(this.cv == WelnoVo.ShadowPickaxe.cv)
        this.cz = (iconRegister.a("welnovo:shadow_pickaxe"));
    }

    // shadow ingots repair this tool
    @Override
    public boolean a(ye input, ye repair) {
        if (WelnoVo.shadowingot.cv == repair.d) {
            return true;
        }
        return super.a(input, repair);
    }
}
