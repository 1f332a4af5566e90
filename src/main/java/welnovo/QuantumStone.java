/*
 * A block that spreads itself. Its five-argument a method looks for the block disruptor's id in a
 * box around the block. If none is found and the other checks pass, it writes the quantum stone id
 * into adjacent positions and swaps some neighbours for ender sludge or quantum fire. The other
 * overrides return fixed values or register an icon name.
 */
package welnovo;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class QuantumStone extends aqz
{
	/**
	 * Only this class's five-argument a method reads or writes it.
	 */
	private boolean disruptorNearby;
	public QuantumStone(int par1, String texture)
	{
		super(par1, akc.f);
		this.a(WelnoVo.QuantumTab);
		b(true);
	}
	
	@Override
	public int a(int i, Random random, int fortune)
	{
		return WelnoVo.quantumstone.cF;
	}
	
	public int a(Random par1Random)
	{
		return 1;
	}
	
	public void a(abw Level, int xPos, int yPos, int zPos, Random par5Random)
	{
		// Reset first so that a disruptor found on an earlier call cannot block this one. The scan
		// covers x and z offsets from -24 to 23 and y offsets from -15 to 4, which is 48 × 20 × 48
		// = 46,080 positions, and it runs only when Level.t.i is 0.
		disruptorNearby = false;
		// Look for a block disruptor nearby, which stops the conversion
		if (Level.t.i == 0)
		for(int x = -24; x < 24; x++)
		for(int y = -15; y < 5; y++)
		for(int z = -24; z < 24; z++)
		{
			int id = Level.a(xPos + x, yPos + y, zPos + z);
			if(id == WelnoVo.blockdisruptor.cF)
			{
				disruptorNearby = true;
				break;
			}
		}
	
		// All four must hold: Level.I is false, Level.t.i equals 0, blockconversion is true and
		// the scan found no disruptor.
		if(!Level.I && Level.t.i == 0 && (WelnoVo.blockconversion == true) && !disruptorNearby)
		{
				// nextInt(100) yields 0 to 99 and only values above 20 continue, so 79 of the 100
				// possible rolls convert neighbours.
				int roll = par5Random.nextInt(100);
				int x = xPos;
				int y = yPos;
				int z = zPos;
				if(roll > 20)
				{
				// Each horizontal neighbour and the one above gets the quantum stone id unless it
				// holds 0, quantum stone or one of the six excluded ids tested here. The position
				// below is never changed.
				if(Level.a(x + 1, y, z) != WelnoVo.quantumstone.cF && Level.a(x + 1, y, z) != 0 && Level.a(x + 1, y, z) != WelnoVo.quantumportalframe.cF && Level.a(x + 1, y, z) != aqz.G.cF && Level.a(x + 1, y, z) != WelnoVo.endersludgestill.cF && Level.a(x + 1, y, z) != WelnoVo.blockconverter.cF && Level.a(x + 1, y, z) != WelnoVo.dust.cF && Level.a(x + 1, y, z) != WelnoVo.portaldisruptor.cF)
				Level.c(x + 1, y, z, WelnoVo.quantumstone.cF);
				if(Level.a(x, y, z + 1) != WelnoVo.quantumstone.cF && Level.a(x, y, z + 1) != 0 && Level.a(x, y, z + 1) != WelnoVo.quantumportalframe.cF && Level.a(x, y, z + 1) != aqz.G.cF && Level.a(x, y, z + 1) != WelnoVo.endersludgestill.cF && Level.a(x, y, z + 1) != WelnoVo.blockconverter.cF && Level.a(x, y, z + 1) != WelnoVo.dust.cF && Level.a(x, y, z + 1) != WelnoVo.portaldisruptor.cF)
				Level.c(x, y, z + 1, WelnoVo.quantumstone.cF);
				if(Level.a(x - 1, y, z) != WelnoVo.quantumstone.cF && Level.a(x - 1, y, z) != 0 && Level.a(x - 1, y, z) != WelnoVo.quantumportalframe.cF && Level.a(x - 1, y, z) != aqz.G.cF && Level.a(x - 1, y, z) != WelnoVo.endersludgestill.cF && Level.a(x - 1, y, z) != WelnoVo.blockconverter.cF && Level.a(x - 1, y, z) != WelnoVo.dust.cF && Level.a(x - 1, y, z) != WelnoVo.portaldisruptor.cF)
				Level.c(x - 1, y, z, WelnoVo.quantumstone.cF);
				if(Level.a(x, y, z - 1) != WelnoVo.quantumstone.cF && Level.a(x, y, z - 1) != 0 && Level.a(x, y, z - 1) != WelnoVo.quantumportalframe.cF && Level.a(x, y, z - 1) != aqz.G.cF && Level.a(x, y, z - 1) != WelnoVo.endersludgestill.cF && Level.a(x, y, z - 1) != WelnoVo.blockconverter.cF && Level.a(x, y, z - 1) != WelnoVo.dust.cF && Level.a(x, y, z - 1) != WelnoVo.portaldisruptor.cF)
				Level.c(x, y, z - 1, WelnoVo.quantumstone.cF);				
				if(Level.a(x, y + 1, z) != WelnoVo.quantumstone.cF && Level.a(x, y + 1, z) != 0 && Level.a(x, y + 1, z) != WelnoVo.quantumportalframe.cF && Level.a(x, y + 1, z) != aqz.G.cF && Level.a(x, y + 1, z) != WelnoVo.endersludgestill.cF && Level.a(x, y + 1, z) != WelnoVo.blockconverter.cF && Level.a(x, y + 1, z) != WelnoVo.dust.cF && Level.a(x, y + 1, z) != WelnoVo.portaldisruptor.cF)
				Level.c(x, y + 1, z, WelnoVo.quantumstone.cF);	
				// Runs after the conversions. aqz.G is excluded above, so such a neighbour still
				// holds aqz.G here and becomes still ender sludge, on the four horizontal sides
				// only.
				if(Level.a(x + 1, y, z) == aqz.G.cF)
					Level.c(x + 1, y, z, WelnoVo.endersludgestill.cF);
				if(Level.a(x - 1, y, z) == aqz.G.cF)
					Level.c(x - 1, y, z, WelnoVo.endersludgestill.cF);
				if(Level.a(x, y, z + 1) == aqz.G.cF)
					Level.c(x, y, z + 1, WelnoVo.endersludgestill.cF);
				if(Level.a(x, y, z - 1) == aqz.G.cF)
					Level.c(x, y, z - 1, WelnoVo.endersludgestill.cF);
				if(Level.a(x + 1, y + 1, z) == aqz.O.cF)
					Level.c(x + 1, y + 1, z, WelnoVo.quantumfire.cF);
				if(Level.a(x, y + 1, z + 1) == aqz.O.cF)
					Level.c(x, y + 1, z + 1, WelnoVo.quantumfire.cF);
				}

		}	
	}
	
	@Override
	public void a(abw par1World, int par2, int par3, int par4)
    {
		super.a(par1World, par2, par3, par4);
		
        this.x[WelnoVo.quantumstone.cF] = true;
        
    }

	public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("welnovo:quantum_stone");
    }

}
