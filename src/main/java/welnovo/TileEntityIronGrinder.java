/*
 * Three-slot machine inventory (input, fuel, output) that runs like a furnace. Each update burns
 * fuel down, lights new fuel only when the input can be worked, and after 200 burning ticks moves
 * one input into the output. The recipe lookup and the block swap are protected hooks, so a
 * subclass reuses the whole loop with its own recipes and blocks. The stacks and the burn and cook
 * times go to and from the saved compound. Per-side slot lists decide which slots automation can
 * reach.
 */
package welnovo;

import unnamed.asg;
import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.my;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class TileEntityIronGrinder extends asp implements my
{
    /** The input (0), the fuel (1) and the output (2) */
    private ye[] furnaceItemStacks = new ye[3];

    /** The number of ticks that the machine will keep burning */
    public int furnaceBurnTime;

    /** The number of ticks that a fresh copy of the currently-burning item would keep the machine burning for */
    public int currentItemBurnTime;

    /** The number of ticks that the current item has been worked on */
    public int furnaceCookTime;

    /**
     * c(side) hands these out: side 0 gets the output then the fuel, side 1 gets the input, and
     * every other side gets the fuel.
     */
    private static final int[] slots_top = new int[] {0};
    private static final int[] slots_bottom = new int[] {2, 1};
    private static final int[] slots_sides = new int[] {1};

    /**
     * What the input becomes (the Iron Extractor gives its own recipes).
     */
    protected ye getResult(ye stack)
    {
        return IronGrinderRecipes.smelting().getSmeltingResult(stack);
    }

    /**
     * Swaps in the idle or the active block.
     */
    protected void updateBlockState(boolean active)
    {
        IronGrinder.updateFurnaceBlockState(active, this.k, this.l, this.m, this.n);
    }

    public String b()
    {
        return "Iron Grinder";
    }

    public int j_()
    {
        return this.furnaceItemStacks.length;
    }

    public ye a(int slot)
    {
        return this.furnaceItemStacks[slot];
    }

    public ye a(int slot, int amount)
    {
        if (this.furnaceItemStacks[slot] != null)
        {
            ye itemstack;

            // If field b is at most amount, the whole stack is handed over and the slot emptied.
            // For example, 5 held and 8 asked gives all 5. Otherwise part comes from a(amount),
            // and the slot is cleared only if its b then reads 0.
            if (this.furnaceItemStacks[slot].b <= amount)
            {
                itemstack = this.furnaceItemStacks[slot];
                this.furnaceItemStacks[slot] = null;
                return itemstack;
            }
            else
            {
                itemstack = this.furnaceItemStacks[slot].a(amount);

                if (this.furnaceItemStacks[slot].b == 0)
                {
                    this.furnaceItemStacks[slot] = null;
                }

                return itemstack;
            }
        }
        else
        {
            return null;
        }
    }

    public ye a_(int slot)
    {
        // Empties the slot and returns what was there, which is null if it was already empty.
        ye itemstack = this.furnaceItemStacks[slot];
        this.furnaceItemStacks[slot] = null;
        return itemstack;
    }

    public void a(int slot, ye stack)
    {
        this.furnaceItemStacks[slot] = stack;

        // Caps the placed stack's b at d(), which is 64 here.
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
        // The array is rebuilt empty first, so slots missing from the list stay null, and entries
        // whose Slot byte falls outside 0..2 are skipped.
        this.furnaceItemStacks = new ye[this.j_()];

        for (int i = 0; i < nbttaglist.c(); ++i)
        {
            by itemCompound = (by)nbttaglist.b(i);
            byte slotIndex = itemCompound.c("Slot");

            if (slotIndex >= 0 && slotIndex < this.furnaceItemStacks.length)
            {
                this.furnaceItemStacks[slotIndex] = ye.a(itemCompound);
            }
        }

        this.furnaceBurnTime = compound.d("BurnTime");
        this.furnaceCookTime = compound.d("CookTime");
        // Not saved; it is recomputed from whatever is still waiting in slot 1, not from the item
        // that was burning.
        this.currentItemBurnTime = getItemBurnTime(this.furnaceItemStacks[1]);
    }

    public void b(by compound)
    {
        super.b(compound);
        // Times are written as shorts, so a value above 32767 does not fit and would wrap on the
        // cast.
        compound.a("BurnTime", (short)this.furnaceBurnTime);
        compound.a("CookTime", (short)this.furnaceCookTime);
        cg nbttaglist = new cg();

        for (int i = 0; i < this.furnaceItemStacks.length; ++i)
        {
            if (this.furnaceItemStacks[i] != null)
            {
                by itemCompound = new by();
                // Only non-empty slots are written, each tagged with its index so loading puts it
                // back in place.
                itemCompound.a("Slot", (byte)i);
                this.furnaceItemStacks[i].b(itemCompound);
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
     * Burns fuel while there is something to work on and turns the input into its result every 200 ticks.
     */
    public void h()
    {
        // Taken before this tick's decrement so that a change in either direction triggers the
        // block swap below.
        boolean wasBurning = this.furnaceBurnTime > 0;
        boolean inventoryChanged = false;

        if (this.furnaceBurnTime > 0)
        {
            // This countdown runs whatever k.I is; lighting fuel, cooking and swapping happen only
            // when k.I is false.
            --this.furnaceBurnTime;
        }

        if (!this.k.I)
        {
            // New fuel is lit only once the old burn has run out and canSmelt() holds, so fuel is
            // not spent on an empty or blocked machine.
            if (this.furnaceBurnTime == 0 && this.canSmelt())
            {
                // Both counters take the item's burn time; if it is 0, nothing is lit and the fuel
                // slot is left untouched.
                this.currentItemBurnTime = this.furnaceBurnTime = getItemBurnTime(this.furnaceItemStacks[1]);

                if (this.furnaceBurnTime > 0)
                {
                    inventoryChanged = true;
                    --this.furnaceItemStacks[1].b;

                    if (this.furnaceItemStacks[1].b == 0)
                    {
                        // When the last fuel item goes, the slot takes whatever Forge's
                        // getContainerItemStack returns, such as an empty container, rather than
                        // keeping an emptied stack.
                        this.furnaceItemStacks[1] = this.furnaceItemStacks[1].b().getContainerItemStack(this.furnaceItemStacks[1]);
                    }
                }
            }

            // Cooking advances only while burning and while a result fits; any gap resets progress
            // to 0, so an interrupted item starts over.
            if (this.furnaceBurnTime > 0 && this.canSmelt())
            {
                ++this.furnaceCookTime;

                // At 20 ticks a second, 200 ticks means one result every 10 seconds of burning.
                if (this.furnaceCookTime == 200)
                {
                    this.furnaceCookTime = 0;
                    this.smeltItem();
                    inventoryChanged = true;
                }
            }
            else
            {
                this.furnaceCookTime = 0;
            }

            // Burning started or stopped this tick, so the subclass hook swaps the idle and active
            // blocks.
            if (wasBurning != this.furnaceBurnTime > 0)
            {
                inventoryChanged = true;
                this.updateBlockState(this.furnaceBurnTime > 0);
            }
        }

        if (inventoryChanged)
        {
            // Called at most once per tick, and only when a stack or the burn state changed.
            this.e();
        }
    }

    private boolean canSmelt()
    {
        if (this.furnaceItemStacks[0] == null)
        {
            return false;
        }

        // Needs an input with a result, and an empty output always accepts it. Otherwise the
        // output must match per a(itemstack), and the summed b must fit both d() and the result's
        // e(). For example, 63 plus 1 passes but 64 plus 1 is refused.
        ye itemstack = this.getResult(this.furnaceItemStacks[0]);
        if (itemstack == null) return false;
        if (this.furnaceItemStacks[2] == null) return true;
        if (!this.furnaceItemStacks[2].a(itemstack)) return false;
        int result = this.furnaceItemStacks[2].b + itemstack.b;
        return result <= this.d() && result <= itemstack.e();
    }

    private void smeltItem()
    {
        ye itemstack = this.getResult(this.furnaceItemStacks[0]);

        if (this.furnaceItemStacks[2] == null)
        {
            // An empty output takes itemstack.m(); otherwise the result's b is added, an amount
            // canSmelt already found to fit.
            this.furnaceItemStacks[2] = itemstack.m();
        }
        else
        {
            this.furnaceItemStacks[2].b += itemstack.b;
        }

        // One input is used per result, and the slot is cleared when its b reaches 0.
        if (--this.furnaceItemStacks[0].b <= 0)
        {
            this.furnaceItemStacks[0] = null;
        }
    }

    /**
     * The vanilla furnace's fuels, and those of Forge's fuel handlers.
     */
    public static int getItemBurnTime(ye stack)
    {
        return asg.a(stack);
    }

    public boolean a(uf player)
    {
        // Usable only while this is still the tile entity at its position and the player's e(...)
        // to the block centre (each coordinate plus 0.5) is at most 64.
        return this.k.r(this.l, this.m, this.n) != this ? false : player.e((double)this.l + 0.5D, (double)this.m + 0.5D, (double)this.n + 0.5D) <= 64.0D;
    }

    public void k_() {}

    public void g() {}

    public boolean b(int slot, ye stack)
    {
        // Slot 2 accepts nothing from outside, slot 1 only items with a burn time above 0, and
        // slot 0 anything, even items without a recipe.
        return slot == 2 ? false : (slot == 1 ? getItemBurnTime(stack) > 0 : true);
    }

    public int[] c(int side)
    {
        return side == 0 ? slots_bottom : (side == 1 ? slots_top : slots_sides);
    }

    public boolean a(int slot, ye stack, int side)
    {
        // Defers to b(slot, stack), so the side plays no part in what may be inserted.
        return this.b(slot, stack);
    }

    public boolean b(int slot, ye stack, int side)
    {
        // Extraction is refused only for slot 1 from side 0 when the stack's d is not yc.ay's cv;
        // every other slot and side is allowed.
        return side != 0 || slot != 1 || stack.d == yc.ay.cv;
    }
}
