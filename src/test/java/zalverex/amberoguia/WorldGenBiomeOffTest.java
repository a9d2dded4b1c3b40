/*
 * Loads the mod on the server from a config that turns biome generation off, then checks there is
 * no biome object, no biome under its ID, no WARM entry and no spawn biome.
 */
package zalverex.amberoguia;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The biome: with biome generation off it is not made.
 */
public class WorldGenBiomeOffTest
{
	@Test
	public void noBiomeWhenGenerationIsOff() throws Exception
	{
		ModTestSupport.load(Side.SERVER, "biomes {\n    B:\"Generate Amberoguia Biome\"=false\n}\n");
		assertNull(Amberoguia.amberBiome);
		assertNull(BiomeGenBase.func_150568_d(Amberoguia.amberBiomeID));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).isEmpty());
		assertTrue(BiomeManager.spawnBiomes.isEmpty());
	}
}
