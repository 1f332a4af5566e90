package welnovo;

import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.mo;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class TileEntityIronMolder extends asp implements mo
{
    /** The molten metal (0), the empty mold (1), the filled mold (2) and the emptied bucket (3) */
    private ye[] molderItemStacks = new ye[4];

    /** The number of ticks that the current mold has been filling; the hot metal needs no fuel */
    public int molderCookTime;

    public String b()
    {
        return "Iron Molder";
    }

    public int j_()
    {
        return this.molderItemStacks.length;
    }

    public ye a(int slot)
    {
        return this.molderItemStacks[slot];
    }

    /**
     * If the slot holds no more than amount, the whole stack leaves and the slot empties (holding
     * 5, asking 8, returns all 5). Otherwise the split is left to the stack's own a(amount).
     */
    public ye a(int slot, int amount)
    {
        if (this.molderItemStacks[slot] == null)
        {
            return null;
        }
        else if (this.molderItemStacks[slot].b <= amount)
        {
            ye itemstack = this.molderItemStacks[slot];
            this.molderItemStacks[slot] = null;
            return itemstack;
        }
        else
        {
            return this.molderItemStacks[slot].a(amount);
        }
    }

    public ye a_(int slot)
    {
        ye itemstack = this.molderItemStacks[slot];
        this.molderItemStacks[slot] = null;
        return itemstack;
    }

    /**
     * The passed stack itself is clamped to d(), so a b of 70 becomes 64.
     */
    public void a(int slot, ye stack)
    {
        this.molderItemStacks[slot] = stack;

        if (stack != null && stack.b > this.d())
        {
            stack.b = this.d();
        }
    }

    public boolean c()
    {
        return false;
    }

    public void a(by compound)
    {
        super.a(compound);
        cg nbttaglist = compound.m("Items");
        // A fresh array means slots missing from the tag end up null instead of keeping old
        // contents.
        this.molderItemStacks = new ye[this.j_()];

        for (int i = 0; i < nbttaglist.c(); ++i)
        {
            by itemCompound = (by)nbttaglist.b(i);
            byte slotIndex = itemCompound.c("Slot");

            if (slotIndex >= 0 && slotIndex < this.molderItemStacks.length)
            {
                this.molderItemStacks[slotIndex] = ye.a(itemCompound);
            }
        }

        this.molderCookTime = compound.d("CookTime");
    }

    public void b(by compound)
    {
        super.b(compound);
        // The counter never passes 200, so the short cast loses nothing.
        compound.a("CookTime", (short)this.molderCookTime);
        cg nbttaglist = new cg();

        for (int i = 0; i < this.molderItemStacks.length; ++i)
        {
            if (this.molderItemStacks[i] != null)
            {
                by itemCompound = new by();
                itemCompound.a("Slot", (byte)i);
                this.molderItemStacks[i].b(itemCompound);
                nbttaglist.a(itemCompound);
            }
        }

        compound.a("Items", nbttaglist);
    }

    public int d()
    {
        return 64;
    }

    /**
     * Fills a mold every 200 ticks while it has metal and a mold; the active block stands in meanwhile.
     */
    public void h()
    {
        if (!this.k.I)
        {
            boolean canMold = this.canMold();

            // The counter only advances while canMold holds; the 200th qualifying tick molds and
            // resets it. canMold is then recomputed so the block swap below reflects whether
            // another cycle can start.
            if (canMold && ++this.molderCookTime == 200)
            {
                this.molderCookTime = 0;
                this.moldItem();
                this.e();
                canMold = this.canMold();
            }
            else if (!canMold)
            {
                // Removing an input loses all progress.
                this.molderCookTime = 0;
            }

            // The block is only updated on a mismatch, not on every tick.
            if (canMold != (this.k.a(this.l, this.m, this.n) == WelnoVo.ironmolderactive.cF))
            {
                IronMolder.updateFurnaceBlockState(canMold, this.k, this.l, this.m, this.n);
            }
        }
    }

    private boolean canMold()
    {
        if (this.molderItemStacks[0] == null || this.molderItemStacks[1] == null)
        {
            return false;
        }

        ye itemstack = IronMolderRecipes.getSmeltingResult(this.molderItemStacks[0].d, this.molderItemStacks[1].d);
        if (itemstack == null) return false;
        // A full slot 3 stops molding, even for lapis inputs that would add no bucket.
        if (this.molderItemStacks[3] != null && this.molderItemStacks[3].b >= this.molderItemStacks[3].e()) return false;
        if (this.molderItemStacks[2] == null) return true;
        // A non-empty output must match the result and have room: 63 plus 1 fits a limit of 64,
        // while 64 plus 1 does not.
        return this.molderItemStacks[2].a(itemstack) && this.molderItemStacks[2].b + itemstack.b <= itemstack.e();
    }

    /**
     * Turns the empty mold into the filled one; the molten metal's bucket comes back empty.
     */
    private void moldItem()
    {
        ye itemstack = IronMolderRecipes.getSmeltingResult(this.molderItemStacks[0].d, this.molderItemStacks[1].d);

        if (this.molderItemStacks[2] == null)
        {
            this.molderItemStacks[2] = itemstack.m();
        }
        else
        {
            this.molderItemStacks[2].b += itemstack.b;
        }

        // Compressed lapis leaves no bucket behind.
        if (this.molderItemStacks[0].d != WelnoVo.compressedlapis.cF)
        {
            if (this.molderItemStacks[3] == null)
            {
                this.molderItemStacks[3] = new ye(yc.ay);
            }
            else
            {
                ++this.molderItemStacks[3].b;
            }
        }

        // Both inputs lose one; a slot reaching zero is cleared.
        for (int i = 0; i < 2; ++i)
        {
            if (--this.molderItemStacks[i].b <= 0)
            {
                this.molderItemStacks[i] = null;
            }
        }
    }

    public boolean a(uf player)
    {
        // Use requires this object to still be the tile at its position and the player's e(...) to
        // the block centre to be at most 64.
        return this.k.r(this.l, this.m, this.n) != this ? false : player.e((double)this.l + 0.5D, (double)this.m + 0.5D, (double)this.n + 0.5D) <= 64.0D;
    }

    public void k_() {}

    public void g() {}

    public boolean b(int slot, ye stack)
    {
        // Only the input slots 0 and 1 accept items; slots 2 and 3 refuse.
        return slot < 2;
    }
}
