/* Stand-in for Minecraft 1.6.4's ItemStack (obfuscated ye): only what WelnoVo uses, with plain working behaviour. */
package unnamed;

/**
 * Holds an item id, count, damage and optional tag, and looks the item up by id in yc.g.
 */
public final class ye
{
	/** stackSize */
	public int b;
	/** itemID */
	public int d;
	/** stackTagCompound */
	public by e;
	/** itemDamage */
	int f;

	public ye(aqz block)
	{
		this(block, 1);
	}

	public ye(aqz block, int size)
	{
		this(block.cF, size, 0);
	}

	public ye(aqz block, int size, int damage)
	{
		this(block.cF, size, damage);
	}

	public ye(yc item)
	{
		this(item.cv, 1, 0);
	}

	public ye(yc item, int size)
	{
		this(item.cv, size, 0);
	}

	public ye(yc item, int size, int damage)
	{
		this(item.cv, size, damage);
	}

	public ye(int id, int size, int damage)
	{
		this.d = id;
		this.b = size;
		this.f = damage < 0 ? 0 : damage;
	}

	/** loadItemStackFromNBT */
	public static ye a(by tag)
	{
		ye stack = new ye(0, 0, 0);
		stack.c(tag);
		return stack.b() != null ? stack : null;
	}

	/** writeToNBT */
	public by b(by tag)
	{
		tag.a("id", (short)this.d);
		tag.a("Count", (byte)this.b);
		tag.a("Damage", (short)this.f);
		if (this.e != null)
		{
			tag.a("tag", (cl)this.e);
		}
		return tag;
	}

	/** readFromNBT */
	public void c(by tag)
	{
		this.d = tag.d("id");
		this.b = tag.c("Count");
		this.f = tag.d("Damage");
		if (this.f < 0)
		{
			this.f = 0;
		}
		if (tag.b("tag"))
		{
			this.e = tag.l("tag");
		}
	}

	/** getItem */
	public yc b()
	{
		return yc.g[this.d];
	}

	/** splitStack */
	public ye a(int amount)
	{
		ye split = new ye(this.d, amount, this.f);
		if (this.e != null)
		{
			split.e = (by)this.e.b();
		}
		this.b -= amount;
		return split;
	}

	/** getMaxStackSize */
	public int e()
	{
		return this.b().m();
	}

	/** isStackable */
	public boolean f()
	{
		return this.e() > 1 && (!this.g() || !this.i());
	}

	/** isItemStackDamageable */
	public boolean g()
	{
		return this.b().o() > 0;
	}

	/** getHasSubtypes */
	public boolean h()
	{
		return this.b().n();
	}

	/** isItemDamaged */
	public boolean i()
	{
		return this.g() && this.f > 0;
	}

	/** getItemDamage */
	public int k()
	{
		return this.f;
	}

	/** setItemDamage */
	public void b(int damage)
	{
		this.f = damage < 0 ? 0 : damage;
	}

	/** getMaxDamage */
	public int l()
	{
		return this.b().o();
	}

	/** damageItem */
	public void a(int amount, of entity)
	{
		if (!(entity instanceof uf) || !((uf)entity).bG.d)
		{
			// Unlike Minecraft, this stub adds the full amount with no Unbreaking roll and shows
			// no breaking effect when the stack breaks.
			if (this.g())
			{
				this.f += amount;
				if (this.f > this.l())
				{
					--this.b;
					if (this.b < 0)
					{
						this.b = 0;
					}
					this.f = 0;
				}
			}
		}
	}

	/** onFoodEaten: the item's onEaten */
	public ye b(abw world, uf player)
	{
		return this.b().b(this, world, player);
	}

	/** copy */
	public ye m()
	{
		ye copy = new ye(this.d, this.b, this.f);
		if (this.e != null)
		{
			copy.e = (by)this.e.b();
		}
		return copy;
	}

	/** copyItemStack */
	public static ye b(ye stack)
	{
		return stack == null ? null : stack.m();
	}

	/** areItemStackTagsEqual */
	public static boolean a(ye a, ye b)
	{
		if (a == null || b == null)
		{
			return a == b;
		}
		return a.e == null ? b.e == null : a.e.equals(b.e);
	}

	/** areItemStacksEqual */
	public static boolean b(ye a, ye b)
	{
		if (a == null || b == null)
		{
			return a == b;
		}
		return a.b == b.b && a.d == b.d && a.f == b.f && a(a, b);
	}

	/** isItemEqual */
	public boolean a(ye other)
	{
		return other != null && this.d == other.d && this.f == other.f;
	}

	/** onCrafting */
	public void a(abw world, uf player, int amount)
	{
		// Unlike Minecraft, this stub ignores amount and adds no crafted-item statistic; it only
		// calls the item's onCreated.
		this.b().d(this, world, player);
	}

	/** hasTagCompound */
	public boolean p()
	{
		return this.e != null;
	}

	/** getTagCompound */
	public by q()
	{
		return this.e;
	}

	/** setTagCompound */
	public void d(by tag)
	{
		this.e = tag;
	}

	/** addEnchantment */
	public void a(aau enchantment, int level)
	{
		if (this.e == null)
		{
			this.e = new by();
		}
		if (!this.e.b("ench"))
		{
			this.e.a("ench", new cg("ench"));
		}
		by entry = new by();
		entry.a("id", (short)enchantment.z);
		entry.a("lvl", (short)level);
		this.e.m("ench").a(entry);
	}

	/** getUnlocalizedName */
	public String a()
	{
		return this.b().d(this);
	}

	public String toString()
	{
		return this.b + "x" + this.b().d(this) + "@" + this.f;
	}
}
