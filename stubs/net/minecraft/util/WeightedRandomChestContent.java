// Stand-in for the host (Minecraft 1.8 / Forge 11.14): an entry of a chest's loot table.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent
{
	public final ItemStack field_76297_b; // theItemId
	public final int field_76295_d, field_76296_e, field_76292_a; // min, max, weight

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight)
	{
		field_76297_b = stack; field_76295_d = min; field_76296_e = max; field_76292_a = weight;
	}
}
