/*
 * Defines a yy subclass placed in WelnoVo.WelnoVoTools that takes its cz from key
 * "welnovo:silver_shovel" and also accepts WelnoVo.silveringot in its two-stack check.
 */
package welnovo;

import unnamed.mt;
import unnamed.yd;
import unnamed.ye;
import unnamed.yy;

public class SilverShovel extends yy
{
    public SilverShovel(int ItemID, yd material)
    {
        super(ItemID, material);
        a(WelnoVo.WelnoVoTools);
    }

    @Override
    public void a(mt reg)
    {
        if(this.cv == WelnoVo.SilverShovel.cv)
        {
            this.cz = reg.a("welnovo:silver_shovel");
        }
    }

    @Override
    public boolean a(ye stack, ye repairItem)
    {
        // A silveringot match returns true at once; any other second stack falls back to yy's own
        // check.
        return (WelnoVo.silveringot.cv == repairItem.d ? true : super.a(stack, repairItem));
    }
}
