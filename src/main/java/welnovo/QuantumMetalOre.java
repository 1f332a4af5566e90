/*
 * Ore block of material akc.f whose a overrides return WelnoVo.quantummetalore.cF and 1 regardless
 * of arguments, with one icon and an experience rule based on them.
 */
package welnovo;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class QuantumMetalOre extends aqz 
{
    public QuantumMetalOre(int id, String texture)
    {
        super(id, akc.f);
        this.a(WelnoVo.QuantumTab);
    }
    
    @Override
    public int a(int metadata, Random random, int fortune)
    {
        return WelnoVo.quantummetalore.cF;
    }

    public int a(Random random)
    {
        return 1;
    }

    public int getExpDrop(abw world, int meta, int fortune)
    {
        // Returns 8 only when a gives a different id from this block's cF; for the
        // WelnoVo.quantummetalore instance itself the ids match, so it returns 0.
        return this.a(meta, world.s, fortune) != this.cF ? 8 : 0;
    }
    
    public void a(mt reg)
    {
        this.cW = reg.a("welnovo:quantum_metal_ore");
    }
}
