/* Stand-in for FML's KeyBindingRegistry and its KeyHandler: the key state is the binding's own "pressed" flag (no keyboard here). */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import unnamed.ats;

public class KeyBindingRegistry
{
	private static final List<KeyHandler> keyHandlers = new ArrayList<KeyHandler>();

	public static void registerKeyBinding(KeyHandler handler)
	{
		keyHandlers.add(handler);
	}

	public static List<KeyHandler> getKeyHandlers()
	{
		return Collections.unmodifiableList(keyHandlers);
	}

	/** Stand-in only: forgets the key handlers. */
	public static void reset()
	{
		keyHandlers.clear();
	}

	/**
	 * Watches key bindings on each tick it asks for: calls keyDown when a key goes down (and on every tick
	 * while held if it repeats) and keyUp when it is released.
	 */
	public static abstract class KeyHandler implements ITickHandler
	{
		protected ats[] keyBindings;
		protected boolean[] keyDown;
		protected boolean[] repeatings;
		private boolean isDummy;

		public KeyHandler(ats[] keyBindings, boolean[] repeatings)
		{
			if (keyBindings.length != repeatings.length)
			{
				throw new IllegalArgumentException("Key bindings and repeatings must have the same length");
			}
			this.keyBindings = keyBindings;
			this.repeatings = repeatings;
			this.keyDown = new boolean[keyBindings.length];
		}

		/** A handler that only declares its bindings and never reacts. */
		public KeyHandler(ats[] keyBindings)
		{
			this.keyBindings = keyBindings;
			this.isDummy = true;
		}

		public ats[] getKeyBindings()
		{
			return keyBindings;
		}

		public final void tickStart(EnumSet<TickType> type, Object... tickData)
		{
			keyTick(type, false);
		}

		public final void tickEnd(EnumSet<TickType> type, Object... tickData)
		{
			keyTick(type, true);
		}

		private void keyTick(EnumSet<TickType> type, boolean tickEnd)
		{
			if (isDummy)
			{
				return;
			}
			for (int i = 0; i < keyBindings.length; i++)
			{
				ats binding = keyBindings[i];
				boolean pressed = binding.e;
				if (pressed != keyDown[i] || (pressed && repeatings[i]))
				{
					if (pressed)
					{
						keyDown(type, binding, tickEnd, keyDown[i]);
					}
					else
					{
						keyUp(type, binding, tickEnd);
					}
					if (tickEnd)
					{
						keyDown[i] = pressed;
					}
				}
			}
		}

		public abstract void keyDown(EnumSet<TickType> types, ats kb, boolean tickEnd, boolean isRepeat);

		public abstract void keyUp(EnumSet<TickType> types, ats kb, boolean tickEnd);

		public abstract EnumSet<TickType> ticks();
	}
}
