/*
 * A client-only wolf model built from eight bcu parts with fixed numbers. a(of, …) poses the parts
 * from the EntityQuantumWolf's angry, bU, interested and shake values. The seven-float a sets head
 * and tail values from its arguments. The render method calls that seven-float a first and then
 * draws the parts, split into two GL11 transform groups when this.s is true.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;

@SideOnly(Side.CLIENT)
public class QuantumWolfModel extends bbo
{
    /** main box for the wolf head */
    public bcu wolfHeadMain;

    /** The wolf's body */
    public bcu wolfBody;

    /** Wolf's first leg */
    public bcu wolfLeg1;

    /** Wolf's second leg */
    public bcu wolfLeg2;

    /** Wolf's third leg */
    public bcu wolfLeg3;

    /** Wolf's fourth leg */
    public bcu wolfLeg4;

    /** The wolf's tail */
    bcu wolfTail;

    /** The wolf's mane */
    bcu wolfMane;

    public QuantumWolfModel()
    {
        // f is 0 and is passed as the last argument for every part. f1 = 13.5 is used only in the
        // head's second a call.
        float f = 0.0F;
        float f1 = 13.5F;
        this.wolfHeadMain = new bcu(this, 0, 0);
        this.wolfHeadMain.a(-3.0F, -3.0F, -2.0F, 6, 6, 4, f);
        this.wolfHeadMain.a(-1.0F, f1, -7.0F);
        this.wolfBody = new bcu(this, 18, 14);
        this.wolfBody.a(-4.0F, -2.0F, -3.0F, 6, 9, 6, f);
        this.wolfBody.a(0.0F, 14.0F, 2.0F);
        this.wolfMane = new bcu(this, 21, 0);
        this.wolfMane.a(-4.0F, -3.0F, -3.0F, 8, 6, 7, f);
        this.wolfMane.a(-1.0F, 14.0F, 2.0F);
        // The four legs share (0, 18) and the same six numbers. They differ only in the second a
        // call: x is -2.5 or 0.5 and z is 7 or -4.
        this.wolfLeg1 = new bcu(this, 0, 18);
        this.wolfLeg1.a(-1.0F, 0.0F, -1.0F, 2, 8, 2, f);
        this.wolfLeg1.a(-2.5F, 16.0F, 7.0F);
        this.wolfLeg2 = new bcu(this, 0, 18);
        this.wolfLeg2.a(-1.0F, 0.0F, -1.0F, 2, 8, 2, f);
        this.wolfLeg2.a(0.5F, 16.0F, 7.0F);
        this.wolfLeg3 = new bcu(this, 0, 18);
        this.wolfLeg3.a(-1.0F, 0.0F, -1.0F, 2, 8, 2, f);
        this.wolfLeg3.a(-2.5F, 16.0F, -4.0F);
        this.wolfLeg4 = new bcu(this, 0, 18);
        this.wolfLeg4.a(-1.0F, 0.0F, -1.0F, 2, 8, 2, f);
        this.wolfLeg4.a(0.5F, 16.0F, -4.0F);
        this.wolfTail = new bcu(this, 9, 18);
        this.wolfTail.a(-1.0F, 0.0F, -1.0F, 2, 8, 2, f);
        this.wolfTail.a(-1.0F, 12.0F, 8.0F);
        this.wolfHeadMain.a(16, 14).a(-3.0F, -5.0F, 0.0F, 2, 2, 1, f);
        this.wolfHeadMain.a(16, 14).a(1.0F, -5.0F, 0.0F, 2, 2, 1, f);
        this.wolfHeadMain.a(0, 10).a(-1.5F, 0.0F, -5.0F, 3, 3, 4, f);
    }

    @Override
    public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.a(par1Entity, par2, par3, par4, par5, par6, par7);
        // This runs before any drawing, so the head and tail values it sets are already in place
        // when the parts are drawn.
        this.a(par2, par3, par4, par5, par6, par7, par1Entity);

        if (this.s)
        {
            // With f6 = 2, the body group is scaled by 0.5 on every axis and then translated by 24
            // × par7. For example, par7 = 0.0625 gives 1.5, and the head's own translation becomes
            // (0, 0.3125, 0.125). Each push is paired with a pop, so neither transform leaks into
            // the other group or past this call.
            float f6 = 2.0F;
            GL11.glPushMatrix();
            GL11.glTranslatef(0.0F, 5.0F * par7, 2.0F * par7);
            this.wolfHeadMain.b(par7);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            GL11.glScalef(1.0F / f6, 1.0F / f6, 1.0F / f6);
            GL11.glTranslatef(0.0F, 24.0F * par7, 0.0F);
            this.wolfBody.a(par7);
            this.wolfLeg1.a(par7);
            this.wolfLeg2.a(par7);
            this.wolfLeg3.a(par7);
            this.wolfLeg4.a(par7);
            this.wolfTail.b(par7);
            this.wolfMane.a(par7);
            GL11.glPopMatrix();
        }
        else
        {
            this.wolfHeadMain.b(par7);
            this.wolfBody.a(par7);
            this.wolfLeg1.a(par7);
            this.wolfLeg2.a(par7);
            this.wolfLeg3.a(par7);
            this.wolfLeg4.a(par7);
            this.wolfTail.b(par7);
            this.wolfMane.a(par7);
        }
    }

    public void a(of par1EntityLiving, float par2, float par3, float par4)
    {
        // Throws ClassCastException unless the living entity is an EntityQuantumWolf.
        EntityQuantumWolf entitywolf = (EntityQuantumWolf)par1EntityLiving;

        if (entitywolf.isAngry())
        {
            this.wolfTail.g = 0.0F;
        }
        else
        {
            this.wolfTail.g = ls.b(par2 * 0.6662F) * 1.4F * par3;
        }

        // 1.2566371 is 2π/5, 0.7853982 is π/4, 4.712389 is 3π/2 and 5.811947 is close to 1.85π.
        // These fixed values replace the ones computed in the else branch.
        if (entitywolf.bU())
        {
            this.wolfMane.a(-1.0F, 16.0F, -3.0F);
            this.wolfMane.f = 1.2566371F;
            this.wolfMane.g = 0.0F;
            this.wolfBody.a(0.0F, 18.0F, 0.0F);
            this.wolfBody.f = 0.7853982F;
            this.wolfTail.a(-1.0F, 21.0F, 6.0F);
            this.wolfLeg1.a(-2.5F, 22.0F, 2.0F);
            this.wolfLeg1.f = 4.712389F;
            this.wolfLeg2.a(0.5F, 22.0F, 2.0F);
            this.wolfLeg2.f = 4.712389F;
            this.wolfLeg3.f = 5.811947F;
            this.wolfLeg3.a(-2.49F, 17.0F, -4.0F);
            this.wolfLeg4.f = 5.811947F;
            this.wolfLeg4.a(0.51F, 17.0F, -4.0F);
        }
        else
        {
            this.wolfBody.a(0.0F, 14.0F, 2.0F);
            this.wolfBody.f = 1.5707964F;
            this.wolfMane.a(-1.0F, 14.0F, -3.0F);
            // Copies wolfBody.f, which was set to π/2 just above. Swapping the two assignments
            // would copy the value left by the previous call.
            this.wolfMane.f = this.wolfBody.f;
            this.wolfTail.a(-1.0F, 12.0F, 8.0F);
            this.wolfLeg1.a(-2.5F, 16.0F, 7.0F);
            this.wolfLeg2.a(0.5F, 16.0F, 7.0F);
            this.wolfLeg3.a(-2.5F, 16.0F, -4.0F);
            this.wolfLeg4.a(0.5F, 16.0F, -4.0F);
            // Legs 1 and 4 take par2 × 0.6662, and legs 2 and 3 add π to it, so diagonal legs
            // share one value. Each value is multiplied by 1.4 × par3.
            this.wolfLeg1.f = ls.b(par2 * 0.6662F) * 1.4F * par3;
            this.wolfLeg2.f = ls.b(par2 * 0.6662F + (float)Math.PI) * 1.4F * par3;
            this.wolfLeg3.f = ls.b(par2 * 0.6662F + (float)Math.PI) * 1.4F * par3;
            this.wolfLeg4.f = ls.b(par2 * 0.6662F) * 1.4F * par3;
        }

        // Each part calls getShakeAngle with a further negative offset, 0, -0.08, -0.16 and -0.2
        // from head to tail. Only the head also adds getInterestedAngle.
        this.wolfHeadMain.h = entitywolf.getInterestedAngle(par4) + entitywolf.getShakeAngle(par4, 0.0F);
        this.wolfMane.h = entitywolf.getShakeAngle(par4, -0.08F);
        this.wolfBody.h = entitywolf.getShakeAngle(par4, -0.16F);
        this.wolfTail.h = entitywolf.getShakeAngle(par4, -0.2F);
    }

    @Override
    public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
    {
        super.a(par1, par2, par3, par4, par5, par6, par7Entity);
        // Dividing by 180/π converts degrees to radians; for example, par5 = 90 gives about
        // 1.5708.
        this.wolfHeadMain.f = par5 / (180F / (float)Math.PI);
        this.wolfHeadMain.g = par4 / (180F / (float)Math.PI);
        this.wolfTail.f = par3;
    }
}
