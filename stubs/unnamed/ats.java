/* Stand-in for Minecraft 1.6.4's KeyBinding (obfuscated ats): only what WelnoVo uses. A named key with its key code; key events are fed in by code (there is no keyboard here). */
package unnamed;

import java.util.*;

public class ats
{
	/** keybindArray: every binding created */
	public static List a = new ArrayList();

	/** key code -> binding (the game's hash) */
	private static final Map<Integer, ats> byCode = new HashMap<Integer, ats>();

	/** keyDescription */
	public String c;

	/** keyCode */
	public int d;

	/** pressed */
	public boolean e;

	/** pressTime: presses not yet consumed by isPressed */
	public int f;

	public ats(String description, int keyCode)
	{
		this.c = description;
		this.d = keyCode;
		a.add(this);
		byCode.put(keyCode, this);
	}

	/** onTick: a press of the key */
	public static void a(int keyCode)
	{
		ats binding = byCode.get(keyCode);
		if (binding != null)
		{
			++binding.f;
		}
	}

	/** setKeyBindState */
	public static void a(int keyCode, boolean down)
	{
		ats binding = byCode.get(keyCode);
		if (binding != null)
		{
			binding.e = down;
		}
	}

	/** unPressAllKeys */
	public static void a()
	{
		for (Object o : a)
		{
			((ats)o).d();
		}
	}

	/** resetKeyBindingArrayAndHash */
	public static void b()
	{
		byCode.clear();
		for (Object o : a)
		{
			ats binding = (ats)o;
			byCode.put(binding.d, binding);
		}
	}

	/** isPressed: consumes one press */
	public boolean c()
	{
		if (this.f == 0)
		{
			return false;
		}
		--this.f;
		return true;
	}

	/** unpressKey */
	public void d()
	{
		this.f = 0;
		this.e = false;
	}
}
