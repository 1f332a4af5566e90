/*
 * Client-only model built from twelve blazeSticks parts and one blazeHead part. The render method
 * first calls the angle method, which recomputes every part's fields from ageInTicks and the head
 * angles, and then draws the head and each stick with the given scale. The sticks form three
 * groups of four. Each group derives its c and e fields from ls.b and ls.a of its own angle, which
 * moves with ageInTicks at a different rate, scaled by 7, 5 and 3.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class MiniQuantumBlazeModel extends bbo
{
     /** The blaze's flaming rods. */
    private bcu[] blazeSticks = new bcu[12];
    /** The blaze's head. */
    private bcu blazeHead;


    public MiniQuantumBlazeModel()
    {
        for (int i = 0; i < this.blazeSticks.length; ++i)
        {
            // Every stick gets the same constructor arguments and box call; the sticks differ only
            // in the fields the angle method writes each frame.
            this.blazeSticks[i] = new bcu(this, 0, 16);
            this.blazeSticks[i].a(-1.0F, 2.0F, -1.0F, 1, 4, 1);
        }

        this.blazeHead = new bcu(this, -1, 0);
        this.blazeHead.a(-3.0F, 0.0F, -3.0F, 5, 5, 5);
    }

    public int getModelVersion()
    {
        return 4;
    }

    /**
     * Renders the model.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Angles are recomputed before drawing, so each frame uses the current ageInTicks and head
        // values.
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.blazeHead.a(scale);

        for (int i = 0; i < this.blazeSticks.length; ++i)
        {
            this.blazeSticks[i].a(scale);
        }
    }

    /**
     * Sets the model's various rotation angles.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
    {
        // The first group's angle falls by 0.1π per tick. Each stick adds 1 to it, so at
        // ageInTicks 0 sticks 0–3 use angles 0, 1, 2 and 3.
        float angle = ageInTicks * (float)Math.PI * -0.1F;
        int i;

        for (i = 0; i < 4; ++i)
        {
            // The i * 1.5 term shifts each stick's phase, so neighbouring sticks do not get the
            // same d.
            this.blazeSticks[i].d = 2.0F + ls.b(((float)(i * 1.5) + ageInTicks) * 0.25F);
            this.blazeSticks[i].c = ls.b(angle) * 7.0F;
            this.blazeSticks[i].e = ls.a(angle) * 7.0F;
            ++angle;
        }

        // The second group starts at 0.7853982 (π/4) and rises by 0.03π per tick, the opposite
        // direction to the first group.
        angle = 0.7853982F + ageInTicks * (float)Math.PI * 0.03F;

        for (i = 4; i < 8; ++i)
        {
            this.blazeSticks[i].d = 4.0F + ls.b(((float)(i * 1.5) + ageInTicks) * 0.25F);
            this.blazeSticks[i].c = ls.b(angle) * 5.0F;
            this.blazeSticks[i].e = ls.a(angle) * 5.0F;
            ++angle;
        }

        // The third group starts at 0.47123894 and falls by 0.05π per tick. Its d uses base 8 and
        // factor 0.5 instead of 0.25.
        angle = 0.47123894F + ageInTicks * (float)Math.PI * -0.05F;

        for (i = 8; i < 12; ++i)
        {
            this.blazeSticks[i].d = 8.0F + ls.b((i * 1.0F + ageInTicks) * 0.5F);
            this.blazeSticks[i].c = ls.b(angle) * 3.0F;
            this.blazeSticks[i].e = ls.a(angle) * 3.0F;
            ++angle;
        }

        // Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives about 1.5708.
        this.blazeHead.g = netHeadYaw / (180F / (float)Math.PI);
        this.blazeHead.f = headPitch / (180F / (float)Math.PI);
    }
}
