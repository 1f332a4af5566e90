package welnovo;

import unnamed.ni;

public class WelnoVoRadiation extends ni
{
	/**
	 * Radiation only marks the player: the uranium blocks and items hurt whoever carries it.
	 */
	public WelnoVoRadiation(int par1, boolean par2, int par3)
	{
		super(par1, par2, par3);
	}
}
