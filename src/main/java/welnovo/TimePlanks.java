/*
 * Plank block in the quantum tab that drops a single time planks item and registers its
 * time_planks icon.
 */
package welnovo;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class TimePlanks extends aqz
{
	public TimePlanks(int id, String texture)
	{
		super(id, akc.d);
		this.a(WelnoVo.QuantumTab);
	}

	@Override
	public int a(int id, Random random, int fortune)
   	{
        	return WelnoVo.timeplanks.cF;
	}
	public int a(Random random){
	return 1;
	}
	   public void a(mt reg){
	    cW = reg.a("welnovo:time_planks");
	
	}


}
