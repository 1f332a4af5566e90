/*
 * Defines a zl subclass placed in WelnoVo.WelnoVoCombat that takes its cz from key
 * "welnovo:shadow_sword" and also accepts WelnoVo.shadowingot in its two-stack check.
 */
package welnovo;

import unnamed.mt;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class ShadowSword extends zl
{
    public ShadowSword(int ItemID, yd material)
    {
        super(ItemID, material);
        a(WelnoVo.WelnoVoCombat);
    }

    @Override
    public void a(mt reg)
    {
        if(this.cv == WelnoVo.ShadowSword.cv)
        {
            this.cz = reg.a("welnovo:shadow_sword");
        }
    }

    @Override
    public boolean a(ye stack, ye repairItem)
    {
        // A shadowingot match returns true at once; any other second stack falls back to zl's own
        // check.
        return (WelnoVo.shadowingot.cv == repairItem.d ? true : super.a(stack, repairItem));
    }
}
