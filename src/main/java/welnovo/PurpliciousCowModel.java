/*
 * Cow model built from six parts: a head carrying two horn boxes, a body carrying one extra box,
 * and four identical legs at the corners. Each render first sets the pose from the look and walk
 * values, then draws the head, body and legs. When s is true the head is drawn offset and the rest
 * at half scale. The body box (12 by 18 by 10) is turned a quarter turn so its 18 side lies along
 * the model.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

/** A cow: a horned head, a long body lying along the ground with its udder, and four legs. */
@SideOnly(Side.CLIENT)
public class PurpliciousCowModel extends bbo
{
	public bcu head;
	public bcu body;
	public bcu leg1;
	public bcu leg2;
	public bcu leg3;
	public bcu leg4;

	public PurpliciousCowModel()
	{
		this.head = new bcu(this, 0, 0);
		this.head.a(-4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F);
		this.head.a(0.0F, 4.0F, -8.0F);
		// Two 1x3x1 boxes at x -5 and x +4 sit just outside the 8-wide head, which spans x -4 to
		// +4, one on each side.
		this.head.a(22, 0).a(-5.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);
		this.head.a(22, 0).a(4.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);
		this.body = new bcu(this, 18, 4);
		this.body.a(-6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F);
		this.body.a(0.0F, 5.0F, 2.0F);
		// A 4x6x1 box starting at z -8 sits one unit in front of the body box, which starts at z
		// -7.
		this.body.a(52, 0).a(-2.0F, 2.0F, -8.0F, 4, 6, 1);
		this.leg1 = new bcu(this, 0, 16);
		this.leg1.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		// Legs 1 and 2 sit at z 7 and legs 3 and 4 at z -6, with x alternating between -4 and +4.
		this.leg1.a(-4.0F, 12.0F, 7.0F);
		this.leg2 = new bcu(this, 0, 16);
		this.leg2.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.leg2.a(4.0F, 12.0F, 7.0F);
		this.leg3 = new bcu(this, 0, 16);
		this.leg3.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.leg3.a(-4.0F, 12.0F, -6.0F);
		this.leg4 = new bcu(this, 0, 16);
		this.leg4.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		this.leg4.a(4.0F, 12.0F, -6.0F);
	}

	/**
	 * Renders the model; a calf has a big head on a half-size body.
	 */
	@Override
	public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		this.a(par2, par3, par4, par5, par6, par7, par1Entity);

		if (this.s)
		{
			// The translate after glScalef is in scaled units, so 24 * par7 here moves the body by
			// 12 * par7 in model space.
			float f6 = 2.0F;
			GL11.glPushMatrix();
			// The head is shifted 4 * par7 on y and on z, and the push/pop pair keeps that shift
			// off the body.
			GL11.glTranslatef(0.0F, 4.0F * par7, 4.0F * par7);
			this.head.a(par7);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glScalef(1.0F / f6, 1.0F / f6, 1.0F / f6);
			GL11.glTranslatef(0.0F, 24.0F * par7, 0.0F);
			this.renderBody(par7);
			GL11.glPopMatrix();
		}
		else
		{
			this.head.a(par7);
			this.renderBody(par7);
		}
	}

	private void renderBody(float par1)
	{
		this.body.a(par1);
		this.leg1.a(par1);
		this.leg2.a(par1);
		this.leg3.a(par1);
		this.leg4.a(par1);
	}

	/**
	 * Turns the head to the look, lays the body along the ground and swings each leg against its neighbours.
	 */
	@Override
	public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
	{
		// Divides by 180/pi to turn degrees into radians; for example, 90 becomes about 1.571.
		this.head.f = par5 / (180F / (float)Math.PI);
		this.head.g = par4 / (180F / (float)Math.PI);
		this.body.f = (float)Math.PI / 2F;
		// Legs 1 and 4 share one phase and legs 2 and 3 the opposite one (offset by pi), so
		// diagonal pairs move together; par2 scales the swing.
		this.leg1.f = ls.b(par1 * 0.6662F) * 1.4F * par2;
		this.leg2.f = ls.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
		this.leg3.f = ls.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
		this.leg4.f = ls.b(par1 * 0.6662F) * 1.4F * par2;
	}
}
