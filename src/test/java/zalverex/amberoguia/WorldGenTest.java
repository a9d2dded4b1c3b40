/*
 * Loads the mod once on the server with the garden chance set to 1, then builds small stub worlds
 * with ground() and runs the mod's biome decoration, GameRegistry world generation, and the garden
 * and hut generators directly on them. Results are read back with find(), which scans a 64 by 64
 * square from y 0 to 40, and at(), which reads one block. Each test builds fresh worlds, so only
 * the loaded mod state is shared between them.
 */
package zalverex.amberoguia;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import zalverex.amberoguia.worldgen.WorldGenAmberHut;
import zalverex.amberoguia.worldgen.WorldGenGarden;

/**
 * The biome, its decoration, the world generator, the garden and the hut.
 */
public class WorldGenTest
{
	/** A chunk whose seed (from GameRegistry, with the stand-in WorldGenMinable's draws) yields a hut beside its garden. */
	private static final int HUT_CHUNK_X = 3, HUT_CHUNK_Z = 2;

	@BeforeClass
	public static void load() throws Exception
	{
		// The default chance is 20; the populate test expects a garden in the hut chunk with this
		// setting.
		ModTestSupport.load(Side.SERVER, "world {\n    I:\"Generate Garden Chance\"=1\n}\n");
	}

	/** Stone from y 0 to top-1 and the given block at top, over x0..x0+sx-1, z0..z0+sz-1. */
	private static World ground(int x0, int z0, int sx, int sz, int top, Block surface)
	{
		World world = new World(false);
		for (int x = x0; x < x0 + sx; x++) for (int z = z0; z < z0 + sz; z++)
		{
			// For example, top 3 gives stone at y 0 to 2 and the surface block at y 3.
			for (int y = 0; y < top; y++) world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
			world.func_175656_a(new BlockPos(x, top, z), surface.func_176223_P());
		}
		return world;
	}

	/** Every position of the block from x0, 0, z0 to x0 + 63, 40, z0 + 63. */
	private static List<BlockPos> find(World world, Block block, int x0, int z0)
	{
		List<BlockPos> found = new ArrayList<BlockPos>();
		// Structures above y 40 or outside the 64 by 64 square from x0, z0 are not counted.
		for (int x = x0; x < x0 + 64; x++) for (int z = z0; z < z0 + 64; z++) for (int y = 0; y <= 40; y++)
		{
			// Only the block is compared, so any metadata matches.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block) found.add(new BlockPos(x, y, z));
		}
		return found;
	}

	private static Block at(World world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c(); }

