/*
 * Leaf block in the quantum tab that drops the time sapling's id and registers its time_leaf icon.
 */
package welnovo;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class TimeLeaf extends aqz
{
    public TimeLeaf(int id)
    {
        super(id, akc.j);
	this.a(WelnoVo.QuantumTab);
	    this.a(j);
	    this.a(0.2F);
	    this.c(0.2F);
    }
 public boolean c()
    {
        return false;
    } 
	@Override
	public int a(int id, Random random, int fortune)
    {
        return WelnoVo.timesapling.cF;

    }
     // Drops one item with a 10% chance.
     public int a(Random random)
    {
        int roll =random.nextInt(100);
	// Rolls 1 through 10 of 0 to 99 give one drop, while roll 0 and 11 to 99 give none.
	if(roll>=1&&roll<=10){
		return 1;
		}
		else {return 0;}
	
    } 
	    public void a(mt reg){
	    cW = reg.a("welnovo:time_leaf");
	
	}
}
