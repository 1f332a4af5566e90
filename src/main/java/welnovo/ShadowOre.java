/*
 * Block class built on akc.f and placed in QuantumTab: it returns the shared shadowore instance's
 * cF, always returns 1 from a(Random), and registers the "welnovo:shadow_ore" icon.
 */
package welnovo;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class ShadowOre extends aqz
{
   
   public ShadowOre(int blockID, String string)
   {
      super(blockID, akc.f);
      this.a(WelnoVo.QuantumTab);
   }
   
   // drops itself
   @Override
   public int a(int metadata, Random random, int fortune)
   {
      return WelnoVo.shadowore.cF;
   }

   public int a(Random random)
   {
      return 1;
   }
   
   /**
    * Gives Forge a flat 10 as the experience amount, ten times SaltOre's, and ignores the world
    * and the two ints.
    */
   public int getExpDrop(abw world, int par5, int par7)
   {
      return 10;
   }
   
   // registers the block icon
   public void a(mt iconRegister)   
   {	
       this.cW = (iconRegister.a(
    		   "welnovo:shadow_ore"));
   }
   
  
}
