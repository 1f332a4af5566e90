/*
 * A bbo made of thirteen bcu parts, twelve rods plus Shape1, all built in the constructor and
 * drawn by passing f5 to each part after the superclass calls. Every part goes through the same
 * steps: new with a texture pair, a six-argument a, a three-float a, b(85, 43), i = true, then
 * setRotation.
 */
package welnovo;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class MachineFrameModel extends bbo
{
  //fields
    bcu Rod1;
    bcu Rod2;
    bcu Rod3;
    bcu Rod4;
    bcu Rod5;
    bcu Rod6;
    bcu Rod7;
    bcu Rod8;
    bcu Rod9;
    bcu Rod10;
    bcu Rod11;
    bcu Rod12;
    bcu Shape1;
  
  public MachineFrameModel()
  {
    // The same 85, 43 pair set on t and u is passed again to every part's b call.
    t = 85;
    u = 43;
    
      // Rod1 to Rod4 share (57, 0) and 1, 16, 1 at y 8. They differ only in x and z, each taken
      // from 7 and -8: (7,7), (-8,7), (-8,-8) and (7,-8).
      Rod1 = new bcu(this, 57, 0);
      Rod1.a(0F, 0F, 0F, 1, 16, 1);
      Rod1.a(7F, 8F, 7F);
      Rod1.b(85, 43);
      Rod1.i = true;
      setRotation(Rod1, 0F, 0F, 0F);
      Rod2 = new bcu(this, 57, 0);
      Rod2.a(0F, 0F, 0F, 1, 16, 1);
      Rod2.a(-8F, 8F, 7F);
      Rod2.b(85, 43);
      Rod2.i = true;
      setRotation(Rod2, 0F, 0F, 0F);
      Rod3 = new bcu(this, 57, 0);
      Rod3.a(0F, 0F, 0F, 1, 16, 1);
      Rod3.a(-8F, 8F, -8F);
      Rod3.b(85, 43);
      Rod3.i = true;
      setRotation(Rod3, 0F, 0F, 0F);
      Rod4 = new bcu(this, 57, 0);
      Rod4.a(0F, 0F, 0F, 1, 16, 1);
      Rod4.a(7F, 8F, -8F);
      Rod4.b(85, 43);
      Rod4.i = true;
      setRotation(Rod4, 0F, 0F, 0F);
      // Rod5 to Rod8 use 1, 1, 14 at z -7, pairing x from -8 and 7 with y from 23 and 8.
      Rod5 = new bcu(this, 43, 19);
      Rod5.a(0F, 0F, 0F, 1, 1, 14);
      Rod5.a(-8F, 23F, -7F);
      Rod5.b(85, 43);
      Rod5.i = true;
      setRotation(Rod5, 0F, 0F, 0F);
      Rod6 = new bcu(this, 43, 19);
      Rod6.a(0F, 0F, 0F, 1, 1, 14);
      Rod6.a(-8F, 8F, -7F);
      Rod6.b(85, 43);
      Rod6.i = true;
      setRotation(Rod6, 0F, 0F, 0F);
      Rod7 = new bcu(this, 43, 19);
      Rod7.a(0F, 0F, 0F, 1, 1, 14);
      Rod7.a(7F, 23F, -7F);
      Rod7.b(85, 43);
      Rod7.i = true;
      setRotation(Rod7, 0F, 0F, 0F);
      Rod8 = new bcu(this, 43, 19);
      Rod8.a(0F, 0F, 0F, 1, 1, 14);
      Rod8.a(7F, 8F, -7F);
      Rod8.b(85, 43);
      Rod8.i = true;
      setRotation(Rod8, 0F, 0F, 0F);
      // Rod9 to Rod12 use 14, 1, 1 at x -7, pairing z from 7 and -8 with y from 8 and 23. They are
      // the only parts given a nonzero first rotation, 0.0174533.
      Rod9 = new bcu(this, 43, 32);
      Rod9.a(0F, 0F, 0F, 14, 1, 1);
      Rod9.a(-7F, 8F, 7F);
      Rod9.b(85, 43);
      Rod9.i = true;
      setRotation(Rod9, 0.0174533F, 0F, 0F);
      Rod10 = new bcu(this, 43, 32);
      Rod10.a(0F, 0F, 0F, 14, 1, 1);
      Rod10.a(-7F, 23F, 7F);
      Rod10.b(85, 43);
      Rod10.i = true;
      setRotation(Rod10, 0.0174533F, 0F, 0F);
      Rod11 = new bcu(this, 43, 32);
      Rod11.a(0F, 0F, 0F, 14, 1, 1);
      Rod11.a(-7F, 23F, -8F);
      Rod11.b(85, 43);
      Rod11.i = true;
      setRotation(Rod11, 0.0174533F, 0F, 0F);
      Rod12 = new bcu(this, 43, 32);
      Rod12.a(0F, 0F, 0F, 14, 1, 1);
      Rod12.a(-7F, 8F, -8F);
      Rod12.b(85, 43);
      Rod12.i = true;
      setRotation(Rod12, 0.0174533F, 0F, 0F);
      // Shape1 takes the texture pair (0, 0) and 14, 14, 14, placed at -7, 9, -7.
      Shape1 = new bcu(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 14, 14, 14);
      Shape1.a(-7F, 9F, -7F);
      Shape1.b(85, 43);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5, entity);
      // Parts are passed f5 in declaration order; a part added to the constructor but not listed
      // here is never given f5.
      Rod1.a(f5);
      Rod2.a(f5);
      Rod3.a(f5);
      Rod4.a(f5);
      Rod5.a(f5);
      Rod6.a(f5);
      Rod7.a(f5);
      Rod8.a(f5);
      Rod9.a(f5);
      Rod10.a(f5);
      Rod11.a(f5);
      Rod12.a(f5);
      Shape1.a(f5);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    // Copies the three values straight into f, g and h without changing them.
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
