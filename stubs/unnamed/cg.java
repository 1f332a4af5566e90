/* Stand-in for Minecraft 1.6.4's NBTTagList (obfuscated cg): a list of tags. */
package unnamed;

import java.util.*;

public class cg extends cl
{
	private final List<cl> list = new ArrayList<cl>();

	public cg()
	{
	}

	public cg(String name)
	{
		this.p(name);
	}

	/** appendTag */
	public void a(cl tag)
	{
		this.list.add(tag);
	}

	/** tagAt */
	public cl b(int index)
	{
		return this.list.get(index);
	}

	/** tagCount */
	public int c()
	{
		return this.list.size();
	}

	/** copy */
	public cl b()
	{
		cg copy = new cg(this.e());
		for (cl tag : this.list)
		{
			copy.a(tag.b());
		}
		return copy;
	}

	public boolean equals(Object other)
	{
		// Unlike the game, list names are not compared.
		return other instanceof cg && ((cg)other).list.equals(this.list);
	}

	public int hashCode()
	{
		return this.list.hashCode();
	}
}
