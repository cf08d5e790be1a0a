/**
 * Stand-in for Forge 1.7.10's GameRegistry. It keeps what the mod registers, and does the crafting
 * table's and the furnace's lookups on the recipes kept.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	/**
	 * Each shaped recipe as given: its result, then its pattern rows and character and ingredient pairs.
	 */
	public static final Map<Object[], ItemStack> recipes = new LinkedHashMap<Object[], ItemStack>();
	public static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
	}

	public static void addRecipe(ItemStack result, Object... recipe)
	{
		recipes.put(recipe, result);
	}

	public static void addSmelting(Item input, ItemStack result, float experience)
	{
		smelting.put(input, result);
		smeltingExperience.put(input, experience);
	}

	public static void addSmelting(Block input, ItemStack result, float experience)
	{
		addSmelting(input.item, result, experience);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		// The weight is ignored here, so generators run in registration order; Forge runs lower
		// weights first.
		worldGenerators.add(generator);
	}

	/**
	 * Runs every registered world generator on one chunk.
	 */
	public static void generateWorld(Random random, int chunkX, int chunkZ, World world)
	{
		for (IWorldGenerator generator : worldGenerators)
		{
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	/**
	 * The result of a 3x3 crafting grid, given row by row with null for an empty slot, or null where
	 * no recipe matches it slot by slot.
	 */
	public static ItemStack getCraftingResult(ItemStack... grid)
	{
		for (Map.Entry<Object[], ItemStack> recipe : recipes.entrySet())
		{
			boolean matches = true;
			for (int slot = 0; slot < 9 && matches; slot++)
			{
				// Expects three rows of three characters, unshifted; Minecraft accepts smaller
				// patterns anywhere.
				Item wanted = ingredient(recipe.getKey(), ((String) recipe.getKey()[slot / 3]).charAt(slot % 3));
				matches = grid[slot] == null ? wanted == null : grid[slot].func_77973_b() == wanted;
			}
			if (matches)
			{
				return new ItemStack(recipe.getValue().func_77973_b(), recipe.getValue().count);
			}
		}
		return null;
	}

	/**
	 * The item a pattern character stands for, a block standing for its item, or null for a space.
	 */
	private static Item ingredient(Object[] recipe, char key)
	{
		for (int i = 3; i < recipe.length; i += 2)
		{
			if ((Character) recipe[i] == key)
			{
				return recipe[i + 1] instanceof Block ? ((Block) recipe[i + 1]).item : (Item) recipe[i + 1];
			}
		}
		return null;
	}

	/**
	 * The result of smelting a stack, or null where it doesn't smelt.
	 */
	public static ItemStack getSmeltingResult(ItemStack input)
	{
		ItemStack result = smelting.get(input.func_77973_b());
		return result == null ? null : new ItemStack(result.func_77973_b(), result.count);
	}
}
