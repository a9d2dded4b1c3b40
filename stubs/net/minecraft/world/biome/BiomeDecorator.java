// Stand-in for the host (Minecraft 1.8 / Forge 11.14): decorates a chunk of a biome.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeDecorator
{
	protected World field_76815_a; // currentWorld
	protected Random field_76813_b; // randomGenerator
	protected BlockPos field_180294_c; // chunk corner
	public int field_76832_z; // treesPerChunk

	public void func_180292_a(World world, Random rand, BiomeGenBase biome, BlockPos chunkCorner) // decorate
	{
		if (field_76815_a != null) throw new RuntimeException("Already decorating");
		field_76815_a = world;
		field_76813_b = rand;
		field_180294_c = chunkCorner;
		func_150513_a(biome);
		field_76815_a = null;
		field_76813_b = null;
	}

	/** The stand-in's decoration: the biome's trees, each on the surface of a random column. */
	protected void func_150513_a(BiomeGenBase biome) // genDecorations
	{
		for (int i = 0; i < field_76832_z; i++)
		{
			int x = field_76813_b.nextInt(16) + 8;
			int z = field_76813_b.nextInt(16) + 8;
			WorldGenAbstractTree tree = biome.func_150567_a(field_76813_b);
			if (tree != null) tree.func_180709_b(field_76815_a, field_76813_b, field_76815_a.func_175645_m(field_180294_c.func_177982_a(x, 0, z)));
		}
	}
}
