/*
 * Sword subclass of zl that passes WelnoVo.WelnoVoTools to a, registers its icon only when its cv
 * matches WelnoVo.QuantumMetalSword's, and answers true for any second ye whose d equals
 * quantummetal's cv, otherwise deferring to zl.
 */
package welnovo;

import unnamed.mt;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;

public class QuantumMetalSword extends zl
{
        public QuantumMetalSword(int ItemID, yd material)
        {
                super(ItemID, material);
                this.a(WelnoVo.WelnoVoTools);
        }

        public void a(mt reg)
        {
                if (this.cv == WelnoVo.QuantumMetalSword.cv)
                {
                        this.cz = reg.a("welnovo:quantum_metal_sword");
                }
        }
        
        @Override
        public boolean a(ye par1ItemStack, ye par2ItemStack)
        {
                return WelnoVo.quantummetal.cv == par2ItemStack.d ? true : super.a(par1ItemStack,par2ItemStack);
        }
}
