// Stand-in for the host (Minecraft 1.8 / Forge 11.14): an inventory of slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory
{
	int func_70302_i_(); // getSizeInventory

	ItemStack func_70301_a(int index); // getStackInSlot

	void func_70299_a(int index, ItemStack stack); // setInventorySlotContents

	void func_70296_d(); // markDirty
}
