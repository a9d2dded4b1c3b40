// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the six directions.
package net.minecraft.util;

public enum EnumFacing
{
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int dx, dy, dz, horizontalIndex;

	EnumFacing(int dx, int dy, int dz, int horizontalIndex) { this.dx = dx; this.dy = dy; this.dz = dz; this.horizontalIndex = horizontalIndex; }

	public int func_82601_c() { return dx; } // getFrontOffsetX

	public int func_82599_e() { return dz; } // getFrontOffsetZ

	public int func_176736_b() { return horizontalIndex; } // getHorizontalIndex

	public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; } // getOpposite

	/**
	 * Here -1 gives EAST; the game uses abs(index % 4), giving WEST.
	 */
	public static EnumFacing func_176731_b(int index) // getHorizontal
	{
		for (EnumFacing f : values())
		{
			if (f.horizontalIndex == (index & 3)) return f;
		}
		return null;
	}
}
