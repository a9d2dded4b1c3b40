// Stand-in for the host (Minecraft 1.8 / Forge 11.14): read access to blocks.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

public interface IBlockAccess
{
	IBlockState func_180495_p(BlockPos pos); // getBlockState

	TileEntity func_175625_s(BlockPos pos); // getTileEntity
}
