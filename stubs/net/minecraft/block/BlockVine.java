// Stand-in for the host (Minecraft 1.8 / Forge 11.14): vines; the metadata bits of their sides.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockVine extends Block
{
	public static final int field_176276_R = 1; // south
	public static final int field_176275_S = 2; // west
	public static final int field_176272_Q = 4; // north
	public static final int field_176271_T = 8; // east

	public BlockVine() { super(Material.field_151582_l); }
}
