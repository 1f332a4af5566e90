/*
 * Defines a block built with akc.f and ww.b whose a(int, Random, int) returns
 * WelnoVo.platinumblock's own cF, whose a(Random) returns 1, and which registers the
 * platinum_block icon.
 */
package welnovo;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class PlatinumBlock extends aqz
{

    public PlatinumBlock(int par1, String texture)
    {
        super(par1, akc.f);
        this.a(ww.b);

    }

    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        return WelnoVo.platinumblock.cF;
    }

    @Override
    public int a(Random random)
    {
        return 1;
    }

    @Override
    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("welnovo:platinum_block");
    }

}
