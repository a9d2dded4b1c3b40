package zalverex.amberoguia.worldgen;

import zalverex.amberoguia.Amberoguia;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * The mod's world generator: for each overworld chunk the host populates, it places operon ore,
 * sometimes a garden and sometimes an amber hut.
 */
public class EventAmberManager implements IWorldGenerator
{
	//Operon ore: a few small veins deep down
	public static final int OPERON_VEINS_PER_CHUNK = 4;
	public static final int OPERON_VEIN_SIZE = 4;
	public static final int OPERON_MAX_HEIGHT = 16;
	//One chunk in this many gets a hut
	public static final int HUT_CHANCE = 40;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Only the overworld (dimension 0) gets the mod's structures and ore.
		if (world.field_73011_w.func_177502_q() != 0)
		{
			return;
		}
		// Chunk coordinates times 16 give the block corner; e.g. chunk 2 starts at x 32.
		BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);

		for (int i = 0; i < OPERON_VEINS_PER_CHUNK; i++)
		{
			// Heights 0 to OPERON_MAX_HEIGHT - 1; the +8 offset centres placement across the chunk
			// corner, as the biome decorator does.
			new WorldGenMinable(Amberoguia.operonOre.func_176223_P(), OPERON_VEIN_SIZE).func_180709_b(world, random, corner.func_177982_a(random.nextInt(16) + 8, random.nextInt(OPERON_MAX_HEIGHT), random.nextInt(16) + 8));
		}
		// A chance of 0 or less would make nextInt throw, so it turns the garden off.
		if (Amberoguia.genGardenChance > 0 && random.nextInt(Amberoguia.genGardenChance) == 0)
		{
			new WorldGenGarden().func_180709_b(world, random, surface(world, random, corner));
		}
		// About one chunk in 40; HUT_CHANCE must stay above 0, or nextInt throws.
		if (random.nextInt(HUT_CHANCE) == 0)
		{
			new WorldGenAmberHut().func_180709_b(world, random, surface(world, random, corner));
		}
	}

	/**
	 * The first air block above the ground, at a random column of the area the biome decorator uses.
	 */
	private BlockPos surface(World world, Random random, BlockPos corner)
	{
		return world.func_175645_m(corner.func_177982_a(random.nextInt(16) + 8, 0, random.nextInt(16) + 8));
	}
}
