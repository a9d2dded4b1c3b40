/*
 * Loads the mod once on the server side with no config text, so the loader starts from an empty
 * config folder. The tests then check that no client renderer or client proxy exists, that the
 * written config holds each option's default, and that developer mode stays off.
 */
package zalverex.amberoguia;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import zalverex.amberoguia.main.ClientProxy;

/**
 * The start on the server side, the config file's first run and developer mode with the default code.
 */
public class ServerStartTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// One load serves every test in the class; a later load for the client side in the same
		// JVM would throw.
		ModTestSupport.load(Side.SERVER);
	}

	@Test
	public void loadsOnTheServerWithoutTheClientParts()
	{
		// summary() already fails on a missing block, recipe, entity or biome count, so here only
		// the renderer part must be absent.
		assertFalse(ModTestSupport.summary(Side.SERVER).contains("entity renderers"));
		assertFalse(Amberoguia.proxy instanceof ClientProxy);
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void firstRunWritesEveryOptionWithItsDefault() throws Exception
	{
		String cfg = new String(Files.readAllBytes(new File(ModTestSupport.configDir, "Amberoguia.cfg").toPath()), StandardCharsets.UTF_8);
		String[] entries = {"S:Version=1.5", "I:\"Amberoguia Brick Texture (1 or 2)\"=1", "I:\"Amberoguia Cobblestone Texture (1 or 2)\"=1",
			"B:\"Generate Amberoguia Biome\"=true", "I:\"Amberoguia Biome ID (40-128)\"=40", "I:\"Generate Garden Chance\"=20",
			"B:\"Disable All Amberoguia Mob Spawning\"=false", "B:\"Disable Lizard Spawning\"=false", "B:\"Disable Amberdillo Spawning\"=false",
			"B:\"Disable Protector Spawning\"=false", "S:\"Favorite Mod Author\"=-->>Qx7Fennel<<--", "I:\"Developer Code\"=0"};
		for (String entry : entries) assertTrue(entry, cfg.contains(entry));
		assertEquals("amberStoneBrick 2", Amberoguia.amberStoneBrickTexture);
	}

	@Test
	public void anyOtherDeveloperCodeIsNoDeveloperEdition()
	{
		assertFalse(Amberoguia.areDev);
		assertFalse(ModTestSupport.output.contains("Developer Edition"));
	}
}
