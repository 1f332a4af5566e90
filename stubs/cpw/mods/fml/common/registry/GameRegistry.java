/* Stand-in for FML's GameRegistry: keeps blocks, items, recipes, smelting, tile entities, world generators and crafting/pickup handlers. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.IPickupNotifier;
import cpw.mods.fml.common.IWorldGenerator;
import unnamed.abw;
import unnamed.ado;
import unnamed.aqz;
import unnamed.asp;
import unnamed.mo;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.zh;

public class GameRegistry
{
	/** Damage value of a recipe ingredient that accepts any damage. */
	public static final int WILDCARD = 32767;

	private static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();
	private static final Map<String, yc> items = new LinkedHashMap<String, yc>();
	private static final List<Recipe> recipes = new ArrayList<Recipe>();
	private static final Map<Integer, Smelting> smelting = new LinkedHashMap<Integer, Smelting>();
	private static final Map<String, Class<? extends asp>> tileEntities = new LinkedHashMap<String, Class<? extends asp>>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();
	private static final List<IPickupNotifier> pickupHandlers = new ArrayList<IPickupNotifier>();

	// ---- blocks and items

	public static void registerItem(yc item, String name)
	{
		items.put(name, item);
	}

	/** Registers a block under a name and, as FML does, makes its ItemBlock (item id = block id). */
	public static void registerBlock(aqz block, String name)
	{
		blocks.put(name, block);
		new zh(block.cF - 256);
	}

	// ---- crafting

	/** A crafting recipe on a 3x3 grid (row-major, 9 slots, null = empty). */
	public static abstract class Recipe
	{
		protected final ye output;

		protected Recipe(ye output)
		{
			this.output = output;
		}

		public ye getRecipeOutput()
		{
			return output;
		}

		public abstract boolean matches(ye[] grid);

	}

	/** A shaped recipe: width x height ingredients (null = must be empty), at any place in the grid, also mirrored. */
	public static class ShapedRecipe extends Recipe
	{
		public final int width;
		public final int height;
		public final ye[] inputs;

		public ShapedRecipe(int width, int height, ye[] inputs, ye output)
		{
			super(output);
			this.width = width;
			this.height = height;
			this.inputs = inputs;
		}

		public boolean matches(ye[] grid)
		{
			for (int left = 0; left + width <= 3; left++)
			{
				for (int top = 0; top + height <= 3; top++)
				{
					if (matchesAt(grid, left, top, false) || matchesAt(grid, left, top, true))
					{
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(ye[] grid, int left, int top, boolean mirrored)
		{
			for (int x = 0; x < 3; x++)
			{
				for (int y = 0; y < 3; y++)
				{
					int px = x - left;
					int py = y - top;
					ye wanted = null;
					if (px >= 0 && py >= 0 && px < width && py < height)
					{
						wanted = inputs[(mirrored ? width - 1 - px : px) + py * width];
					}
					ye given = grid[x + y * 3];
					if (wanted == null ? given != null : !ingredientMatches(wanted, given))
					{
						return false;
					}
				}
			}
			return true;
		}
	}

	/** A shapeless recipe: each ingredient once, in any slots, and nothing else. */
	public static class ShapelessRecipe extends Recipe
	{
		public final List<ye> inputs;

		public ShapelessRecipe(List<ye> inputs, ye output)
		{
			super(output);
			this.inputs = inputs;
		}

		public boolean matches(ye[] grid)
		{
			List<ye> needed = new ArrayList<ye>(inputs);
			for (ye given : grid)
			{
				if (given == null)
				{
					continue;
				}
				boolean found = false;
				for (int i = 0; i < needed.size() && !found; i++)
				{
					if (ingredientMatches(needed.get(i), given))
					{
						needed.remove(i);
						found = true;
					}
				}
				if (!found)
				{
					return false;
				}
			}
			return needed.isEmpty();
		}
	}

	/** Same id, and same damage unless the ingredient's damage is the wildcard 32767. */
	private static boolean ingredientMatches(ye wanted, ye given)
	{
		return given != null && given.d == wanted.d && (wanted.k() == WILDCARD || wanted.k() == given.k());
	}

	/** Shaped recipe: the pattern rows (Strings, or one String[]), then pairs of a Character and an item, block or stack. */
	public static void addRecipe(ye output, Object... params)
	{
		int i = 0;
		List<String> rows = new ArrayList<String>();
		if (params.length > 0 && params[0] instanceof String[])
		{
			rows.addAll(Arrays.asList((String[]) params[0]));
			i = 1;
		}
		else
		{
			while (i < params.length && params[i] instanceof String)
			{
				rows.add((String) params[i++]);
			}
		}
		int width = 0;
		for (String row : rows)
		{
			width = Math.max(width, row.length());
		}
		int height = rows.size();
		Map<Character, ye> keys = new HashMap<Character, ye>();
		for (; i + 1 < params.length; i += 2)
		{
			keys.put((Character) params[i], toStack(params[i + 1], true));
		}
		ye[] inputs = new ye[width * height];
		for (int y = 0; y < height; y++)
		{
			String row = rows.get(y);
			for (int x = 0; x < width; x++)
			{
				inputs[x + y * width] = x < row.length() ? keys.get(row.charAt(x)) : null;
			}
		}
		recipes.add(new ShapedRecipe(width, height, inputs, output));
	}

	public static void addShapelessRecipe(ye output, Object... params)
	{
		List<ye> inputs = new ArrayList<ye>();
		for (Object param : params)
		{
			inputs.add(toStack(param, false));
		}
		recipes.add(new ShapelessRecipe(inputs, output));
	}

	/** A stack, an item (damage 0) or a block (any damage in shaped recipes, 0 in shapeless ones) as an ingredient. */
	private static ye toStack(Object o, boolean blockAnyDamage)
	{
		if (o instanceof ye)
		{
			return ((ye) o).m();
		}
		if (o instanceof yc)
		{
			return new ye((yc) o);
		}
		if (o instanceof aqz)
		{
			return blockAnyDamage ? new ye((aqz) o, 1, WILDCARD) : new ye((aqz) o);
		}
		throw new IllegalArgumentException("Invalid recipe ingredient: " + o);
	}

	public static List<Recipe> getRecipes()
	{
		return Collections.unmodifiableList(recipes);
	}

	/** The output (a copy) of the first recipe the 3x3 grid matches (9 slots, row-major), or null. */
	public static ye findMatchingRecipe(ye[] grid)
	{
		for (Recipe recipe : recipes)
		{
			if (recipe.matches(grid))
			{
				return recipe.getRecipeOutput().m();
			}
		}
		return null;
	}

	// ---- smelting

	/** A smelting result and the experience it gives. */
	public static class Smelting
	{
		public final ye output;
		public final float experience;

		public Smelting(ye output, float experience)
		{
			this.output = output;
			this.experience = experience;
		}
	}

	public static void addSmelting(int input, ye output, float xp)
	{
		smelting.put(input, new Smelting(output, xp));
	}

	/** A copy of what the input id smelts into, or null. */
	public static ye getSmeltingResult(int inputId)
	{
		Smelting entry = smelting.get(inputId);
		return entry == null ? null : entry.output.m();
	}

	public static float getSmeltingExperience(int inputId)
	{
		Smelting entry = smelting.get(inputId);
		return entry == null ? 0.0F : entry.experience;
	}

	public static Map<Integer, Smelting> getSmeltingList()
	{
		return Collections.unmodifiableMap(smelting);
	}

	// ---- tile entities

	public static void registerTileEntity(Class<? extends asp> tileEntityClass, String id)
	{
		if (tileEntities.containsKey(id))
		{
			throw new IllegalArgumentException("Duplicate tile entity id: " + id);
		}
		tileEntities.put(id, tileEntityClass);
		asp.a(tileEntityClass, id);
	}

	public static Class<? extends asp> getTileEntityClass(String id)
	{
		return tileEntities.get(id);
	}

	public static Map<String, Class<? extends asp>> getTileEntities()
	{
		return Collections.unmodifiableMap(tileEntities);
	}

	// ---- world generation

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		worldGenerators.add(generator);
	}

	public static List<IWorldGenerator> getWorldGenerators()
	{
		return Collections.unmodifiableList(worldGenerators);
	}

	/** Runs every world generator on a chunk, with a Random seeded from the world's Random and the chunk coordinates. */
	public static void generateWorld(int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider)
	{
		// worldSeed is drawn anew with nextLong on each call, so a chunk's Random need not repeat
		// between calls. FML takes the world's seed instead, which gives a chunk the same Random
		// every time.
		long worldSeed = world.s.nextLong();
		Random seeds = new Random(worldSeed);
		long xFactor = seeds.nextLong() | 1L;
		long zFactor = seeds.nextLong() | 1L;
		for (IWorldGenerator generator : worldGenerators)
		{
			Random random = new Random((chunkX * xFactor + chunkZ * zFactor) ^ worldSeed);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	// ---- handlers

	public static void registerCraftingHandler(ICraftingHandler handler)
	{
		craftingHandlers.add(handler);
	}

	public static void registerPickupHandler(IPickupNotifier handler)
	{
		pickupHandlers.add(handler);
	}

	/** The crafting output slot calls this when a player takes a crafted item. */
	public static void onItemCrafted(uf player, ye item, mo craftMatrix)
	{
		for (ICraftingHandler handler : craftingHandlers)
		{
			handler.onCrafting(player, item, craftMatrix);
		}
	}

	/** A furnace-like output slot calls this when a player takes a smelted item. */
	public static void onItemSmelted(uf player, ye item)
	{
		for (ICraftingHandler handler : craftingHandlers)
		{
			handler.onSmelting(player, item);
		}
	}

	/** An item entity calls this when a player picks it up. */
	public static void onPickupNotification(uf player, ss item)
	{
		for (IPickupNotifier handler : pickupHandlers)
		{
			handler.notifyPickup(item, player);
		}
	}

	/** FML's extra burn time from the registered fuel handlers: WelnoVo registers none, so no stack gets any. */
	public static int getFuelValue(ye stack)
	{
		return 0;
	}

	public static List<ICraftingHandler> getCraftingHandlers()
	{
		return Collections.unmodifiableList(craftingHandlers);
	}

	public static List<IPickupNotifier> getPickupHandlers()
	{
		return Collections.unmodifiableList(pickupHandlers);
	}

	// ---- the registered blocks and items

	/** Blocks registered with registerBlock, by name, in order. */
	public static Map<String, aqz> getBlocks()
	{
		return Collections.unmodifiableMap(blocks);
	}

	/** Items registered with registerItem, by name, in order. */
	public static Map<String, yc> getItems()
	{
		return Collections.unmodifiableMap(items);
	}

	/** Stand-in only: forgets everything registered (the game's block and item arrays are left alone). */
	public static void reset()
	{
		blocks.clear();
		items.clear();
		recipes.clear();
		smelting.clear();
		tileEntities.clear();
		worldGenerators.clear();
		craftingHandlers.clear();
		pickupHandlers.clear();
	}
}
