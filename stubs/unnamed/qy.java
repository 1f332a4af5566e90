/* Stand-in for Minecraft 1.6.4's EntityAINearestAttackableTarget (obfuscated qy): only what WelnoVo uses. Now and then (1 in targetChance) targets the nearest suitable entity of a class within the follow range, optionally filtered by a selector. */
package unnamed;

import java.util.*;

public class qy extends re
{
	/** targetClass */
	private final Class a;
	/** targetChance */
	private final int b;
	/** the entity chosen by shouldExecute */
	private of targetEntity;
	/** targetEntitySelector: the class's suitable targets, filtered by the given selector */
	private final nw e;

	public qy(on owner, Class targetClass, int chance, boolean checkSight)
	{
		this(owner, targetClass, chance, checkSight, false);
	}

	public qy(on owner, Class targetClass, int chance, boolean checkSight, boolean nearbyOnly)
	{
		this(owner, targetClass, chance, checkSight, nearbyOnly, null);
	}

	public qy(on owner, Class targetClass, int chance, boolean checkSight, boolean nearbyOnly, final nw selector)
	{
		super(owner, checkSight, nearbyOnly);
		this.a = targetClass;
		this.b = chance;
		this.a(1);
		this.e = new nw()
		{
			public boolean a(nn entity)
			{
				if (!(entity instanceof of))
				{
					return false;
				}
				if (selector != null && !selector.a(entity))
				{
					return false;
				}
				return qy.this.a((of) entity, false);
			}
		};
	}

	/** shouldExecute */
	public boolean a()
	{
		if (this.b > 0 && this.c.aD().nextInt(this.b) != 0)
		{
			return false;
		}
		double range = this.f();
		List list = this.c.q.a(this.a, this.c.E.b(range, 4.0D, range), this.e);
		if (list == null || list.isEmpty())
		{
			return false;
		}
		List sorted = new ArrayList(list);
		final on owner = this.c;
		Collections.sort(sorted, new Comparator()
		{
			public int compare(Object first, Object second)
			{
				return Double.compare(owner.e((nn) first), owner.e((nn) second));
			}
		});
		this.targetEntity = (of) sorted.get(0);
		return true;
	}

	/** startExecuting */
	public void c()
	{
		this.c.d(this.targetEntity);
		super.c();
	}
}
