/*
 * Implements a bucket whose isFull value selects its behaviour. A value of 0 picks up ender sludge
 * or a block of material akc.i, a negative value just hands back a yc.ay stack, and a positive
 * value places flowing ender sludge. Each use first posts a Forge FillBucketEvent, which can
 * cancel the action or, with ALLOW, supply the resulting stack directly. Placement targets the
 * block beside the hit face and goes through tryPlaceContainedLiquid.
 */
package welnovo;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.FillBucketEvent;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ata;
import unnamed.atb;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class BucketEnderSludge extends yc
{

    /** field for checking if the bucket has been filled. */
    private int isFull;

    public BucketEnderSludge(int par1, int par2)
    {
        super(par1);
        this.cw = 1;
        this.isFull = par2;
        this.a(yc.ay);
        this.a(WelnoVo.QuantumTab);
    }

    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        // flag is true only in the pickup mode, and it is the only mode-dependent argument to the
        // position lookup.
        boolean flag = this.isFull == 0;
        ata movingobjectposition = this.a(par2World, par3EntityPlayer, flag);

        // With no position returned, the held stack comes back unchanged.
        if (movingobjectposition == null)
        {
            return par1ItemStack;
        }
        else
        {
            FillBucketEvent event = new FillBucketEvent(par3EntityPlayer, par1ItemStack, par2World, movingobjectposition);
            // post returns true when a listener cancels the event, which leaves the held stack as
            // it is.
            if (MinecraftForge.EVENT_BUS.post(event))
            {
                return par1ItemStack;
            }

            // With ALLOW the listener's event.result is handed out: if bG.d is true nothing
            // changes; otherwise b is decremented. From 1 it reaches 0 and the result replaces the
            // held stack; from 3 it becomes 2 and the result goes to bn.a, or to b(...) if that
            // returns false.
            if (event.getResult() == Event.Result.ALLOW)
            {
                if (par3EntityPlayer.bG.d)
                {
                    return par1ItemStack;
                }

                if (--par1ItemStack.b <= 0)
                {
                    return event.result;
                }

                if (!par3EntityPlayer.bn.a(event.result))
                {
                    par3EntityPlayer.b(event.result);
                }

                return par1ItemStack;
            }

            // Only hits whose a equals atb.a are acted on; anything else falls through to
            // returning the held stack.
            if (movingobjectposition.a == atb.a)
            {
                int i = movingobjectposition.b;
                int j = movingobjectposition.c;
                int k = movingobjectposition.d;

                if (!par2World.a(par3EntityPlayer, i, j, k))
                {
                    return par1ItemStack;
                }

                // In pickup mode par3EntityPlayer.a must pass for the hit face. Sludge is tried
                // first, then material akc.i, and both require h(i, j, k) to be 0.
                if (this.isFull == 0)
                {
                    if (!par3EntityPlayer.a(i, j, k, movingobjectposition.e, par1ItemStack))
                    {
                        return par1ItemStack;
                    }

                    // Clears the still or flowing sludge with i(...) and trades the bucket for a
                    // WelnoVo.bucketendersludge stack, using the same decrement rule as the ALLOW
                    // path.
                    if ((par2World.a(i, j, k) == WelnoVo.endersludgestill.cF || par2World.a(i, j, k) == WelnoVo.endersludgeflowing.cF) && par2World.h(i, j, k) == 0) { par2World.i(i, j, k);

                        if (par3EntityPlayer.bG.d)
                        {
                            return par1ItemStack;
                        }
                        if (--par1ItemStack.b <= 0)
                        {
                            return new ye(WelnoVo.bucketendersludge);
                        }

                        if (!par3EntityPlayer.bn.a(new ye(WelnoVo.bucketendersludge)))
                        {
                            par3EntityPlayer.b(new ye(WelnoVo.bucketendersludge, 1, 0));
                        }

                        return par1ItemStack;
                    }
                    
                    // Same pattern for a block of material akc.i, yielding a yc.aA stack instead.
                    if (par2World.g(i, j, k) == akc.i && par2World.h(i, j, k) == 0)
                    {
                        par2World.i(i, j, k);

                        if (par3EntityPlayer.bG.d)
                        {
                            return par1ItemStack;
                        }

                        if (--par1ItemStack.b <= 0)
                        {
                            return new ye(yc.aA);
                        }

                        if (!par3EntityPlayer.bn.a(new ye(yc.aA)))
                        {
                            par3EntityPlayer.b(new ye(yc.aA.cv, 1, 0));
                        }

                        return par1ItemStack;
                    }
                }
                else
                {
                    // A negative isFull returns a new yc.ay stack at once, before any offset or
                    // placement.
                    if (this.isFull < 0) { return new ye(yc.ay); }
                    
                    // Steps one block out from the hit face e: faces 0 and 1 move j down and up, 2
                    // and 3 move k, and 4 and 5 move i. A hit at (10, 64, 10) on face 1 therefore
                    // targets (10, 65, 10).
                    if (movingobjectposition.e == 0)
                    {
                        j--;
                    }

                    if (movingobjectposition.e == 1)
                    {
                        j++;
                    }

                    if (movingobjectposition.e == 2)
                    {
                        k--;
                    }

                    if (movingobjectposition.e == 3)
                    {
                        k++;
                    }

                    if (movingobjectposition.e == 4)
                    {
                        i--;
                    }

                    if (movingobjectposition.e == 5)
                    {
                        i++;
                    }

                    // The check uses the shifted coordinates but the original face.
                    if (!par3EntityPlayer.a(i, j, k, movingobjectposition.e, par1ItemStack))
                    {
                        return par1ItemStack;
                    }

                    // A successful placement returns a new yc.ay stack unless bG.d is true, in
                    // which case the held stack is kept.
                    if (this.tryPlaceContainedLiquid(par2World, i, j, k) && !par3EntityPlayer.bG.d)
                    {
                        return new ye(yc.ay);
                    }
                }
            }

            // Any path that did not return earlier, including a failed pickup, ends here with the
            // held stack.
            return par1ItemStack;
        }
    }

    /**
     * Attempts to place the liquid contained inside the bucket.
     */
    public boolean tryPlaceContainedLiquid(abw par1World, int par2, int par3, int par4)
    {
        // A zero or negative isFull places nothing.
        if (this.isFull <= 0)
        {
            return false;
        }
        else
        {
            akc material = par1World.g(par2, par3, par4);
            // flag is true when material.a() is false; placement goes ahead if par1World.c(...) is
            // true or flag is true.
            boolean flag = !material.a();

            if (!par1World.c(par2, par3, par4) && !flag)
            {
                return false;
            }
            else
            {
                // When t.f is true and isFull equals aqz.F's cF, nothing is written. A fizz plays
                // at the block centre with pitch 2.6 plus the difference of two nextFloat draws
                // times 0.8, so between 1.8 and 3.4, and eight largesmoke particles appear at
                // random points inside the block.
                if (par1World.t.f && this.isFull == aqz.F.cF)
                {
                    par1World.a((double)((float)par2 + 0.5F), (double)((float)par3 + 0.5F), (double)((float)par4 + 0.5F), "random.fizz", 0.5F, 2.6F + (par1World.s.nextFloat() - par1World.s.nextFloat()) * 0.8F);

                    for (int l = 0; l < 8; ++l)
                    {
                        par1World.a("largesmoke", (double)par2 + Math.random(), (double)par3 + Math.random(), (double)par4 + Math.random(), 0.0D, 0.0D, 0.0D);
                    }
                }
                else
                {
                    if (!par1World.I && flag && !material.d())
                    {
                        par1World.a(par2, par3, par4, true);
                    }

					// Writes flowing sludge with 0 and 3 for any positive isFull outside the fizz
					// case.
					par1World.f(par2, par3, par4, WelnoVo.endersludgeflowing.cF, 0, 3);
                }

                // Both branches report success, so in the fizz case the caller still swaps the
                // bucket.
                return true;
            }
        }
    }
}
