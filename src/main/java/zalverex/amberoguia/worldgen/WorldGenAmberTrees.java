/*
 * Tree generator that grows only on the mod's amberDirt: it picks a trunk height, checks that
 * every position in a widening column is replaceable, then places a leaf canopy followed by a
 * trunk. When vinesGrow is set it also hangs vines from trunk and leaves and may attach
 * Blocks.field_150375_by blocks to the trunk. If the space or soil check fails it returns false
 * before placing anything. The one-argument constructor uses height 4, meta 0 for wood and leaves,
 * and no vines, which is how BiomeGenAmberBiome creates it.
 */
package zalverex.amberoguia.worldgen;

import zalverex.amberoguia.Amberoguia;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockVine;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenTrees;

public class WorldGenAmberTrees extends WorldGenTrees {
	/** The minimum height of a generated tree. */
	private final int minTreeHeight;
	/** True if this tree should grow Vines. */
	private final boolean vinesGrow;
	/** The metadata value of the wood to use in tree generation. */
	private final int metaWood;
	/** The metadata value of the leaves to use in tree generation. */
	private final int metaLeaves;

	public WorldGenAmberTrees(boolean notify) {
		this(notify, 4, 0, 0, false);
	}

	public WorldGenAmberTrees(boolean notify, int minTreeHeight, int metaWood, int metaLeaves, boolean vinesGrow) {
		super(notify);
		this.minTreeHeight = minTreeHeight;
		this.metaWood = metaWood;
		this.metaLeaves = metaLeaves;
		this.vinesGrow = vinesGrow;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random random, BlockPos position)
	{
		// Trunk height l is minTreeHeight to minTreeHeight+2, i.e. 4 to 6 with the defaults.
		int l = random.nextInt(3) + this.minTreeHeight;
		boolean flag = true;

		// The tree plus one block above it must fit under 256; e.g. y 250 with l 5 gives 256 and
		// passes here.
		if (position.func_177956_o() >= 1 && position.func_177956_o() + l + 1 <= 256)
		{
			int i1;
			int j1;
			int k1;
			int i2;

			for (i1 = position.func_177956_o(); i1 <= position.func_177956_o() + 1 + l; ++i1)
			{
				// b0 is the check radius: 0 at the base block, 1 along the trunk, and 2 for the
				// top three layers where the canopy spreads.
				byte b0 = 1;

				if (i1 == position.func_177956_o())
				{
					b0 = 0;
				}

				if (i1 >= position.func_177956_o() + 1 + l - 2)
				{
					b0 = 2;
				}

				// Once flag is false the inner loops stop, but the height loop still runs to its
				// end without further checks.
				for (j1 = position.func_177958_n() - b0; j1 <= position.func_177958_n() + b0 && flag; ++j1)
				{
					for (k1 = position.func_177952_p() - b0; k1 <= position.func_177952_p() + b0 && flag; ++k1)
					{
						if (i1 >= 0 && i1 < 256)
						{
							// Any position that is not replaceable cancels the whole tree.
							if (!this.isReplaceable(worldIn, new BlockPos(j1, i1, k1)))
							{
								flag = false;
							}
						}
						else
						{
							flag = false;
						}
					}
				}
			}

			if (!flag)
			{
				return false;
			}
			else
			{
				BlockPos down = position.func_177977_b();
				Block soil = worldIn.func_180495_p(down).func_177230_c();
				// Only amberDirt counts as soil, so these trees never start on other ground.
				boolean isSoil = soil == Amberoguia.amberDirt;

				// Strict bound: y+l+1 equal to 256, which the earlier check allowed, is rejected
				// here.
				if (isSoil && position.func_177956_o() < 256 - l - 1)
				{
					byte b1 = 3;
					byte b2 = 0;
					int l1, j2, i3, l3;
					BlockPos blockpos2;

					// Canopy layers run from y+l-3 to y+l; i2 is the offset from the top (-3 to
					// 0), and with integer division l1 = 1 - i2/2 gives radii 2, 2, 1, 1 from
					// bottom to top.
					for (i1 = position.func_177956_o() - b1 + l; i1 <= position.func_177956_o() + l; ++i1)
					{
						i2 = i1 - (position.func_177956_o() + l);
						l1 = b2 + 1 - i2 / 2;

						for (j1 = position.func_177958_n() - l1; j1 <= position.func_177958_n() + l1; ++j1)
						{
							j2 = j1 - position.func_177958_n();

							for (i3 = position.func_177952_p() - l1; i3 <= position.func_177952_p() + l1; ++i3)
							{
								l3 = i3 - position.func_177952_p();

								// At corners, where both offsets equal the radius, a leaf is
								// placed only off the top layer and only when nextInt(2) is
								// nonzero, so 1 in 2; && binds tighter than ||, and the draw
								// happens only at corners.
								if ((Math.abs(j2) != l1 || Math.abs(l3) != l1 || random.nextInt(2) != 0 && i2 != 0))
								{
									blockpos2 = new BlockPos(j1, i1, i3);
									Block block = worldIn.func_180495_p(blockpos2).func_177230_c();

									// Leaves replace only air, existing leaves or
									// Material.field_151582_l blocks, so other blocks inside the
									// canopy remain.
									if (block.isAir(worldIn, blockpos2) || block.isLeaves(worldIn, blockpos2) || block.func_149688_o() == Material.field_151582_l)
									{
										this.func_175905_a(worldIn, blockpos2, Blocks.field_150362_t, this.metaLeaves);
									}
								}
							}
						}
					}

					// Trunk fills y to y+l-1 and may replace leaves, so it overwrites the canopy's
					// centre at y+l-3 to y+l-1 and leaves a single leaf on top at y+l.
					for (i1 = 0; i1 < l; ++i1)
					{
						BlockPos upN = position.func_177981_b(i1);
						Block block2 = worldIn.func_180495_p(upN).func_177230_c();

						if (block2.isAir(worldIn, upN) || block2.isLeaves(worldIn, upN)
								|| block2.func_149688_o() == Material.field_151582_l)
						{
							this.func_175905_a(worldIn, position.func_177981_b(i1), Blocks.field_150364_r, this.metaWood);

							// Trunk vines start above the base block; each of the four sides gets
							// one with chance 2 in 3 where func_175623_d holds.
							if (this.vinesGrow && i1 > 0)
							{
								if (random.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, i1, 0)))
								{
									this.func_175905_a(worldIn, position.func_177982_a(-1, i1, 0), Blocks.field_150395_bd, BlockVine.field_176275_S);
								}

								if (random.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, i1, 0)))
								{
									this.func_175905_a(worldIn, position.func_177982_a(1, i1, 0), Blocks.field_150395_bd, BlockVine.field_176271_T);
								}

								if (random.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, i1, -1)))
								{
									this.func_175905_a(worldIn, position.func_177982_a(0, i1, -1), Blocks.field_150395_bd, BlockVine.field_176272_Q);
								}

								if (random.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, i1, 1)))
								{
									this.func_175905_a(worldIn, position.func_177982_a(0, i1, 1), Blocks.field_150395_bd, BlockVine.field_176276_R);
								}
							}
						}
					}

					if (this.vinesGrow)
					{
						// Repeats the four canopy layers with l1 = 2 - i2/2, giving radii 3, 3, 2,
						// 2, one wider than the leaves so every leaf block is visited.
						for (i1 = position.func_177956_o() - 3 + l; i1 <= position.func_177956_o() + l; ++i1)
						{
							i2 = i1 - (position.func_177956_o() + l);
							l1 = 2 - i2 / 2;

							for (j1 = position.func_177958_n() - l1; j1 <= position.func_177958_n() + l1; ++j1)
							{
								for (j2 = position.func_177952_p() - l1; j2 <= position.func_177952_p() + l1; ++j2)
								{
									BlockPos blockpos3 = new BlockPos(j1, i1, j2);

									// Each leaf block can get up to four vines, each with chance 1
									// in 4, at positions derived from blockpos3 that must be air;
									// func_175923_a then extends each one.
									if (worldIn.func_180495_p(blockpos3).func_177230_c().isLeaves(worldIn, blockpos3))
									{
										blockpos2 = blockpos3.func_177976_e();
										BlockPos blockpos1 = blockpos3.func_177974_f();
										BlockPos blockpos4 = blockpos3.func_177978_c();
										BlockPos blockpos5 = blockpos3.func_177968_d();

										if (random.nextInt(4) == 0 && worldIn.func_180495_p(blockpos2).func_177230_c().isAir(worldIn, blockpos2))
										{
											this.func_175923_a(worldIn, blockpos2, BlockVine.field_176275_S);
										}

										if (random.nextInt(4) == 0 && worldIn.func_180495_p(blockpos1).func_177230_c().isAir(worldIn, blockpos1))
										{
											this.func_175923_a(worldIn, blockpos1, BlockVine.field_176271_T);
										}

										if (random.nextInt(4) == 0 && worldIn.func_180495_p(blockpos4).func_177230_c().isAir(worldIn, blockpos4))
										{
											this.func_175923_a(worldIn, blockpos4, BlockVine.field_176272_Q);
										}

										if (random.nextInt(4) == 0 && worldIn.func_180495_p(blockpos5).func_177230_c().isAir(worldIn, blockpos5))
										{
											this.func_175923_a(worldIn, blockpos5, BlockVine.field_176276_R);
										}
									}
								}
							}
						}

						// Only with chance 1 in 5 and for l above 5, i.e. l = 6 with the defaults;
						// heights l-5 and l-4 above position get a block in each of four
						// directions with chance 1 in 4 and 1 in 3, and the meta packs a random 0
						// to 2 shifted left by 2, ORed with the facing's func_176736_b value.
						if (random.nextInt(5) == 0 && l > 5)
						{
							for (i1 = 0; i1 < 2; ++i1)
							{
								for (i2 = 0; i2 < 4; ++i2)
								{
									if (random.nextInt(4 - i1) == 0)
									{
										l1 = random.nextInt(3);
										EnumFacing enumfacing = EnumFacing.func_176731_b(i2).func_176734_d();
										this.func_175905_a(worldIn, position.func_177982_a(enumfacing.func_82601_c(), l - 5 + i1, enumfacing.func_82599_e()), Blocks.field_150375_by, l1 << 2 | EnumFacing.func_176731_b(i2).func_176736_b());
									}
								}
							}
						}
					}

					return true;
				}
				else
				{
					return false;
				}
			}
		}
		else
		{
			return false;
		}
	}

	/**
	 * Grows a vine at the given position with the given direction until it hits a block.
	 */
	private void func_175923_a(World worldIn, BlockPos blockPosHit, int meta) {
		this.func_175905_a(worldIn, blockPosHit, Blocks.field_150395_bd, meta);
		// j caps the extension at four blocks beyond the first, so one vine covers at most five
		// positions however large the air gap is.
		int j = 4;

		for (BlockPos blockpos1 = blockPosHit.func_177977_b(); worldIn.func_180495_p(blockpos1).func_177230_c().isAir(worldIn, blockpos1) && j > 0; --j)
		{
			this.func_175905_a(worldIn, blockpos1, Blocks.field_150395_bd, meta);
			blockpos1 = blockpos1.func_177977_b();
		}
	}
}
