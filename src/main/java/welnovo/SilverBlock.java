/*
 * Defines an aqz built on akc.f and passed ww.b that stores key "welnovo:silver_block" in cW,
 * returns WelnoVo.silverblock's cF from a(int, Random, int) and 1 from a(Random).
 */
package welnovo;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class SilverBlock extends aqz
{
    public SilverBlock(int id, String texture)
    {
        super(id, akc.f);
        this.a(ww.b);
    }

    @Override
    public int a(int metadata, Random random, int fortune)
    {
        return WelnoVo.silverblock.cF;
    }

    @Override
    public int a(Random random) {
        return 1;
    }

    @Override
    public void a(mt reg) {
        this.cW = reg.a("welnovo:silver_block");
    }
}
