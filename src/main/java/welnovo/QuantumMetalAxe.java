/*
 * Axe subclass of ya that passes WelnoVo.WelnoVoTools to a, registers its icon only when its cv
 * matches WelnoVo.QuantumMetalAxe's, and answers true for any second ye whose d equals
 * quantummetal's cv, otherwise deferring to ya.
 */
package welnovo;

import unnamed.mt;
import unnamed.ya;
import unnamed.yd;
import unnamed.ye;

public class QuantumMetalAxe extends ya
{
        public QuantumMetalAxe(int ItemID, yd material)
        {
                super(ItemID, material);
                this.a(WelnoVo.WelnoVoTools);
        }

        public void a(mt reg)
        {
                if (this.cv == WelnoVo.QuantumMetalAxe.cv)
                {
                        this.cz = reg.a("welnovo:quantum_metal_axe");
                }
        }
        
        @Override
        public boolean a(ye par1ItemStack, ye par2ItemStack)
        {
                return WelnoVo.quantummetal.cv == par2ItemStack.d ? true : super.a(par1ItemStack,par2ItemStack);
        }
}
