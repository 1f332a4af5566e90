/* Stand-in for Minecraft 1.6.4's Slot (obfuscated we): one place of an inventory, as a container shows it. */
package unnamed;

public class we
{
	/** slotIndex */
	private final int a;
	/** inventory */
	public final mo f;
	/** slotNumber */
	public int g;
	/** xDisplayPosition, yDisplayPosition */
	public int h, i;

	public we(mo inventory, int index, int x, int y)
	{
		this.f = inventory;
		this.a = index;
		this.h = x;
		this.i = y;
	}

	/** onCrafting: called with the amount taken */
	protected void a(ye stack, int amount)
	{
	}

	/** onCrafting */
	protected void b(ye stack)
	{
	}

	/** onPickupFromSlot */
	public void a(uf player, ye stack)
	{
		this.f();
	}

	/** isItemValid */
	public boolean a(ye stack)
	{
		return true;
	}

	/** getStack */
	public ye d()
	{
		return this.f.a(this.a);
	}

	/** getHasStack */
	public boolean e()
	{
		return this.d() != null;
	}

	/** putStack */
	public void c(ye stack)
	{
		this.f.a(this.a, stack);
		this.f();
	}

	/** onSlotChanged */
	public void f()
	{
		this.f.e();
	}

	/** getSlotStackLimit */
	public int a()
	{
		return this.f.d();
	}

	/** decrStackSize */
	public ye a(int amount)
	{
		return this.f.a(this.a, amount);
	}

	/** canTakeStack */
	public boolean a(uf player)
	{
		return true;
	}
}
