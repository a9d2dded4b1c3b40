// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the loot of each kind of chest.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	/**
	 * Every category starts empty in this stub; Forge fills its vanilla chest categories with
	 * loot.
	 */
	private static final Map<String, List<WeightedRandomChestContent>> chests = new HashMap<String, List<WeightedRandomChestContent>>();

	public static void addItem(String category, WeightedRandomChestContent item) { getItems(category).add(item); }

	public static List<WeightedRandomChestContent> getItems(String category)
	{
		if (!chests.containsKey(category)) chests.put(category, new ArrayList<WeightedRandomChestContent>());
		return chests.get(category);
	}
}
