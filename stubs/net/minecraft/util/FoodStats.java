// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a player's hunger.
package net.minecraft.util;

public class FoodStats
{
	private int foodLevel = 20;

	/** The stand-in keeps the food level only, not the saturation. */
	public void func_75122_a(int food, float saturationModifier) { foodLevel = Math.min(food + foodLevel, 20); } // addStats

	public int func_75116_a() { return foodLevel; } // getFoodLevel

	public void func_75114_a(int level) { foodLevel = level; } // setFoodLevel
}
