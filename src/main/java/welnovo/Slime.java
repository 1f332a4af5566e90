/*
 * Implements a yc item whose per-call handler, for a uf while world.I is false, lets only the
 * first slime stack in the player's bn.a act. When aN() is 5 or less and no counter runs, that
 * stack calls a(1, player), passes radiation.H to k and applies an nj; a counter stored under
 * "WelnoVoSlimeHeal" in the player's entity data then reapplies the nj for about 40 calls. When
 * the stack's k() reaches 4, one yc.r is taken from the inventory and the slime is reset to 0. The
 * handler also checks for all three other slime types.
 */
package welnovo;

import java.util.List;

import unnamed.a;
import unnamed.abw;
import unnamed.by;
import unnamed.mo;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class Slime extends yc
{
    private ye emptyItem = null;
    private boolean jFlag = false;

    public Slime(int ItemID)
    {
        super(ItemID);
        this.a(WelnoVo.WelnoVoMisc);
        this.e(4); // number of uses
        this.cw = 1;
    }

    @Override
    public void a(mt reg)
    {
        if(this.cv == WelnoVo.slime.cv)
            this.cz = reg.a("welnovo:healing_slime");
    }

    public boolean u() {
        return true;
    }

    public void setEmptyItem(ye item) {
        emptyItem = item;
    }

    @Override
    public ye getContainerItemStack(ye stack) {
        // A stack with k() of 2 yields one item whose b receives 3; at 4 a fresh one-item stack
        // keeps 4 instead of going further.
        int dmg = stack.k();
        if(dmg == 4) {
            return new ye(stack.b(), 1, 4);
        }
        ye tr = Slime.copyStack(stack, 1);
        tr.b(dmg + 1);
        return tr;
    }

    public static ye copyStack(ye stack, int n)
    {
        return new ye(stack.d, n, stack.k());
    }


    @Override
    public void a(ye stack, abw world, nn entity, int slot, boolean isSelected)
    {
        // chkFlag turns 3 only when the chosen slime's k() is below 4, and the heal step needs it
        // above 0.
        int chkFlag = 0;
        int dmg = 0;
        if(entity instanceof uf && !world.I)
        {
            uf entityplayer = (uf)entity;
            by data = entityplayer.getEntityData();
            int hlFlag = data.e("WelnoVoSlimeHeal");
            ye itemstack = null;
            for(ye s : entityplayer.bn.a)
            {
                // ar is tested inside the loop, so when it is not 0 no stack is chosen and dmg
                // stays 0, which makes the method return before feeding.
                if(entityplayer.ar == 0 && (s != null && s.b() == WelnoVo.slime))
                {
                    itemstack = s;
                    dmg = s.k();
                    if(dmg < 4) {
                        chkFlag = 3;
                    }
                    break;
                }
            }
            // A null itemstack does not return here, so the set check below still runs with no
            // slime chosen.
            if(itemstack != null && itemstack != stack)
                return; // the first slime of the inventory heals and eats for the player

            // ADV for finding all three slime types

            boolean hasQuantumSlime = false;
            boolean hasNetherSlime = false;
            boolean hasEnderSlime = false;
            for(ye t : entityplayer.bn.a) {
                if(t != null && t.b() == WelnoVo.netherslime) {
                    hasNetherSlime = true;
                } else if(t != null && t.b() == WelnoVo.enderslime) {
                    hasEnderSlime = true;
                } else if(t != null && t.b() == WelnoVo.quantumslime) {
                    hasQuantumSlime = true;
                }
            }

            if(hasNetherSlime && hasEnderSlime && hasQuantumSlime) {
                // Passed again on every call while all three stacks are present.
                entityplayer.a(WelnoVo.SlimeAchieve, 1);
            }

            //  For the self-heal on low health

            if(chkFlag > 0 && !entityplayer.bG.d)
            {
                // hlFlag must still be 0, so a running counter blocks a second trigger.
                float eph = entityplayer.aN();
                if(eph <= 5F && hlFlag == 0) // 0 is the flag for the timer
                {
                    // itemstack is stack itself here, since any other first slime returned above.
                    itemstack.a(1, entityplayer);
                    hlFlag = 1; // set flag
                    entityplayer.k(WelnoVo.radiation.H);
                    entityplayer.c(new nj(ni.l.H, 126, 10));
                    chkFlag = 0;
                }
            }

            // Trace: the trigger call stores 2, later calls store 3 to 40, and the call reaching
            // 41 stores 0; each of them reapplies the nj and returns before feeding.
            if(hlFlag > 0)
            {
                hlFlag++;
                entityplayer.c(new nj(ni.l.H, 126, 10));
                if(hlFlag > 40)
                {
                    hlFlag = 0;
                }
                data.a("WelnoVoSlimeHeal", hlFlag);
                return;
            }

            // a used-up slime is restored by eating one gold ingot

            if(dmg < 4)
                return;

            // Reaching here needs dmg of 4 or more on the chosen slime.
            boolean feed = false;

            if(!entityplayer.bG.d)
            {
                for(ye s2 : entityplayer.bn.a)
                {
                    // Only the first yc.r stack is used, and one unit is taken from its b field.
                    if(s2 != null && s2.b() == yc.r)
                    {
                        feed = true;
                        s2.b--;
                        if(s2.b == 0)
                        {
                            removeItem(entityplayer, s2);
                        }

                        break;
                    }
                }
                if(feed)
                {
                    // Runs only when an ingot was taken; otherwise the slime stays at its k() and
                    // is checked again next call.
                    setDamage(itemstack, 0);
                    world.a(entityplayer.u, entityplayer.v, entityplayer.w, "welnovo:slimenom", 1.0F, 1.0F);
                }
            }
        }
    }

    public void removeItem(uf player, ye removeitem) {
        mo inv = player.bn;

        // Matching is by reference, so only slots holding this very stack object are emptied; the
        // loop does not stop at the first.
        for (int i = 0; i < inv.j_(); ++i) {
            if (inv.a(i) != null) {
                ye slotStack = inv.a(i);
                if (slotStack == removeitem) {
                    inv.a(i, null);
                }
            }
        }
    }

    @Override
    public void a(ye itemstack, uf player, List list, boolean advanced)
    {
        // The five lines are added only for the instance stored in WelnoVo.slime.
        if(this.cv == WelnoVo.slime.cv)
        {
            list.add(a.c + "Jerry");
            list.add(a.k + "Heals you when your health is low");
            list.add(a.k + "in the Overworld");

            list.add(a.h + "Care and Feeding:");
            list.add(a.h + "Keep a few gold ingots in your inventory");
        }
    }
}
