/*
 * Implements a yc item that, on each call for a uf holding it, checks whether all four slots read
 * through n hold the Hazmat pieces. Without them, and while bG.d is false, a player lacking
 * radiation.H gets the achievement, a 200-long nj and the "welnovo:radiation" sound. A player
 * already holding radiation.H advances a counter in the "WelnoVoSoftUranium" entity data instead.
 */
package welnovo;

import unnamed.abw;
import unnamed.by;
import unnamed.mt;
import unnamed.nj;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class SoftUranium extends yc
{
    public SoftUranium(int id)
    {
        super(id);
        a(WelnoVo.WelnoVoMaterials);
    }

    @Override
    public void a(ye stack, abw world, nn entity, int slot, boolean isSelected)
    {
        if(entity instanceof uf)
        {
            uf entityplayer = ((uf)entity);
            int hazFlag = 0;
            // exposure is counted per player, on the player's own data
            by data = entityplayer.getEntityData();
            int uraFlag = data.e("WelnoVoSoftUranium");

            if((entityplayer.n(4) != null) && (entityplayer.o(3) != null) && (entityplayer.n(2) != null) && (entityplayer.n(1) != null))
            {
                ye helmet = entityplayer.n(4);
                ye plate = entityplayer.n(3);
                ye legs = entityplayer.n(2);
                ye boots = entityplayer.n(1);

                if((helmet != null) && (plate != null) && (legs != null) && (boots != null))
                {
                    // hazFlag turns 1 only when all four pieces match; a single missing or
                    // different piece leaves it 0.
                    if((helmet.b() == WelnoVo.HazmatMask) && (plate.b() == WelnoVo.HazmatBody) && (legs.b() == WelnoVo.HazmatLeggings) && (boots.b() == WelnoVo.HazmatBoots))
                    {
                        hazFlag = 1;
                    }
                }
            }

            if(hazFlag == 0 && !entityplayer.bG.d && !entityplayer.i(WelnoVo.radiation.H))
            {
                entityplayer.a(WelnoVo.UraniumAchieve, 1);
                entityplayer.c(new nj(WelnoVo.radiation.H, 200));

                world.a(entityplayer.U, entityplayer.V, entityplayer.W, "welnovo:radiation", 1.0F, 1.0F);
                // The first exposure also counts toward the counter.
                uraFlag++;
            }
            else if(hazFlag == 0 && !entityplayer.bG.d && entityplayer.i(WelnoVo.radiation.H))
            {
                uraFlag++;

                // Trace: a stored 60 becomes 61, so 2 is taken from aN(), passed to g, and the
                // counter restarts at 0, once per 61 such calls.
                if(uraFlag > 60)
                {
                    float eph = entityplayer.aN();
                    eph -= 2F;
                    entityplayer.g(eph);
                    uraFlag = 0;
                }
            }
            // Written on every call, so a player wearing the full set keeps the counter unchanged.
            data.a("WelnoVoSoftUranium", uraFlag);
        }
    }

    @Override
    public void a(mt reg)
    {
        this.cz=reg.a("welnovo:softuranium");
    }
}
