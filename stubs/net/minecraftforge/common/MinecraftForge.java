// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the seeds that grass drops, by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge
{
	public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<ItemStack, Integer>();

	public static void addGrassSeed(ItemStack seed, int weight) { grassSeeds.put(seed, weight); }
}
