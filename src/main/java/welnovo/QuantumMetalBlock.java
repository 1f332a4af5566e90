/*
 * Block of material akc.f whose int-returning a overrides ignore their arguments, returning
 * WelnoVo.quantummetalblock.cF and 1, and whose single icon is registered into cW.
 */
package welnovo;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class QuantumMetalBlock extends aqz 
{
    public QuantumMetalBlock(int id, String texture)
    {
        super(id, akc.f);
        this.a(WelnoVo.QuantumTab);
    }
    
    @Override
    public int a(int metadata, Random random, int fortune)
    {
        return WelnoVo.quantummetalblock.cF;
    }

    public int a(Random random)
    {
        return 1;
    }
    
    public void a(mt reg)
    {
        this.cW = reg.a("welnovo:quantum_metal_block");
    }
}
