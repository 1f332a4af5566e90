/*
 * Extends aqz with akc.f and a(ww.b), ignoring the texture argument; overrides return
 * WelnoVo.aluminumore's cF, the constant 1 and icon welnovo:aluminum_ore, and getExpDrop gives 2
 * whatever its arguments.
 */
package welnovo;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class AluminumOre extends aqz
{

	public AluminumOre(int id, String texture)
	{
		super(id, akc.f);
		a(ww.b);
	}

	@Override
	public int a(int par1, Random par2Random, int par3)
    {
        return WelnoVo.aluminumore.cF;
    }

	public int a(Random par1Random)
    {
        return 1;
    }

	public int getExpDrop(abw world, int data, int force)
	{
		return 2;
	} 

	public void a(mt iconRegister)
	{
		this.cW = iconRegister.a("welnovo:aluminum_ore");
	}

}
