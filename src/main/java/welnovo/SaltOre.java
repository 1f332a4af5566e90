/*
 * Block class built on akc.f and placed with ww.b: it returns the shared saltore instance's cF,
 * always returns 1 from a(Random), and registers the "welnovo:salt_ore" icon.
 */
package welnovo;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class SaltOre extends aqz
{
   
   public SaltOre(int blockID, String string)
   {
      super(blockID, akc.f);
      this.a(ww.b);
   }
   
   // drops itself
   @Override
   public int a(int metadata, Random random, int fortune)
   {
      return WelnoVo.saltore.cF;
   }

   public int a(Random random)
   {
      return 1;
   }
   
   /**
    * Forge reads the experience amount from getExpDrop; here it is a flat 1, whatever arguments
    * arrive.
    */
   public int getExpDrop(abw world, int par5, int par7)
   {
      return 1;
   }
   
   // registers the block icon
   public void a(mt iconRegister)
   
   {	
       this.cW = (iconRegister.a(
    		   "welnovo:salt_ore"));
   }
   
  
}
