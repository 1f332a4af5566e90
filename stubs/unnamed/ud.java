/* Stand-in for Minecraft 1.6.4's InventoryPlayer (obfuscated ud): 36 slots, 9 of them the hotbar, and 4 armour slots. */
package unnamed;

/**
 * Unlike the game's InventoryPlayer, whose onInventoryChanged sets a changed flag, this stub's
 * onInventoryChanged does nothing.
 */
public class ud implements mo
{
	/** mainInventory */
	public ye[] a = new ye[36];
	/** armorInventory: 0 boots, 1 legs, 2 plate, 3 helmet */
	public ye[] b = new ye[4];
	/** currentItem */
	public int c;
	/** player */
	public uf d;

	public ud(uf player)
	{
		this.d = player;
	}

	/** getCurrentItem */
	public ye h()
	{
		return this.c < 9 && this.c >= 0 ? this.a[this.c] : null;
	}

	/** getFirstEmptyStack */
	public int j()
	{
		for (int i = 0; i < this.a.length; i++)
		{
			if (this.a[i] == null)
			{
				return i;
			}
		}
		return -1;
	}

	/** addItemStackToInventory: merges into equal stacks, then the first empty slot */
	public boolean a(ye stack)
	{
		if (stack == null || stack.b == 0)
		{
			return false;
		}
		for (int i = 0; i < this.a.length && stack.b > 0; i++)
		{
			ye held = this.a[i];
			if (held != null && held.d == stack.d && held.k() == stack.k() && held.f() && ye.a(held, stack))
			{
				int put = Math.min(held.e() - held.b, stack.b);
				held.b += put;
				stack.b -= put;
			}
		}
		if (stack.b > 0)
		{
			int slot = this.j();
			if (slot < 0)
			{
				return false;
			}
			this.a[slot] = stack.m();
			stack.b = 0;
		}
		return true;
	}

	/** consumeInventoryItem */
	public boolean d(int id)
	{
		for (int i = 0; i < this.a.length; i++)
		{
			if (this.a[i] != null && this.a[i].d == id)
			{
				if (--this.a[i].b <= 0)
				{
					this.a[i] = null;
				}
				return true;
			}
		}
		return false;
	}

	/** hasItem */
	public boolean e(int id)
	{
		for (ye stack : this.a)
		{
			if (stack != null && stack.d == id)
			{
				return true;
			}
		}
		return false;
	}

	/** armorItemInSlot */
	public ye f(int slot)
	{
		return this.b[slot];
	}

	/** damageArmor */
	public void a(float damage)
	{
		int amount = Math.max(1, (int)(damage / 4.0F));
		for (int i = 0; i < this.b.length; i++)
		{
			if (this.b[i] != null && this.b[i].b() instanceof wh)
			{
				this.b[i].a(amount, this.d);
				if (this.b[i].b == 0)
				{
					this.b[i] = null;
				}
			}
		}
	}

	private ye[] section(int slot)
	{
		return slot >= this.a.length ? this.b : this.a;
	}

	private int local(int slot)
	{
		return slot >= this.a.length ? slot - this.a.length : slot;
	}

	/** getSizeInventory */
	public int j_()
	{
		return this.a.length + 4;
	}

	/** getStackInSlot */
	public ye a(int slot)
	{
		return this.section(slot)[this.local(slot)];
	}

	/** decrStackSize */
	public ye a(int slot, int amount)
	{
		ye[] section = this.section(slot);
		int i = this.local(slot);
		if (section[i] == null)
		{
			return null;
		}
		if (section[i].b <= amount)
		{
			ye taken = section[i];
			section[i] = null;
			return taken;
		}
		return section[i].a(amount);
	}

	/** getStackInSlotOnClosing */
	public ye a_(int slot)
	{
		ye stack = this.a(slot);
		this.a(slot, null);
		return stack;
	}

	/** setInventorySlotContents */
	public void a(int slot, ye stack)
	{
		this.section(slot)[this.local(slot)] = stack;
	}

	/** getInvName */
	public String b()
	{
		return "container.inventory";
	}

	/** isInvNameLocalized */
	public boolean c()
	{
		return false;
	}

	/** getInventoryStackLimit */
	public int d()
	{
		return 64;
	}

	/** onInventoryChanged */
	public void e()
	{
	}

	/** isUseableByPlayer */
	public boolean a(uf player)
	{
		// The game's class also refuses a player more than 8 blocks from this inventory's owner
		// (squared distance over 64); this stub ignores the argument and checks only the owner's M
		// flag.
		return !this.d.M;
	}

	/** openChest */
	public void k_()
	{
	}

	/** closeChest */
	public void g()
	{
	}

	/** isItemValidForSlot */
	public boolean b(int slot, ye stack)
	{
		return true;
	}
}
