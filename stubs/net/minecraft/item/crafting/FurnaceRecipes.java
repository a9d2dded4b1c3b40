// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the smelting recipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

	private FurnaceRecipes()
	{
		// Only this recipe is preset here; Minecraft's table starts with many.
		this.func_151394_a(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_150348_b), 0.1F);
	}

	public static FurnaceRecipes func_77602_a() // instance
	{
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) // addSmeltingRecipe
	{
		this.smeltingList.put(input, result);
	}

	/** getSmeltingResult: the result for the input's item and meta, or null. */
	public ItemStack func_151395_a(ItemStack stack)
	{
		for (Map.Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet())
		{
			ItemStack input = entry.getKey();
			if (input.func_77973_b() == stack.func_77973_b() && input.func_77960_j() == stack.func_77960_j())
			{
				return entry.getValue();
			}
		}
		return null;
	}
}
