package welnovo;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class FoolsOre extends aqz
{
   
   public FoolsOre(int blockID, String string)
   {
      super(blockID, akc.e);
      this.a(WelnoVo.QuantumTab);
   }
   
   // drops itself
   @Override
   public int a(int rand, Random b, int idk)
   {
      return WelnoVo.foolsore.cF;
   }

   public int a(Random b)
   {
      return 1;
   }
   
   // registers the block icon
   public void a(mt iconRegister)   
   {	
       this.cW = iconRegister.a("welnovo:fools_ore");
   }
   
}
