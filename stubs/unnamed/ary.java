/* Stand-in for Minecraft 1.6.4's TileEntityChest (obfuscated ary): 27 slots. */
package unnamed;

public class ary extends asp implements mo
{
	private ye[] a = new ye[27];

	/** getSizeInventory */
	public int j_()
	{
		return this.a.length;
	}

	/** getStackInSlot */
	public ye a(int slot)
	{
		return this.a[slot];
	}

	/** decrStackSize */
	public ye a(int slot, int amount)
	{
		if (this.a[slot] == null)
		{
			return null;
		}
		ye taken = this.a[slot].b <= amount ? this.a[slot] : this.a[slot].a(amount);
		if (taken == this.a[slot])
		{
			this.a[slot] = null;
		}
		return taken;
	}

	/** getStackInSlotOnClosing */
	public ye a_(int slot)
	{
		ye stack = this.a[slot];
		this.a[slot] = null;
		return stack;
	}

	/** setInventorySlotContents */
	public void a(int slot, ye stack)
	{
		this.a[slot] = stack;
	}

	/** getInvName */
	public String b()
	{
		return "container.chest";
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

	/** isUseableByPlayer */
	public boolean a(uf player)
	{
		// Always true here; the game's chest also needs to still be in place, with the player
		// within 8 blocks.
		return true;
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
