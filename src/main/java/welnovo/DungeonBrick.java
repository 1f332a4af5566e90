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
   public int a(int rand, Random b, int idk)
   {
      return WelnoVo.dungeonbrick.cF;
   }

   public int a(Random b)
   {
      return 1;
   }
   
   // registers the block icon
   public void a(mt iconRegister)   
   {	
       this.cW = iconRegister.a("welnovo:dungeon_brick");
   }
   
}
