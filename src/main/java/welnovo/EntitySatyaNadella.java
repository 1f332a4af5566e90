package welnovo;

import unnamed.abw;

/**
 * Satya Nadella: Windows 8 for the start button it lacked.
 */
public class EntitySatyaNadella extends EntityWelnoVoTrader
{
	public EntitySatyaNadella(abw par1World)
	{
		super(par1World, WelnoVo.windows8, WelnoVo.startbutton);
	}
}
