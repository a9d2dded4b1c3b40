/*
 * Scatters amberDisruptor blocks around blockPos: 64 tries at random offsets, each placing one
 * only where func_175623_d holds, amberDirt lies directly below and the block's func_176196_c
 * check passes. It always returns true.
 */
package zalverex.amberoguia.worldgen;

import zalverex.amberoguia.Amberoguia;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDisruptor extends WorldGenerator {

	/**
	 * Read once at class initialisation, so Amberoguia.amberDisruptor must be set before
	 * WorldGenDisruptor is first loaded.
	 */
	private static Block amberDisruptor = Amberoguia.amberDisruptor;

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos blockPos)
	{
		for (int l = 0; l < 64; l++) {
			// Each offset is a difference of two draws: -7 to 7 on x and z, -3 to 3 on y, with
			// values near 0 most likely.
			int x = blockPos.func_177958_n() + random.nextInt(8) - random.nextInt(8);
			int y = blockPos.func_177956_o() + random.nextInt(4) - random.nextInt(4);
			int z = blockPos.func_177952_p() + random.nextInt(8) - random.nextInt(8);
			if (world.func_175623_d(new BlockPos(x, y, z)) && world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Amberoguia.amberDirt
				&& amberDisruptor.func_176196_c(world, new BlockPos(x, y, z))) {
				world.func_180501_a(new BlockPos(x, y, z), amberDisruptor.func_176223_P(), 2);
			}
		}
		return true;
	}
}
