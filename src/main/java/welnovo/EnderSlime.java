/*
 * Server-side inventory tick for players, driven by the first slime stack found: below a k() of 4
 * it grants an effect, at 5 health or less it starts a heal phase stored in the player's entity
 * data, and at 4 it consumes a yc.r item to reset. Container use returns a copy one step further
 * on.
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

public class EnderSlime extends yc
{
    public EnderSlime(int ItemID)
    {
        super(ItemID);
        this.a(WelnoVo.WelnoVoMisc);
        this.e(4);
        this.cw = 1;
    }

    @Override
    public void a(mt iconRegister)
    {
        if (this.cv == WelnoVo.enderslime.cv) this.cz = iconRegister.a("welnovo:ender_slime");
    }

    @Override
    public boolean u()
    {
        return true;
    }

    // each use wears the slime, a worn-out one stays behind
    @Override
    public ye getContainerItemStack(ye stack)
    {
        // A k() of 2 gives a fresh one-item stack built with 2 and then passed 3 through b; at
        // exactly 4 the returned stack keeps 4 instead of rising.
        int dmg = stack.k();
        if (dmg == 4)
        {
            return new ye(stack.b(), 1, 4);
        }
        ye copy = new ye(stack.d, 1, dmg);
        copy.b(dmg + 1);
        return copy;
    }

    // Ticks while in a player's inventory in the End: night vision, heals once at low health, eats a gold ingot to restore itself
    @Override
    public void a(ye par1ItemStack, abw par2World, nn par3Entity, int par4, boolean par5)
    {
        int chkFlag = 0;
        int dmg = 0;
        if (!(par3Entity instanceof uf) || par2World.I)
        {
            return;
        }
        uf player = (uf)par3Entity;
        by data = player.getEntityData();
        int hlFlag = data.e("WelnoVoEnderSlimeHeal");
        ye itemstack = null;
        // The scan only matches while player.ar is 1 and stops at the first slime; when nothing
        // matches, itemstack stays null and the early return below does not apply.
        for (ye stack : player.bn.a)
        {
            if (player.ar == 1 && stack != null && stack.b() == WelnoVo.enderslime)
            {
                itemstack = stack;
                dmg = stack.k();
                if (dmg < 4)
                {
                    player.c(new nj(ni.r.H, 220));
                    chkFlag = 1;
                }
                break;
            }
        }
        if (itemstack != null && itemstack != par1ItemStack) return; // the first slime of the inventory heals and eats for the player
        if (chkFlag > 0 && !player.bG.d)
        {
            float eph = player.aN();
            // Healing starts only when aN() is 5 or less and no heal phase is running, so it fires
            // once per phase.
            if (eph <= 5F && hlFlag == 0)
            {
                itemstack.a(1, player);
                hlFlag = 1;
                player.k(WelnoVo.radiation.H);
                player.c(new nj(ni.l.H, 126, 10));
                chkFlag = 0;
            }
        }
        // The phase counter rises by one per call and is saved back: the 1 just set becomes 2 in
        // the same call, and once it passes 40 it is saved as 0, ending the phase.
        if (hlFlag > 0)
        {
            hlFlag++;
            player.c(new nj(ni.l.H, 126, 10));
            if (hlFlag > 40) hlFlag = 0;
            data.a("WelnoVoEnderSlimeHeal", hlFlag);
            return;
        }
        // At a value of 4 or more, the first yc.r stack loses one item, is cleared from its slot
        // if emptied, and the slime's damage is reset to 0.
        if (dmg >= 4 && itemstack != null && !player.bG.d)
        {
            for (ye invStack : player.bn.a)
            {
                if (invStack != null && invStack.b() == yc.r)
                {
                    invStack.b--;
                    if (invStack.b == 0)
                    {
                        this.removeItem(player, invStack);
                    }
                    this.setDamage(itemstack, 0);
                    par2World.a(player.u, player.v, player.w, "welnovo:slimenom", 1.0F, 1.1F);
                    break;
                }
            }
        }
    }

    public void removeItem(uf player, ye removeitem)
    {
        mo inv = player.bn;
        for (int i = 0; i < inv.j_(); i++)
        {
            if (inv.a(i) == removeitem)
            {
                inv.a(i, null);
            }
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void a(ye itemstack, uf player, List list, boolean par4)
    {
        if (this.cv == WelnoVo.enderslime.cv)
        {
            list.add(a.n + "Larry");
            list.add(a.k + "Heals you when your health is low");
            list.add(a.k + "in the End");
            list.add(a.j + "Bonus: Night Vision");
            list.add(a.h + "Care and Feeding:");
            list.add(a.h + "Keep a few gold ingots in your inventory");
        }
    }
}
