package welnovo;

import java.util.List;

import unnamed.a;
import unnamed.abw;
import unnamed.by;
import unnamed.mo;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class CloudSlime extends yc
{
	private ye emptyItem = null;

	public CloudSlime(int itemID)
	{
		super(itemID);
		this.a((ww)null);
		this.e(8);
		this.cw = 1;
	}
	
	@Override
	public void a(mt iconRegister)
	{
		if(cv == WelnoVo.cloudslime.cv) this.cz = iconRegister.a("welnovo:cloud_slime");
	}
	
	@Override
	public boolean u()
	{
		return true;
	}
	
	public void setEmptyItem(ye emptyItem)
	{
		this.emptyItem = emptyItem;
	}
	
	@Override
	public ye getContainerItemStack(ye itemstack)
	{
		int dmg = itemstack.k();
		if(dmg == 8)
		{
			// Damage is capped here: for example, damage 3 yields a copy at damage 4, while damage
			// 8 stays at 8.
			return new ye(itemstack.b(), 1, 8);
		}
		else
		{
			ye tr = copyStack(itemstack, 1);
			tr.b(dmg + 1);
			return tr;
		}
    }

    public static ye copyStack(ye stack, int amount)
    {
        return new ye(stack.d, amount, stack.k());
    }
	
    //Ticks while in a player's inventory: grants the bonus effects, heals once at low health and eats a gold ingot to restore the slime
	public void a(ye itemstack, abw world, nn entity, int i, boolean par5)
	{
		int chkFlag = 0;
		int dmg = 0;
		if(entity instanceof uf && !world.I) //Server side, players only
		{
			uf entityplayer = (uf)entity;
			by data = entityplayer.getEntityData();
			int hlFlag = data.e("WelnoVoCloudSlimeHeal");
			ye itemstack1 = null;
			ye[] inventoryStacks = entityplayer.bn.a;
			int inventoryLength = inventoryStacks.length;

			for(int x = 0; x < inventoryLength; x++)
			{
				ye stack = inventoryStacks[x];

				if(stack == null || stack.b() != WelnoVo.cloudslime) continue;

				entityplayer.a(WelnoVo.CloudSlimeAchieve, 1);
				itemstack1 = stack;
				dmg = stack.k();

				if(dmg < 8)
				{
					entityplayer.c(new nj(ni.r.H, 220, 21));
					entityplayer.c(new nj(ni.c.H, 1, 1));
					entityplayer.c(new nj(ni.n.H, 127));

					chkFlag = 2;
				}

				break;
			}
			if(itemstack1 != itemstack) return; //The first slime of the inventory heals and eats for the player

			if(chkFlag > 0 && !entityplayer.bG.d) //Heals once when health is low
			{
				float health = entityplayer.aN();

				if(health <= 5.0F && hlFlag == 0)
				{
					itemstack1.a(1, entityplayer);
					hlFlag = 1;

					entityplayer.k(WelnoVo.radiation.H);
					entityplayer.c(new nj(ni.l.H, 126, 10));
					chkFlag = 0;
				}
			}

			// On the heal tick hlFlag becomes 1 and 2 is stored. Each later tick stores one more
			// until 41 wraps to 0, so the counter stays nonzero for 40 ticks, and the method
			// returns early on every one of them.
			if(hlFlag > 0)
			{
				hlFlag += 1;
				entityplayer.c(new nj(ni.l.H, 126, 10));

				if(hlFlag > 40) hlFlag = 0;
				data.a("WelnoVoCloudSlimeHeal", hlFlag);
				return;
			}

			if(dmg < 8 || entityplayer.bG.d) return;

			ye[] mainStacks = entityplayer.bn.a;

			for(int x = 0; x < mainStacks.length; x++)
			{
				ye stk = mainStacks[x];

				if(stk != null && stk.b() == yc.r) 
				{
					// Only the first matching stack is used. When its count reaches 0, that stack
					// is cleared from the inventory.
					stk.b--;
					if(stk.b == 0) removeItem(entityplayer, stk);

					this.setDamage(itemstack1, 0);
					world.a(entityplayer.u, entityplayer.v, entityplayer.w, "welnovo:slimenom", 1.0F, 1.2F);
					break;
				}
			}
		}
	}

	//Commands used to remove the consumed item
	
	public void removeItem(uf player, ye removeitem)
	{
		mo inv = player.bn;
		for(int i = 0; i < inv.j_(); i++)
		{
			if(inv.a(i) == null) continue;
			ye slotStack = inv.a(i);
			if(slotStack.b() == null) continue;

			// This is reference equality: only that exact stack object is cleared, never another
			// stack with equal contents.
			if(slotStack == removeitem) inv.a(i, null); 
		}
	}

	
	@Override
	public void a(ye itemstack, uf player, List list, boolean advanced)
	{
		if(cv == WelnoVo.cloudslime.cv)
		{
			list.add(a.l + "Bob");
			list.add(a.k + "Heals you when your health is low");
			list.add(a.k + "in any dimension");
			list.add(a.m + "Bonus: Fire Resistance");
			list.add(a.j + "Bonus: Night Vision");
			list.add(a.p + "Bonus: Speed Boost");
		}
	}
}
