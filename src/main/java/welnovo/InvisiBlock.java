package welnovo;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

// A solid block that can't be seen: its texture is set where it is created
public class InvisiBlock extends aqz
{

	public InvisiBlock(int id, String texture)
	{
		super(id, akc.e);
		this.a(ww.b);
	}

	@Override
	public int a(int par1, Random par2Random, int par3)
	{
		return WelnoVo.invisiblock.cF;
	}

	// seen through: no face hides its neighbours
	@Override
	public boolean c()
	{
		return false;
	}

	@Override
	public boolean b()
	{
		return false;
	}

	@Override
	public int n()
	{
		return 1;
	}
}
