package welnovo;

import net.minecraftforge.common.IExtendedEntityProperties;
import unnamed.abw;
import unnamed.by;
import unnamed.nn;
import unnamed.uf;

/**
 * What WelnoVo keeps on each player: the hotbar slot and damage of the Nano Saber
 * last thrown, so that the saber comes back to that slot as it was.
 */
public class ExtendedPlayer implements IExtendedEntityProperties
{
	public static final String EXT_PROP_NAME = "WelnoVoPlayer";

	private int saberSlot;
	private int saberDamage;

	public static void register(uf player)
	{
		player.registerExtendedProperties(EXT_PROP_NAME, new ExtendedPlayer());
	}

	public static ExtendedPlayer get(uf player)
	{
		return (ExtendedPlayer) player.getExtendedProperties(EXT_PROP_NAME);
	}

	public void storeDetails(int slot, int dmg)
	{
		this.saberSlot = slot;
		this.saberDamage = dmg;
	}

	public int getSaberSlot()
	{
		return this.saberSlot;
	}

	public int getSaberDamage()
	{
		return this.saberDamage;
	}

	@Override
	public void saveNBTData(by compound)
	{
		by props = new by();
		props.a("SaberSlot", this.saberSlot);
		props.a("SaberDamage", this.saberDamage);
		compound.a(EXT_PROP_NAME, props);
	}

	@Override
	public void loadNBTData(by compound)
	{
		by props = compound.l(EXT_PROP_NAME);
		this.saberSlot = props.e("SaberSlot");
		this.saberDamage = props.e("SaberDamage");
	}

	@Override
	public void init(nn entity, abw world)
	{
	}
}
