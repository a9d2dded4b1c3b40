// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the registries of blocks, items, tile entities, recipes and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<String, Class<? extends TileEntity>>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> worldGeneratorIndex = new HashMap<IWorldGenerator, Integer>();

	public static Block registerBlock(Block block, String name)
	{
		// Forge registers the name with the mod's id as a prefix; this stub keeps the bare name.
		if (blocks.containsKey(name)) throw new IllegalArgumentException("Block name " + name + " is already registered");
		ItemBlock item = new ItemBlock(block);
		Item.BLOCK_TO_ITEM.put(block, item);
		blocks.put(name, block);
		items.put(name, item);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		if (items.containsKey(name)) throw new IllegalArgumentException("Item name " + name + " is already registered");
		items.put(name, item);
	}

	/**
	 * A repeated id replaces the old class here; vanilla's TileEntity.addMapping throws on a
	 * duplicate id.
	 */
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { tileEntities.put(id, tileEntityClass); }

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGenerators.add(generator);
		worldGeneratorIndex.put(generator, modGenerationWeight);
		Collections.sort(worldGenerators, new Comparator<IWorldGenerator>()
		{
			@Override
			public int compare(IWorldGenerator a, IWorldGenerator b) { return worldGeneratorIndex.get(a) - worldGeneratorIndex.get(b); }
		});
	}

	public static List<IWorldGenerator> getWorldGenerators() { return worldGenerators; }

	/** Calls every registered generator for a chunk, with a random seeded from the chunk, as the host does when it populates it. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (IWorldGenerator generator : worldGenerators)
		{
			// Forge mixes the world seed into this seed; here it comes from the chunk alone, so
			// every world gets the same numbers for a chunk.
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/** Pattern rows first, then char and ingredient pairs; a space is an empty slot. */
	public static IRecipe addRecipe(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) rows.add((String)params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) keys.put((Character)params[i], ingredient(params[i + 1]));
		int width = rows.get(0).length();
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
		{
			for (int x = 0; x < width; x++)
			{
				char c = rows.get(y).charAt(x);
				if (c != ' ' && !keys.containsKey(c)) throw new IllegalArgumentException("No ingredient for '" + c + "' in the recipe of " + output);
				grid[y * width + x] = keys.get(c);
			}
		}
		IRecipe recipe = new ShapedRecipes(width, rows.size(), grid, output);
		recipes.add(recipe);
		return recipe;
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object param : params) ingredients.add(ingredient(param));
		recipes.add(new ShapelessRecipes(output, ingredients));
	}

	private static ItemStack ingredient(Object o)
	{
		if (o instanceof ItemStack) return ((ItemStack)o).func_77946_l();
		if (o instanceof Item) return new ItemStack((Item)o);
		if (o instanceof Block) return new ItemStack((Block)o, 1, 32767);
		throw new IllegalArgumentException("Invalid recipe ingredient: " + o);
	}
}
