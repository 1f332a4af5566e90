/*
 * Defines a yn subclass placed in WelnoVo.WelnoVoTools that takes its cz from key
 * "welnovo:silver_pickaxe" and also accepts WelnoVo.silveringot in its two-stack check.
 */
package welnovo;

import unnamed.mt;
import unnamed.yd;
import unnamed.ye;
import unnamed.yn;

public class SilverPickaxe extends yn
{
    public SilverPickaxe(int ItemID, yd material)
    {
        super(ItemID, material);
        a(WelnoVo.WelnoVoTools);
    }

    @Override
    public void a(mt reg)
    {
        if(this.cv == WelnoVo.SilverPickaxe.cv)
        {
            this.cz = reg.a("welnovo:silver_pickaxe");
        }
    }

    @Override
    public boolean a(ye stack, ye repairItem)
    {
        // A silveringot match returns true at once; any other second stack falls back to yn's own
        // check.
        return (WelnoVo.silveringot.cv == repairItem.d ? true : super.a(stack, repairItem));
    }
}
