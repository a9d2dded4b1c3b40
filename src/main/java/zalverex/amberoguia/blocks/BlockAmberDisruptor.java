/*
 * A plain block type built on one fixed material, overriding no behaviour.
 */
package zalverex.amberoguia.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAmberDisruptor extends Block
{
	public BlockAmberDisruptor()
	{
		super(Material.field_151576_e);
	}
}
