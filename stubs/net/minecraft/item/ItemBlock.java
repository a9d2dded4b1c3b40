// Stand-in for the host (Minecraft 1.8 / Forge 11.14): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	protected final Block field_150939_a; // block

	public ItemBlock(Block block) { field_150939_a = block; }

	public Block func_179223_d() { return field_150939_a; } // getBlock

	@Override
	public String func_77658_a() { return field_150939_a.func_149739_a(); }
}
