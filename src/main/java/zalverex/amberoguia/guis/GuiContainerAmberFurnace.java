package zalverex.amberoguia.guis;

import zalverex.amberoguia.tileentities.TileEntityAmberFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnaceOutput;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * Slots 0 input, 1 fuel, 2 output, 3-29 the player's inventory, 30-38 the hotbar.
 */
public class GuiContainerAmberFurnace extends Container
{
	private TileEntityAmberFurnace amberFurnace;
	//the furnace's fields as last sent to the watchers
	private int[] sentFields = new int[3];

	public GuiContainerAmberFurnace(InventoryPlayer inventoryPlayer, TileEntityAmberFurnace entity)
	{
		this.amberFurnace = entity;
		this.func_75146_a(new Slot(entity, 0, 56, 17));
		this.func_75146_a(new Slot(entity, 1, 56, 53));
		// The output slot takes no items put in by the player.
		this.func_75146_a(new SlotFurnaceOutput(inventoryPlayer.field_70458_d, entity, 2, 116, 35));
		for (int i = 0; i < 27; ++i)
		{
			// Player slots 9-35 in three rows 18 pixels apart; e.g. i 10 is player slot 19, at x
			// 26, y 102.
			this.func_75146_a(new Slot(inventoryPlayer, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		}
		for (int i = 0; i < 9; ++i)
		{
			// Player slots 0-8, the hotbar, in one row at y 142.
			this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
		}
	}

	//Sends the burn and cook times that changed to the watchers
	@Override
	public void func_75142_b()
	{
		super.func_75142_b();
		// sentFields starts at zeros, as a new furnace does, so only values that differ from the
		// last sent go out.
		for (int id = 0; id < this.sentFields.length; ++id)
		{
			int value = this.amberFurnace.func_174887_a_(id);
			if (value != this.sentFields[id])
			{
				for (Object crafter : this.field_75149_d)
				{
					((ICrafting) crafter).func_71112_a(this, id, value);
				}
				this.sentFields[id] = value;
			}
		}
	}

	//The client's copy receives them
	@Override
	public void func_75137_b(int id, int value)
	{
		this.amberFurnace.func_174885_b(id, value);
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return this.amberFurnace.func_70300_a(player);
	}

	/**
	 * Shift-click: the output and furnace slots go to the player's inventory, a smeltable item to
	 * the input, a fuel to the fuel slot, anything else between inventory and hotbar.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		Slot slot = (Slot) this.field_75151_b.get(index);
		if (slot == null || !slot.func_75216_d())
		{
			return null;
		}
		ItemStack stack = slot.func_75211_c();
		// This copy is returned so the caller sees what moved; a null return stops the caller from
		// repeating the move.
		ItemStack before = stack.func_77946_l();
		boolean moved;
		if (index < 3)
		{
			// End bounds are exclusive: 3 to 39 covers all 36 player slots; the output fills from
			// the end, so the hotbar comes first.
			moved = this.func_75135_a(stack, 3, 39, index == 2);
		}
		else if (FurnaceRecipes.func_77602_a().func_151395_a(stack) != null)
		{
			moved = this.func_75135_a(stack, 0, 1, false);
		}
		else if (TileEntityFurnace.func_145954_b(stack))
		{
			moved = this.func_75135_a(stack, 1, 2, false);
		}
		else
		{
			// Inventory slots 3-29 move to the hotbar 30-38, and hotbar slots move back.
			moved = index < 30 ? this.func_75135_a(stack, 30, 39, false) : this.func_75135_a(stack, 3, 30, false);
		}
		if (!moved)
		{
			return null;
		}
		// A fully moved stack leaves the slot empty; a partial move only marks the slot changed.
		if (stack.field_77994_a == 0)
		{
			slot.func_75215_d(null);
		}
		else
		{
			slot.func_75218_e();
		}
		return before;
	}
}
