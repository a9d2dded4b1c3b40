/*
 * Static setup helpers called by the mod: registerLoot adds a dungeon mob and chest loot through
 * Forge hooks, registerWorldGenerator hands Amberoguia.eventmanager to the registry, and
 * registerBiome builds and registers the amber biome only when Amberoguia.generateBiome is true.
 * registerBiome reads amberBiomeID and generateBiome, so both must already be loaded, and
 * amberDirt must exist before the biome constructor runs.
 */
package zalverex.amberoguia.worldgen;

import zalverex.amberoguia.Amberoguia;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RegisterWorldGen {

	public static void registerLoot() {

		// Dungeon spawner entry named Protector with weight 75.
		DungeonHooks.addDungeonMob("Protector", 75);

		// WeightedRandomChestContent takes minimum count, maximum count and weight; all four boot
		// entries use 1, 1, 1 with the same itemstack variable.
		ItemStack itemstack = new ItemStack(Amberoguia.amberBoots, 1);

		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(itemstack, 1, 1, 1));
		ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(itemstack, 1, 1, 1));
		ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(itemstack, 1, 1, 1));
		ChestGenHooks.addItem("pyramidJungleChest", new WeightedRandomChestContent(itemstack, 1, 1, 1));

		// Stack of 2 fruit; the bonusChest entry allows 1 to 2 per roll, the other three entries
		// exactly 1.
		ItemStack itemstack2 = new ItemStack(Amberoguia.amberFruit, 2);

		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(itemstack2, 1, 1, 1));
		ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(itemstack2, 1, 1, 1));
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(itemstack2, 1, 1, 1));
		ChestGenHooks.addItem("bonusChest", new WeightedRandomChestContent(itemstack2, 1, 2, 1));


	}
	/*Makes world generation work!*/
	public static void registerWorldGenerator()
	{
		// The 0 is the ordering weight Forge sorts generators by; lower values run first.
		GameRegistry.registerWorldGenerator(Amberoguia.eventmanager, 0);
	}

	public static void registerBiome()
	{
		if (Amberoguia.generateBiome)
		{
				Amberoguia.println("Amberoguia Biome Generation ENABLED,");
				Amberoguia.println("To change this, see the config.");

				Amberoguia.amberBiome = new BiomeGenAmberBiome(Amberoguia.amberBiomeID).func_76739_b(16741657).func_76735_a("Amberoguia Biome");

				// Weight 20 sets how often this biome is chosen among WARM entries, and
				// addSpawnBiome also allows it as a player spawn biome.
				BiomeManager.BiomeEntry amberBiomeEntry = new BiomeManager.BiomeEntry(Amberoguia.amberBiome, 20);
				BiomeManager.addSpawnBiome(Amberoguia.amberBiome);
				BiomeManager.addBiome(BiomeManager.BiomeType.WARM, amberBiomeEntry);

		} else if (!Amberoguia.generateBiome)
		{
			Amberoguia.println("Amberoguia Biome Generation DISABLED,");
			Amberoguia.println("To change this, see the config.");
		}
	}


}
