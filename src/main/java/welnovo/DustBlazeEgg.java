/*
 * Item that, used on a block, spawns an EntityDustBlaze beside the clicked face and takes one from
 * the stack unless bG.d is set. It also credits WelnoVo.BlazeConvertAchieve when the world's t.i
 * equals dimensionQuantum.
 */
package welnovo;

import unnamed.abw;
import unnamed.mt;
import unnamed.s;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class DustBlazeEgg extends yc
{
	public DustBlazeEgg(int par1)
	{
		super(par1);
		this.a(WelnoVo.WelnoVoMisc);
	}

	@Override
	public void a(mt par1IconRegister)
	{
		this.cz = par1IconRegister.a("welnovo:dust_blaze_egg");
	}

	/**
	 * Hatches a Dust Blaze against the face clicked; one hatched in the Quantum dimension makes a friend there.
	 */
	@Override
	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		if (!par3World.I)
		{
			EntityDustBlaze entitydustblaze = new EntityDustBlaze(par3World);
			// Placed at the clicked block plus s.b, s.c and s.d indexed by par7, centred by 0.5 on
			// x and z, with a random yaw.
			entitydustblaze.b((double)(par4 + s.b[par7]) + 0.5D, (double)(par5 + s.c[par7]), (double)(par6 + s.d[par7]) + 0.5D, par3World.s.nextFloat() * 360.0F, 0.0F);
			par3World.d(entitydustblaze);

			if (par3World.t.i == WelnoVo.dimensionQuantum)
			{
				par2EntityPlayer.a(WelnoVo.BlazeConvertAchieve, 1);
			}

			if (!par2EntityPlayer.bG.d)
			{
				--par1ItemStack.b;
			}
		}

		return true;
	}
}
