// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the states of a block, one per metadata value.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class BlockState
{
	public static class StateImplementation implements IBlockState
	{
		private final Block block;
		public final int meta;

		public StateImplementation(Block block, int meta) { this.block = block; this.meta = meta; }

		@Override
		public Block func_177230_c() { return block; }

		@Override
		public String toString() { return block.func_149739_a() + "[" + meta + "]"; }
	}
}
