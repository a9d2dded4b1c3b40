// Stand-in for the host (Minecraft 1.8 / Forge 11.14): an item type.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Item
{
	/** Every item by its numeric id, in the order they were made. */
	private static final List<Item> itemsById = new ArrayList<Item>();
	/** The item form of each block, filled when a block is registered. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	public static class ToolMaterial
	{
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, damageVsEntity;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.harvestLevel = harvestLevel; this.maxUses = maxUses;
			this.efficiency = efficiency; this.damageVsEntity = damage; this.enchantability = enchantability;
		}

		public int func_77996_d() { return harvestLevel; } // getHarvestLevel

		public int func_77997_a() { return maxUses; } // getMaxUses

		public float func_77998_b() { return efficiency; } // getEfficiencyOnProperMaterial

		public float func_78000_c() { return damageVsEntity; } // getDamageVsEntity

		public int func_77995_e() { return enchantability; } // getEnchantability
	}

	protected int field_77777_bU = 64; // maxStackSize
	private final int id;
	private CreativeTabs tabToDisplayOn;
	private String unlocalizedName;

	public Item()
	{
		// Ids run 0, 1, 2 and on in creation order here, ItemBlocks included; Minecraft takes them
		// from its item registry.
		id = itemsById.size();
		itemsById.add(this);
	}

	public static int func_150891_b(Item item) { return item.id; } // getIdFromItem

	/**
	 * An id past the end throws IndexOutOfBoundsException here, where Minecraft returns null.
	 */
	public static Item func_150899_d(int id) { return itemsById.get(id); } // getItemById

	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); } // getItemFromBlock

	public Item func_77637_a(CreativeTabs tab) { tabToDisplayOn = tab; return this; } // setCreativeTab

	public CreativeTabs func_77640_w() { return tabToDisplayOn; } // getCreativeTab

	public Item func_77655_b(String name) { unlocalizedName = name; return this; } // setUnlocalizedName

	public String func_77658_a() { return "item." + unlocalizedName; } // getUnlocalizedName

	public Item func_77625_d(int size) { field_77777_bU = size; return this; } // setMaxStackSize

	public int func_77639_j() { return field_77777_bU; } // getItemStackLimit

	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) { return false; } // onItemUse

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; } // onItemUseFinish

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }
}
