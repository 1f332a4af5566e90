package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.ForgeDirection;

import unnamed.abw;
import unnamed.aoi;
import unnamed.ms;
import unnamed.mt;
import unnamed.nb;
import unnamed.nn;

public class QuantumFire extends aoi
{
    //This is the icons of the fire

	@SideOnly(Side.CLIENT)
	private ms[] fireIcons;

	public QuantumFire(final int par1)
	{
		super(par1);
	}
	

	/**
	* Called when the fire is placed: unless a quantum portal opens on the frame below,
	* the fire dies out without support or fuel, or schedules its next tick.
	*/
	public void a(final abw world, final int x, final int y, final int z)
	{
		// The frame check comes first, so o_ is called only when the block below is the portal
		// frame.
		if (world.a(x, y - 1, z) != WelnoVo.quantumportalframe.cF || !((QuantumPortal) WelnoVo.quantumportal).o_(world, x, y, z))
		{
			if (!world.w(x, y - 1, z) && !this.isNearFlammable(world, x, y, z))
			{
				world.i(x, y, z);
			}
			else
			{
				// The delay is this.a(world) plus 0 to 9 from nextInt(10).
				world.a(x, y, z, this.cF, this.a(world) + world.s.nextInt(10));
			}
		}
	}
	
	public void a(final abw par1World, final int par2, final int par3, final int par4, final nn par5Entity)
	{
		if (!par5Entity.F()) par5Entity.a(nb.a, 1.0F);
	}
	
	/**
	* Checks to see if there are any blocks with a fire encouragement around this block
	*/
	private boolean isNearFlammable(final abw par1World, final int par2, final int par3, final int par4)
	{
		// Each neighbour is checked on the face that points back at this block, e.g. x + 1 on
		// WEST. The check stops at the first true.
		return canBlockCatchFire(par1World, par2 + 1, par3, par4, ForgeDirection.WEST) ||
		canBlockCatchFire(par1World, par2 - 1, par3, par4, ForgeDirection.EAST) ||
		canBlockCatchFire(par1World, par2, par3 - 1, par4, ForgeDirection.UP) ||
		canBlockCatchFire(par1World, par2, par3 + 1, par4, ForgeDirection.DOWN) ||
		canBlockCatchFire(par1World, par2, par3, par4 - 1, ForgeDirection.SOUTH) ||
		canBlockCatchFire(par1World, par2, par3, par4 + 1, ForgeDirection.NORTH);
	}	
    
    
	  /**
	  * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	  * is the only chance you get to register icons.
	  */
	@SideOnly(Side.CLIENT)
	public void a(final mt par1IconRegister)
	{
		// Indexes 0 and 1 follow this order. Until this runs the array is null, and both getters
		// below throw.
		this.fireIcons = new ms[] {par1IconRegister.a("welnovo:quantum_fire_0"), par1IconRegister.a("welnovo:quantum_fire_1")};
	}
	  
  
  /**
   * Gets the icon registered before that is used to render the fire.
   */
   @SideOnly(Side.CLIENT)
   public ms c(final int par1)
   {
   	// par1 must be 0 or 1; any other value throws ArrayIndexOutOfBoundsException.
   	return this.fireIcons[par1];
   }
   
   
   @SideOnly(Side.CLIENT)
   public ms a(final int par1, final int par2)
   {
   	// Ignores both arguments and always returns the first icon.
   	return this.fireIcons[0];
   }
  
}
