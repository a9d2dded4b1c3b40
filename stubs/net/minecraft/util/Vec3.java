// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a vector.
package net.minecraft.util;

public class Vec3
{
	public final double field_72450_a, field_72448_b, field_72449_c; // x, y, z

	public Vec3(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }

	public double func_72436_e(Vec3 o) // squareDistanceTo
	{
		double dx = o.field_72450_a - field_72450_a, dy = o.field_72448_b - field_72448_b, dz = o.field_72449_c - field_72449_c;
		return dx * dx + dy * dy + dz * dz;
	}
}
