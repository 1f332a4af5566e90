package welnovo;

import unnamed.abw;

/**
 * Steve Ballmer: Windows ME for XP, then on to Mojave, 7 and 8.
 */
public class EntitySteveBallmer extends EntityWelnoVoTrader
{
	public EntitySteveBallmer(abw par1World)
	{
		super(par1World, WelnoVo.windowsme, WelnoVo.windowsxp, WelnoVo.windowsmojave, WelnoVo.windows7, WelnoVo.windows8);
	}
}
