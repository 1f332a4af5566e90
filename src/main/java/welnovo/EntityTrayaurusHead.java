package welnovo;

import unnamed.abw;
import unnamed.uf;
import unnamed.yc;

/**
 * The disembodied head of Dr. Trayaurus, left by the Diamond Minecart: gold for diamonds.
 */
public class EntityTrayaurusHead extends EntityWelnoVoTrader
{
	public EntityTrayaurusHead(abw par1World)
	{
		super(par1World, yc.r, yc.p);
		this.a(0.5F, 0.5F);
	}

	@Override
	protected void onTrade(uf par1EntityPlayer)
	{
		par1EntityPlayer.a(WelnoVo.TrayHeadAchieve);
	}
}
