// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a container of slots, with its watchers and progress bars.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	public List<Slot> field_75151_b = new ArrayList<Slot>(); // inventorySlots
	protected List<ICrafting> field_75149_d = new ArrayList<ICrafting>(); // crafters

	protected Slot func_75146_a(Slot slot) // addSlotToContainer
	{
		slot.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) // getSlot
	{
		return this.field_75151_b.get(index);
	}

	public void func_75132_a(ICrafting crafter) // addCraftingToCrafters
	{
		this.field_75149_d.add(crafter);
		this.func_75142_b();
	}

	/**
	 * Sends nothing here; the host syncs changed slots to each crafter.
	 */
	public void func_75142_b() // detectAndSendChanges
	{
	}

	public void func_75137_b(int id, int value) // updateProgressBar
	{
	}

	public abstract boolean func_75145_c(EntityPlayer player); // canInteractWith

	public ItemStack func_82846_b(EntityPlayer player, int index) // transferStackInSlot
	{
		return null;
	}

	/**
	 * mergeItemStack: tops up stacks of the same item in slots start..end-1 (backwards when reverse),
	 * then puts what is left into the first empty one; true when anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse)
	{
		boolean moved = false;
		for (int pass = 0; pass < 2; ++pass)
		{
			for (int n = 0; n < end - start && stack.field_77994_a > 0; ++n)
			{
				Slot slot = this.field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.func_75211_c();
				// No NBT comparison here, unlike the host.
				if (pass == 0 && held != null && stack.func_77985_e() && held.func_77969_a(stack))
				{
					int take = Math.min(stack.field_77994_a, stack.func_77976_d() - held.field_77994_a);
					if (take > 0)
					{
						held.field_77994_a += take;
						stack.field_77994_a -= take;
						slot.func_75218_e();
						moved = true;
					}
				}
				else if (pass == 1 && held == null)
				{
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		}
		return moved;
	}
}
