/*
 * Defines a zl subclass whose right-click handler raises the held stack's k() value by 4 per use,
 * records the selected slot and the new value in ExtendedPlayer, and adds an EntityNanoSaber to
 * the world; the icon and tooltip methods act only when this item's cv equals WelnoVo.NanoSaber's
 * cv.
 */
package welnovo;

import java.util.List;

import unnamed.a;
import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class NanoSaber extends zl
{

	private int dmg;
	private int throwFlag;
	private ye itemstack;
	private int slot;

	public NanoSaber(int ItemID, yd material)
	{
		super(ItemID, material);

	}

	@Override
	public void a(mt iconRegister)
	{
	        if (this.cv == WelnoVo.NanoSaber.cv) this.cz = iconRegister.a("welnovo:nano_saber");
	}

	@Override
	public ye a(ye itemstack, abw world, uf player)
	{
	    // Unless bG.d is set, each use re-reads the stack in the selected slot c and adds 4 to its
	    // k() value; from 1996 the sum reaches 2000, fails the check below, and a new ye built
	    // from b() with 0 and 2000 is returned instead.
	    if (!player.bG.d)
	    {
	    	int slot = player.bn.c;
	    	itemstack = player.bn.a(slot);
	        	int dmg = itemstack.k() + 4;
			if (dmg < 2000)
			{

				itemstack.b(dmg);
				// The slot and value are stored through ExtendedPlayer.storeDetails before b is
				// decremented, so the stored pair matches this use.
				ExtendedPlayer props = ExtendedPlayer.get(player);
				props.storeDetails(slot, dmg);
	        		--itemstack.b;
	                	world.a(player, "random.bow", 0.5F, 0.4F / (f.nextFloat() * 0.4F + 0.8F));
			}
			else
			{

				return new ye(itemstack.b(), 0, 2000);
			}
	    }

            			// EntityNanoSaber is added through world.d only when world.I is false.
            			if (!world.I)
            			{

	    			if (dmg <= 2000)
	    			{
                        			world.d(new EntityNanoSaber(world, player));

	                           		}
            			}

		return itemstack;
	}


	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void a(ye itemstack, uf player, List list, boolean par4)
	{

	        if (this.cv == WelnoVo.NanoSaber.cv)
	        {
	                list.add(a.h + "Throwable");
	                list.add(a.h + "Auto-Retrieve");
	                list.add(a.c + "With Full Set:");
	                list.add(a.e + "Damage Boost");
	        }
	}

	@Override
	public boolean a(ye par1ItemStack, ye par2ItemStack)
	{
		// Returns true when the second stack's d equals WelnoVo.LED's cv; any other stack falls
		// back to zl's a.
		return WelnoVo.LED.cv == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
	}
}
