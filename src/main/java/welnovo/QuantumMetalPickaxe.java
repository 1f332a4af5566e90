/*
 * Pickaxe subclass of yn that passes WelnoVo.WelnoVoTools to a, registers its icon only when its
 * cv matches WelnoVo.QuantumMetalPickaxe's, and answers true for any second ye whose d equals
 * quantummetal's cv, otherwise deferring to yn.
 */
package welnovo;

import unnamed.mt;
import unnamed.yd;
import unnamed.ye;
import unnamed.yn;

public class QuantumMetalPickaxe extends yn
{
        public QuantumMetalPickaxe(int ItemID, yd material)
        {
                super(ItemID, material);
                this.a(WelnoVo.WelnoVoTools);
        }

        public void a(mt reg)
        {
                if (this.cv == WelnoVo.QuantumMetalPickaxe.cv)
                {
                        this.cz = reg.a("welnovo:quantum_metal_pickaxe");
                }
        }
        
        @Override
        public boolean a(ye par1ItemStack, ye par2ItemStack)
        {
                return WelnoVo.quantummetal.cv == par2ItemStack.d ? true : super.a(par1ItemStack,par2ItemStack);
        }
}
