// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a player's hunger.
package net.minecraft.util;

public class FoodStats
{
	private int foodLevel = 20;
	private float saturation = 5.0F;

	public void func_75122_a(int food, float saturationModifier) // addStats
	{
		foodLevel = Math.min(food + foodLevel, 20);
		saturation = Math.min(saturation + food * saturationModifier * 2.0F, foodLevel);
	}

	public int func_75116_a() { return foodLevel; } // getFoodLevel

	public float func_75115_e() { return saturation; } // getSaturationLevel

	public void func_75114_a(int level) { foodLevel = level; } // setFoodLevel
}
