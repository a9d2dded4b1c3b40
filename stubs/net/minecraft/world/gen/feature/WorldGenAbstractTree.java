// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a tree generator.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator
{
	public WorldGenAbstractTree(boolean notify) { super(notify); }

	/** Forge: a tree may grow through air, leaves, wood and plants. */
	public boolean isReplaceable(World world, BlockPos pos)
	{
		Block block = world.func_180495_p(pos).func_177230_c();
		Material m = block.func_149688_o();
		return block.isAir(world, pos) || block.isLeaves(world, pos) || m == Material.field_151575_d || m == Material.field_151585_k || m == Material.field_151582_l;
	}
}
