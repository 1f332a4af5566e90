/*
 * Client-only model that extends bbj and rebuilds the inherited parts c through i, with a vertical
 * shift of -7 used in the constructor and again in the angle method. The angle method lets the
 * superclass compute its values first. It then halves field f of parts f, g, h and i and clamps it
 * to ±0.4, applies fixed overrides when isCarrying is set, and copies c's fields onto d. The
 * public flags isAttacking and isCarrying are read only inside the angle method.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbj;
import unnamed.bcu;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class MiniQuantumEndermanModel extends bbj
{ 
	public MiniQuantumEndermanModel()
	{
		// The same -7 appears as the local yOffset here and in the angle method, so keep all three
		// copies equal when adjusting the vertical placement.
		super(0, -7, 64, 32);
		float yOffset = -7;
		float inflation = 0.0F;
        this.c = new bcu(this, 32, 16);
        this.c.a(-2.0F, 0.0F, -2.0F, 4, 5, 4, inflation - 0.0F);
        this.d = new bcu(this, 0, 8);
        // d's box matches c's but uses inflation -0.25. Its c, d, e, f, g and h fields are
        // replaced from c on every call of the angle method.
        this.d.a(-2.0F, 0.0F, -2.0F, 4, 5, 4, inflation - 0.25F);
        this.d.a(0.0F, 0.0F + yOffset / 2.0F - 1.0F, 0.0F);
        this.e = new bcu(this, 0, 16);
        this.e.a(-2.0F, 5.0F, -2.0F, 4, 6, 3, inflation);
        this.e.a(0.0F, 2.0F + yOffset, 0.0F);
        this.f = new bcu(this, 56, 0);
        this.f.a(2.0F, 4.0F, -1.0F, 1, 15, 1, inflation);
        this.f.a(-1.5F, 1.0F + yOffset, 0.0F);
        this.g = new bcu(this, 56, 0);
        // Only g and i set field i to true. Otherwise they are built like f and h, with mirrored x
        // positions.
        this.g.i = true;
        this.g.a(-3.0F, 4.0F, -1.0F, 1, 15, 1, inflation);
        this.g.a(2.5F, 1.0F + yOffset, 0.0F);
        this.h = new bcu(this, 56, 0);
        this.h.a(-1.0F, 6.0F, -1.0F, 1, 16, 1, inflation);
        this.h.a(-1.0F, 7.0F + yOffset, 0.0F);
        this.i = new bcu(this, 56, 0);
        this.i.i = true;
        this.i.a(-0.0F, 6.0F, -1.0F, 1, 16, 1, inflation);
        this.i.a(1.0F, 7.0F + yOffset, 0.0F);
	}
	
	/**
	 * Both flags are read only in the angle method, so they must be set before it runs for a frame
	 * to take effect.
	 */
	public boolean isAttacking;
    public boolean isCarrying;

	@Override
    public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity) {
        // The superclass values come first and everything below adjusts or overrides them; moving
        // this call later would discard those adjustments.
        super.a(par1, par2, par3, par4, par5, par6, par7Entity);
        this.c.j = true;
        float yOffset = -7;
        this.e.f = 0.0F;
        this.e.d = 0.0F + yOffset;
        this.e.e = -0.0F;
        this.h.f -= 0.0F;
        this.i.f -= 0.0F;
        // Halving comes before clamping. A superclass value of 1.2 becomes 0.6 and is then cut to
        // 0.4, while -0.3 becomes -0.15 and is kept.
        this.f.f = (float)(this.f.f * 0.5);
        this.g.f = (float)(this.g.f * 0.5);
        this.h.f = (float)(this.h.f * 0.5);
        this.i.f = (float)(this.i.f * 0.5);
        float maxSwing = 0.4F;
 
        if (this.f.f > maxSwing)
        {
            this.f.f = maxSwing;
        }

        if (this.g.f > maxSwing)
        {
            this.g.f = maxSwing;
        }

        if (this.f.f < -maxSwing)
        {
            this.f.f = -maxSwing;
        }

        if (this.g.f < -maxSwing)
        {
            this.g.f = -maxSwing;
        }

        if (this.h.f > maxSwing)
        {
            this.h.f = maxSwing;
        }

        if (this.i.f > maxSwing)
        {
            this.i.f = maxSwing;
        }

        if (this.h.f < -maxSwing)
        {
            this.h.f = -maxSwing;
        }

        if (this.i.f < -maxSwing)
        {
            this.i.f = -maxSwing;
        }

        // This block runs after the clamps, so -0.5 stays outside the ±0.4 range and is not
        // clipped back.
        if (this.isCarrying)
        {
            this.f.f = -0.5F;
            this.g.f = -0.5F;
            this.f.h = 0.05F;
            this.g.h = -0.05F;
        }

        this.f.e = 0.0F;
        this.g.e = 0.0F;
        this.h.e = 0.0F;
        this.i.e = 0.0F;
        this.h.d = 4.5F + yOffset;
        this.i.d = 4.5F + yOffset;
        this.c.e = -0.0F;
        this.c.d = 0.0F + yOffset + 0.5F;
        // The copy runs after c is positioned, so d matches c. The attack lift below changes only
        // c.d, which leaves d at the unlifted height.
        this.d.c = this.c.c;
        this.d.d = this.c.d;
        this.d.e = this.c.e;
        this.d.f = this.c.f;
        this.d.g = this.c.g;
        this.d.h = this.c.h;

        if (this.isAttacking)
        {
            float attackLift = 1.0F;
            // With attackLift 1.0, c.d drops by 2.5, from -6.5 to -9.0.
            this.c.d -= attackLift * 2.5F;
        }
	}

}
