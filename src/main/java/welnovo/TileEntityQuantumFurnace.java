package welnovo;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.my;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Three slots: 0 is the input, 1 the fuel and 2 the output. Each item takes 200 ticks, and recipes
 * come from QuantumFurnaceRecipes.
 */
public class TileEntityQuantumFurnace extends asp implements my
{
    /** The ItemStacks that hold the items currently being used in the furnace */
    private ye[] furnaceItemStacks = new ye[3];

    /** The number of ticks that the furnace will keep burning */
    public int furnaceBurnTime;

    /** The number of ticks that a fresh copy of the currently-burning item would keep the furnace burning for */
    public int currentItemBurnTime;

    /** The number of ticks that the current item has been cooking for */
    public int furnaceCookTime;

    private String customName;
    private static final int[] slots_top = new int[] {0};
    private static final int[] slots_bottom = new int[] {2, 1};
    private static final int[] slots_sides = new int[] {1};

    /**
     * Returns the number of slots in the inventory.
     */
    @Override
    public int j_()
    {
        return this.furnaceItemStacks.length;
    }

    /**
     * Returns the stack in the given slot
     */
    @Override
    public ye a(int slot)
    {
        return this.furnaceItemStacks[slot];
    }

    /**
     * Removes from an inventory slot (first arg) up to a specified number (second arg) of items and returns them in a
     * new stack.
     */
    public ye a(int slot, int amount)
    {
        if (this.furnaceItemStacks[slot] != null)
        {
            ye itemstack;

            // Asking for at least the whole count hands over the stored object itself and empties
            // the slot.
            if (this.furnaceItemStacks[slot].b <= amount)
            {
                itemstack = this.furnaceItemStacks[slot];
                this.furnaceItemStacks[slot] = null;
                return itemstack;
            }
            else
            {
                itemstack = this.furnaceItemStacks[slot].a(amount);

                // A remainder of zero is stored as null, because the slot checks elsewhere test
                // for null.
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

    /**
     * Removes and returns the stack in the given slot.
     */
    public ye a_(int slot)
    {
        if (this.furnaceItemStacks[slot] != null)
        {
            ye itemstack = this.furnaceItemStacks[slot];
            this.furnaceItemStacks[slot] = null;
            return itemstack;
        }
        else
        {
            return null;
        }
    }

    /**
     * Sets the given item stack to the specified slot in the inventory.
     */
    @Override
    public void a(int slot, ye stack)
    {
        this.furnaceItemStacks[slot] = stack;

        // Clamps b to d(), 64, on the passed object itself, so the caller's reference sees the
        // change too.
        if (stack != null && stack.b > this.d())
        {
            stack.b = this.d();
        }
    }

    /**
     * Returns the name of the inventory.
     */
    public String b()
    {
        return this.c() ? this.customName : "Quantum Furnace";
    }

    /**
     * Returns true if a custom name has been set.
     */
    public boolean c()
    {
        return this.customName != null && this.customName.length() > 0;
    }

    public void setGuiDisplayName(String name)
    {
        this.customName = name;
    }

    /**
     * Reads a tile entity from NBT.
     */
    @Override
    public void a(by compound)
    {
        super.a(compound);
        cg nbttaglist = compound.m("Items");
        // Slots are reallocated before reading, so a slot missing from the list loads as null
        // instead of keeping an earlier value.
        this.furnaceItemStacks = new ye[this.j_()];

        for (int i = 0; i < nbttaglist.c(); ++i)
        {
            by itemCompound = (by)nbttaglist.b(i);
            byte slotIndex = itemCompound.c("Slot");

            // Entries whose slot byte falls outside 0..2 are skipped.
            if (slotIndex >= 0 && slotIndex < this.furnaceItemStacks.length)
            {
                this.furnaceItemStacks[slotIndex] = ye.a(itemCompound);
            }
        }

        this.furnaceBurnTime = compound.d("BurnTime");
        this.furnaceCookTime = compound.d("CookTime");
        // currentItemBurnTime is not saved. It is rebuilt from whatever is in the fuel slot now.
        this.currentItemBurnTime = getItemBurnTime(this.furnaceItemStacks[1]);

        if (compound.b("CustomName"))
        {
            this.customName = compound.i("CustomName");
        }
    }

    /**
     * Writes a tile entity to NBT.
     */
    @Override
    public void b(by compound)
    {
        super.b(compound);
        // Both values are written as shorts, so they reload unchanged only up to 32767. Quantum
        // coal's 1800 fits.
        compound.a("BurnTime", (short)this.furnaceBurnTime);
        compound.a("CookTime", (short)this.furnaceCookTime);
        cg nbttaglist = new cg();

        for (int i = 0; i < this.furnaceItemStacks.length; ++i)
        {
            if (this.furnaceItemStacks[i] != null)
            {
                by itemCompound = new by();
                itemCompound.a("Slot", (byte)i);
                this.furnaceItemStacks[i].b(itemCompound);
                nbttaglist.a(itemCompound);
            }
        }

        compound.a("Items", nbttaglist);

        if (this.c())
        {
            compound.a("CustomName", this.customName);
        }
    }

    /**
     * Returns the maximum stack size for an inventory slot.
     */
    public int d()
    {
        return 64;
    }

    /**
     * Returns an integer between 0 and the passed value representing how close the current item is to being completely
     * cooked
     */
    @SideOnly(Side.CLIENT)
    public int getCookProgressScaled(int scale)
    {
        // Cook time stays within 0..199. With scale 24, a cook time of 100 gives 12.
        return this.furnaceCookTime * scale / 200;
    }

    /**
     * Returns an integer between 0 and the passed value representing how much burn time is left on the current fuel
     * item, where 0 means that the item is exhausted and the passed value means that the item is fresh
     */
    @SideOnly(Side.CLIENT)
    public int getBurnTimeRemainingScaled(int scale)
    {
        // A zero divisor becomes 200 and is kept in the field. Quantum coal at 900 ticks left with
        // scale 14 gives 7.
        if (this.currentItemBurnTime == 0)
        {
            this.currentItemBurnTime = 200;
        }

        return this.furnaceBurnTime * scale / this.currentItemBurnTime;
    }

    public boolean isBurning()
    {
        return this.furnaceBurnTime > 0;
    }

    /**
     * Updates the burning and cooking state each tick.
     */
    public void h()
    {
        // Read before the decrement, so a change between burning and not burning shows up at the
        // end of the tick.
        boolean wasBurning = this.furnaceBurnTime > 0;
        boolean inventoryChanged = false;

        if (this.furnaceBurnTime > 0)
        {
            --this.furnaceBurnTime;
        }

        if (!this.k.I)
        {
            // New fuel is taken only after the last burn runs out and there is something to smelt.
            if (this.furnaceBurnTime == 0 && this.canSmelt())
            {
                this.currentItemBurnTime = this.furnaceBurnTime = getItemBurnTime(this.furnaceItemStacks[1]);

                if (this.furnaceBurnTime > 0)
                {
                    inventoryChanged = true;

                    if (this.furnaceItemStacks[1] != null)
                    {
                        --this.furnaceItemStacks[1].b;

                        if (this.furnaceItemStacks[1].b == 0)
                        {
                            // When the last fuel item is used, the slot takes whatever
                            // getContainerItemStack returns, which may be null.
                            this.furnaceItemStacks[1] = this.furnaceItemStacks[1].b().getContainerItemStack(furnaceItemStacks[1]);
                        }
                    }
                }
            }

            // Any tick without fuel or without a smeltable input resets progress to zero rather
            // than pausing it.
            if (this.isBurning() && this.canSmelt())
            {
                ++this.furnaceCookTime;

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

            if (wasBurning != this.furnaceBurnTime > 0)
            {
                inventoryChanged = true;
                // Called only when burning starts or stops, with the new state and the position l,
                // m, n in k.
                QuantumFurnace.updateFurnaceBlockState(this.furnaceBurnTime > 0, this.k, this.l, this.m, this.n);
            }
        }

        if (inventoryChanged)
        {
            this.e();
        }
    }

    /**
     * Returns true if the furnace can smelt an item, i.e. has a source item, destination stack isn't full, etc.
     */
    private boolean canSmelt()
    {
        if (this.furnaceItemStacks[0] == null)
        {
            return false;
        }
        else
        {
            ye itemstack = QuantumFurnaceRecipes.smelting().getSmeltingResult(this.furnaceItemStacks[0]);
            if (itemstack == null) return false;
            if (this.furnaceItemStacks[2] == null) return true;
            // A different item in the output blocks smelting. Matching items must fit under both
            // d() and e(): 60 plus 4 passes, 60 plus 5 fails.
            if (!this.furnaceItemStacks[2].a(itemstack)) return false;
            int result = furnaceItemStacks[2].b + itemstack.b;
            return result <= d() && result <= itemstack.e(); // Respect both the slot and the item stack size limits.
        }
    }

    /**
     * Turn one item from the furnace source stack into the appropriate smelted item in the furnace result stack
     */
    public void smeltItem()
    {
        if (this.canSmelt())
        {
            ye itemstack = QuantumFurnaceRecipes.smelting().getSmeltingResult(this.furnaceItemStacks[0]);

            // The fuel slot is left alone here; only the input and output change.
            if (this.furnaceItemStacks[2] == null)
            {
                this.furnaceItemStacks[2] = itemstack.m();
            }
            else if (this.furnaceItemStacks[2].a(itemstack))
            {
                this.furnaceItemStacks[2].b += itemstack.b;
            }

            // Exactly one input item is used per smelt, whatever the result count.
            --this.furnaceItemStacks[0].b;

            if (this.furnaceItemStacks[0].b <= 0)
            {
                this.furnaceItemStacks[0] = null;
            }
        }
    }

    /**
     * Returns the number of ticks that the supplied fuel item will keep the furnace burning, or 0 if the item isn't
     * fuel
     */
    public static int getItemBurnTime(ye stack)
    {
        if (stack == null)
        {
            return 0;
        }
        else
        {
            int i = stack.b().cv;

            // Blocks are matched by cF and items by cv, and the first match wins. Quantum coal and
            // charcoal last 1800 ticks, nine cooks. A sapling lasts half of one.
            if (i == WelnoVo.timefence.cF) return 150;
	    if (i == WelnoVo.timelog.cF) return 300;
	    if (i == WelnoVo.timeplanks.cF) return 150;
	    if (i == WelnoVo.timesapling.cF) return 100;
	    if (i == WelnoVo.timefence.cF) return 150;
	    if (i == WelnoVo.quantumcharcoal.cv) return 1800;
	    if (i == WelnoVo.quantumcoal.cv) return 1800;
	    // Anything not listed falls back to GameRegistry.getFuelValue, where 0 means not fuel.
	    return GameRegistry.getFuelValue(stack);
        }
    }

    /**
     * Returns true if the item can be used as fuel.
     */
    public static boolean isItemFuel(ye stack)
    {
        return getItemBurnTime(stack) > 0;
    }

    /**
     * Returns true if this tile entity is still in place and the player is close enough to use it.
     */
    public boolean a(uf player)
    {
        // Fails once the world no longer holds this entity at l, m, n. Otherwise player.e,
        // measured to the block centre, must be at most 64.0.
        return this.k.r(this.l, this.m, this.n) != this ? false : player.e((double)this.l + 0.5D, (double)this.m + 0.5D, (double)this.n + 0.5D) <= 64.0D;
    }

    public void k_() {}

    public void g() {}

    /**
     * Returns true if automation is allowed to insert the given stack (ignoring stack size) into the given slot.
     */
    public boolean b(int slot, ye stack)
    {
        // Slot 2 never accepts inserts and slot 1 accepts only fuel. The recipe check for slot 0
        // comes later in canSmelt.
        return slot == 2 ? false : (slot == 1 ? isItemFuel(stack) : true);
    }

    /**
     * Returns an array containing the indices of the slots that can be accessed by automation on the given side of this
     * block.
     */
    public int[] c(int side)
    {
        // Side 0 exposes slot 2 and then slot 1, side 1 exposes slot 0, and every other side
        // exposes slot 1.
        return side == 0 ? slots_bottom : (side == 1 ? slots_top : slots_sides);
    }

    /**
     * Returns true if automation can insert the given item in the given slot from the given side. Args: Slot, item,
     * side
     */
    public boolean a(int slot, ye stack, int side)
    {
        return this.b(slot, stack);
    }

    /**
     * Returns true if automation can extract the given item in the given slot from the given side. Args: Slot, item,
     * side
     */
    public boolean b(int slot, ye stack, int side)
    {
        // Everything may be extracted except slot 1 through side 0, which lets out only yc.ay.
        return side != 0 || slot != 1 || stack.d == yc.ay.cv;
    }
}
