/*
 * Reads the mod's settings from the suggested config file during pre-initialization and copies
 * each one into a static field on Amberoguia. Any entry missing from the file is written back with
 * its default. Until this runs, those fields keep whatever values they held before.
 */
package zalverex.amberoguia.main;

import zalverex.amberoguia.Amberoguia;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class RegisterConfiguration {
	public static void registerConfig(FMLPreInitializationEvent event) {
		//Load the configuration
		event.getModMetadata().version = Amberoguia.VERSION; //Updates mod metadata version
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// Loading first lets each get below see the values already in the file; a key that is
		// absent is created with the default passed to get.
		config.load();
		// Writes the current version into the file, over the one an older release left there.
		config.get("Version", "Version", Amberoguia.VERSION).set(Amberoguia.VERSION);
		// getInt falls back to its argument when the stored text is not an integer, so a bad entry
		// here yields 1. The numeric and boolean reads below follow the same pattern with their
		// own defaults.
		Amberoguia.brickTextVar = config.get("Blocks", "Amberoguia Brick Texture (1 or 2)", 1).getInt(1);
		Amberoguia.cobbleTextVar = config.get("Blocks", "Amberoguia Cobblestone Texture (1 or 2)", 1).getInt(1);
		Amberoguia.generateBiome = config.get("Biomes", "Generate Amberoguia Biome", true).getBoolean(true);
		Amberoguia.amberBiomeID = config.get("Biomes", "Amberoguia Biome ID (40-128)", 40).getInt(40);
		Amberoguia.genGardenChance = config.get("World", "Generate Garden Chance", 20).getInt(20);
		Amberoguia.disableMobs = config.get("Mobs", "Disable All Amberoguia Mob Spawning", false).getBoolean(false);
		Amberoguia.disableLizard = config.get("Mobs", "Disable Lizard Spawning", false).getBoolean(false);
		Amberoguia.disableAmberdillo = config.get("Mobs", "Disable Amberdillo Spawning", false).getBoolean(false);
		Amberoguia.disableProtector = config.get("Mobs", "Disable Protector Spawning", false).getBoolean(false);
		Amberoguia.favAuthor = config.get("Favorite Mod Authors", "Favorite Mod Author", "-->>Qx7Fennel<<--").getString();
		Amberoguia.devCode = config.get("Developers", "Developer Code", 0).getInt(0);
		// Saving writes back any keys added above with their defaults, along with the overwritten
		// version.
		config.save();
	}
}
