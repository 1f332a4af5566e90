/*
 * Block in ww.b whose id method returns WelnoVo.copperore's cF, whose a(Random) returns 1, whose
 * getExpDrop returns 2 whatever the metadata and fortune, and whose icon is welnovo:copper_ore.
 */
package welnovo;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class CopperOre extends aqz
{
    public CopperOre(int id, String name)
    {
        super(id, akc.f);
        this.a(ww.b);
    }
    @Override
    public int a(int metadata, Random random, int fortune)
    {
        return WelnoVo.copperore.cF;
    }
    @Override
    public int a(Random random)
    {
        return 1;
    }
    @Override
    public int getExpDrop(abw world, int metadata, int fortune)
    {
        return 2;
    }

    @Override
    public void a(mt iconRegisterer)
    {
        this.cW = iconRegisterer.a("welnovo:copper_ore");
    }
}
