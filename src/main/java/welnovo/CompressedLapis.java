/*
 * Block placed in WelnoVo.WelnoVoMaterials whose id method returns WelnoVo.compressedlapis's cF
 * for any metadata or fortune, whose a(Random) returns 1, and whose icon is
 * welnovo:compressed_lapis.
 */
package welnovo;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class CompressedLapis extends aqz
{

    public CompressedLapis(int id, String name)
    {
        super(id, akc.f);
        this.a(WelnoVo.WelnoVoMaterials);
    }
    @Override
    public int a(int metadata, Random random, int fortune)
    {
        return WelnoVo.compressedlapis.cF;
    }
    @Override
    public int a(Random random)
    {
        return 1;
    }
    @Override
    public void a(mt iconRegisterer)
    {
        this.cW = iconRegisterer.a("welnovo:compressed_lapis");
    }
}
