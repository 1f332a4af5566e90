package welnovo;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class Dust extends aqz
{
   
   public Dust(int blockID, String string)
   {
      super(blockID, akc.p);
      this.a(WelnoVo.QuantumTab);
   }
   
   // drops itself
   @Override
   public int a(int rand, Random b, int idk)
   {
      return WelnoVo.dust.cF;
   }

   public int a(Random b)
   {
      return 1;
   }
   
   // registers the block icon
   public void a(mt iconRegister)   
   {	
       this.cW = iconRegister.a("welnovo:dust");
   }
   
}
