/*
 * Defines an aqz built on akc.f and passed ww.b whose a(int, Random, int) returns
 * WelnoVo.silverore's cF, with a(Random) returning 1 and cW keyed "welnovo:silver_ore".
 */
package welnovo;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class SilverOre extends aqz
{
    public SilverOre(int id, String texture)
    {
        super(id, akc.f);
        this.a(ww.b);
    }

    @Override
    public int a(int metadata, Random random, int fortune)
    {
        return WelnoVo.silverore.cF;
    }

    @Override
    public int a(Random random) {
        return 1;
    }

    @Override
    public void a(mt reg) {
        this.cW = reg.a("welnovo:silver_ore");
    }

    @Override
    public int getExpDrop(abw world, int x, int y)
    {
        // A fixed 2 whatever the world or position, against the 6 returned by SilicaOre.
        return 2;
    }
}
