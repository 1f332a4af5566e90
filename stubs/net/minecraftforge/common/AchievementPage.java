/* Stand-in for Forge's AchievementPage: a named page of achievements, and the list of registered pages. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.ko;

public class AchievementPage
{
	private static final List<AchievementPage> pages = new ArrayList<AchievementPage>();

	private final String name;
	private final List<ko> achievements;

	public AchievementPage(String name, ko... achievements)
	{
		this.name = name;
		this.achievements = new ArrayList<ko>(Arrays.asList(achievements));
	}

	public String getName()
	{
		return name;
	}

	public List<ko> getAchievements()
	{
		return achievements;
	}

	public static void registerAchievementPage(AchievementPage page)
	{
		if (getAchievementPage(page.getName()) != null)
		{
			throw new RuntimeException("Duplicate achievement page name \"" + page.getName() + "\"!");
		}
		pages.add(page);
	}

	public static AchievementPage getAchievementPage(String name)
	{
		for (AchievementPage page : pages)
		{
			if (page.getName().equals(name))
			{
				return page;
			}
		}
		return null;
	}

	public static List<AchievementPage> getAchievementPages()
	{
		return Collections.unmodifiableList(pages);
	}

	/** Whether an achievement is on one of the registered pages. */
	public static boolean isAchievementInPages(ko achievement)
	{
		for (AchievementPage page : pages)
		{
			if (page.getAchievements().contains(achievement))
			{
				return true;
			}
		}
		return false;
	}

	/** Stand-in only: forgets the registered pages. */
	public static void reset()
	{
		pages.clear();
	}
}
