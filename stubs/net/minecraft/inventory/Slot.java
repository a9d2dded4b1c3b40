// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a slot of a container, over one index of an inventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot
{
	private final int field_75225_a; // slotIndex
	public final IInventory field_75224_c; // inventory
	public int field_75222_d; // slotNumber
	public int field_75223_e; // xDisplayPosition
	public int field_75221_f; // yDisplayPosition

	public Slot(IInventory inventory, int index, int x, int y)
	{
		this.field_75224_c = inventory;
		this.field_75225_a = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	public ItemStack func_75211_c() // getStack
	{
		return this.field_75224_c.func_70301_a(this.field_75225_a);
	}

	public boolean func_75216_d() // getHasStack
	{
		return this.func_75211_c() != null;
	}

	public void func_75215_d(ItemStack stack) // putStack
	{
		this.field_75224_c.func_70299_a(this.field_75225_a, stack);
		this.func_75218_e();
	}

	public void func_75218_e() // onSlotChanged
	{
		this.field_75224_c.func_70296_d();
	}
}