	@Test
	public void theBiomeIsMadeAsConfigured()
	{
		BiomeGenBase biome = Amberoguia.amberBiome;
		// The biome is registered under the configured ID, so the lookup must return the same
		// object.
		assertSame(biome, BiomeGenBase.func_150568_d(Amberoguia.amberBiomeID));
		assertEquals(16741657, biome.field_76790_z);
		assertEquals("Amberoguia Biome", biome.field_76791_y);
		assertSame(Amberoguia.amberDirt.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), biome.field_76753_B);
		List<String> spawns = new ArrayList<String>();
		// Each creature entry becomes its class's simple name followed by three numbers, and must
		// match a string such as "EntityAmberLizard 10 1 2" exactly. containsAll still allows
		// other entries.
		for (BiomeGenBase.SpawnListEntry e : biome.func_76747_a(EnumCreatureType.CREATURE)) spawns.add(e.field_76300_b.getSimpleName() + " " + e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d);
		assertTrue(spawns.toString(), spawns.containsAll(Arrays.asList("EntityAmberLizard 10 1 2", "EntityHorse 2 1 1", "EntityParkog 10 1 3", "EntityFProtector 1 1 1")));
		boolean warm = false;
		// |= means a single matching entry anywhere in the WARM list is enough; weight 20 is the
		// same one summary() checks.
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)) warm |= entry.biome == biome && entry.itemWeight == 20;
		assertTrue(warm);
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
	}

	/** Half the ground is amber dirt (x < 16), half grass: disruptors and trees stand on amber dirt only. */
	@Test
	public void decoratingTheBiomePlacesDisruptorsAndTreesOnAmberDirt()
	{
		World world = ground(0, 0, 32, 32, 3, Blocks.field_150349_c);
		// The surface at y 3 becomes amber dirt for x 0 to 15 and stays grass for x 16 to 31.
		for (int x = 0; x < 16; x++) for (int z = 0; z < 32; z++) world.func_175656_a(new BlockPos(x, 3, z), Amberoguia.amberDirt.func_176223_P());
		// A fixed seed makes the placements repeatable, so the asserts below see the same result
		// on every run.
		Amberoguia.amberBiome.func_180624_a(world, new Random(1), new BlockPos(0, 0, 0));
		List<BlockPos> disruptors = find(world, Amberoguia.amberDisruptor, 0, 0);
		assertFalse(disruptors.isEmpty());
		// func_177977_b is the block below, so no disruptor may stand on the grass half.
		for (BlockPos p : disruptors) assertSame(Amberoguia.amberDirt, at(world, p.func_177977_b()));
		int trees = 0;
		for (BlockPos p : find(world, Blocks.field_150364_r, 0, 0))
		{
			// A log resting on another log is not a trunk base, so each tree is counted once, from
			// its lowest log.
			if (at(world, p.func_177977_b()) == Blocks.field_150364_r) continue;
			assertSame(Amberoguia.amberDirt, at(world, p.func_177977_b()));
			int height = 0;
			while (at(world, p.func_177981_b(height)) == Blocks.field_150364_r) height++;
			assertTrue("trunk " + height, height >= 4 && height <= 6);
			assertSame(Blocks.field_150362_t, at(world, p.func_177981_b(height)));
			trees++;
		}
		assertTrue(trees > 0);
	}

	/** Grass over stone up to y 15; the hut chunk gets ore, a garden and a hut in the overworld, nothing in the nether. */
	@Test
	public void populatingAChunkPlacesOreAGardenAndAHutInTheOverworldOnly()
	{
		// Chunk 3, 2 starts at x 48, z 32.
		int x0 = HUT_CHUNK_X * 16, z0 = HUT_CHUNK_Z * 16;
		// The ground reaches 32 blocks past the chunk in x and 40 in z, with grass at y 16.
		World world = ground(x0, z0, 48, 56, 16, Blocks.field_150349_c);
		GameRegistry.generateWorld(HUT_CHUNK_X, HUT_CHUNK_Z, world, null, null);
		List<BlockPos> ore = find(world, Amberoguia.operonOre, x0, z0);
		assertFalse(ore.isEmpty());
		// Ore may only be below the grass surface at y 16.
		for (BlockPos p : ore) assertTrue(p.toString(), p.func_177956_o() < 16);
		// Exactly 18 crop blocks are expected, which makes the garden layout part of the contract.
		assertEquals(18, find(world, Amberoguia.amberCrop, x0, z0).size());
		assertFalse(find(world, Amberoguia.amberBlock, x0, z0).isEmpty());

		World nether = ground(x0, z0, 48, 56, 16, Blocks.field_150349_c);
		// Setting the provider's dimension id to -1, the nether, is the only difference from the
		// overworld run above.
		nether.field_73011_w.field_76574_g = -1;
		GameRegistry.generateWorld(HUT_CHUNK_X, HUT_CHUNK_Z, nether, null, null);
		assertTrue(find(nether, Amberoguia.operonOre, x0, z0).isEmpty());
		assertTrue(find(nether, Amberoguia.amberCrop, x0, z0).isEmpty());
		assertTrue(find(nether, Amberoguia.amberBlock, x0, z0).isEmpty());
	}

	/** The garden builds every section on valid ground, and nothing when any corner is water or a hole. */
	@Test
	public void theGardenNeedsValidGroundAtItsFourCorners()
	{
		BlockPos pos = new BlockPos(0, 4, 0);
		// These are the corners of the garden's 16 by 27 footprint, at x 0 or 15 and z 0 or 26.
		int[][] corners = {{0, 0}, {15, 0}, {15, 26}, {0, 26}};
		// Cases 0 to 2 put water on one corner's surface, case 3 clears the column from y 0 to 3
		// under corner 0, 26, and case 4 leaves the ground whole.
		for (int i = 0; i < 5; i++)
		{
			World world = ground(0, 0, 16, 27, 3, Blocks.field_150349_c);
			if (i < 4)
			{
				BlockPos corner = new BlockPos(corners[i][0], 3, corners[i][1]);
				if (i == 3) for (int y = 0; y <= 3; y++) world.func_175698_g(corner.func_177982_a(0, -y, 0));
				else world.func_175656_a(corner, Blocks.field_150355_j.func_176223_P());
			}
			// pos is at y 4, one above the grass surface at y 3.
			new WorldGenGarden().func_180709_b(world, new Random(), pos);
			// Only case 4 may build. The four probes cover the origin, high up, mid-garden and the
			// far corner, so a failing case must leave no part of the garden at all.
			boolean built = i == 4;
			assertEquals("case " + i, built, at(world, pos) == Blocks.field_150346_d);
			assertEquals("case " + i, built, at(world, pos.func_177982_a(3, 10, 22)) == Blocks.field_150399_cn);
			// The full state is compared, so the crop must have metadata 3, not just be the right
			// block.
			assertEquals("case " + i, built, world.func_180495_p(pos.func_177982_a(8, 2, 7)) == Amberoguia.amberCrop.func_176203_a(3));
			assertEquals("case " + i, built, at(world, pos.func_177982_a(15, 2, 26)) == Blocks.field_150329_H);
		}
	}

	/** On grass with air above: amber walls on an amber-dirt floor, 4 to 9 a side; elsewhere nothing. */
	@Test
	public void theHutIsBuiltOnlyOnGrassWithAmberWallsOnAnAmberDirtFloor()
	{
		BlockPos pos = new BlockPos(0, 4, 0);
		// Thirty seeds give varied random sizes, all of which must stay within 4 to 9.
		for (int seed = 0; seed < 30; seed++)
		{
			World world = ground(0, 0, 12, 12, 3, Blocks.field_150349_c);
			new WorldGenAmberHut().func_180709_b(world, new Random(seed), pos);
			// Walks along the walls in +x and +z from pos to measure length and width.
			int l = 0, w = 0;
			while (at(world, pos.func_177982_a(l, 0, 0)) == Amberoguia.amberBlock) l++;
			while (at(world, pos.func_177982_a(0, 0, w)) == Amberoguia.amberBlock) w++;
			assertTrue(l + "x" + w, l >= 4 && l <= 9 && w >= 4 && w <= 9);
			for (int x = 0; x < l; x++) for (int z = 0; z < w; z++)
			{
				// The rectangle's edge cells must be wall and its inside air at y 4, with amber
				// dirt under every cell at y 3.
				boolean wall = x == 0 || z == 0 || x == l - 1 || z == w - 1;
				assertSame(wall ? Amberoguia.amberBlock : Blocks.field_150350_a, at(world, pos.func_177982_a(x, 0, z)));
				assertSame(Amberoguia.amberDirt, at(world, pos.func_177982_a(x, -1, z)));
			}
		}
		// A dirt surface and a grass surface with a block on pos must both yield no amber blocks
		// anywhere in the scan.
		World dirt = ground(0, 0, 12, 12, 3, Blocks.field_150346_d);
		new WorldGenAmberHut().func_180709_b(dirt, new Random(), pos);
		World covered = ground(0, 0, 12, 12, 3, Blocks.field_150349_c);
		covered.func_175656_a(pos, Blocks.field_150329_H.func_176223_P());
		new WorldGenAmberHut().func_180709_b(covered, new Random(), pos);
		assertTrue(find(dirt, Amberoguia.amberBlock, 0, 0).isEmpty());
		assertTrue(find(covered, Amberoguia.amberBlock, 0, 0).isEmpty());
	}
}
