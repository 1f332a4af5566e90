package welnovo;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class RubberLeaf extends aqz
{
   
   public RubberLeaf(int blockID)
   {
      super(blockID, akc.j);
      this.a(ww.c);
      this.a(j);
      this.a(0.2F);
      this.c(0.2F);
   }
   
   
   // not an opaque cube
   public boolean c()
   {
      return false;
   }   
   // drops a rubber sapling
   @Override
   public int a(int metadata, Random random, int fortune)
   {
      return WelnoVo.rubbersapling.cF;
   }

   // drops one item in about one of ten cases
   public int a(Random random)
   {
      // nextInt(100) gives 0 to 99 and only 1 to 10 drop, so exactly 10 of 100 rolls (10%) yield
      // one item.
      int chance = random.nextInt(100);
      if(chance >= 1 && chance <= 10)
         return 1;
      else
         return 0;
   }

// registers the block icon
public void a(mt iconRegister)
{	
    this.cW = (iconRegister.a("welnovo:rubber_leaf"));
}
}
