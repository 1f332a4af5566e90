/*
 * Defines a bronze sword in the combat tab that registers its icon only when its cv matches
 * WelnoVo.BronzeSword, and whose two-stack a returns true for a second stack of
 * WelnoVo.bronzeingot.
 */
package welnovo;

import unnamed.mt;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class BronzeSword extends zl {

	public BronzeSword(int ItemID, yd Material)
	{
		super(ItemID, Material);
		this.a(WelnoVo.WelnoVoCombat);
	}
	
	@Override
	public void a(mt par1IconRegister)
    {
		if (this.cv == WelnoVo.BronzeSword.cv) this.cz = par1IconRegister.a("welnovo:bronze_sword");
    } 
	
	@Override
	public boolean a(ye par1, ye par2) {
		 if (WelnoVo.bronzeingot.cv == par2.d) return true;
		 else return super.a(par1, par2);
	}
}
