/*
 * A plain block type with one fixed material and no overridden behaviour.
 */
package zalverex.amberoguia.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

//Block Class
public class BlockAmberoguia extends Block
{
	public BlockAmberoguia()
	{
		super(Material.field_151576_e);
	}
}
