/* Stand-in for Minecraft 1.6.4's EntityAITasks (obfuscated pt): only what WelnoVo uses. The tasks of an entity by priority (lower runs first). Each tick a() onUpdateTasks stops the running tasks that may not go on, starts the others whose shouldExecute is true when no running task of higher or equal priority shares a mutex bit (a running task of lower priority that does is stopped), then updates every running task. */
package unnamed;

import java.util.*;

public class pt
{
	/** taskEntries, in priority order (stable for equal priorities) */
	private final List<Entry> taskEntries = new ArrayList<Entry>();
	/** executingTaskEntries */
	private final List<Entry> executingTaskEntries = new ArrayList<Entry>();

	/** EntityAITaskEntry */
	private static class Entry
	{
		final ps action;
		final int priority;

		Entry(int priority, ps action)
		{
			this.priority = priority;
			this.action = action;
		}
	}

	/** addTask */
	public void a(int priority, ps task)
	{
		Entry entry = new Entry(priority, task);
		int index = this.taskEntries.size();
		while (index > 0 && this.taskEntries.get(index - 1).priority > priority)
		{
			--index;
		}
		this.taskEntries.add(index, entry);
	}

	/** removeTask */
	public void a(ps task)
	{
		Iterator<Entry> iterator = this.taskEntries.iterator();
		while (iterator.hasNext())
		{
			Entry entry = iterator.next();
			if (entry.action == task)
			{
				if (this.executingTaskEntries.remove(entry))
				{
					entry.action.d();
				}
				iterator.remove();
			}
		}
	}

	/** onUpdateTasks */
	public void a()
	{
		for (Entry entry : this.taskEntries)
		{
			boolean running = this.executingTaskEntries.contains(entry);
			if (running)
			{
				if (this.b(entry) && this.a(entry))
				{
					continue;
				}
				entry.action.d();
				this.executingTaskEntries.remove(entry);
			}
			if (this.b(entry) && entry.action.a())
			{
				for (Entry other : new ArrayList<Entry>(this.executingTaskEntries))
				{
					if (other.priority > entry.priority && !this.a(entry, other))
					{
						other.action.d();
						this.executingTaskEntries.remove(other);
					}
				}
				entry.action.c();
				this.executingTaskEntries.add(entry);
			}
		}
		for (Entry entry : new ArrayList<Entry>(this.executingTaskEntries))
		{
			entry.action.e();
		}
	}

	/** canContinue */
	private boolean a(Entry entry)
	{
		return entry.action.b();
	}

	/** canUse: no running task of higher or equal priority is incompatible, nor a lower one that cannot be interrupted */
	private boolean b(Entry entry)
	{
		for (Entry other : this.executingTaskEntries)
		{
			if (other == entry)
			{
				continue;
			}
			if (entry.priority >= other.priority)
			{
				if (!this.a(entry, other))
				{
					return false;
				}
			}
			else if (!this.a(entry, other) && !other.action.i())
			{
				return false;
			}
		}
		return true;
	}

	/** areTasksCompatible */
	private boolean a(Entry first, Entry second)
	{
		return (first.action.j() & second.action.j()) == 0;
	}

	/** The tasks running now (not a game member: lets a caller see the scheduling). */
	public List<ps> runningTasks()
	{
		List<ps> tasks = new ArrayList<ps>();
		for (Entry entry : this.executingTaskEntries)
		{
			tasks.add(entry.action);
		}
		return tasks;
	}
}
