// Stand-in for the host (Minecraft 1.8 / Forge 11.14): maths helpers.
package net.minecraft.util;

public class MathHelper
{
	/**
	 * Exact here; Minecraft reads a lookup table.
	 */
	public static float func_76134_b(float f) { return (float)Math.cos(f); } // cos

	public static int func_76128_c(double d) { return (int)Math.floor(d); } // floor_double
}
