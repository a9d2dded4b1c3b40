// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the biomes the world generator picks from, by climate, and where players may spawn.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager
{
	public static enum BiomeType
	{
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry
	{
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) { this.biome = biome; itemWeight = weight; }
	}

	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);
	/** The biomes a player may spawn in. */
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	public static void addSpawnBiome(BiomeGenBase biome) { if (!spawnBiomes.contains(biome)) spawnBiomes.add(biome); }

	public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }

	public static List<BiomeEntry> getBiomes(BiomeType type)
	{
		if (!biomes.containsKey(type)) biomes.put(type, new ArrayList<BiomeEntry>());
		return biomes.get(type);
	}
}
