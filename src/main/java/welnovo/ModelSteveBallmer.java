/*
 * Client-only humanoid model of head, nose, body, arms and two legs, built in the four-argument
 * constructor from inflation par1, vertical offset par2 and the pair par3, par4 given to each
 * part's b call. Its nose box is 2 by 2 by 2 at texture coordinates 24, 0. Rendering runs the
 * angle method and then draws head, body, legs and arms with one scale. The nose is not drawn
 * there; it is passed to villagerHead.a.
 */
package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class ModelSteveBallmer extends bbo
{
	/** The Villager's head */
	public bcu villagerHead;

	/** The body of the Villager */
	public bcu villagerBody;

	/** The arms of the Villager model */
	public bcu villagerArms;

	/** The right leg of the Villager Model */
	public bcu rightVillagerLeg;

	/** The left Leg of the Villager Model */
	public bcu leftVillagerLeg;

	/** The nose on the Villager's face */
	public bcu villagerNose;

	public ModelSteveBallmer(float par1)
	{
		// Passes offset 0 and 64, 64 to every part's b call.
		this(par1, 0.0F, 64, 64);
	}

	public ModelSteveBallmer(float par1, float par2, int par3, int par4)
	{
		this.villagerHead = (new bcu(this)).b(par3, par4);
		this.villagerHead.a(0.0F, 0.0F + par2, 0.0F);
		this.villagerHead.a(0, 0).a(-4.0F, -10.0F, -4.0F, 8, 10, 8, par1);
		this.villagerNose = (new bcu(this)).b(par3, par4);
		this.villagerNose.a(0.0F, par2 - 2.0F, 0.0F);
		// The nose box is 2 by 2 by 2 and reaches 6 units forward of its position.
		this.villagerNose.a(24, 0).a(-1.0F, -1.0F, -6.0F, 2, 2, 2, par1);
		// villagerNose is passed to villagerHead.a here; the render method never draws it
		// directly.
		this.villagerHead.a(this.villagerNose);
		this.villagerBody = (new bcu(this)).b(par3, par4);
		this.villagerBody.a(0.0F, 0.0F + par2, 0.0F);
		this.villagerBody.a(16, 20).a(-4.0F, 0.0F, -3.0F, 8, 12, 6, par1);
		// This is the only box that uses par1 + 0.5; all others use par1.
		this.villagerBody.a(0, 38).a(-4.0F, 0.0F, -3.0F, 8, 18, 6, par1 + 0.5F);
		this.villagerArms = (new bcu(this)).b(par3, par4);
		this.villagerArms.a(0.0F, 0.0F + par2 + 2.0F, 0.0F);
		this.villagerArms.a(44, 22).a(-8.0F, -2.0F, -2.0F, 4, 8, 4, par1);
		this.villagerArms.a(44, 22).a(4.0F, -2.0F, -2.0F, 4, 8, 4, par1);
		this.villagerArms.a(40, 38).a(-4.0F, 2.0F, -2.0F, 8, 4, 4, par1);
		this.rightVillagerLeg = (new bcu(this, 0, 22)).b(par3, par4);
		this.rightVillagerLeg.a(-2.0F, 12.0F + par2, 0.0F);
		this.rightVillagerLeg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, par1);
		this.leftVillagerLeg = (new bcu(this, 0, 22)).b(par3, par4);
		// Only the left leg sets i to true. The legs differ otherwise only in x position, -2
		// versus 2.
		this.leftVillagerLeg.i = true;
		this.leftVillagerLeg.a(2.0F, 12.0F + par2, 0.0F);
		this.leftVillagerLeg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, par1);
	}

	/**
	 * Renders the model.
	 */
	@Override
	public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		// Angles are set before drawing so this frame's arguments apply.
		this.a(par2, par3, par4, par5, par6, par7, par1Entity);
		this.villagerHead.a(par7);
		this.villagerBody.a(par7);
		this.rightVillagerLeg.a(par7);
		this.leftVillagerLeg.a(par7);
		this.villagerArms.a(par7);
	}

	/**
	 * Sets the model's various rotation angles.
	 */
	@Override
	public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
	{
		// Degree-to-radian conversion: a par5 of -30 gives about -0.524.
		this.villagerHead.g = par4 / (180F / (float)Math.PI);
		this.villagerHead.f = par5 / (180F / (float)Math.PI);
		// The arms get constant values on every call.
		this.villagerArms.d = 3.0F;
		this.villagerArms.e = -1.0F;
		this.villagerArms.f = -0.75F;
		// The left leg's argument is offset by π from the right's. Both are multiplied by par2, so
		// they are 0 when par2 is 0.
		this.rightVillagerLeg.f = ls.b(par1 * 0.6662F) * 1.4F * par2 * 0.5F;
		this.leftVillagerLeg.f = ls.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2 * 0.5F;
		this.rightVillagerLeg.g = 0.0F;
		this.leftVillagerLeg.g = 0.0F;
	}
}
