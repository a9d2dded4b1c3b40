/*
 * A plain block type on one fixed material, overriding nothing.
 */
package zalverex.amberoguia.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockOperon extends Block
{
	public BlockOperon()
	{
		super(Material.field_151576_e);
	}
}
