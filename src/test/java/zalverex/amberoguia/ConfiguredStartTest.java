/*
 * Loads the mod on the server side with a config text that sets the texture choices, biome id,
 * garden chance, favourite author and developer code. It then checks that each value took effect.
 * It also checks that options absent from the text are written back with their defaults, and that
 * developer code 1843 turns on developer mode and prints its log line.
 */
package zalverex.amberoguia;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.relauncher.Side;
import zalverex.amberoguia.blocks.BlockAmberStoneBrick;
import zalverex.amberoguia.blocks.BlockAmberStoneCobble;

/**
 * The config file and developer mode: an edited config file is read back and takes effect.
 */
public class ConfiguredStartTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Both texture options are set to 2, which gives the brick and cobble blocks the texture
		// names asserted below. Biome id 77 lies inside the 40-128 range named by its option, so
		// func_150568_d(77) must return the mod biome.
		ModTestSupport.load(Side.SERVER, "blocks {\n    I:\"Amberoguia Brick Texture (1 or 2)\"=2\n    I:\"Amberoguia Cobblestone Texture (1 or 2)\"=2\n}\n"
			+ "biomes {\n    I:\"Amberoguia Biome ID (40-128)\"=77\n}\nworld {\n    I:\"Generate Garden Chance\"=5\n}\n"
			+ "\"favorite mod authors\" {\n    S:\"Favorite Mod Author\"=Someone Else\n}\ndevelopers {\n    I:\"Developer Code\"=1843\n}\n");
	}

	@Test
	public void editedOptionsTakeEffect() throws Exception
	{
		assertEquals("amberStoneBrick", BlockAmberStoneBrick.blockTextureName);
		assertEquals("amberCobble", BlockAmberStoneCobble.blockTextureName);
		assertSame(Amberoguia.amberBiome, BiomeGenBase.func_150568_d(77));
		assertEquals(5, Amberoguia.genGardenChance);
		assertEquals("Someone Else", Amberoguia.favAuthor);
		// Options missing from the edited file are written back with their defaults.
		String cfg = new String(Files.readAllBytes(new File(ModTestSupport.configDir, "Amberoguia.cfg").toPath()), StandardCharsets.UTF_8);
		assertTrue(cfg.contains("B:\"Disable Lizard Spawning\"=false"));
		assertTrue(cfg.contains("I:\"Developer Code\"=1843"));
	}

	@Test
	public void developerCode1843PrintsTheDeveloperEdition()
	{
		assertTrue(Amberoguia.areDev);
		assertTrue(ModTestSupport.output.contains("[Mod Amberoguia]: Developer Edition"));
	}
}
