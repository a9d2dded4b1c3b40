// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a player's 36 slots and held item.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
	public final ItemStack[] field_70462_a = new ItemStack[36]; // mainInventory
	public int field_70461_c; // currentItem
	public final EntityPlayer field_70458_d; // player

	public InventoryPlayer(EntityPlayer player) { field_70458_d = player; }

	public ItemStack func_70448_g() { return field_70462_a[field_70461_c]; } // getCurrentItem

	public int func_70302_i_() { return field_70462_a.length; } // getSizeInventory

	public ItemStack func_70301_a(int slot) { return field_70462_a[slot]; } // getStackInSlot

	public void func_70299_a(int slot, ItemStack stack) { field_70462_a[slot] = stack; } // setInventorySlotContents

	public void func_70296_d() {} // markDirty

	/** Tops up stacks of the same item, then fills empty slots; false when some is left over. */
	public boolean func_70441_a(ItemStack stack) // addItemStackToInventory
	{
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
		{
			ItemStack slot = field_70462_a[i];
			if (slot != null && slot.func_77969_a(stack) && slot.func_77985_e())
			{
				int moved = Math.min(stack.field_77994_a, slot.func_77976_d() - slot.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
		{
			if (field_70462_a[i] == null)
			{
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		}
		// True only when all of it fits; the host returns true when any was stored.
		return stack.field_77994_a == 0;
	}
}
