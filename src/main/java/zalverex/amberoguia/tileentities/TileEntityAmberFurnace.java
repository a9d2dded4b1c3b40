/*
 * Keeps a three-slot smelting inventory and the burn and cook counters that the furnace block, its
 * container and its screen read. Each server tick draws fuel only when canSmelt finds a result
 * that fits the output, then advances cookTime and calls smeltItem on its 200th tick. The burn
 * counter also counts down on the client, which returns before any smelting. When burning starts
 * or stops, the tick calls BlockAmberFurnace.func_176446_a, which replaces the block but puts this
 * same tile entity back. The counters are exposed as fields 0-2 so the container can sync them,
 * and they are saved with the slots and an optional custom name.
 */
package zalverex.amberoguia.tileentities;

import zalverex.amberoguia.blocks.BlockAmberFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;

/**
 * Slots: 0 input, 1 fuel, 2 output. Fields (getField): 0 burn time left, 1 burn time of the
 * current fuel, 2 cook time.
 */
public class TileEntityAmberFurnace extends TileEntity implements IUpdatePlayerListBox, IInventory
{
	//ticks to cook one item
	private static final int COOK_TIME = 200;
	/**
	 * Index 0 is the input, 1 the fuel and 2 the output, and null marks an empty slot; callers
	 * must pass an index from 0 to 2.
	 */
	private ItemStack[] slots = new ItemStack[3];
	/**
	 * Ticks of fuel left; anything above zero counts as burning.
	 */
	private int furnaceBurnTime;
	/**
	 * Full burn time of the fuel last taken, used as the flame's denominator.
	 */
	private int currentItemBurnTime;
	/**
	 * Ticks the current item has cooked, from 0 to 199; it drops back to 0 whenever smelting
	 * stalls.
	 */
	private int cookTime;
	/**
	 * When this is null or empty, the name comes from the translation key.
	 */
	private String customName;

	public int func_70302_i_()
	{
		return this.slots.length;
	}

	public ItemStack func_70301_a(int index)
	{
		return this.slots[index];
	}

	//decrStackSize: takes count items, or the whole stack when it has no more
	public ItemStack func_70298_a(int index, int count)
	{
		ItemStack stack = this.slots[index];
		if (stack != null && stack.field_77994_a > count)
		{
			stack = stack.func_77979_a(count);
		}
		else
		{
			// A count equal to or above the stack size empties the slot, and an empty slot returns
			// null.
			this.slots[index] = null;
		}
		this.func_70296_d();
		return stack;
	}

	//getStackInSlotOnClosing
	public ItemStack func_70304_b(int index)
	{
		// Empties the slot without marking the tile entity changed.
		ItemStack stack = this.slots[index];
		this.slots[index] = null;
		return stack;
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		this.slots[index] = stack;
		this.func_70296_d();
	}

	public int func_70297_j_()
	{
		return 64;
	}

	//isUseableByPlayer: still this furnace, and the player within 8 blocks
	public boolean func_70300_a(EntityPlayer player)
	{
		// Compares the squared distance from the block's centre with 64, which is 8 blocks; a
		// player at y 75 above a furnace at y 64 is 10.5 away and is refused.
		return this.field_145850_b.func_175625_s(this.field_174879_c) == this && player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}

	public void func_174889_b(EntityPlayer player)
	{
	}

	public void func_174886_c(EntityPlayer player)
	{
	}

	//isItemValidForSlot: nothing goes into the output, only fuel into the fuel slot
	public boolean func_94041_b(int index, ItemStack stack)
	{
		// && binds tighter than ||, so the input takes anything, the fuel slot only a burnable
		// item, and the output nothing.
		return index == 0 || index == 1 && TileEntityFurnace.func_145954_b(stack);
	}

	public int func_174887_a_(int id)
	{
		// Any id other than 0 or 1 reads the cook time.
		return id == 0 ? this.furnaceBurnTime : id == 1 ? this.currentItemBurnTime : this.cookTime;
	}

	public void func_174885_b(int id, int value)
	{
		// Likewise, any other id writes the cook time; the container uses this to copy server
		// values into the client's furnace.
		if (id == 0) this.furnaceBurnTime = value;
		else if (id == 1) this.currentItemBurnTime = value;
		else this.cookTime = value;
	}

	public int func_174890_g()
	{
		return 3;
	}

	public void func_174888_l()
	{
		this.slots = new ItemStack[3];
	}

	public String func_70005_c_()
	{
		// The default is a translation key that func_145748_c_ translates, while a custom name is
		// shown as it is.
		return this.func_145818_k_() ? this.customName : "container.amberFurnace";
	}

	public boolean func_145818_k_()
	{
		return this.customName != null && this.customName.length() > 0;
	}

	public IChatComponent func_145748_c_()
	{
		return this.func_145818_k_() ? new ChatComponentText(this.func_70005_c_()) : new ChatComponentTranslation(this.func_70005_c_());
	}

	public boolean isBurning()
	{
		return this.furnaceBurnTime > 0;
	}

