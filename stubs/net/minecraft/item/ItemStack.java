// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
	public int field_77994_a; // stackSize
	private final Item item;
	private int itemDamage;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int size) { this(item, size, 0); }

	public ItemStack(Item item, int size, int meta) { this.item = item; field_77994_a = size; itemDamage = meta; }

	public ItemStack(Block block) { this(block, 1); }

	public ItemStack(Block block, int size) { this(block, size, 0); }

	public ItemStack(Block block, int size, int meta) { this(Item.func_150898_a(block), size, meta); }

	public NBTTagCompound func_77955_b(NBTTagCompound compound) // writeToNBT
	{
		// Writes a numeric short id here; Minecraft 1.8 writes the registry name as a string and
		// also saves the stack's tag compound.
		compound.func_74777_a("id", (short)Item.func_150891_b(item));
		compound.func_74774_a("Count", (byte)field_77994_a);
		compound.func_74777_a("Damage", (short)itemDamage);
		return compound;
	}

	public static ItemStack func_77949_a(NBTTagCompound compound) // loadItemStackFromNBT
	{
		return new ItemStack(Item.func_150899_d(compound.func_74765_d("id")), compound.func_74771_c("Count"), compound.func_74765_d("Damage"));
	}

	public Item func_77973_b() { return item; } // getItem

	public int func_77960_j() { return itemDamage; } // getMetadata

	public int func_77976_d() { return item.func_77639_j(); } // getMaxStackSize

	public boolean func_77985_e() { return func_77976_d() > 1; } // isStackable

	public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, itemDamage); } // copy

	public ItemStack func_77979_a(int amount) // splitStack
	{
		field_77994_a -= amount;
		return new ItemStack(item, amount, itemDamage);
	}

	public boolean func_77969_a(ItemStack other) { return other != null && item == other.item && itemDamage == other.itemDamage; } // isItemEqual

	@Override
	public String toString() { return field_77994_a + "x" + (item == null ? "null" : item.func_77658_a()) + "@" + itemDamage; }
}
