/*
 * Builds a small rectangular amber hut at pos: if pos passes func_175623_d and the block below is
 * Blocks.field_150349_c and passes World.func_175683_a, it lays amberBlock walls around an l by w
 * footprint with amberDirt underneath and sets the interior to Blocks.field_150350_a. It returns
 * true whether or not anything was built.
 */
package zalverex.amberoguia.worldgen;

import zalverex.amberoguia.Amberoguia;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenAmberHut extends WorldGenerator {

	public boolean func_180709_b(World world, Random random, BlockPos pos)
	{
		// Draws of 0 to 3 become 5, so each side ends up 4 to 9 long, with 5 most likely: 5 of the
		// 10 draws give it.
		int l = random.nextInt(10);
		int w = random.nextInt(10);


		if (l < 4)
		{
			l = 5;
		}
		if (w < 4)
		{
			w = 5;
		}

		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();

		world.func_180495_p(pos).func_177230_c();

		if (world.func_175623_d(pos) && world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150349_c && World.func_175683_a(world, new BlockPos(x, y - 1, z)))
		{

			System.out.println("HUT: " + x + " " + y + " " + z);

			// Front row along x at z, two blocks tall from x to x+l-1.
			for(int q = 0; q < l; q++)
			{
				world.func_175656_a(new BlockPos(x + q, y, z), Amberoguia.amberBlock.func_176223_P());
				world.func_175656_a(new BlockPos(x + q, y + 1, z), Amberoguia.amberBlock.func_176223_P());
				world.func_175656_a(new BlockPos(x + q, y - 1 , z), Amberoguia.amberDirt.func_176223_P());

			}

			// Side walls at x and x+l-1 run from z+1 to z+w-1 and are one block high; q starts at
			// 1 because the front row already covers z.
			for(int q = 1; q < w; q++)
			{
				world.func_175656_a(new BlockPos(x, y, z + q), Amberoguia.amberBlock.func_176223_P());
				world.func_175656_a(new BlockPos(x, y - 1, z + q), Amberoguia.amberDirt.func_176223_P());
				world.func_175656_a(new BlockPos(x + (l - 1), y, z + q), Amberoguia.amberBlock.func_176223_P());
				world.func_175656_a(new BlockPos(x +(l - 1), y - 1, z + q), Amberoguia.amberDirt.func_176223_P());
			}



			// Back row at z+w-1 stops at x+l-2 because the side-wall loop already placed x+l-1.
			for(int q = 0; q < l - 1; q++)
			{
				world.func_175656_a(new BlockPos(x + q, y, z + (w - 1)), Amberoguia.amberBlock.func_176223_P());
				world.func_175656_a(new BlockPos(x + q, y - 1, z + (w - 1)), Amberoguia.amberDirt.func_176223_P());
			}
			// Interior is x+1 to x+l-2 by z+1 to z+w-2, cleared at y and y+1 over an amberDirt
			// floor; e.g. l 5 and w 4 give a 3 by 2 interior.
			for(int q = 1; q < l - 1; q++)
			{
				for(int w2 = 1; w2 < w - 1; w2++)
				{
					world.func_175656_a(new BlockPos(x + q, y, z + w2), Blocks.field_150350_a.func_176223_P());
					world.func_175656_a(new BlockPos(x + q, y + 1, z + w2), Blocks.field_150350_a.func_176223_P());
					world.func_175656_a(new BlockPos(x + q, y - 1, z + w2), Amberoguia.amberDirt.func_176223_P());
				}
			}
		}
		return true;
	}

}
