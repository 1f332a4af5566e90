/*
 * A yc item whose only behaviour is registering the welnovo:easter_egg icon.
 */
package welnovo;

import unnamed.mt;
import unnamed.yc;

public class EasterEgg extends yc
{
	public EasterEgg(int par1)
	{
		super(par1);
	}

	@Override
	public void a(mt reg)
	{
		this.cz = reg.a("welnovo:easter_egg");
	}
}
