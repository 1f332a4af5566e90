/*
 * A bbo of thirteen bcu parts, all set up in the constructor and passed f5 one by one when the
 * seven-argument a is called. Each part follows the same steps: new with a texture pair, a
 * six-argument a, a three-float a, b(128, 64), i = true and setRotation. Every rotation here is
 * zero.
 */
package welnovo;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class MelterModel extends bbo
{
  //fields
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
    bcu Lava2;
    bcu Lava3;
    bcu Lava4;
  
  public MelterModel()
  {
    // The 128, 64 pair set on t and u is passed again to every part's b call.
    t = 128;
    u = 64;
    
      // The four pillars share (0, 0) and 5, 11, 5 at y 12. Their x and z are taken from 3 and -8:
      // (3,3), (3,-8), (-8,3) and (-8,-8).
      Pillar = new bcu(this, 0, 0);
      Pillar.a(0F, 0F, 0F, 5, 11, 5);
      Pillar.a(3F, 12F, 3F);
      Pillar.b(128, 64);
      Pillar.i = true;
      setRotation(Pillar, 0F, 0F, 0F);
      Pillar2 = new bcu(this, 0, 0);
      Pillar2.a(0F, 0F, 0F, 5, 11, 5);
      Pillar2.a(3F, 12F, -8F);
      Pillar2.b(128, 64);
      Pillar2.i = true;
      setRotation(Pillar2, 0F, 0F, 0F);
      Pillar3 = new bcu(this, 0, 0);
      Pillar3.a(0F, 0F, 0F, 5, 11, 5);
      Pillar3.a(-8F, 12F, 3F);
      Pillar3.b(128, 64);
      Pillar3.i = true;
      setRotation(Pillar3, 0F, 0F, 0F);
      Pillar4 = new bcu(this, 0, 0);
      Pillar4.a(0F, 0F, 0F, 5, 11, 5);
      Pillar4.a(-8F, 12F, -8F);
      Pillar4.b(128, 64);
      Pillar4.i = true;
      setRotation(Pillar4, 0F, 0F, 0F);
      // Pot1 and Pot3 share (80, 17) and 6, 8, 1, at z 2 and -3. Pot2 and Pot4 share (65, 17) and
      // 1, 8, 6, at x 2 and -3.
      Pot1 = new bcu(this, 80, 17);
      Pot1.a(0F, 0F, 0F, 6, 8, 1);
      Pot1.a(-3F, 12F, 2F);
      Pot1.b(128, 64);
      Pot1.i = true;
      setRotation(Pot1, 0F, 0F, 0F);
      Pot2 = new bcu(this, 65, 17);
      Pot2.a(0F, 0F, 0F, 1, 8, 6);
      Pot2.a(2F, 12F, -3F);
      Pot2.b(128, 64);
      Pot2.i = true;
      setRotation(Pot2, 0F, 0F, 0F);
      Pot3 = new bcu(this, 80, 17);
      Pot3.a(0F, 0F, 0F, 6, 8, 1);
      Pot3.a(-3F, 12F, -3F);
      Pot3.b(128, 64);
      Pot3.i = true;
      setRotation(Pot3, 0F, 0F, 0F);
      // Pot4's position, -3, 12, -3, is the same as Pot3's.
      Pot4 = new bcu(this, 65, 17);
      Pot4.a(0F, 0F, 0F, 1, 8, 6);
      Pot4.a(-3F, 12F, -3F);
      Pot4.b(128, 64);
      Pot4.i = true;
      setRotation(Pot4, 0F, 0F, 0F);
      Lava = new bcu(this, 95, 17);
      Lava.a(0F, 0F, 0F, 4, 6, 4);
      Lava.a(-2F, 14F, -2F);
      Lava.b(128, 64);
      Lava.i = true;
      setRotation(Lava, 0F, 0F, 0F);
      // Platform takes 16, 1, 16 at -8, 23, -8, the largest size values of any part.
      Platform = new bcu(this, 0, 17);
      Platform.a(0F, 0F, 0F, 16, 1, 16);
      Platform.a(-8F, 23F, -8F);
      Platform.b(128, 64);
      Platform.i = true;
      setRotation(Platform, 0F, 0F, 0F);
      // Lava2, Lava3 and Lava4 each use their own texture pair and sit at y 21, 21 and 20.
      Lava2 = new bcu(this, 21, 5);
      Lava2.a(0F, 0F, 0F, 2, 2, 6);
      Lava2.a(6F, 21F, -3F);
      Lava2.b(128, 64);
      Lava2.i = true;
      setRotation(Lava2, 0F, 0F, 0F);
      Lava3 = new bcu(this, 21, 0);
      Lava3.a(0F, 0F, 0F, 7, 2, 2);
      Lava3.a(-1F, 21F, -1F);
      Lava3.b(128, 64);
      Lava3.i = true;
      setRotation(Lava3, 0F, 0F, 0F);
      Lava4 = new bcu(this, 40, 0);
      Lava4.a(0F, 0F, 0F, 2, 1, 2);
      Lava4.a(-1F, 20F, -1F);
      Lava4.b(128, 64);
      Lava4.i = true;
      setRotation(Lava4, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
      // Parts are listed in field order; a new part must be added here too, or it is never passed
      // f5.
      Pillar.a(f5);
      Pillar2.a(f5);
      Pillar3.a(f5);
      Pillar4.a(f5);
      Pot1.a(f5);
      Pot2.a(f5);
      Pot3.a(f5);
      Pot4.a(f5);
      Lava.a(f5);
      Platform.a(f5);
      Lava2.a(f5);
      Lava3.a(f5);
      Lava4.a(f5);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
