package welnovo;

import unnamed.abw;

/**
 * Bill Gates: the Xerox PARC GUI for Windows 3.1, then on to the blue screen of death and Windows ME.
 */
public class EntityBillGates extends EntityWelnoVoTrader
{
	public EntityBillGates(abw par1World)
	{
		super(par1World, WelnoVo.xeroxparcgui, WelnoVo.windows31, WelnoVo.bluescreenofdeath, WelnoVo.windowsme);
	}
}
