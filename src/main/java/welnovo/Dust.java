/*
 * Block built on akc.p, placed in the Quantum tab, showing the welnovo:dust icon.
 */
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
   public int a(int metadata, Random random, int fortune)
   {
      return WelnoVo.dust.cF;
   }

   public int a(Random random)
   {
      // Gives 1 for any Random passed in, so this result never varies.
      return 1;
   }
   
   // registers the block icon
   public void a(mt iconRegister)   
   {	
       this.cW = iconRegister.a("welnovo:dust");
   }
   
}
