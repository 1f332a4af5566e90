/*
 * Food item that can give a potion effect when eaten. The six-argument constructor stores the
 * effect. The eat hook then gives the player a new nj built from it whenever par2World.I is false
 * and an effect was stored.
 */
package welnovo;

import unnamed.abw;
import unnamed.nj;
import unnamed.uf;
import unnamed.xx;
import unnamed.ye;

public class WelnoVoFoods extends xx
{
	// the effect eating it gives, if any
	private nj effect;

	public WelnoVoFoods(int par1, int par2, boolean par3, String name, String texture)
	{
		super(par1, par2, par3);
		this.d(texture);
	}

	public WelnoVoFoods(int par1, int par2, boolean par3, String name, String texture, nj par6PotionEffect)
	{
		this(par1, par2, par3, name, texture);
		this.effect = par6PotionEffect;
	}

	@Override
	protected void c(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	{
		if (!par2World.I && this.effect != null)
		{
			par3EntityPlayer.c(new nj(this.effect));
		}
	}
}
