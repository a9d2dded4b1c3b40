// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a shapeless recipe.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe
{
	private final ItemStack field_77580_a; // recipeOutput
	public final List<ItemStack> field_77579_b; // recipeItems

	public ShapelessRecipes(ItemStack output, List<ItemStack> items) { field_77580_a = output; field_77579_b = items; }

	@Override
	public int func_77570_a() { return field_77579_b.size(); }

	@Override
	public ItemStack func_77571_b() { return field_77580_a; }
}
