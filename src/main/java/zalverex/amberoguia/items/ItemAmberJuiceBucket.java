/*
 * Food item whose func_77654_b override runs the ItemFood behaviour and then returns a new
 * Items.field_151133_ar stack in place of the stack it was given.
 */
package zalverex.amberoguia.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAmberJuiceBucket extends ItemFood
{
	public ItemAmberJuiceBucket(int healAmount)
	{
        super(healAmount, false);
		this.func_77625_d(1);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
		super.func_77654_b(stack, worldIn, playerIn);
		return new ItemStack(Items.field_151133_ar);
	}
}
