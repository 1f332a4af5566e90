/*
 * Builds a bbj-based model with every part offset by -14 on its second position coordinate. After
 * the inherited angle logic it halves and clamps the f angle of four parts, then applies carrying
 * and attacking poses. isCarrying and isAttacking are public flags read on each angle call.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbj;
import unnamed.bcu;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class QuantumEndermanModel
extends bbj
{
    public boolean isCarrying;
    public boolean isAttacking;

    /**
     * Builds all parts shifted up by 14 units.
     */
    public QuantumEndermanModel()
    {
    	super(0F, -14F, 64, 32);
		
		float f = -14F;
        d = new bcu(this, 0, 16);
        d.a(-4F, -8F, -4F, 8, 8, 8, 0F - 0.5F);
        d.a(0.0F, 0.0F + f, 0.0F);
        e = new bcu(this, 32, 16);
        e.a(-4F, 0.0F, -2F, 8, 12, 4, 0F);
        e.a(0.0F, 0.0F + f, 0.0F);
        this.f = new bcu(this, 56, 0);
        this.f.a(-1F, -2F, -1F, 2, 30, 2, 0F);
        this.f.a(-3F, 2F + f, 0.0F);
        g = new bcu(this, 56, 0);
        g.i = true;
        g.a(-1F, -2F, -1F, 2, 30, 2, 0F);
        g.a(5F, 2F + f, 0.0F);
        h = new bcu(this, 56, 0);
        h.a(-1F, 0.0F, -1F, 2, 30, 2, 0F);
        h.a(-2F, 12F + f, 0.0F);
        i = new bcu(this, 56, 0);
        i.i = true;
        i.a(-1F, 0.0F, -1F, 2, 30, 2, 0F);
        i.a(2F, 12F + f, 0.0F);
    }
    
    /**
     * Sets the rotation angles, clamps the limb swing and applies the carrying and attacking poses.
     */
    @Override
    public void a(float par1, float par2, float par3, float par4, float par5, float par6, final nn par7Entity)
    {
        super.a(par1, par2, par3, par4, par5, par6, par7Entity);
        c.j = true;
        float f6 = -14F;
        e.f = 0.0F;
        e.d = f6;
        e.e = -0.0F;
        h.f -= 0.0F;
        i.f -= 0.0F;
        // Halving, then clamping, keeps the f angle of f, g, h and i within [-0.4, 0.4]; e.g. 1.2
        // from super becomes 0.6, then 0.4.
        f.f = (float)(f.f * 0.5);
        g.f = (float)(g.f * 0.5);
        h.f = (float)(h.f * 0.5);
        i.f = (float)(i.f * 0.5);
        float f7 = 0.4F;
        if (f.f > f7)
        {
        	f.f = f7;
        }
        if (g.f > f7)
        {
        	g.f = f7;
        }
        if (f.f < -f7)
        {
        	f.f = -f7;
        }
        if (g.f < -f7)
        {
        	g.f = -f7;
        }
        if (h.f > f7)
        {
        	h.f = f7;
        }
        if (i.f > f7)
        {
        	i.f = f7;
        }
        if (h.f < -f7)
        {
        	h.f = -f7;
        }
        if (i.f < -f7)
        {
        	i.f = -f7;
        }
        // Carrying runs after the clamp, so -0.5 holds even though it lies outside ±0.4.
        if (isCarrying)
        {
        	f.f = -0.5F;
        	g.f = -0.5F;
        	f.h = 0.05F;
        	g.h = -0.05F;
        }
        f.e = 0.0F;
        g.e = 0.0F;
        h.e = 0.0F;
        i.e = 0.0F;
        // With f6 = -14, h.d and i.d become -5 and c.d becomes -13.
        h.d = 9F + f6;
        i.d = 9F + f6;
        c.e = -0.0F;
        c.d = f6 + 1.0F;
        // d copies c's c through h fields after c is placed, so the two stay aligned.
        d.c = c.c;
        d.d = c.d;
        d.e = c.e;
        d.f = c.f;
        d.g = c.g;
        d.h = c.h;
        // This runs after the copy, so only c.d moves, to -18; d.d stays at -13.
        if (isAttacking)
        {
            float f8 = 1.0F;
            c.d -= f8 * 5F;
        }
    }
}
