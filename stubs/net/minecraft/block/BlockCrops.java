// Stand-in for the host (Minecraft 1.8 / Forge 11.14): crops, ages 0 to 7 in the metadata.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockCrops extends Block
{
	public BlockCrops() { super(Material.field_151585_k); }

	protected Item func_149866_i() { return Items.field_151014_N; } // getSeed

	protected Item func_149865_P() { return Items.field_151015_O; } // getCrop

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) // getItemDropped
	{
		return func_176201_c(state) == 7 ? func_149865_P() : func_149866_i();
	}

	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		List<ItemStack> drops = super.getDrops(world, pos, state, fortune);
		// A grown crop drops its seeds beside the crop.
		if (func_176201_c(state) >= 7) drops.add(new ItemStack(func_149866_i()));
		return drops;
	}
}
