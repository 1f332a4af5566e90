/*
 * Defines a we slot that refuses every stack offered through a(ye); when a stack is taken, a(uf,
 * ye) calls b then the superclass, and passes the achievement for a bronze, steel or aluminum
 * ingot to the player.
 */
package welnovo;

import unnamed.mo;
import unnamed.uf;
import unnamed.we;
import unnamed.ye;

public class SlotCooler extends we
{
    public SlotCooler(uf player, mo inventory, int index, int x, int y)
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
        // The else-if chain compares the stack's cv against three ingots, so at most one
        // achievement is passed per take.
        if(stack.b().cv == WelnoVo.bronzeingot.cv) {
            entityPlayer.a(WelnoVo.BronzeIngotAchieve, 1);
        } else if(stack.b().cv == WelnoVo.steelingot.cv) {
            entityPlayer.a(WelnoVo.SteelIngotAchieve, 1);
        } else if(stack.b().cv == WelnoVo.aluminumingot.cv) {
            entityPlayer.a(WelnoVo.AluminumIngotAchieve, 1);
        }
    }
}
