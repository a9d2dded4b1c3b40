// Stand-in for the host (Minecraft 1.8 / Forge 11.14): a block with a tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider
{
	protected BlockContainer(Material material) { super(material); }

	@Override
	public int func_149645_b() { return -1; } // getRenderType: not drawn as a model
}
