/*
 * Block built on akc.e, placed in the Quantum tab, showing the welnovo:dungeon_brick icon.
 */
package welnovo;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class DungeonBrick extends aqz
{
   
   public DungeonBrick(int blockID, String string)
   {
      super(blockID, akc.e);
      this.a(WelnoVo.QuantumTab);
   }
   
   // drops itself
   @Override
   public int a(int metadata, Random random, int fortune)
   {
      // Returns WelnoVo.dungeonbrick's cF whatever the metadata, Random or fortune; the
      // one-argument a below gives 1 for any Random.
      return WelnoVo.dungeonbrick.cF;
   }

   public int a(Random random)
   {
      return 1;
   }
   
   // registers the block icon
   public void a(mt iconRegister)   
   {	
       this.cW = iconRegister.a("welnovo:dungeon_brick");
   }
   
}
