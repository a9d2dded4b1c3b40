/*
 * A pickaxe-level-2 block whose func_149745_a returns 1 to 4 and whose func_180660_a returns the
 * operon item.
 */
package zalverex.amberoguia.blocks;

import zalverex.amberoguia.Amberoguia;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockOperonOre extends Block
{
	public BlockOperonOre()
	{
		super(Material.field_151576_e);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public int func_149745_a(Random random)
	{
		return 1 + random.nextInt(4);
	}
	
	/**
	 * Ignores state, random and fortune, so every call returns the same item.
	 */
	public Item func_180660_a(IBlockState state, Random random, int fortune)
	{
		return Amberoguia.operon;
	}
}
