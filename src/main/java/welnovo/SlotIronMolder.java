/*
 * Defines a we slot that refuses every stack offered through a(ye) and, on a(uf, ye), calls b
 * before the superclass handler.
 */
package welnovo;

import unnamed.mo;
import unnamed.uf;
import unnamed.we;
import unnamed.ye;

public class SlotIronMolder extends we
{
    public SlotIronMolder(uf player, mo inventory, int index, int x, int y)
    {
        super(inventory, index, x, y);
    }

    @Override
    public boolean a(ye stack)
    {
        return false;
    }

    @Override
    public void a(uf entityPlayer, ye stack)
    {
        this.b(stack);
        super.a(entityPlayer, stack);
    }
}
