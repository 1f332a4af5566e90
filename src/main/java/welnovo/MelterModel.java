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
    textureWidth = 128;
    textureHeight = 64;
    
      Pillar = new bcu(this, 0, 0);
      Pillar.addBox(0F, 0F, 0F, 5, 11, 5);
      Pillar.setRotationPoint(3F, 12F, 3F);
      Pillar.setTextureSize(128, 64);
      Pillar.mirror = true;
      setRotation(Pillar, 0F, 0F, 0F);
      Pillar2 = new bcu(this, 0, 0);
      Pillar2.addBox(0F, 0F, 0F, 5, 11, 5);
      Pillar2.setRotationPoint(3F, 12F, -8F);
      Pillar2.setTextureSize(128, 64);
      Pillar2.mirror = true;
      setRotation(Pillar2, 0F, 0F, 0F);
      Pillar3 = new bcu(this, 0, 0);
      Pillar3.addBox(0F, 0F, 0F, 5, 11, 5);
      Pillar3.setRotationPoint(-8F, 12F, 3F);
      Pillar3.setTextureSize(128, 64);
      Pillar3.mirror = true;
      setRotation(Pillar3, 0F, 0F, 0F);
      Pillar4 = new bcu(this, 0, 0);
      Pillar4.addBox(0F, 0F, 0F, 5, 11, 5);
      Pillar4.setRotationPoint(-8F, 12F, -8F);
      Pillar4.setTextureSize(128, 64);
      Pillar4.mirror = true;
      setRotation(Pillar4, 0F, 0F, 0F);
      Pot1 = new bcu(this, 80, 17);
      Pot1.addBox(0F, 0F, 0F, 6, 8, 1);
      Pot1.setRotationPoint(-3F, 12F, 2F);
      Pot1.setTextureSize(128, 64);
      Pot1.mirror = true;
      setRotation(Pot1, 0F, 0F, 0F);
      Pot2 = new bcu(this, 65, 17);
      Pot2.addBox(0F, 0F, 0F, 1, 8, 6);
      Pot2.setRotationPoint(2F, 12F, -3F);
      Pot2.setTextureSize(128, 64);
      Pot2.mirror = true;
      setRotation(Pot2, 0F, 0F, 0F);
      Pot3 = new bcu(this, 80, 17);
      Pot3.addBox(0F, 0F, 0F, 6, 8, 1);
      Pot3.setRotationPoint(-3F, 12F, -3F);
      Pot3.setTextureSize(128, 64);
      Pot3.mirror = true;
      setRotation(Pot3, 0F, 0F, 0F);
      Pot4 = new bcu(this, 65, 17);
      Pot4.addBox(0F, 0F, 0F, 1, 8, 6);
      Pot4.setRotationPoint(-3F, 12F, -3F);
      Pot4.setTextureSize(128, 64);
      Pot4.mirror = true;
      setRotation(Pot4, 0F, 0F, 0F);
      Lava = new bcu(this, 95, 17);
      Lava.addBox(0F, 0F, 0F, 4, 6, 4);
      Lava.setRotationPoint(-2F, 14F, -2F);
      Lava.setTextureSize(128, 64);
      Lava.mirror = true;
      setRotation(Lava, 0F, 0F, 0F);
      Platform = new bcu(this, 0, 17);
      Platform.addBox(0F, 0F, 0F, 16, 1, 16);
      Platform.setRotationPoint(-8F, 23F, -8F);
      Platform.setTextureSize(128, 64);
      Platform.mirror = true;
      setRotation(Platform, 0F, 0F, 0F);
      Lava2 = new bcu(this, 21, 5);
      Lava2.addBox(0F, 0F, 0F, 2, 2, 6);
      Lava2.setRotationPoint(6F, 21F, -3F);
      Lava2.setTextureSize(128, 64);
      Lava2.mirror = true;
      setRotation(Lava2, 0F, 0F, 0F);
      Lava3 = new bcu(this, 21, 0);
      Lava3.addBox(0F, 0F, 0F, 7, 2, 2);
      Lava3.setRotationPoint(-1F, 21F, -1F);
      Lava3.setTextureSize(128, 64);
      Lava3.mirror = true;
      setRotation(Lava3, 0F, 0F, 0F);
      Lava4 = new bcu(this, 40, 0);
      Lava4.addBox(0F, 0F, 0F, 2, 1, 2);
      Lava4.setRotationPoint(-1F, 20F, -1F);
      Lava4.setTextureSize(128, 64);
      Lava4.mirror = true;
      setRotation(Lava4, 0F, 0F, 0F);
  }
  
  @Override
  public void render(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5, entity);
      Pillar.render(f5);
      Pillar2.render(f5);
      Pillar3.render(f5);
      Pillar4.render(f5);
      Pot1.render(f5);
      Pot2.render(f5);
      Pot3.render(f5);
      Pot4.render(f5);
      Lava.render(f5);
      Platform.render(f5);
      Lava2.render(f5);
      Lava3.render(f5);
      Lava4.render(f5);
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
