/*
 * Defines an item whose k() value counts uses from 0 up to 4, and getContainerItemStack advances
 * that value by one per use. On each inventory tick while player.ar is -1, the first such stack in
 * the player's inventory applies an nj effect. When aN() is 5 or lower it starts a heal timer kept
 * in the player's entity data under WelnoVoNetherSlimeHeal. Once its value reaches 4, it consumes
 * one yc.r stack from the inventory and resets to 0.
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

public class NetherSlime extends yc
{
    private ye emptyItem = null;

    public NetherSlime(int ItemID)
    {
        super(ItemID);
        this.a(WelnoVo.WelnoVoMisc);
        this.e(4);
        this.cw = 1;
    }

    @Override
    public void a(mt iconRegister)
    {
        if (this.cv == WelnoVo.netherslime.cv) this.cz = iconRegister.a("welnovo:nether_slime");
    }


    @Override
    public boolean u()
    {
        return true;
    }

    public void setEmptyItem(ye ei)
    {
        this.emptyItem = ei;
    }

    @Override
    public ye getContainerItemStack(ye stack)
    {
		// Caps at 4: a value of 4 yields a new stack with 1 and 4, while a value of 2 yields a
		// one-count copy set to 3.
		int dmg = stack.k();
		if (dmg == 4)
		{
			return new ye(stack.b(), 1, 4);
		}
		ye copy = NetherSlime.copyStack(stack, 1);
		copy.b(dmg + 1);
		return copy;

    }

    /**
     * Builds a new ye from the stack's d, the given count n and the stack's k() value.
     */
    public static ye copyStack(ye stack, int n)
    {
        return new ye(stack.d, n, stack.k());
    }

    @Override
    public void a(ye par1ItemStack, abw par2World, nn par3Entity, int par4, boolean par5)
    {
    		int chkFlag = 0;
    		int dmg = 0;

        if (par3Entity instanceof uf)
        {
            uf player = (uf)par3Entity;
            by data = player.getEntityData();
            // hlFlag is read from the player's entity data and written back below, so the heal
            // timer carries over from one tick to the next.
            int hlFlag = data.e("WelnoVoNetherSlimeHeal");
            ye itemstack = null;
            if (par2World.I) return;
            // Stops at the first stack whose b() is netherslime, and only while player.ar is -1; a
            // value below 4 also applies the ni.n nj and sets chkFlag.
            for (ye stack : player.bn.a)
            {
            		if (player.ar == -1)
            		{
            			if (stack != null)
            			{
            				if (stack.b() == WelnoVo.netherslime)
            				{
            					itemstack = stack;
            					dmg = stack.k();
            					if (dmg < 4)
            					{
            						player.c(new nj(ni.n.H, 127));
            						chkFlag = 1;
            					}
            					break;
            				}
            			}
            		}
            }
            if (itemstack != null && itemstack != par1ItemStack) return; // the first slime of the inventory heals and eats for the player
            if (chkFlag > 0)
            {
            		if (!player.bG.d)
                    {
	    			    // The heal fires once when aN() is at most 5 and no timer is running:
	    			    // itemstack.a(1, player) is called, radiation.H is passed to k, and hlFlag
	    			    // starts at 1.
	    			    float eph = player.aN();

	    			    if (eph <= 5F && hlFlag == 0)
	    			    {
	    			      itemstack.a(1, player);
	    			      hlFlag = 1;
	    			      player.k(WelnoVo.radiation.H);
	            			  player.c(new nj(ni.l.H, 126, 10));
	            			  chkFlag = 0;
	    			    }
                    }
            }
            // While the timer runs, each tick bumps hlFlag, reapplies the ni.l nj and saves the
            // flag. Starting from 1, it is saved as 2 on the same tick and reset to 0 when it
            // reaches 41, so this covers 40 ticks, and the feeding step below is skipped
            // meanwhile.
            if (hlFlag > 0)
            {
          	      hlFlag++;
      			      player.c(new nj(ni.l.H, 126, 10));
      			      if (hlFlag > 40) hlFlag = 0;
      			      data.a("WelnoVoNetherSlimeHeal", hlFlag);
    			      return;
            }
            // At value 4 the slime is fed: the first yc.r stack loses one count and is removed
            // when it hits 0, and the slime's value returns to 0 with the slimenom sound at the
            // player's u, v, w.
            if (dmg >= 4 && itemstack != null)
            {
            		if (!player.bG.d)
                    {
	        	       for (ye invStack : player.bn.a)
	                   {
	                   	   if (invStack != null)
	                   	   {
	            				if (invStack.b() == yc.r)
	            				{
	            					invStack.b--;
	            					if(invStack.b == 0)
	            					{
	            						this.removeItem(player, invStack);
	            					}
	            					this.setDamage(itemstack, 0);
	            					par2World.a(player.u, player.v, player.w, "welnovo:slimenom", 1.0F, 0.8F);
	            					break;
	            				}
	                   	   }
	            		}
                    }
            }
        }
        else
        {
            return;
        }
    }

	/**
	 * Clears every slot holding this exact object, compared by reference, scanning indices 0 to
	 * j_() minus one.
	 */
	public void removeItem(uf player, ye removeitem)
	{

    mo inv = player.bn;
    for (int i = 0; i < inv.j_(); i++)
    {
      if (inv.a(i) != null)
      {
        ye other = inv.a(i);
        if (other.b() != null)
        {
          if(other == removeitem)
          {
          		inv.a(i, null);
          }
        }
      }
    }

	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void a(ye itemstack, uf player, List list, boolean par4)
	{


		if (this.cv == WelnoVo.netherslime.cv)
		{
			list.add(a.m + "Barry");
			list.add(a.k + "Heals you when your health is low");
			list.add(a.k + "in the Nether");
			list.add(a.m + "Bonus: Fire Resistance");
			list.add(a.h + "Care and Feeding:");
			list.add(a.h + "Keep a few gold ingots in your inventory");
		}
	}

}
