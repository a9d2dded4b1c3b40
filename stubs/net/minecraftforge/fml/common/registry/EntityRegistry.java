// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the registry of mobs: global ids, spawn eggs and natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	/** The global id of each registered mob class, with its name and egg colours. */
	public static final Map<Integer, Class> globalIds = new LinkedHashMap<Integer, Class>();
	public static final Map<Class, String> names = new LinkedHashMap<Class, String>();
	public static final Map<Class, int[]> eggColours = new LinkedHashMap<Class, int[]>();

	public static EntityRegistry instance() { return INSTANCE; }

	/** The highest id below 256 that no mob has. */
	public static int findGlobalUniqueEntityId()
	{
		for (int id = 255; id > 0; id--)
		{
			if (!globalIds.containsKey(id)) return id;
		}
		throw new IllegalStateException("No more entity ids are free");
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour)
	{
		if (globalIds.containsKey(id)) throw new IllegalArgumentException("Entity id " + id + " is already taken");
		globalIds.put(id, entityClass);
		names.put(entityClass, name);
		eggColours.put(entityClass, new int[] {backgroundEggColour, foregroundEggColour});
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
