/*
 * Block in ww.b whose id method returns WelnoVo.copperblock's cF for any metadata or fortune,
 * whose a(Random) returns 1, and whose icon is welnovo:copper_block.
 */
package welnovo;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class CopperBlock extends aqz
{
    public CopperBlock(int id, String name)
    {
        super(id, akc.f);
        this.a(ww.b);
    }
    @Override
    public int a(int metadata, Random random, int fortune)
    {
        return WelnoVo.copperblock.cF;
    }
    @Override
    public int a(Random random)
    {
        return 1;
    }
    @Override
    public void a(mt iconRegisterer)
    {
        this.cW = iconRegisterer.a("welnovo:copper_block");
    }
}
