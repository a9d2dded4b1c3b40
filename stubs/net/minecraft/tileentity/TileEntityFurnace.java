// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the vanilla furnace, here only its fuel values.
package net.minecraft.tileentity;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity
{
	/** getItemBurnTime: ticks a fuel burns; coal 1600, wooden blocks 300, stick 100, else 0. */
	public static int func_145952_a(ItemStack stack)
	{
		Item item = stack == null ? null : stack.func_77973_b();
		if (item == Items.field_151044_h) return 1600;
		if (item == Items.field_151055_y) return 100;
		// Lava buckets and other fuels give 0 here, unlike Minecraft.
		return item instanceof ItemBlock && ((ItemBlock) item).func_179223_d().func_149688_o() == Material.field_151575_d ? 300 : 0;
	}

	public static boolean func_145954_b(ItemStack stack) // isItemFuel
	{
		return func_145952_a(stack) > 0;
	}
}
