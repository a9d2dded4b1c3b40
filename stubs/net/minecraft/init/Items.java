// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Items
{
	public static final Item field_151044_h = new Item().func_77655_b("coal"); // coal
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron"); // iron_ingot
	public static final Item field_151055_y = new Item().func_77655_b("stick"); // stick
	/**
	 * A plain Item here, unlike the host's ItemSeeds, so it plants nothing.
	 */
	public static final Item field_151014_N = new Item().func_77655_b("seeds"); // wheat_seeds
	public static final Item field_151015_O = new Item().func_77655_b("wheat"); // wheat
	public static final Item field_151083_be = new ItemFood(8, 0.8F, true).func_77655_b("beefCooked"); // cooked_beef
	public static final Item field_151103_aS = new Item().func_77655_b("bone"); // bone
	public static final Item field_151116_aA = new Item().func_77655_b("leather"); // leather
	public static final Item field_151133_ar = new Item().func_77625_d(16).func_77655_b("bucket"); // bucket
	public static final Item field_151131_as = new Item().func_77625_d(1).func_77655_b("bucketWater"); // water_bucket
	public static final Item field_151137_ax = new Item().func_77655_b("redstone"); // redstone
}
