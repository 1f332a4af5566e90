package welnovo;

import unnamed.aqp;
import unnamed.aqz;

// Stairs made of one of the mod's blocks
public class WelnoVoStairs extends aqp
{
	public WelnoVoStairs(int id, aqz block)
	{
		super(id, block, 0);
	}
}
