/*
 * Model of thirteen parts, Shape1 to Shape13. Each part gets its own constructor offset, one box
 * call, one three-float a call, b(64, 32), i set to true and fixed f, g, h values through
 * setRotation. Shapes 2 to 13 are passed to Shape1.a, and render calls a(scale) only on Shape1.
 * Each frame the angle method rewrites Shape1's f and g, replacing the values set in the
 * constructor.
 */
package welnovo;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelNanoSaber extends bbo
{
	//fields
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;
	bcu Shape4;
	bcu Shape5;
	bcu Shape6;
	bcu Shape7;
	bcu Shape8;
	bcu Shape9;
	bcu Shape10;
	bcu Shape11;
	bcu Shape12;
	bcu Shape13;

	public ModelNanoSaber()
	{
		// t and u take the same 64, 32 pair that every part passes to b.
		this.t = 64;
		this.u = 32;

		this.Shape1 = new bcu(this, 0, 0);
		this.Shape1.a(0.0F, 0.0F, 0.0F, 3, 3, 1);
		this.Shape1.a(0.0F, 0.0F, 0.0F);
		this.Shape1.b(64, 32);
		this.Shape1.i = true;
		// -1.570796 is about -π/2. Every shape gets this f value, and Shape1's is later
		// overwritten by the angle method.
		this.setRotation(this.Shape1, -1.570796F, 0.0F, 0.0F);
		this.Shape2 = new bcu(this, 9, 0);
		this.Shape2.a(0.0F, 0.0F, 0.0F, 4, 2, 1);
		this.Shape2.a(-7.0F, 0.0F, 2.0F);
		this.Shape2.b(64, 32);
		this.Shape2.i = true;
		this.setRotation(this.Shape2, -1.570796F, 0.0F, 0.0F);
		this.Shape3 = new bcu(this, 20, 0);
		this.Shape3.a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		this.Shape3.a(-1.0F, 0.0F, 1.0F);
		this.Shape3.b(64, 32);
		this.Shape3.i = true;
		this.setRotation(this.Shape3, -1.570796F, 0.0F, 0.0F);
		this.Shape4 = new bcu(this, 27, 0);
		this.Shape4.a(0.0F, 0.0F, 0.0F, 2, 5, 1);
		this.Shape4.a(-3.0F, 0.0F, 6.0F);
		this.Shape4.b(64, 32);
		this.Shape4.i = true;
		this.setRotation(this.Shape4, -1.570796F, 0.0F, 0.0F);
		this.Shape5 = new bcu(this, 34, 0);
		this.Shape5.a(-1.0F, 0.0F, 0.0F, 2, 4, 1);
		this.Shape5.a(-1.0F, 0.0F, 7.0F);
		this.Shape5.b(64, 32);
		this.Shape5.i = true;
		this.setRotation(this.Shape5, -1.570796F, 0.0F, 0.0F);
		this.Shape6 = new bcu(this, 41, 0);
		this.Shape6.a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		this.Shape6.a(-2.0F, 0.0F, 2.0F);
		this.Shape6.b(64, 32);
		this.Shape6.i = true;
		this.setRotation(this.Shape6, -1.570796F, 0.0F, 0.0F);
		this.Shape7 = new bcu(this, 42, 9);
		this.Shape7.a(1.0F, 0.0F, 0.0F, 3, 5, 1);
		this.Shape7.a(-7.0F, 0.0F, 6.0F);
		this.Shape7.b(64, 32);
		this.Shape7.i = true;
		this.setRotation(this.Shape7, -1.570796F, 0.0F, 0.0F);
		this.Shape8 = new bcu(this, 0, 9);
		this.Shape8.a(0.0F, 0.0F, 0.0F, 3, 4, 1);
		this.Shape8.a(-8.0F, 0.0F, 7.0F);
		this.Shape8.b(64, 32);
		this.Shape8.i = true;
		this.setRotation(this.Shape8, -1.570796F, 0.0F, 0.0F);
		this.Shape9 = new bcu(this, 9, 9);
		this.Shape9.a(0.0F, 0.0F, 0.0F, 2, 4, 1);
		this.Shape9.a(-10.0F, 0.0F, 8.0F);
		this.Shape9.b(64, 32);
		this.Shape9.i = true;
		this.setRotation(this.Shape9, -1.570796F, 0.0F, 0.0F);
		this.Shape10 = new bcu(this, 16, 9);
		this.Shape10.a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		this.Shape10.a(-10.0F, 0.0F, 11.0F);
		this.Shape10.b(64, 32);
		this.Shape10.i = true;
		this.setRotation(this.Shape10, -1.570796F, 0.0F, 0.0F);
		this.Shape11 = new bcu(this, 21, 9);
		this.Shape11.a(0.0F, 0.0F, 0.0F, 4, 1, 1);
		this.Shape11.a(-13.0F, 0.0F, 8.0F);
		this.Shape11.b(64, 32);
		this.Shape11.i = true;
		// Shape11 is the only part with a non-zero g, also -1.570796.
		this.setRotation(this.Shape11, -1.570796F, -1.570796F, 0.0F);
		this.Shape12 = new bcu(this, 32, 9);
		this.Shape12.a(0.0F, 0.0F, 0.0F, 1, 7, 1);
		this.Shape12.a(-11.0F, 0.0F, 12.0F);
		this.Shape12.b(64, 32);
		this.Shape12.i = true;
		this.setRotation(this.Shape12, -1.570796F, 0.0F, 0.0F);
		this.Shape13 = new bcu(this, 37, 9);
		this.Shape13.a(0.0F, 0.0F, 0.0F, 1, 7, 1);
		this.Shape13.a(-12.0F, 0.0F, 13.0F);
		this.Shape13.b(64, 32);
		this.Shape13.i = true;
		this.setRotation(this.Shape13, -1.570796F, 0.0F, 0.0F);

		// Shapes 2–13 appear here and nowhere in render, which calls a(scale) on Shape1 alone.
		Shape1.a(Shape2);
		Shape1.a(Shape3);
		Shape1.a(Shape4);
		Shape1.a(Shape5);
		Shape1.a(Shape6);
		Shape1.a(Shape7);
		Shape1.a(Shape8);
		Shape1.a(Shape9);
		Shape1.a(Shape10);
		Shape1.a(Shape11);
		Shape1.a(Shape12);
		Shape1.a(Shape13);

	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The superclass render runs before the angle method and before Shape1 is drawn.
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Shape1.a(scale);
	}

	/**
	 * Writes x, y and z into f, g and h, in that order.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
	{
		// Both arguments are constants, so the result is the same every frame. 1 % 110 = 1, |1 -
		// 55| = 54 and (54 - 27.5) / 27.5 ≈ 0.9636, so f is about 2.0241 whatever the inputs are.
		Shape1.f = 2.0F + 0.025F * this.triangleWave(1.0F, 110.0F);
		// g is reset to 0 every frame, the same value setRotation gave Shape1.
		Shape1.g = 0.0F;
	}

	/**
	 * Triangle wave between 1 and -1 with the given period.
	 */
	private float triangleWave(float par1, float par2)
	{
		// For par1 = 0 the result is (par2/2 - par2/4) / (par2/4) = 1, and for par1 = par2/2 it is
		// -1. Java's % keeps the sign of par1, so a negative par1 can give values up to 5.
		return (Math.abs(par1 % par2 - par2 * 0.5F) - par2 * 0.25F) / (par2 * 0.25F);
	}
}
