package welnovo;

import unnamed.abw;
import unnamed.on;
import unnamed.pp;
import unnamed.ql;
import unnamed.qm;
import unnamed.px;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * A villager-like character who trades: each item of its list, held out to it, is
 * taken for the item after it in the list.
 */
public abstract class EntityWelnoVoTrader extends on
{
	private final yc[] trades;

	public EntityWelnoVoTrader(abw par1World, yc... trades)
	{
		super(par1World);
		this.trades = trades;
		this.a(0.6F, 1.8F);
		this.c.a(0, new pp(this));
		this.c.a(1, new qm(this, 0.6D));
		this.c.a(2, new px(this, uf.class, 3.0F, 1.0F));
		this.c.a(3, new ql(this));
	}

	public boolean bf()
	{
		return true;
	}

	@Override
	protected void az()
	{
		super.az();
		this.a(tp.d).a(0.5D);
	}

	// Never despawns
	protected boolean t()
	{
		return false;
	}

	/** One look for every one of them */
	public int getProfession()
	{
		return 0;
	}

	protected String r()
	{
		return "mob.villager.idle";
	}

	protected String aO()
	{
		return "mob.villager.hit";
	}

	protected String aP()
	{
		return "mob.villager.death";
	}

	/**
	 * Right-clicked with an item of its list: takes one and gives the next item of the list.
	 */
	@Override
	public boolean a(uf par1EntityPlayer)
	{
		ye held = par1EntityPlayer.bn.h();

		for (int i = 0; held != null && i + 1 < this.trades.length; ++i)
		{
			if (held.d == this.trades[i].cv)
			{
				if (!this.q.I)
				{
					par1EntityPlayer.bn.a(par1EntityPlayer.bn.c, 1);
					ye given = new ye(this.trades[i + 1]);

					if (!par1EntityPlayer.bn.a(given))
					{
						par1EntityPlayer.b(given);
					}

					this.a("mob.villager.yes", 1.0F, 1.0F);
					this.onTrade(par1EntityPlayer);
				}

				return true;
			}
		}

		return super.a(par1EntityPlayer);
	}

	protected void onTrade(uf par1EntityPlayer)
	{
	}
}
