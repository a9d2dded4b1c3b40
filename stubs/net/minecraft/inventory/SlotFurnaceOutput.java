// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a furnace's output slot (taken from by its player).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class SlotFurnaceOutput extends Slot
{
	public SlotFurnaceOutput(EntityPlayer player, IInventory inventory, int index, int x, int y)
	{
		// The player is ignored and no experience is given on taking, unlike the host.
		super(inventory, index, x, y);
	}
}
