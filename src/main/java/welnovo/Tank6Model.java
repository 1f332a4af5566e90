/*
 * Builds ten bcu parts in the constructor: the same pillar, pot and Lava layout as Tank5Model
 * moved down by one in y, plus a Platform part. In a(nn, ...) it forwards every argument to the
 * superclass and then calls a(f5) on every part. setRotation writes zero to each part's f, g and
 * h, and nothing changes the parts after construction.
 */
package welnovo;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class Tank6Model extends bbo {
    bcu Pillar;
    bcu Pillar2;
    bcu Pillar3;
    bcu Pillar4;
    bcu Pot1;
    bcu Pot2;
    bcu Pot3;
    bcu Pot4;
    bcu Lava;
    bcu Platform;

    public Tank6Model() {
        this.t = 128;
        this.u = 64;
        this.Pillar = new bcu(this, 0, 0);
        this.Pillar.a(0.0F, 0.0F, 0.0F, 5, 11, 5);
        // Pillars sit at y 12 with 11 as their second value, so 12 + 11 = 23, the same y that
        // Platform is given below.
        this.Pillar.a(3.0F, 12.0F, 3.0F);
        this.Pillar.b(128, 64);
        this.Pillar.i = true;
        this.setRotation(this.Pillar, 0.0F, 0.0F, 0.0F);

        this.Pillar2 = new bcu(this, 0, 0);
        this.Pillar2.a(0.0F, 0.0F, 0.0F, 5, 11, 5);
        this.Pillar2.a(3.0F, 12.0F, -8.0F);
        this.Pillar2.b(128, 64);
        this.Pillar2.i = true;
        this.setRotation(this.Pillar2, 0.0F, 0.0F, 0.0F);

        this.Pillar3 = new bcu(this, 0, 0);
        this.Pillar3.a(0.0F, 0.0F, 0.0F, 5, 11, 5);
        this.Pillar3.a(-8.0F, 12.0F, 3.0F);
        this.Pillar3.b(128, 64);
        this.Pillar3.i = true;
        this.setRotation(this.Pillar3, 0.0F, 0.0F, 0.0F);

        this.Pillar4 = new bcu(this, 0, 0);
        this.Pillar4.a(0.0F, 0.0F, 0.0F, 5, 11, 5);
        this.Pillar4.a(-8.0F, 12.0F, -8.0F);
        this.Pillar4.b(128, 64);
        this.Pillar4.i = true;
        this.setRotation(this.Pillar4, 0.0F, 0.0F, 0.0F);

        this.Pot1 = new bcu(this, 80, 17);
        this.Pot1.a(0.0F, 0.0F, 0.0F, 6, 8, 1);
        this.Pot1.a(-3.0F, 12.0F, 2.0F);
        this.Pot1.b(128, 64);
        this.Pot1.i = true;
        this.setRotation(this.Pot1, 0.0F, 0.0F, 0.0F);

        this.Pot2 = new bcu(this, 65, 17);
        this.Pot2.a(0.0F, 0.0F, 0.0F, 1, 8, 6);
        this.Pot2.a(2.0F, 12.0F, -3.0F);
        this.Pot2.b(128, 64);
        this.Pot2.i = true;
        this.setRotation(this.Pot2, 0.0F, 0.0F, 0.0F);

        this.Pot3 = new bcu(this, 80, 17);
        this.Pot3.a(0.0F, 0.0F, 0.0F, 6, 8, 1);
        this.Pot3.a(-3.0F, 12.0F, -3.0F);
        this.Pot3.b(128, 64);
        this.Pot3.i = true;
        this.setRotation(this.Pot3, 0.0F, 0.0F, 0.0F);

        this.Pot4 = new bcu(this, 65, 17);
        this.Pot4.a(0.0F, 0.0F, 0.0F, 1, 8, 6);
        // As in Tank5Model, Pot4 is given the same position as Pot3, here (-3, 12, -3).
        this.Pot4.a(-3.0F, 12.0F, -3.0F);
        this.Pot4.b(128, 64);
        this.Pot4.i = true;
        this.setRotation(this.Pot4, 0.0F, 0.0F, 0.0F);

        this.Lava = new bcu(this, 95, 17);
        this.Lava.a(0.0F, 0.0F, 0.0F, 4, 1, 4);
        // Lava's y of 19 plus its 1 gives 20, which matches the pots' 12 plus 8.
        this.Lava.a(-2.0F, 19.0F, -2.0F);
        this.Lava.b(128, 64);
        this.Lava.i = true;
        this.setRotation(this.Lava, 0.0F, 0.0F, 0.0F);

        this.Platform = new bcu(this, 0, 17);
        // With 16, 1, 16 placed at (-8, 23, -8), x and z go from -8 to -8 + 16 = 8, the same outer
        // bounds the corner pillars reach, and y goes from 23 to 24.
        this.Platform.a(0.0F, 0.0F, 0.0F, 16, 1, 16);
        this.Platform.a(-8.0F, 23.0F, -8.0F);
        this.Platform.b(128, 64);
        this.Platform.i = true;
        this.setRotation(this.Platform, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // Only the superclass version is reached, because the override below just delegates; f
        // through f4 are used nowhere else, and each part receives f5 alone.
        this.a(f, f1, f2, f3, f4, f5, entity);
        this.Pillar.a(f5);
        this.Pillar2.a(f5);
        this.Pillar3.a(f5);
        this.Pillar4.a(f5);
        this.Pot1.a(f5);
        this.Pot2.a(f5);
        this.Pot3.a(f5);
        this.Pot4.a(f5);
        this.Lava.a(f5);
        this.Platform.a(f5);
    }

    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }
}
