/*
 * A plain block type that passes one fixed material and overrides nothing.
 */
package zalverex.amberoguia.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAmberDirt extends Block
{
	public BlockAmberDirt()
	{
		super(Material.field_151577_b);
	}
}
