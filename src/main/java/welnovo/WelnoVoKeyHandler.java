/*
 * Client key handler for one non-repeating binding, "Shadow Teleport" on R, checked on CLIENT
 * ticks. Pressing it sets the static tflag for other code to consume, while releasing it does
 * nothing.
 */
package welnovo;

import java.util.EnumSet;

import org.lwjgl.input.Keyboard;

import cpw.mods.fml.client.registry.KeyBindingRegistry.KeyHandler;
import cpw.mods.fml.common.TickType;

import unnamed.ats;

public class WelnoVoKeyHandler extends KeyHandler
{
	/** Set when the teleport key is pressed: the Shadow Boots teleport on it and clear it */
	public static boolean tflag = false;

	private static ats teleportKey = new ats("Shadow Teleport", Keyboard.KEY_R);

	public WelnoVoKeyHandler()
	{
		super(new ats[] {teleportKey}, new boolean[] {false});
	}

	@Override
	public String getLabel()
	{
		return "WelnoVo Keys";
	}

	@Override
	public void keyDown(EnumSet<TickType> types, ats kb, boolean tickEnd, boolean isRepeat)
	{
		// keyDown arrives at both tick start and tick end of the press, so checking tickEnd makes
		// one press set the flag once.
		if (tickEnd && kb == teleportKey)
		{
			tflag = true;
		}
	}

	@Override
	public void keyUp(EnumSet<TickType> types, ats kb, boolean tickEnd)
	{
	}

	@Override
	public EnumSet<TickType> ticks()
	{
		return EnumSet.of(TickType.CLIENT);
	}
}
