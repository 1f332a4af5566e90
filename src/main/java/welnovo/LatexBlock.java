/*
 * Latex sap block whose two overrides ignore their random source: one returns latex's cv id, the
 * other the constant 1.
 */
package welnovo;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

// Latex sap: breaking it gives latex
public class LatexBlock extends aqz
{

	public LatexBlock(int id)
	{
		super(id, akc.d);
		this.a(ww.b);
	}

	@Override
	public int a(int par1, Random par2Random, int par3)
	{
		return WelnoVo.latex.cv;
	}

	public int a(Random par1Random)
	{
		return 1;
	}
}
