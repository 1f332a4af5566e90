/*
 * Extends yb with a(WelnoVo.WelnoVoTools); cz is set only when cv matches WelnoVo.BlackIronHoe's,
 * and the two-stack check is true when the second stack's d is blackironingot's cv, otherwise it
 * defers to the superclass.
 */
package welnovo;

import unnamed.mt;
import unnamed.yb;
import unnamed.yd;
import unnamed.ye;

public class BlackIronHoe extends yb
{

	public BlackIronHoe(int par1, yd par3EnumToolMaterial)
	{
		super(par1, par3EnumToolMaterial);
		a(WelnoVo.WelnoVoTools);
	}

    public void a(mt iconRegister)
    {
        if (this.cv == WelnoVo.BlackIronHoe.cv)
                this.cz = iconRegister.a("welnovo:black_iron_hoe");
    }
    
    @Override
    public boolean a(ye par1ItemStack, ye par2ItemStack)
    {
        return WelnoVo.blackironingot.cv == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
    }
	
}
