/* Stand-in for Minecraft 1.6.4's Container (obfuscated uy): the slots of an open inventory screen. */
package unnamed;

import java.util.*;

public abstract class uy
{
	/** inventoryItemStacks */
	public List b = new ArrayList();
	/** inventorySlots */
	public List c = new ArrayList();
	/** windowId */
	public int d;
	/** crafters: what watches the container */
	protected List e = new ArrayList();

	/** addSlotToContainer */
	protected we a(we slot)
	{
		slot.g = this.c.size();
		this.c.add(slot);
		this.b.add(null);
		return slot;
	}

	/** getSlot */
	public we a(int index)
	{
		return (we)this.c.get(index);
	}

	/** canInteractWith */
	public abstract boolean a(uf player);

	/** transferStackInSlot: shift-click */
	public ye b(uf player, int index)
	{
		we slot = this.a(index);
		return slot != null ? slot.d() : null;
	}

	/** putStackInSlot */
	public void a(int index, ye stack)
	{
		this.a(index).c(stack);
	}

	/** onContainerClosed */
	public void b(uf player)
	{
	}

	/** onCraftGuiOpened (addCraftingToCrafters): one more watcher, sent the changes from now on */
	public void a(vi crafting)
	{
		this.e.add(crafting);
	}

	/** detectAndSendChanges: nothing to send here */
	public void b()
	{
	}

	/** updateProgressBar: on the client, a value the server's container sent */
	public void b(int id, int value)
	{
	}

	/** mergeItemStack: moves the stack into the slots from start to end (exclusive) */
	protected boolean a(ye stack, int start, int end, boolean backwards)
	{
		boolean moved = false;
		for (int pass = 0; pass < 2 && stack.b > 0; pass++)
		{
			for (int n = 0; n < end - start && stack.b > 0; n++)
			{
				we slot = this.a(backwards ? end - 1 - n : start + n);
				ye held = slot.d();
				if (pass == 0 && held != null && held.d == stack.d && held.k() == stack.k() && stack.f())
				{
					int room = Math.min(held.e(), slot.a()) - held.b;
					int put = Math.min(room, stack.b);
					if (put > 0)
					{
						held.b += put;
						stack.b -= put;
						slot.f();
						moved = true;
					}
				}
				else if (pass == 1 && held == null)
				{
					slot.c(stack.m());
					stack.b = 0;
					moved = true;
				}
			}
		}
		return moved;
	}
}
