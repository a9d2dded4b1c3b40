// Stand-in for the host (Minecraft 1.8 / Forge 11.14): an animal that breeds with its food.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable
{
	private int inLove;

	public EntityAnimal(World world) { super(world); }

	public boolean func_70877_b(ItemStack stack) { return stack != null && stack.func_77973_b() == Items.field_151015_O; } // isBreedingItem

	@Override
	protected boolean func_70085_c(EntityPlayer player) // interact
	{
		ItemStack stack = player.field_71071_by.func_70448_g();
		if (stack != null && func_70877_b(stack) && func_70874_b() == 0 && inLove <= 0)
		{
			--stack.field_77994_a;
			if (stack.field_77994_a <= 0) player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
			func_146082_f(player);
			return true;
		}
		return super.func_70085_c(player);
	}

	/**
	 * Nothing here counts inLove down, unlike Minecraft, which lowers it each living update; the
	 * player is ignored.
	 */
	public void func_146082_f(EntityPlayer player) { inLove = 600; } // setInLove

	public boolean func_70880_s() { return inLove > 0; } // isInLove
}
