// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a shaped recipe: a width x height grid of ingredients, null where empty.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe
{
	public final int field_77576_b; // recipeWidth
	public final int field_77577_c; // recipeHeight
	public final ItemStack[] field_77574_d; // recipeItems
	private final ItemStack field_77575_e; // recipeOutput

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		field_77576_b = width; field_77577_c = height; field_77574_d = items; field_77575_e = output;
	}

	@Override
	public int func_77570_a() { return field_77576_b * field_77577_c; }

	@Override
	public ItemStack func_77571_b() { return field_77575_e; }
}
