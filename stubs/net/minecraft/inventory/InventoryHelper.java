// Stand-in for the host (Minecraft 1.8 / Forge 11.14): drops an inventory's contents into the world.
package net.minecraft.inventory;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper
{
	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) // dropInventoryItems
	{
		for (int i = 0; i < inventory.func_70302_i_(); ++i)
		{
			ItemStack stack = inventory.func_70301_a(i);
			if (stack != null)
			{
				// Whole stacks at the block; the host scatters random pieces.
				Block.func_180635_a(world, pos, stack);
			}
		}
	}
}
