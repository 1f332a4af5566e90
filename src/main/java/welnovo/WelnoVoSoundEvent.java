package welnovo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class WelnoVoSoundEvent
{
	/** The sound files of the mod: "welnovo:dir/name.ogg" is played as "welnovo:dir.name" */
	private static final String[] sounds = {
		"battlea", "battleb", "battlec", "blocksconverting", "blocksdisrupted", "buzz", "cooler", "damage", "death",
		"melter", "miniquantumblaze/death", "miniquantumblaze/hit", "miniquantumenderman/portal", "oneminute",
		"overworldimminent", "portaldisrupted", "portalopen", "purpliciouscow/barry", "purpliciouscow/death",
		"purpliciouscow/harry", "purpliciouscow/hurt", "purpliciouscow/jerry", "purpliciouscow/larry",
		"purpliciouscow/say", "qbimminent", "qcmimminent", "qeimminent", "quantumblaze/breathe", "quantumblaze/death",
		"quantumblaze/hit", "quantumportal", "radiation", "slimenom", "tcm", "tdm", "teleport", "teleport_fail", "zap"};

	/**
	 * Adds the mod's sounds to the client's sound pool as it loads them.
	 */
	@SideOnly(Side.CLIENT)
	@ForgeSubscribe
	public void onSound(SoundLoadEvent event)
	{
		for (String sound : sounds)
		{
			event.manager.a("welnovo:" + sound + ".ogg");
		}
	}
}
