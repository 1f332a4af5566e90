/*
 * Defines a bronze hoe that registers its icon only when its cv matches WelnoVo.BronzeHoe, and
 * whose two-stack a returns true for a second stack of WelnoVo.bronzeingot before deferring.
 */
package welnovo;

import unnamed.mt;
import unnamed.yb;
import unnamed.yd;
import unnamed.ye;

public class BronzeHoe extends yb
{

	public BronzeHoe(int ItemID, yd Material)
	{
		super(ItemID, Material);
		this.a(WelnoVo.WelnoVoTools);
	}
	
	@Override
	public void a(mt par1IconRegister)
    {
		if (this.cv == WelnoVo.BronzeHoe.cv) this.cz = par1IconRegister.a("welnovo:bronze_hoe"); 
    } 
	
	@Override
	public boolean a(ye par1, ye par2) {
		 if (WelnoVo.bronzeingot.cv == par2.d) return true;
		 else return super.a(par1, par2);
	}
	
}
