package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.beg;

/** The particle of the Quantum Portal and the Quantum mobs: a blue spark that starts where it is made, flies out along its motion and is drawn back as it ages */
@SideOnly(Side.CLIENT)
public class EntityQuantumPortalFX extends beg
{
	private double portalPosX;
	private double portalPosY;
	private double portalPosZ;

	public EntityQuantumPortalFX(abw par1World, double par2, double par4, double par6, double par8, double par10, double par12)
	{
		super(par1World, par2, par4, par6, par8, par10, par12);
		this.x = par8;
		this.y = par10;
		this.z = par12;
		this.portalPosX = this.u = par2;
		this.portalPosY = this.v = par4;
		this.portalPosZ = this.w = par6;
		float f = this.ab.nextFloat() * 0.6F + 0.4F;
		this.h = this.ab.nextFloat() * 0.2F + 0.5F;
		this.j = f * 0.3F;
		this.au = f * 0.8F;
		this.av = f;
		this.g = (int)(Math.random() * 10.0D) + 40;
		this.Z = true;
		this.i((int)(Math.random() * 8.0D));
	}

	@Override
	public void l_()
	{
		this.r = this.u;
		this.s = this.v;
		this.t = this.w;
		float f = (float)this.f / (float)this.g;
		float f1 = 1.0F - (f * f * 2.0F - f);
		this.u = this.portalPosX + this.x * (double)f1;
		this.v = this.portalPosY + this.y * (double)f1 + (double)(1.0F - f);
		this.w = this.portalPosZ + this.z * (double)f1;

		if (this.f++ >= this.g)
		{
			this.x();
		}
	}
}