	//The flame: burn time left out of the current fuel's, in 0..scale
	public int getBurnTimeRemainingScaled(int scale)
	{
		// A zero current burn time, as in a furnace that has never been lit, falls back to 200 so
		// there is no division by zero. Planks (300 ticks) with 201 left at scale 12 give
		// 201*12/300 = 8.
		return this.furnaceBurnTime * scale / (this.currentItemBurnTime == 0 ? COOK_TIME : this.currentItemBurnTime);
	}

	//The arrow: cook progress in 0..scale
	public int getCookProgressScaled(int scale)
	{
		// A cookTime of 100 at scale 24 gives 12.
		return this.cookTime * scale / COOK_TIME;
	}

	/**
	 * A tick: burns a fuel when there is something to smelt, cooks the input over COOK_TIME ticks
	 * and swaps the block between idle and active when burning starts or stops.
	 */
	public void func_73660_a()
	{
		// This is read before the decrement, so fuel that runs out on this tick counts as a change
		// of state.
		boolean wasBurning = this.isBurning();
		if (wasBurning)
		{
			--this.furnaceBurnTime;
		}
		// The client only counts burn time down between server updates; fuel, cooking and block
		// swaps happen on the server.
		if (this.field_145850_b.field_72995_K)
		{
			return;
		}
		if (!this.isBurning() && this.canSmelt())
		{
			// An empty or non-fuel slot gives 0 and the furnace stays unlit, and the && then keeps
			// the decrement away from a null slot.
			this.currentItemBurnTime = this.furnaceBurnTime = TileEntityFurnace.func_145952_a(this.slots[1]);
			if (this.isBurning() && --this.slots[1].field_77994_a == 0)
			{
				this.slots[1] = null;
			}
		}
		if (this.isBurning() && this.canSmelt())
		{
			// Pre-increment, so the 200th cooking tick smelts: on a fresh burn the first item
			// lands on tick 200.
			if (++this.cookTime == COOK_TIME)
			{
				this.cookTime = 0;
				this.smeltItem();
			}
		}
		else
		{
			// Any stall, whether from no fuel, no recipe, or a full or mismatched output, loses
			// the progress made.
			this.cookTime = 0;
		}
		if (wasBurning != this.isBurning())
		{
			BlockAmberFurnace.func_176446_a(this.isBurning(), this.field_145850_b, this.field_174879_c);
		}
		if (wasBurning || this.isBurning())
		{
			// Marks the tile entity changed on every burning tick and on the tick the fuel runs
			// out.
			this.func_70296_d();
		}
	}

	//The input has a smelting result that fits into the output
	private boolean canSmelt()
	{
		ItemStack result = this.slots[0] == null ? null : FurnaceRecipes.func_77602_a().func_151395_a(this.slots[0]);
		ItemStack out = this.slots[2];
		// The output must match the result and hold the sum within both 64 and the item's own
		// limit; 63 stone plus a result of 1 fits, but 64 does not.
		return result != null && (out == null || out.func_77969_a(result) && out.field_77994_a + result.field_77994_a <= Math.min(this.func_70297_j_(), out.func_77976_d()));
	}

	private void smeltItem()
	{
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.slots[0]);
		if (this.slots[2] == null)
		{
			this.slots[2] = result.func_77946_l();
		}
		else
		{
			this.slots[2].field_77994_a += result.field_77994_a;
		}
		// Only reached after canSmelt has passed on the same tick, so the input is present.
		if (--this.slots[0].field_77994_a == 0)
		{
			this.slots[0] = null;
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		NBTTagList items = compound.func_150295_c("Items", 10);
		// Starts from empty slots, so a slot absent from the list stays null instead of keeping an
		// old stack.
		this.slots = new ItemStack[3];
		for (int i = 0; i < items.func_74745_c(); ++i)
		{
			NBTTagCompound item = items.func_150305_b(i);
			this.slots[item.func_74771_c("Slot")] = ItemStack.func_77949_a(item);
		}
		// Missing keys read as 0, so a compound holding only CustomName gives an idle furnace with
		// empty slots.
		this.furnaceBurnTime = compound.func_74765_d("BurnTime");
		this.currentItemBurnTime = compound.func_74765_d("CurrentBurnTime");
		this.cookTime = compound.func_74765_d("CookTime");
		this.customName = compound.func_74764_b("CustomName") ? compound.func_74779_i("CustomName") : null;
	}

	@Override
	public void func_145841_b(NBTTagCompound compound)
	{
		super.func_145841_b(compound);
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < this.slots.length; ++i)
		{
			if (this.slots[i] != null)
			{
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				items.func_74742_a(this.slots[i].func_77955_b(item));
			}
		}
		compound.func_74782_a("Items", items);
		// The counters are stored as shorts, so each must fit within 32767.
		compound.func_74777_a("BurnTime", (short) this.furnaceBurnTime);
		compound.func_74777_a("CurrentBurnTime", (short) this.currentItemBurnTime);
		compound.func_74777_a("CookTime", (short) this.cookTime);
		if (this.func_145818_k_())
		{
			compound.func_74778_a("CustomName", this.customName);
		}
	}
}
