// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a block state.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
	Block func_177230_c(); // getBlock
}
