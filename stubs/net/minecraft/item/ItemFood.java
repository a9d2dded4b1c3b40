// Stand-in for the host (Minecraft 1.8 / Forge 11.14): food.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		healAmount = amount; saturationModifier = saturation;
	}

	public ItemFood(int amount, boolean isWolfFood) { this(amount, 0.6F, isWolfFood); }

	public int func_150905_g(ItemStack stack) { return healAmount; } // getHealAmount

	public float func_150906_h(ItemStack stack) { return saturationModifier; } // getSaturationModifier

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) // onItemUseFinish
	{
		--stack.field_77994_a;
		// Unlike Minecraft, no eating sound, food potion effect or use statistic follows here.
		player.func_71024_bL().func_75122_a(func_150905_g(stack), func_150906_h(stack));
		return stack;
	}
}
