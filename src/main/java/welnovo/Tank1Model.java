/*
 * Model of five bcu parts, each built once in the constructor with texture size 128 by 64 to match
 * t and u. Four 8-high walls ring the centre: Pot1 and Pot3 have sizes 6, 8, 1, and Pot2 and Pot4
 * have 1, 8, 6. Lava, sized 4, 1, 4, sits at 23 below them. The method a(nn, ...) calls super and
 * then the seven-float a, and after that calls a(f5) on each part.
 */
package welnovo;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class Tank1Model extends bbo {
	// fields
	bcu Pot1;
	bcu Pot2;
	bcu Pot3;
	bcu Pot4;
	bcu Lava;

	public Tank1Model() {
		t = 128;
		u = 64;

		{
			Pot1 = new bcu(this, 80, 17);
			Pot1.a(0F, 0F, 0F, 6, 8, 1);
			// Pot1 is at third value 2 and Pot3 at -3, each 1 deep, so they sit 5 apart on that
			// axis; Pot2 and Pot4 mirror this on the first axis at 2 and -3.
			Pot1.a(-3F, 16F, 2F);
			Pot1.b(128, 64);
			Pot1.i = true;
			// Every setRotation call in this model passes zeros.
			setRotation(Pot1, 0F, 0F, 0F);
		}
		{
			Pot2 = new bcu(this, 65, 17);
			Pot2.a(0F, 0F, 0F, 1, 8, 6);
			Pot2.a(2F, 16F, -3F);
			Pot2.b(128, 64);
			Pot2.i = true;
			setRotation(Pot2, 0F, 0F, 0F);
		}
		{
			Pot3 = new bcu(this, 80, 17);
			Pot3.a(0F, 0F, 0F, 6, 8, 1);
			Pot3.a(-3F, 16F, -3F);
			Pot3.b(128, 64);
			Pot3.i = true;
			setRotation(Pot3, 0F, 0F, 0F);
		}
		{
			Pot4 = new bcu(this, 65, 17);
			Pot4.a(0F, 0F, 0F, 1, 8, 6);
			Pot4.a(-3F, 16F, -3F);
			Pot4.b(128, 64);
			Pot4.i = true;
			setRotation(Pot4, 0F, 0F, 0F);
		}
		{
			Lava = new bcu(this, 95, 17);
			Lava.a(0F, 0F, 0F, 4, 1, 4);
			Lava.a(-2F, 23F, -2F);
			Lava.b(128, 64);
			Lava.i = true;
			setRotation(Lava, 0F, 0F, 0F);
		}
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);

		Pot1.a(f5);
		Pot2.a(f5);
		Pot3.a(f5);
		Pot4.a(f5);
		Lava.a(f5);

	}

	/**
	 * Writes x, y and z straight into the part's f, g and h.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn par7Entity) {
		// Only calls super; a(nn, ...) calls it before the parts.
		super.a(f, f1, f2, f3, f4, f5, par7Entity);

	}

}
