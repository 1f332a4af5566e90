/*
 * A bucket-like item that traces the targeted block when used and, unless a FillBucketEvent
 * listener cancels or the world or player check fails, removes the block when it is one of six
 * listed ids, including both ender sludge forms. After a removal, a player whose bG.d is set keeps
 * the stack unchanged. Otherwise one item is taken, and a fresh voidbucket is returned when the
 * stack runs out, added to the inventory, or handed over through b when the inventory refuses it.
 * The isFull field chooses between this path and a placement path that offsets the target by the
 * hit face.
 */
package welnovo;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ata;
import unnamed.atb;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class VoidBucket extends yc {
	
	/**
	 * A value of zero selects the removal path, a negative value returns a new voidbucket, and a
	 * positive value runs the placement path.
	 */
	private int isFull;
	
	public VoidBucket(int par1, int par2) {
		super(par1);
		cw = 1;
		isFull = 0;
		this.a(ay);
		this.a(WelnoVo.WelnoVoMisc);
	}
	
	public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer){
        // The trace receives canFill, which is true only when isFull is 0.
        boolean canFill = this.isFull == 0;
        ata movingobjectposition = a(par2World, par3EntityPlayer, canFill);
        if (movingobjectposition == null)
        {
            return par1ItemStack;
        }
        else
        {
            // post returns true when a listener cancels, and the stack then comes back untouched.
            if (MinecraftForge.EVENT_BUS.post(new FillBucketEvent(par3EntityPlayer, par1ItemStack, par2World, movingobjectposition)))
            {
                return par1ItemStack;
            }
        	// Only hits of kind atb.a go further; any other hit falls through to return the stack
        	// unchanged.
        	if (movingobjectposition.a == atb.a)
            {
	        	int x = movingobjectposition.b;
	        	int y = movingobjectposition.c;
	        	int z = movingobjectposition.d;

	        	if (!par2World.a(par3EntityPlayer, x, y, z))
	        	{
	        		return par1ItemStack;
	        	}

	        	if (this.isFull == 0)
	        	{
		        	// This check and the id test must both pass; a block that is not in the list
		        	// also ends with the stack returned unchanged.
		        	if (!par3EntityPlayer.a(x, y, z, movingobjectposition.e, par1ItemStack))
		        	{
		        		return par1ItemStack;
		        	}
					if (par2World.a(x, y, z) == WelnoVo.endersludgestill.cF
	                        || par2World.a(x, y, z) == WelnoVo.endersludgeflowing.cF
	                        || par2World.a(x, y, z) == aqz.F.cF
	                        || par2World.a(x, y, z) == aqz.G.cF
	                        || par2World.a(x, y, z) == aqz.I.cF
	                        || par2World.a(x, y, z) == aqz.H.cF)
					{
		        		par2World.i(x, y, z);
					
		
						if (par3EntityPlayer.bG.d)
		                {
		                    return par1ItemStack;
		                }
		                // The decrement comes first, so a stack of 1 drops to 0 and is replaced by
		                // one fresh voidbucket, while a stack of 3 drops to 2 and the new one goes
		                // to the inventory.
		                if (--par1ItemStack.b <= 0)
		                {
		                    return new ye(WelnoVo.voidbucket);
		                }
						if (!par3EntityPlayer.bn.a(new ye(WelnoVo.voidbucket)))
	                    {
                            // When bn.a returns false the new bucket is passed to b, so it is
                            // still handed over.
                            par3EntityPlayer.b(new ye(WelnoVo.voidbucket, 0, 0));
	                    }
			            return par1ItemStack;
					}
	        	}
	        	else
	        	{
	        		if (this.isFull < 0)
	        		{
	        			return new ye(WelnoVo.voidbucket);
	        		}
	        		// Face e moves the target one block out from the hit face: 0 and 1 change y, 2
	        		// and 3 change z, 4 and 5 change x. For example, e = 5 on (10, 64, 7) gives
	        		// (11, 64, 7).
	        		if (movingobjectposition.e == 0)
	        		{
	        			--y;
	        		}
	
	        		if (movingobjectposition.e == 1)
	        		{
	        			++y;
	        		}
	
	        		if (movingobjectposition.e == 2)
	        		{
	        			--z;
	        		}
	
	        		if (movingobjectposition.e == 3)
	        		{
	        			++z;
	        		}
	
	        		if (movingobjectposition.e == 4)
	        		{
	        			--x;
	        		}
	
	        		if (movingobjectposition.e == 5)
	        		{
	        			++x;
	        		}
	
		        	if (!par3EntityPlayer.a(x, y, z, movingobjectposition.e, par1ItemStack))
		        	{
		        		return par1ItemStack;
		        	}
	
	        		// A new voidbucket is returned only when placement succeeds and bG.d is false;
	        		// otherwise the original stack is kept.
	        		if (this.tryPlaceContainedLiquid(par2World, x, y, z) && !par3EntityPlayer.bG.d)
	        		{
	        			return new ye(WelnoVo.voidbucket);
	        		}
	        	}
            }


        	return par1ItemStack;
        }
	}

	public boolean tryPlaceContainedLiquid(abw par1World, int par2, int par3, int par4)
    {
        return false;
    }

}
