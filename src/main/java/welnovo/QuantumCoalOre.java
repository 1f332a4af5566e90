/*
 * Defines a block built with akc.e and passed WelnoVo.QuantumTab. Its a(int, Random, int) returns
 * WelnoVo.quantumcoal's item cv rather than a block cF; it gives 1 from a(Random) and 3 from
 * getExpDrop, and registers the quantum_coal_ore icon.
 */
package welnovo;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class QuantumCoalOre extends aqz
{
    public QuantumCoalOre(int par1, String texture)
    {
        super(par1, akc.e);
        this.a(WelnoVo.QuantumTab);
    }

    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        return WelnoVo.quantumcoal.cv;
    }

    @Override
    public int a(Random random)
    {
        return 1;
    }

    @Override
    public int getExpDrop(abw par1World, int par5, int par7)
    {
        return 3;
    }

    @Override
    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("welnovo:quantum_coal_ore");
    }

}
