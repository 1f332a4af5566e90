package welnovo;

import unnamed.mt;
import unnamed.yb;
import unnamed.yd;
import unnamed.ye;

/**
 * Defines a yb subclass placed in WelnoVo.WelnoVoTools that takes its cz from key
 * "welnovo:silver_hoe" and also accepts WelnoVo.silveringot in its two-stack check.
 */
public class SilverHoe extends yb
{
    public SilverHoe(int ItemID, yd material)
    {
        super(ItemID, material);
        a(WelnoVo.WelnoVoTools);
    }

    @Override
    public void a(mt reg)
    {
        if(this.cv == WelnoVo.SilverHoe.cv)
        {
            this.cz = reg.a("welnovo:silver_hoe");
        }
    }

    @Override
    public boolean a(ye stack, ye repairItem)
    {
        // A silveringot match returns true at once; any other second stack falls back to yb's own
        // check.
        return (WelnoVo.silveringot.cv == repairItem.d ? true : super.a(stack, repairItem));
    }
}
