/*
 * Runs a timed four-slot extraction driven by fuel, laid out like TileEntityCooler but with fuel
 * in slot 2 and output in slot 3. Slots 0 and 1 are inputs keyed into GaseousExtractorRecipes by
 * cv id. h() counts fuel down, refills it from slot 2 when a recipe can run, and after 200 steps
 * calls smeltItem, which adds the result to slot 3 and uses up one of each input. When the burning
 * state flips, h() also calls GaseousExtractor.updateFurnaceBlockState. c(int) maps sides to slot
 * lists, and the two side queries refuse all requests.
 */
package welnovo;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.my;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class TileEntityGaseousExtractor extends asp implements my
{
    /**
     * Slot 0 and slot 1 are inputs, slot 2 is fuel and slot 3 is output.
     */
    private ye[] blastItemStacks;
    public int dualBurnTime = 0;
    public int currentItemBurnTime = 0;
    public int dualCookTime = 0;
    private String customName;
    public uf player;

    public TileEntityGaseousExtractor()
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
        this.blastItemStacks = new ye[this.j_()];
 
        for(int i = 0; i < nbttaglist.c(); ++i)
        {
            by itemCompound = (by)nbttaglist.b(i);
            byte slotIndex = itemCompound.c("Slot");
           
            if(slotIndex >= 0 && slotIndex < this.blastItemStacks.length)
            {
                this.blastItemStacks[slotIndex] = ye.a(itemCompound);
            }
        }
 
        this.dualBurnTime = nbttagcompound.d("BurnTime");
        this.dualCookTime = nbttagcompound.d("CookTime");
        // Recomputed from the fuel slot (2) because it is not saved; an empty slot leaves 0, which
        // the scaling getter then replaces with 200.
        this.currentItemBurnTime = getItemBurnTime(this.blastItemStacks[2]);
    }
 
    @Override
    public void b(by nbttagcompound)
    {
        super.b(nbttagcompound);
        // Saved as shorts; the 5000 given for a battery fits without change.
        nbttagcompound.a("BurnTime", (short)this.dualBurnTime);
        nbttagcompound.a("CookTime", (short)this.dualCookTime);
        cg nbttaglist = new cg();
 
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
 
    public int d()
    {
        return 64;
    }
 
    public int getCookProgressScaled(int i)
    {
        return this.dualCookTime * i / 200;
    }
 
    public int getBurnTimeRemainingScaled(int i)
    {
        if (this.currentItemBurnTime == 0)
        {
            this.currentItemBurnTime = 200;
        }
 
        return this.dualBurnTime * i / this.currentItemBurnTime;
    }
 
    public boolean isBurning()
    {
        return this.dualBurnTime > 0;
    }
 
    public void h()
    {
        boolean wasBurning = this.dualBurnTime > 0;
        boolean inventoryChanged = false;
 
        if(this.dualBurnTime > 0)
        {
            --this.dualBurnTime;
        }
 
        if(!this.k.I)
        {
            if(this.dualBurnTime == 0 && this.canSmelt())
            {
                // Fuel comes from slot 2 here, so unlike TileEntityCooler the recipe inputs are
                // never burned.
                this.currentItemBurnTime = this.dualBurnTime = getItemBurnTime(this.blastItemStacks[2]);
 
                if(this.dualBurnTime > 0)
                {
                    inventoryChanged = true;
 
                    if(this.blastItemStacks[2] != null)
                    {
                        // The container check comes first, so an entry whose b().u() is true takes
                        // that branch even if it is a battery.
                        if(this.blastItemStacks[2].b == 1 && this.blastItemStacks[2].b().u())
                        {
                            this.blastItemStacks[2] = this.blastItemStacks[2].b().getContainerItemStack(this.blastItemStacks[2]);
                        }
                        else if(this.blastItemStacks[2].d == WelnoVo.battery.cv)
                        {
                            // A battery is replaced outright by one emptybattery instead of being
                            // counted down, whatever its b was.
                            this.blastItemStacks[2] = new ye(WelnoVo.emptybattery, 1);
                        }
                        else
                        {
                            --this.blastItemStacks[2].b;
                        }
 
                        // Clears the fuel slot when the decrement brought it to 0.
                        if(this.blastItemStacks[2].b == 0)
                        {
                           this.blastItemStacks[2] = null;
                        }
                    }
                }
            }
 
            if(this.isBurning() && this.canSmelt())
            {
               ++this.dualCookTime;
 
                if(this.dualCookTime == 200)
                {
                    this.dualCookTime = 0;
                    this.smeltItem();
                    inventoryChanged = true;
                }
            }
            else
            {
               this.dualCookTime = 0;
            }
 
            if(wasBurning != this.dualBurnTime > 0)
            {
                inventoryChanged = true;
                // Passes the new state, true while fuel remains, with k, l, m and n, only on a
                // transition.
                GaseousExtractor.updateFurnaceBlockState(this.dualBurnTime > 0, this.k, this.l, this.m, this.n);
            }
        }
 
        if(inventoryChanged)
        {
            e();
        }
    }
 
    private boolean canSmelt()
    {
        if(this.blastItemStacks[0] == null || this.blastItemStacks[1] == null)
        {
            return false;
        }
        else
        {
            ye itemstack = GaseousExtractorRecipes.getSmeltingResult(this.blastItemStacks[0].b().cv, this.blastItemStacks[1].b().cv);
 
            if(itemstack == null) return false;
 
            // An empty output slot accepts any valid recipe.
            if(this.blastItemStacks[3] == null)
            {
                return true;
            }
            else if(!this.blastItemStacks[3].a(itemstack))
            {
               // An occupied output must pass its a(itemstack) check against the recipe result.
               return false;
            }
            else if(this.blastItemStacks[3].b < this.d() && this.blastItemStacks[3].b < this.blastItemStacks[3].e())
            {
                // Accepted while the output's b is below both d() (64) and its own e().
                return true;
            }
            else
            {
               // Otherwise accepted only while the output's b is below the result's e().
               return this.blastItemStacks[3].b < itemstack.e();
            }
        }
    }
 
    public void smeltItem()
    {
        if(!this.canSmelt())
        {
           return;
        }
        else
        {
            ye itemstack = GaseousExtractorRecipes.getSmeltingResult(this.blastItemStacks[0].b().cv, this.blastItemStacks[1].b().cv);
 
           // An empty output receives itemstack.m(); a matching d value adds one to b instead.
           if(blastItemStacks[3] == null)
           {
               blastItemStacks[3] = itemstack.m();
           }
           else if(blastItemStacks[3].d == itemstack.d)
           {
               blastItemStacks[3].b++;
           }

            // Takes one from each input after the output is updated.
            for(int i = 0;i<2;i++){
               if(this.blastItemStacks[i].b <= 0)
               {
                   this.blastItemStacks[i] = new ye(this.blastItemStacks[i].b().q());
               }
               else
               {
                    --this.blastItemStacks[i].b;
               }
 
                if(this.blastItemStacks[i].b <= 0)
                {
                	// When input 0 runs out it becomes one emptycanister instead of null, so
                	// canSmelt stays false until the recipe lookup finds a result for that entry.
                	if(i == 0)
                	{
                		this.blastItemStacks[0] = new ye(WelnoVo.emptycanister, 1);
                	}
                    else this.blastItemStacks[i] = null;
                }
            }
        }
    }
 
    private int getItemBurnTime(ye itemstack)
    {
        if(itemstack == null)
        {
            return 0;
        }
        else
        {
           int i = itemstack.b().cv;
 
            // Fixed values: 200 for yc.o and 5000 for a battery, which is 25 full 200-step cycles.
            if(i==yc.o.cv)
            {
                return 200;
            }
            if(i==WelnoVo.battery.cv)
            {
                return 5000;
            }
 
            // Other entries use the value registered with GameRegistry.
            return GameRegistry.getFuelValue(itemstack);
        }
    }
 
    public boolean a(uf entityplayer)
    {
        if(this.k.r(this.l, this.m, this.n) != this)
        {
            return false;
        }
        else
        {
            return entityplayer.e((double)this.l + 0.5D, (double)this.m + 0.5D, (double)this.n + 0.5D) <= 64.0D;
        }
    }
 
    public ye a(int i, int j)
    {
        if(this.blastItemStacks[i] != null)
        {
            ye itemstack;
 
            if(this.blastItemStacks[i].b <= j)
            {
                itemstack = this.blastItemStacks[i];
                this.blastItemStacks[i] = null;
                return itemstack;
            }
            else
            {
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
        this.blastItemStacks[i] = itemstack;
 
        if(itemstack != null && itemstack.b > this.d())
        {
            itemstack.b = this.d();
        }
    }
 
    public String b()
    {
        return "Gaseous Extractor";
    }
 
    public void k_() {}
    public void g() {}
 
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
        return this.customName != null && this.customName.length() > 0;
    }
 
    public void setCustomName(String name)
    {
        this.customName = name;
    }

	@Override
	public boolean b(int i, ye itemstack) {
		return false;
	}

	@Override
	public int[] c(int side) {
		// Side 0 gives {2, 1}, side 1 gives {0}, and every other side gives {1}.
		return (side == 0 ? slots_bottom : (side == 1 ? slots_top : slots_sides));
	}

	@Override
	public boolean a(int i, ye itemStack, int j) {
		// Returns false for every slot, entry and side.
		return false;
	}

	@Override
	public boolean b(int i, ye itemStack, int j) {
		// Returns false for every slot, entry and side as well.
		return false;
	}
	
	/**
	 * Static finals, so they are set up when the class loads, before any instance calls c(int).
	 */
	private static final int[] slots_top = new int[] {0};
    private static final int[] slots_bottom = new int[] {2, 1};
    private static final int[] slots_sides = new int[] {1};
}
