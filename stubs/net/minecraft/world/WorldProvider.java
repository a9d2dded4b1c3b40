// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a world's dimension.
package net.minecraft.world;

public class WorldProvider
{
	public int field_76574_g; // dimensionId

	public int func_177502_q() { return field_76574_g; } // getDimensionId
}
