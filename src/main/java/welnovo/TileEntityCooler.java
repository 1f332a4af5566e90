/*
 * Runs a timed four-slot process driven by fuel. Slots 0 and 1 are recipe inputs whose cv ids are
 * looked up in CoolerRecipes, slot 2 receives the result, and slot 3 holds a companion mold entry
 * that has to match the group slot 0 belongs to. Each h() call counts down dualBurnTime, takes new
 * fuel from slot 1 when it has run out and canSmelt agrees, and advances dualCookTime to 200, at
 * which point smeltItem fills the outputs and uses up one of each input. a(by) and b(by) store the
 * slots and both timers, and currentItemBurnTime is worked out again on load.
 */
package welnovo;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.aqz;
import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.mo;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class TileEntityCooler extends asp implements mo
{
    /**
     * Sized to 4 in the constructor and again in a(by); every fixed index used below (0 to 3)
     * depends on that length.
     */
    private ye[] blastItemStacks;
    /**
     * Ticks of fuel left; h() lowers it by one per call and refills it from slot 1 only when it is
     * 0.
     */
    public int dualBurnTime = 0;
    /**
     * Full value of the fuel last taken, used only as the divisor in getBurnTimeRemainingScaled.
     */
    public int currentItemBurnTime = 0;
    /**
     * Progress toward the next result; it runs from 0 up to 200, and h() sets it back to 0 on
     * completion or whenever work stops.
     */
    public int dualCookTime = 0;
    /**
     * Read only by c(); b() returns a fixed string no matter what is set here.
     */
    private String customName;

    public TileEntityCooler()
    {
        this.blastItemStacks = new ye[4];
    }
    
    @Override
    public int j_()
    {
        return this.blastItemStacks.length;
    }
    
    @Override
    public ye a(int i)
    {
        return this.blastItemStacks[i];
    }

    /**
     * Behaves the same as a(int, ye): it stores the entry and caps its b at d(), changing the
     * object that was passed in.
     */
    public void setInventorySlotContainers(int i, ye itemstack)
    {
        this.blastItemStacks[i] = itemstack;

        if(itemstack != null && itemstack.b > this.d())
        {
            itemstack.b = this.d();
        }
    }
    
    @Override
    public void a(by nbttagcompound)
    {
        super.a(nbttagcompound);
        cg nbttaglist = nbttagcompound.m("Items");
        // A new array drops whatever the slots held before, so any slot missing from the saved
        // list comes back null.
        this.blastItemStacks = new ye[this.j_()];
 
        for(int i = 0; i < nbttaglist.c(); ++i)
        {
            by itemCompound = (by)nbttaglist.b(i);
            byte slotIndex = itemCompound.c("Slot");
           
            // Entries whose Slot byte is outside 0..3 are skipped rather than throwing.
            if(slotIndex >= 0 && slotIndex < this.blastItemStacks.length)
            {
                this.blastItemStacks[slotIndex] = ye.a(itemCompound);
            }
        }
 
        this.dualBurnTime = nbttagcompound.d("BurnTime");
        this.dualCookTime = nbttagcompound.d("CookTime");
        // currentItemBurnTime is not saved, so it is recomputed from whatever sits in slot 1 now;
        // an empty slot gives 0, which getBurnTimeRemainingScaled later replaces with 200.
        this.currentItemBurnTime = getItemBurnTime(this.blastItemStacks[1]);
    }
 
    @Override
    public void b(by nbttagcompound)
    {
        super.b(nbttagcompound);
        // The short casts keep only the low 16 bits, so a timer above 32767 would not read back as
        // the same value.
        nbttagcompound.a("BurnTime", (short)this.dualBurnTime);
        nbttagcompound.a("CookTime", (short)this.dualCookTime);
        cg nbttaglist = new cg();
 
        // Only occupied slots are written, each tagged with its index so a(by) can put it back in
        // the same place.
        for(int i = 0; i < this.blastItemStacks.length; ++i)
        {
            if(this.blastItemStacks[i] != null)
            {
                by itemCompound = new by();
                itemCompound.a("Slot", (byte)i);
                this.blastItemStacks[i].b(itemCompound);
                nbttaglist.a(itemCompound);
            }
        }
 
        nbttagcompound.a("Items", nbttaglist);
    }
 
    /**
     * Cap applied by both slot setters; canSmelt and smeltItem also compare slot 3's b against a
     * literal 64.
     */
    public int d()
    {
        return 64;
    }
 
    public int getCookProgressScaled(int i)
    {
        // Scales progress into 0..i; for example dualCookTime 100 with i 24 gives 100*24/200 = 12.
        return this.dualCookTime * i / 200;
    }
 
    public int getBurnTimeRemainingScaled(int i)
    {
        // Writing 200 here avoids dividing by zero after a load with no fuel in slot 1.
        if (this.currentItemBurnTime == 0)
        {
            this.currentItemBurnTime = 200;
        }
 
        // Integer division rounds down: dualBurnTime 150, currentItemBurnTime 300 and i 13 give
        // 1950/300 = 6.
        return this.dualBurnTime * i / this.currentItemBurnTime;
    }
 
    public boolean isBurning()
    {
        return this.dualBurnTime > 0;
    }
 
    public void h()
    {
        // Taken before the decrement so the check near the end catches a change in either
        // direction during this call.
        boolean wasBurning = this.dualBurnTime > 0;
        boolean inventoryChanged = false;
 
        if(this.dualBurnTime > 0)
        {
            --this.dualBurnTime;
        }
 
        // Fuel use, cooking and the timer reset below run only when k.I is false; the countdown
        // above runs in every case.
        if(!this.k.I)
        {
            // Fuel is taken only when the old fuel has run out and a recipe can currently finish,
            // so fuel is not spent on an unusable input.
            if(this.dualBurnTime == 0 && this.canSmelt())
            {
                // Slot 1 is the fuel source and also the second recipe input that canSmelt
                // requires to be non-null.
                this.currentItemBurnTime = this.dualBurnTime = getItemBurnTime(this.blastItemStacks[1]);
 
                if(this.dualBurnTime > 0)
                {
                    inventoryChanged = true;
 
                    if(this.blastItemStacks[1] != null)
                    {
                        // A single entry whose b().u() is true is swapped for its
                        // getContainerItemStack result instead of being counted down.
                        if(this.blastItemStacks[1].b == 1 && this.blastItemStacks[1].b().u())
                        {
                            this.blastItemStacks[1] = this.blastItemStacks[1].b().getContainerItemStack(this.blastItemStacks[1]);
                        }
                        else
                        {
                            --this.blastItemStacks[1].b;
                        }
 
                        // Clears the slot once the decrement reaches 0 so no empty entry stays
                        // behind.
                        if(this.blastItemStacks[1].b == 0)
                        {
                           this.blastItemStacks[1] = null;
                        }
                    }
                }
            }
 
            // One step per call; after 200 uninterrupted calls the result is produced.
            if(this.isBurning() && this.canSmelt())
            {
               ++this.dualCookTime;
 
                // The timer goes back to 0 before smeltItem, so the next item needs another 200
                // calls.
                if(this.dualCookTime == 200)
                {
                    this.dualCookTime = 0;
                    this.smeltItem();
                    inventoryChanged = true;
                }
            }
            else
            {
               // Progress is lost whenever there is no fuel or canSmelt fails; for example,
               // removing an input for one call starts the count again from 0.
               this.dualCookTime = 0;
            }
 
            if(wasBurning != this.dualBurnTime > 0)
            {
                inventoryChanged = true;
            }
        }
 
        if(inventoryChanged)
        {
            // e() is called only after fuel was taken, an item was produced or the burning state
            // flipped.
            e();
        }
    }
 
    private boolean canSmelt()
    {
        // Both inputs are needed because the recipe lookup is keyed by the cv ids of slots 0 and
        // 1.
        if(this.blastItemStacks[0] == null || this.blastItemStacks[1] == null)
        {
            return false;
        }
        else
        {
            ye itemstack = CoolerRecipes.getSmeltingResult(this.blastItemStacks[0].b().cv, this.blastItemStacks[1].b().cv);
 
            if(itemstack == null) return false;
 
            // With both outputs empty, any valid recipe is accepted.
            if(this.blastItemStacks[2] == null && this.blastItemStacks[3] == null)
            {
                return true;
            }
            else if(this.blastItemStacks[2] == null && this.blastItemStacks[3] != null)
            {
                // Slot 3 is filled but slot 2 is empty: slot 3 must have b below 64 and must hold
                // the mold that matches slot 0's group.
                if(blastItemStacks[3].b >= 64)
                {
                    return false;
                }
                else if(blastItemStacks[0].b().cv == WelnoVo.coppermold.cv || blastItemStacks[0].b().cv == WelnoVo.silvermold.cv || blastItemStacks[0].b().cv == WelnoVo.platinummold.cv || blastItemStacks[0].b().cv == WelnoVo.leadmold.cv || blastItemStacks[0].b().cv == WelnoVo.steelmold.cv || blastItemStacks[0].b().cv == WelnoVo.bronzemold.cv || blastItemStacks[0].b().cv == WelnoVo.lithiummold.cv || blastItemStacks[0].b().cv == WelnoVo.aluminummold.cv || blastItemStacks[0].b().cv == WelnoVo.tinmold.cv || blastItemStacks[0].b().cv == WelnoVo.blackironmold.cv || blastItemStacks[0].b().cv == WelnoVo.goldmold.cv || blastItemStacks[0].b().cv == WelnoVo.ironmold.cv)
                {
                    // The twelve inputs from coppermold to ironmold pair with ingotmold in slot 3.
                    if(blastItemStacks[3].b().cv == WelnoVo.ingotmold.cv)
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    }
                }
                else if(blastItemStacks[0].b().cv == WelnoVo.steelrodmold.cv || blastItemStacks[0].b().cv == WelnoVo.ironrodmold.cv || blastItemStacks[0].b().cv == WelnoVo.blackironrodmold.cv || blastItemStacks[0].b().cv == WelnoVo.lapisrodmold.cv)
                {
                    // The four rod inputs (steelrodmold, ironrodmold, blackironrodmold,
                    // lapisrodmold) pair with rodmold.
                    if(blastItemStacks[3].b().cv == WelnoVo.rodmold.cv)
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    }
                }
                else if(blastItemStacks[0].b().cv == WelnoVo.steelplatemold.cv || blastItemStacks[0].b().cv == WelnoVo.ironplatemold.cv || blastItemStacks[0].b().cv == WelnoVo.aluminumplatemold.cv)
                {
                    // The three plate inputs (steelplatemold, ironplatemold, aluminumplatemold)
                    // pair with platemold.
                    if(blastItemStacks[3].b().cv == WelnoVo.platemold.cv)
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    } 
                }
                // Any other slot 0 input, bucketsnow included, is refused while slot 3 is occupied
                // and slot 2 is empty.
                return false;
            }
            // From here on slot 2 is non-null; slot 3's item type is not checked against slot 0 on
            // these paths.
            if(this.blastItemStacks[2].b < this.d() && this.blastItemStacks[2].b < this.blastItemStacks[2].e())
            { 
                // Below both limits, the result must pass slot 2's a(itemstack) check, and an
                // occupied slot 3 must also have b below 64.
                if(blastItemStacks[3] == null && blastItemStacks[2].a(itemstack))
                {
                    return true;
                }
                else if(blastItemStacks[3] == null)
                {
                    return false;
                }
                else if(blastItemStacks[3].b < 64 && blastItemStacks[2].a(itemstack))
                {
                   return true;
                }
                else
                {
                   return false;
                }
            }
            else
            {
             // At or over a limit, a matching result is still accepted while slot 2's b is below
             // the result's e().
             if(!this.blastItemStacks[2].a(itemstack))
                {
                   return false;
                }
                else
                {
                   return this.blastItemStacks[2].b < itemstack.e();
                }
            }
        }
    }
 
    public void smeltItem()
    {
        // Checking again means a direct call with no valid recipe changes nothing.
        if(!this.canSmelt())
        {
           return;
        }
        else
        {
            ye itemstack = CoolerRecipes.getSmeltingResult(this.blastItemStacks[0].b().cv, this.blastItemStacks[1].b().cv);
 
           // Empty outputs: slot 2 gets itemstack.m(), and slot 3 gets one mold chosen by slot 0's
           // group; each test also requires slot 3 to be null, so at most one applies.
           if(blastItemStacks[2] == null && blastItemStacks[3] == null)
           {
               blastItemStacks[2] = itemstack.m();
               if((blastItemStacks[0].b().cv == WelnoVo.coppermold.cv || blastItemStacks[0].b().cv == WelnoVo.silvermold.cv || blastItemStacks[0].b().cv == WelnoVo.platinummold.cv || blastItemStacks[0].b().cv == WelnoVo.leadmold.cv || blastItemStacks[0].b().cv == WelnoVo.steelmold.cv || blastItemStacks[0].b().cv == WelnoVo.bronzemold.cv || blastItemStacks[0].b().cv == WelnoVo.lithiummold.cv || blastItemStacks[0].b().cv == WelnoVo.aluminummold.cv || blastItemStacks[0].b().cv == WelnoVo.tinmold.cv || blastItemStacks[0].b().cv == WelnoVo.blackironmold.cv || blastItemStacks[0].b().cv == WelnoVo.goldmold.cv || blastItemStacks[0].b().cv == WelnoVo.ironmold.cv) && blastItemStacks[3] == null)
               {
                   blastItemStacks[3] = new ye(WelnoVo.ingotmold, 1);
               }
               if((blastItemStacks[0].b().cv == WelnoVo.ironrodmold.cv || blastItemStacks[0].b().cv == WelnoVo.blackironrodmold.cv|| blastItemStacks[0].b().cv == WelnoVo.steelrodmold.cv|| blastItemStacks[0].b().cv == WelnoVo.lapisrodmold.cv) && blastItemStacks[3] == null)
               {
                   blastItemStacks[3] = new ye(WelnoVo.rodmold, 1);
               }
               if((blastItemStacks[0].b().cv == WelnoVo.ironplatemold.cv || blastItemStacks[0].b().cv == WelnoVo.aluminumplatemold.cv|| blastItemStacks[0].b().cv == WelnoVo.steelplatemold.cv) && blastItemStacks[3] == null) 
               {
            	   blastItemStacks[3] = new ye(WelnoVo.platemold, 1);
               }
               // Only on this path does bucketsnow put a yc.ay entry into slot 3.
               if((blastItemStacks[0].b().cv == WelnoVo.bucketsnow.cv) && blastItemStacks[3] == null) 
               {
            	   blastItemStacks[3] = new ye(yc.ay, 1);
               }
           }
           else if(blastItemStacks[2] == null && blastItemStacks[3].b < 64)
           {
                // canSmelt has already required slot 3's b to be below 64 and to match slot 0's
                // group before this increment.
                blastItemStacks[2] = itemstack.m();
                blastItemStacks[3].b++;
           }
           else if(blastItemStacks[2].d == itemstack.d)
           {
               // Reached only with slot 2 occupied, since the empty cases above cover slot 2 being
               // null with canSmelt passing.
               blastItemStacks[2].b++;
  
               // If slot 3 was emptied while slot 2 kept output, one mold is created for slot 0's
               // group; there is no bucketsnow case here.
               if(blastItemStacks[3] == null)
               {
                   if(blastItemStacks[0].b().cv == WelnoVo.coppermold.cv || blastItemStacks[0].b().cv == WelnoVo.silvermold.cv || blastItemStacks[0].b().cv == WelnoVo.platinummold.cv || blastItemStacks[0].b().cv == WelnoVo.leadmold.cv || blastItemStacks[0].b().cv == WelnoVo.steelmold.cv || blastItemStacks[0].b().cv == WelnoVo.bronzemold.cv || blastItemStacks[0].b().cv == WelnoVo.lithiummold.cv || blastItemStacks[0].b().cv == WelnoVo.aluminummold.cv || blastItemStacks[0].b().cv == WelnoVo.tinmold.cv || blastItemStacks[0].b().cv == WelnoVo.blackironmold.cv || blastItemStacks[0].b().cv == WelnoVo.goldmold.cv || blastItemStacks[0].b().cv == WelnoVo.ironmold.cv)
                   {
                       blastItemStacks[3] = new ye(WelnoVo.ingotmold, 1);
                   } 
                   else if(blastItemStacks[0].b().cv == WelnoVo.steelrodmold.cv || blastItemStacks[0].b().cv == WelnoVo.ironrodmold.cv || blastItemStacks[0].b().cv == WelnoVo.blackironrodmold.cv || blastItemStacks[0].b().cv == WelnoVo.lapisrodmold.cv) 
                   {
                       blastItemStacks[3] = new ye(WelnoVo.rodmold, 1);
                   }
                   else if(blastItemStacks[0].b().cv == WelnoVo.steelplatemold.cv || blastItemStacks[0].b().cv == WelnoVo.ironplatemold.cv || blastItemStacks[0].b().cv == WelnoVo.aluminumplatemold.cv) 
                   {
                       blastItemStacks[3] = new ye(WelnoVo.platemold, 1);
                   }
                   
               }
               else 
               {
                   // Slot 3's b goes up by one for every result added to slot 2.
                   blastItemStacks[3].b++;
               }
           }
 
            // Consumes one of each input, slots 0 and 1, after the outputs are updated.
            for(int i = 0;i<2;i++){
               if(this.blastItemStacks[i].b <= 0)
               {
                   this.blastItemStacks[i] = new ye(this.blastItemStacks[i].b().q());
               }
               else
               {
                    --this.blastItemStacks[i].b;
               }
 
                // An input slot that reaches 0 is cleared, so canSmelt fails on the next call
                // until it is refilled.
                if(this.blastItemStacks[i].b <= 0)
                {
                    this.blastItemStacks[i] = null;
                }
            }
        }
    }
 
    private int getItemBurnTime(ye itemstack)
    {
        // A null entry gives 0, which leaves dualBurnTime at 0 in h() and takes no fuel.
        if(itemstack == null)
        {
            return 0;
        }
        else
        {
           int i = itemstack.b().cv;
 
            // Two entries have fixed values, 300 for yc.aF and 1200 for aqz.aZ (matched through
            // cF); the second is compared by a different field from the first.
            if(i==yc.aF.cv)
            {
                return 300;
            }
            if(i==aqz.aZ.cF)
            {
                return 1200;
            }
 
            // Everything else falls back to the value registered with GameRegistry.
            return GameRegistry.getFuelValue(itemstack);
        }
    }
 
    public boolean a(uf entityplayer)
    {
        // Fails if k.r at l, m, n no longer returns this instance.
        if(this.k.r(this.l, this.m, this.n) != this)
        {
            return false;
        }
        else
        {
            // Passes when the player's e() value taken at the centre (+0.5 on each axis) is at
            // most 64.0.
            return entityplayer.e((double)this.l + 0.5D, (double)this.m + 0.5D, (double)this.n + 0.5D) <= 64.0D;
        }
    }
 
    public ye a(int i, int j)
    {
        if(this.blastItemStacks[i] != null)
        {
            ye itemstack;
 
            // If the request j is at least the slot's b, the whole entry is handed over and the
            // slot is emptied.
            if(this.blastItemStacks[i].b <= j)
            {
                itemstack = this.blastItemStacks[i];
                this.blastItemStacks[i] = null;
                return itemstack;
            }
            else
            {
                // Otherwise a(j) on the entry produces the returned part, and the slot is cleared
                // if its b then reads 0.
                itemstack = this.blastItemStacks[i].a(j);
 
                if(this.blastItemStacks[i].b == 0)
                {
                    this.blastItemStacks[i] = null;
                }
 
                return itemstack;
            }
        }
        else
        {
            return null;
        }
    }
 
    @Override
    public void a(int i, ye itemstack)
    {
        // Stores the entry as is and lowers its b to d() if larger, for example 80 becomes 64.
        this.blastItemStacks[i] = itemstack;
 
        if(itemstack != null && itemstack.b > this.d())
        {
            itemstack.b = this.d();
        }
    }
 
    public String b()
    {
        return "Cooler";
    }
 
    public void k_() {}
    public void g() {}
 
    /**
     * Empties the slot and returns what was in it, or null when it was already empty.
     */
    public ye a_(int i)
    {
        if(this.blastItemStacks[i] != null)
        {
           ye itemstack = this.blastItemStacks[i];
            this.blastItemStacks[i] = null;
            return itemstack;
        }
        else
        {
            return null;
        }
    }
 
    public boolean c()
    {
        // True only for a non-null, non-empty custom name.
        return this.customName != null && this.customName.length() > 0;
    }
 
    public void setCustomName(String name)
    {
        this.customName = name;
    }

	@Override
	public boolean b(int i, ye itemstack) {
		// Returns false for every slot and entry.
		return false;
	}
}
