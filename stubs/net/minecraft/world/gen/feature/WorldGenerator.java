// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a feature generator.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator
{
	private final boolean doBlockNotify;

	public WorldGenerator() { this(false); }

	public WorldGenerator(boolean notify) { doBlockNotify = notify; }

	public abstract boolean func_180709_b(World world, Random rand, BlockPos pos); // generate

	protected void func_175905_a(World world, BlockPos pos, Block block, int meta) { func_175903_a(world, pos, block.func_176203_a(meta)); } // setBlockAndNotifyAdequately

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) { world.func_180501_a(pos, state, doBlockNotify ? 3 : 2); } // setBlockAndNotifyAdequately
}
