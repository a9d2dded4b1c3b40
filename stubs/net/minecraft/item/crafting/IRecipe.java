// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a crafting recipe.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe
{
	int func_77570_a(); // getRecipeSize

	ItemStack func_77571_b(); // getRecipeOutput
}
