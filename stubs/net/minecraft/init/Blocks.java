// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the vanilla blocks the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockVine;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150350_a = make(new Block(Material.field_151579_a), "air"); // air
	public static final Block field_150348_b = make(new Block(Material.field_151576_e), "stone"); // stone
	public static final Block field_150349_c = make(new Block(Material.field_151577_b), "grass"); // grass
	public static final Block field_150346_d = make(new Block(Material.field_151578_c), "dirt"); // dirt
	public static final Block field_150347_e = make(new Block(Material.field_151576_e), "stonebrick"); // cobblestone
	public static final Block field_150344_f = make(new Block(Material.field_151575_d), "wood"); // planks
	public static final Block field_150355_j = make(new Block(Material.field_151586_h), "water"); // water
	public static final Block field_150362_t = make(new Block(Material.field_151584_j), "leaves"); // leaves
	public static final Block field_150364_r = make(new Block(Material.field_151575_d), "log"); // log
	public static final Block field_150371_ca = make(new Block(Material.field_151576_e), "quartzBlock"); // quartz_block
	public static final Block field_150375_by = make(new Block(Material.field_151585_k), "cocoa"); // cocoa
	public static final Block field_150395_bd = make(new BlockVine(), "vine"); // vine
	public static final Block field_150397_co = make(new Block(Material.field_151592_s), "thinStainedGlass"); // stained_glass_pane
	public static final Block field_150399_cn = make(new Block(Material.field_151592_s), "stainedGlass"); // stained_glass
	public static final Block field_150417_aV = make(new Block(Material.field_151576_e), "stonebricksmooth"); // stonebrick
	public static final Block field_150433_aE = make(new Block(Material.field_151597_y), "snow"); // snow_layer
	public static final Block field_150458_ak = make(new Block(Material.field_151578_c), "farmland"); // farmland
	public static final Block field_150459_bM = make(new BlockCrops(), "potatoes"); // potatoes
	public static final Block field_150464_aj = make(new BlockCrops(), "carrots"); // carrots
	public static final Block field_150460_al = make(new Block(Material.field_151576_e), "furnace"); // furnace
	public static final Block field_150478_aa = make(new Block(Material.field_151585_k), "torch"); // torch
	public static final Block field_150486_ae = make(new Block(Material.field_151575_d), "chest"); // chest
	public static final Block field_150327_N = make(new Block(Material.field_151585_k), "flower1"); // yellow_flower
	public static final Block field_150328_O = make(new Block(Material.field_151585_k), "flower2"); // red_flower
	public static final Block field_150329_H = make(new Block(Material.field_151582_l), "tallgrass"); // tallgrass

	private static Block make(Block block, String name)
	{
		// Every block here gets a plain ItemBlock, so Item.func_150898_a finds one for each,
		// unlike Minecraft, where air, water, cocoa, potatoes and carrots have no item form and
		// give null, and several others use ItemBlock subclasses.
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block));
		return block.func_149663_c(name);
	}
}
