/*
 * Defines an aqz built on akc.f and passed ww.b whose a(int, Random, int) yields
 * WelnoVo.rawsilicon's cv whatever the metadata or fortune, with a(Random) returning 1.
 */
package welnovo;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class SilicaOre extends aqz
{
    public SilicaOre(int id, String texture)
    {
        super(id, akc.f);
        this.a(ww.b);
    }

    @Override
    public int a(int metadata, Random random, int fortune)
    {
        return WelnoVo.rawsilicon.cv;
    }

    @Override
    public int a(Random random) {
        return 1;
    }

    @Override
    public int getExpDrop(abw world, int x, int y)
    {
        // A fixed 6, whatever the world or coordinates passed in.
        return 6;
    }

    @Override
    public void a(mt reg) {
        this.cW = reg.a("welnovo:silica_ore");
    }
}
