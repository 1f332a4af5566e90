/*
 * Defines a ya subclass placed in WelnoVo.WelnoVoTools that takes its cz from key
 * "welnovo:silver_axe" and also accepts WelnoVo.silveringot in its two-stack check.
 */
package welnovo;

import unnamed.mt;
import unnamed.ya;
import unnamed.yd;
import unnamed.ye;

public class SilverAxe extends ya
{
    public SilverAxe(int ItemID, yd material)
    {
        super(ItemID, material);
        a(WelnoVo.WelnoVoTools);
    }

    @Override
    public void a(mt reg)
    {
        if(this.cv == WelnoVo.SilverAxe.cv)
        {
            this.cz = reg.a("welnovo:silver_axe");
        }
    }

    @Override
    public boolean a(ye stack, ye repairItem)
    {
        // A silveringot match returns true at once; any other second stack falls back to ya's own
        // check.
        return (WelnoVo.silveringot.cv == repairItem.d ? true : super.a(stack, repairItem));
    }
}
