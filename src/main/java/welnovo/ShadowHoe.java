/*
 * Tool item extending yb with a given yd material and placed in WelnoVoTools; it registers its own
 * icon and adds shadow ingots as a repair match.
 */
package welnovo;

import unnamed.mt;
import unnamed.yb;
import unnamed.yd;
import unnamed.ye;

public class ShadowHoe extends yb {

    public ShadowHoe(int ItemID, yd material) {
        super(ItemID, material);
        this.a(WelnoVo.WelnoVoTools);     
    }

   

    // registers the item icon
    public void a(mt iconRegister)
    {
        // The icon is set only when this instance's cv matches the registered ShadowHoe; otherwise
        // cz is left untouched.
        if(this.cv == WelnoVo.ShadowHoe.cv)
        this.cz = (iconRegister.a("welnovo:shadow_hoe"));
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
