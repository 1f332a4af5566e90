/*
 * Defines a block built like PlatinumBlock, with akc.f, ww.b and 1 from a(Random), but a(int,
 * Random, int) returns WelnoVo.platinumore's cF and getExpDrop gives 8.
 */
package welnovo;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class PlatinumOre extends aqz
{

    public PlatinumOre(int par1, String texture)
    {
        super(par1, akc.f);
        this.a(ww.b);

    }

    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        return WelnoVo.platinumore.cF;
    }

    @Override
    public int a(Random random)
    {
        return 1;
    }

    @Override
    public int getExpDrop(abw par1World, int par5, int par7)
    {
        // Fixed at 8 regardless of the world and the two int arguments.
        return 8;
    }

    @Override
    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("welnovo:platinum_ore");
    }

}
