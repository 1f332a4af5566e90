/*
 * Defines a zl subclass placed in WelnoVo.WelnoVoCombat that takes its cz from key
 * "welnovo:silver_sword" and also accepts WelnoVo.silveringot in its two-stack check.
 */
package welnovo;

import unnamed.mt;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class SilverSword extends zl
{
    public SilverSword(int ItemID, yd material)
    {
        super(ItemID, material);
        a(WelnoVo.WelnoVoCombat);
    }

    @Override
    public void a(mt reg)
    {
        if(this.cv == WelnoVo.SilverSword.cv)
        {
            this.cz = reg.a("welnovo:silver_sword");
        }
    }

    @Override
    public boolean a(ye stack, ye repairItem)
    {
        // A silveringot match returns true at once; any other second stack falls back to zl's own
        // check.
        return (WelnoVo.silveringot.cv == repairItem.d ? true : super.a(stack, repairItem));
    }
}
