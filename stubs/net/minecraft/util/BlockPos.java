// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a block position.
package net.minecraft.util;

public class BlockPos
{
	private final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

	public BlockPos(double x, double y, double z) { this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)); }

	public int func_177958_n() { return x; } // getX

	public int func_177956_o() { return y; } // getY

	public int func_177952_p() { return z; } // getZ

	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); } // add

	public BlockPos func_177984_a() { return func_177981_b(1); } // up

	public BlockPos func_177981_b(int n) { return func_177982_a(0, n, 0); } // up(n)

	public BlockPos func_177977_b() { return func_177982_a(0, -1, 0); } // down

	public BlockPos func_177978_c() { return func_177982_a(0, 0, -1); } // north

	public BlockPos func_177968_d() { return func_177982_a(0, 0, 1); } // south

	public BlockPos func_177976_e() { return func_177982_a(-1, 0, 0); } // west

	public BlockPos func_177974_f() { return func_177982_a(1, 0, 0); } // east


	@Override
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos)o).x == x && ((BlockPos)o).y == y && ((BlockPos)o).z == z; }

	@Override
	public int hashCode() { return (y + z * 31) * 31 + x; }

	@Override
	public String toString() { return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}"; }
}
