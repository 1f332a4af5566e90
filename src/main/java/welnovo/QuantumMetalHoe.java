/*
 * Hoe subclass of yb that passes WelnoVo.WelnoVoTools to a, registers its icon only when its cv
 * matches WelnoVo.QuantumMetalHoe's, and answers true for any second ye whose d equals
 * quantummetal's cv, otherwise deferring to yb.
 */
package welnovo;

import unnamed.mt;
import unnamed.yb;
import unnamed.yd;
import unnamed.ye;

public class QuantumMetalHoe extends yb
{
        public QuantumMetalHoe(int ItemID, yd material)
        {
                super(ItemID, material);
                this.a(WelnoVo.WelnoVoTools);
        }

        public void a(mt reg)
        {
                if (this.cv == WelnoVo.QuantumMetalHoe.cv)
                {
                        this.cz = reg.a("welnovo:quantum_metal_hoe");
                }
        }
        
        @Override
        public boolean a(ye par1ItemStack, ye par2ItemStack)
        {
                return WelnoVo.quantummetal.cv == par2ItemStack.d ? true : super.a(par1ItemStack,par2ItemStack);
        }
}
