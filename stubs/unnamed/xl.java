/* Stand-in for Minecraft 1.6.4's ItemDye (obfuscated xl): only what WelnoVo uses. Bone meal (damage 15) used on a
 * block posts Forge's BonemealEvent, as Forge's ItemDye does; only if no listener handled it does it grow a vanilla
 * sapling (the oak of the stand-in; marked first, grown the next time). */
package unnamed;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class xl extends yc
{
	public xl(int id)
	{
		super(id);
		this.a(true);
		this.e(0);
	}

	/** onItemUse */
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return stack.k() == 15 && applyBonemeal(stack, world, x, y, z, player);
	}

	/** Forge: applies bone meal to the block; true if it was used */
	public static boolean applyBonemeal(ye stack, abw world, int x, int y, int z, uf player)
	{
		int id = world.a(x, y, z);
		BonemealEvent event = new BonemealEvent(player, world, id, x, y, z);
		if (MinecraftForge.EVENT_BUS.post(event))
		{
			return false;
		}
		if (event.getResult() == Event.Result.ALLOW)
		{
			if (!world.I)
			{
				--stack.b;
			}
			return true;
		}
		if (id != aqz.D.cF)
		{
			return false;
		}
		if (!world.I)
		{
			if (world.s.nextFloat() < 0.45F)
			{
				int meta = world.h(x, y, z);
				if ((meta & 8) == 0)
				{
					world.b(x, y, z, meta | 8, 4);
				}
				else
				{
					world.f(x, y, z, 0, 0, 4);
					if (!new aga(true).a(world, world.s, x, y, z))
					{
						world.f(x, y, z, id, meta, 4);
					}
				}
			}
			--stack.b;
		}
		return true;
	}
}
