package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/** Trayaurus's head alone: a villager's head with its nose, resting on the ground and turning to its look. */
@SideOnly(Side.CLIENT)
public class ModelTrayaurusHead extends bbo
{
	/** The head */
	public bcu villagerHead;

	/** The nose on the head's face */
	public bcu villagerNose;

	public ModelTrayaurusHead(float par1)
	{
		this(par1, 24.0F, 64, 64);
	}

	public ModelTrayaurusHead(float par1, float par2, int par3, int par4)
	{
		this.villagerHead = (new bcu(this)).b(par3, par4);
		this.villagerHead.a(0.0F, par2, 0.0F);
		this.villagerHead.a(0, 0).a(-4.0F, -10.0F, -4.0F, 8, 10, 8, par1);
		this.villagerNose = (new bcu(this)).b(par3, par4);
		this.villagerNose.a(0.0F, -2.0F, 0.0F);
		this.villagerNose.a(24, 3).a(-1.0F, -1.0F, -5.0F, 2, 1, 1, par1);
		this.villagerHead.a(this.villagerNose);
	}

	/**
	 * Renders the model.
	 */
	@Override
	public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		this.a(par2, par3, par4, par5, par6, par7, par1Entity);
		this.villagerHead.a(par7);
	}

	/**
	 * Turns the head to the look.
	 */
	@Override
	public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
	{
		this.villagerHead.g = par4 / (180F / (float)Math.PI);
		this.villagerHead.f = par5 / (180F / (float)Math.PI);
	}
}
