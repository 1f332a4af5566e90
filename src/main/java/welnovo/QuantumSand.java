/*
 * A block in the QuantumTab built on akc.p. It yields one WelnoVo.quantumsand and takes its icon
 * from the welnovo:quantum_sand texture.
 */
package welnovo;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class QuantumSand extends aqz
{
   
   public QuantumSand(int blockID)
   {
      super(blockID, akc.p);
      this.a(WelnoVo.QuantumTab);
   }
   
   // drops itself
   @Override
   public int a(int metadata, Random random, int fortune)
   {
      return WelnoVo.quantumsand.cF;
   }

   public int a(Random random)
   {
      return 1;
   }
   
   // registers the block icon
   public void a(mt iconRegister)   
   {	
       this.cW = iconRegister.a("welnovo:quantum_sand");
   }
   
}
