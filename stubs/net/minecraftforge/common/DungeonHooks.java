// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the mobs of dungeon spawners and their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks
{
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	/** Adds the weight to the mob's, and gives the new weight. */
	public static int addDungeonMob(String name, int rarity)
	{
		if (rarity <= 0) throw new IllegalArgumentException("Rarity must be greater than zero");
		Integer old = dungeonMobs.get(name);
		dungeonMobs.put(name, old == null ? rarity : old + rarity);
		return dungeonMobs.get(name);
	}
}
