/*
 * The constructor empties lists J, K, L and M, refills only J and K with acr entries for the mod's
 * entity classes, and stores quantumstone's cF, cast to byte, in A and B. It also keeps one
 * WorldGenQuantumTree for a(Random).
 */
package welnovo;

import java.util.Random;

import unnamed.acq;
import unnamed.acr;
import unnamed.afe;

public class BiomeGenQuantumPlains extends acq
{
	private afe worldGenQuantumTrees;
	
	protected BiomeGenQuantumPlains(int par1)
    {
        super(par1);
        this.J.clear();
        this.K.clear();
        this.L.clear();
        this.M.clear();
        this.J.add(new acr(EntityQuantumEnderman.class, 3, 1, 2));
        this.J.add(new acr(EntityQuantumBlaze.class, 3, 1, 2));
        this.K.add(new acr(EntityQuantumWolf.class, 2, 2, 5));
        this.K.add(new acr(EntityPurpliciousCow.class, 1, 1, 2));
        this.A = (byte)WelnoVo.quantumstone.cF;
        this.B = (byte)WelnoVo.quantumstone.cF;
        this.worldGenQuantumTrees = new WorldGenQuantumTree(false);
        this.I.z = 100;
        this.H = 0x9365ff;
        this.m();
    }

    public int a(float f)
    {
        return 0x9365ff;
    }

    public afe a(Random par1Random)
    {
        // A 1 in 5 draw returns Q; otherwise a 1 in 10 draw returns the tree generator, so it
        // comes back 4/5 × 1/10 = 8% of the time and O the other 72%.
        return (par1Random.nextInt(5) == 0 ? this.Q : (par1Random.nextInt(10) == 0 ? this.worldGenQuantumTrees : this.O));
    }
	
}
