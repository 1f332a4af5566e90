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
    textureWidth = 85;
    textureHeight = 43;
    
      Rod1 = new bcu(this, 57, 0);
      Rod1.addBox(0F, 0F, 0F, 1, 16, 1);
      Rod1.setRotationPoint(7F, 8F, 7F);
      Rod1.setTextureSize(85, 43);
      Rod1.mirror = true;
      setRotation(Rod1, 0F, 0F, 0F);
      Rod2 = new bcu(this, 57, 0);
      Rod2.addBox(0F, 0F, 0F, 1, 16, 1);
      Rod2.setRotationPoint(-8F, 8F, 7F);
      Rod2.setTextureSize(85, 43);
      Rod2.mirror = true;
      setRotation(Rod2, 0F, 0F, 0F);
      Rod3 = new bcu(this, 57, 0);
      Rod3.addBox(0F, 0F, 0F, 1, 16, 1);
      Rod3.setRotationPoint(-8F, 8F, -8F);
      Rod3.setTextureSize(85, 43);
      Rod3.mirror = true;
      setRotation(Rod3, 0F, 0F, 0F);
      Rod4 = new bcu(this, 57, 0);
      Rod4.addBox(0F, 0F, 0F, 1, 16, 1);
      Rod4.setRotationPoint(7F, 8F, -8F);
      Rod4.setTextureSize(85, 43);
      Rod4.mirror = true;
      setRotation(Rod4, 0F, 0F, 0F);
      Rod5 = new bcu(this, 43, 19);
      Rod5.addBox(0F, 0F, 0F, 1, 1, 14);
      Rod5.setRotationPoint(-8F, 23F, -7F);
      Rod5.setTextureSize(85, 43);
      Rod5.mirror = true;
      setRotation(Rod5, 0F, 0F, 0F);
      Rod6 = new bcu(this, 43, 19);
      Rod6.addBox(0F, 0F, 0F, 1, 1, 14);
      Rod6.setRotationPoint(-8F, 8F, -7F);
      Rod6.setTextureSize(85, 43);
      Rod6.mirror = true;
      setRotation(Rod6, 0F, 0F, 0F);
      Rod7 = new bcu(this, 43, 19);
      Rod7.addBox(0F, 0F, 0F, 1, 1, 14);
      Rod7.setRotationPoint(7F, 23F, -7F);
      Rod7.setTextureSize(85, 43);
      Rod7.mirror = true;
      setRotation(Rod7, 0F, 0F, 0F);
      Rod8 = new bcu(this, 43, 19);
      Rod8.addBox(0F, 0F, 0F, 1, 1, 14);
      Rod8.setRotationPoint(7F, 8F, -7F);
      Rod8.setTextureSize(85, 43);
      Rod8.mirror = true;
      setRotation(Rod8, 0F, 0F, 0F);
      Rod9 = new bcu(this, 43, 32);
      Rod9.addBox(0F, 0F, 0F, 14, 1, 1);
      Rod9.setRotationPoint(-7F, 8F, 7F);
      Rod9.setTextureSize(85, 43);
      Rod9.mirror = true;
      setRotation(Rod9, 0.0174533F, 0F, 0F);
      Rod10 = new bcu(this, 43, 32);
      Rod10.addBox(0F, 0F, 0F, 14, 1, 1);
      Rod10.setRotationPoint(-7F, 23F, 7F);
      Rod10.setTextureSize(85, 43);
      Rod10.mirror = true;
      setRotation(Rod10, 0.0174533F, 0F, 0F);
      Rod11 = new bcu(this, 43, 32);
      Rod11.addBox(0F, 0F, 0F, 14, 1, 1);
      Rod11.setRotationPoint(-7F, 23F, -8F);
      Rod11.setTextureSize(85, 43);
      Rod11.mirror = true;
      setRotation(Rod11, 0.0174533F, 0F, 0F);
      Rod12 = new bcu(this, 43, 32);
      Rod12.addBox(0F, 0F, 0F, 14, 1, 1);
      Rod12.setRotationPoint(-7F, 8F, -8F);
      Rod12.setTextureSize(85, 43);
      Rod12.mirror = true;
      setRotation(Rod12, 0.0174533F, 0F, 0F);
      Shape1 = new bcu(this, 0, 0);
      Shape1.addBox(0F, 0F, 0F, 14, 14, 14);
      Shape1.setRotationPoint(-7F, 9F, -7F);
      Shape1.setTextureSize(85, 43);
      Shape1.mirror = true;
      setRotation(Shape1, 0F, 0F, 0F);
  }
  
  @Override
  public void render(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5, entity);
      Rod1.render(f5);
      Rod2.render(f5);
      Rod3.render(f5);
      Rod4.render(f5);
      Rod5.render(f5);
      Rod6.render(f5);
      Rod7.render(f5);
      Rod8.render(f5);
      Rod9.render(f5);
      Rod10.render(f5);
      Rod11.render(f5);
      Rod12.render(f5);
      Shape1.render(f5);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  @Override
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
  {
    super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
  }

}
