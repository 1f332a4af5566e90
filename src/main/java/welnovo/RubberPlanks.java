/*
 * Block class built on akc.d and placed with ww.b: its a(int, Random, int) returns the shared
 * rubberplanks instance's cF, a(Random) always returns 1, and its icon is registered under
 * "welnovo:rubber_planks".
 */
package welnovo;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class RubberPlanks extends aqz
{
   
   public RubberPlanks(int blockID, String string)
   {
      super(blockID, akc.d);
      this.a(ww.b);
   }
   
   
   // drops itself
   @Override
   public int a(int metadata, Random random, int fortune)
   {
      return WelnoVo.rubberplanks.cF;
   }

   public int a(Random random)
   {
      return 1;
   }
   
   // registers the block icon
      public void a(mt iconRegister)
      {	
          this.cW = (iconRegister.a(
          		"welnovo:rubber_planks"));
      }
}
